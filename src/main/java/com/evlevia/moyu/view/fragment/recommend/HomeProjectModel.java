/*
 * Supplies the home page's recommended project list to DataListModel, wrapping each Project in a
 * HomeProjectItemViewModel and binding all rows to one layout.
 */
package com.evlevia.moyu.view.fragment.recommend;

import android.content.Context;

import com.evlevia.moyu.R;
import com.evlevia.moyu.entity.Project;
import com.evlevia.moyu.web.FundingApi;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

public class HomeProjectModel extends DataListModel<Project> {
    public HomeProjectModel(Context context, int type) {
        super(context, type);
    }

    @Override
    public void onBind(ItemView itemView, int position, ListItemViewModel<Project> itemViewModel) {
        // 56 is the generated binding variable id for the item layout
        itemView.set(56, R.layout.item_home_project_view);
    }

    @Override
    public ListItemViewModel<Project> getItemViewModel(Project project) {
        return new HomeProjectItemViewModel(context,project);
    }

    @Override
    public void onLoad(OnResponseListener<List<Project>> listener) {
        // The listener goes straight to FundingApi, which already reports a List<Project>. Unlike
        // in HomeFundingModel, there is no PageData to unwrap, and errors reach the caller
        // directly.
        FundingApi.recommendProject(context, listener);
    }

    /**
     * A single row type, matching the fixed layout set in onBind.
     */
    @Override
    public int getViewTypeCount() {
        return 1;
    }
}
