/*
 * Supplies the home page's recommended fish list to the shared DataListModel. onLoad fetches the
 * data, getItemViewModel wraps each Fish in a HomeFundingItemViewModel, and onBind gives every row
 * the same layout. With only one view type, position and item are ignored when binding.
 */
package com.evlevia.moyu.view.fragment.recommend;

import android.content.Context;

import com.evlevia.moyu.R;
import com.evlevia.moyu.entity.Fish;
import com.evlevia.moyu.web.FishApi;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.common.widget.rv.pagerv.PageData;

import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

public class HomeFundingModel extends DataListModel<Fish> {
    public HomeFundingModel(Context context, int type) {
        super(context, type);
    }

    @Override
    public void onBind(ItemView itemView, int position, ListItemViewModel<Fish> itemViewModel) {
        // 54 is the generated binding variable id for the item layout
        itemView.set(54, R.layout.item_home_funding_view);
    }

    @Override
    public ListItemViewModel<Fish> getItemViewModel(Fish fish) {
        return new HomeFundingItemViewModel(context,fish);
    }

    @Override
    public void onLoad(OnResponseListener<List<Fish>> listener) {
        // Requests recommended fish with the arguments 0 and 4 and unwraps the PageData to its
        // list before handing it on. Error and server-error callbacks are passed through with the
        // same code and message.
        FishApi.getRecommendFish(context, 0, 4, new OnResponseListener<PageData<Fish>>() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code,message);
            }

            @Override
            public void onServerError(int code) {
                listener.onServerError(code);
            }

            @Override
            public void onSuccess(PageData<Fish> fishPageData) {
                listener.onSuccess(fishPageData.getData());
            }
        });
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }
}
