/*
 * A list row for one fish category. It shows the category's drawable and toggles its check flag
 * when tapped, and it acts like a radio button through the shared Messenger. Each row registers
 * for the same token in its constructor. A tap broadcasts that token, which makes every registered
 * row clear its flag, and then the tapped row flips its own. Rows unregister in onDestroy so that
 * destroyed rows stop receiving the clear.
 */
package com.evlevia.moyu.view.fragment.publishfish;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.evlevia.moyu.entity.FishCategory;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.messenger.Messenger;

public class PublishFishCategoryListItemViewModel extends ListItemViewModel<FishCategory> {
    /**
     * Resolved once in the constructor from the item's resource id, so later changes to that id
     * are not reflected.
     */
    public ObservableField<Drawable> resId = new ObservableField<>();

    public ReplyCommand onItemClickCommand = new ReplyCommand(() -> {
        onItemClick();
    });

    public PublishFishCategoryListItemViewModel(Context context, FishCategory item) {
        super(context, item);
        resId.set(ContextCompat.getDrawable(context,item.getResId()));
        Messenger.getDefault().register(this, "token.click.fish.category.item", () -> {
            changeState();
        });
    }

    @Override
    public FishCategory getItem() {
        return super.getItem();
    }

    /**
     * 点击item触发的响应方法
     */
    private void onItemClick() {
        // The broadcast goes out before the toggle, so the clear reaches the other rows and this
        // row's flip is applied after it.
        Messenger.getDefault().sendNoMsg("token.click.fish.category.item");
        item.setCheck(!item.isCheck());
    }

    private void changeState() {
        item.setCheck(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this, the Messenger would keep delivering clears to a dead row.
        Messenger.getDefault().unregister(this);
    }
}
