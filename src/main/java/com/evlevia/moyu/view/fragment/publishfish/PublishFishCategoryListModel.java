/*
 * Supplies the publish screen's category picker with a fixed set of four categories, built locally
 * rather than fetched. onLoad hands them to the callback. Each category is wrapped in a
 * PublishFishCategoryListItemViewModel, and every row uses the single item_fish_category layout.
 * getSelectFishCategory reads back the user's choice from the check flags that the row view models
 * toggle.
 */
package com.evlevia.moyu.view.fragment.publishfish;

import android.content.Context;

import com.evlevia.moyu.R;
import com.evlevia.moyu.entity.FishCategory;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

public class PublishFishCategoryListModel extends DataListModel<FishCategory> {

    public PublishFishCategoryListModel(Context context, int baseViewType) {
        super(context, baseViewType);
    }

    @Override
    public void onLoad(OnResponseListener<List<FishCategory>> callback) {
        // All four start unchecked, so until a row is tapped getSelectFishCategory falls back to
        // the first entry, the perimeter category.
        List<FishCategory> currentData = new ArrayList<>();
        currentData.add(new FishCategory(R.drawable.ic_periphery_click_selector,context.getString(R.string.fish_tab_perimeter), FishCategory.TYPE_1,false));
        currentData.add(new FishCategory(R.drawable.ic_paint_click_selector,context.getString(R.string.fish_tab_illustrations), FishCategory.TYPE_2,false));
        currentData.add(new FishCategory(R.drawable.ic_manual_click_selector,context.getString(R.string.fish_tab_work), FishCategory.TYPE_3,false));
        currentData.add(new FishCategory(R.drawable.ic_practice_click_selector,context.getString(R.string.fish_tab_practice), FishCategory.TYPE_4,false));

        // Delivered synchronously on the calling thread, and this path never reports a failure.
        callback.onSuccess(currentData);
    }

    @Override
    public ListItemViewModel<FishCategory> getItemViewModel(FishCategory item) {
        return new PublishFishCategoryListItemViewModel(context,item);
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public void onBind(ItemView itemView, int position, ListItemViewModel<FishCategory> itemViewModel) {
        // Every position binds the same layout, which matches the single view type reported above.
        itemView.set(105, R.layout.item_fish_category);
    }

    /**
     * Returns the first checked category. If none is checked it returns the first element, and on
     * an empty list it returns a new FishCategory, so callers never receive null.
     */
    public FishCategory getSelectFishCategory(){
         for (FishCategory item:getData()) {
             if(item.isCheck()){
                 return item;
             }
         }
        if(getData().size()>0){
            return getData().get(0);
        }
        return new FishCategory();
    }
}
