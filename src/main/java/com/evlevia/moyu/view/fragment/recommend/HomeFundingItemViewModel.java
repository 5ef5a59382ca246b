/*
 * Wraps one Fish as a list row for the recommended funding section; tapping the row runs
 * onClickItemCommand, which opens the detail screen for the wrapped item through IntentUtil.
 */
package com.evlevia.moyu.view.fragment.recommend;

import android.content.Context;

import com.evlevia.moyu.entity.Fish;
import com.evlevia.moyu.utils.IntentUtil;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;

public class HomeFundingItemViewModel extends ListItemViewModel<Fish> {
    public HomeFundingItemViewModel(Context context, Fish fish) {
        super(context, fish);
    }

    @Override
    public Fish getItem() {
        return super.getItem();
    }
    public ReplyCommand onClickItemCommand = new ReplyCommand(()->{
        IntentUtil.startFishActivity(context,item);
    });
}
