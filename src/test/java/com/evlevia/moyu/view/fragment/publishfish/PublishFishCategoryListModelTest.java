/*
 * Checks under Robolectric the list model behind picking a fish category. load() fills items and
 * getData() at once, item click commands keep at most one category checked, and
 * getSelectFishCategory() returns the checked category, else the first, else a blank one when the
 * load yields nothing. A second load() must also cut the old item view models off from clicks.
 */
package com.evlevia.moyu.view.fragment.publishfish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.evlevia.moyu.R;
import com.evlevia.moyu.entity.FishCategory;
import com.lanlalin.common.base.web.OnResponseListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter.ItemView;

@RunWith(RobolectricTestRunner.class)
public class PublishFishCategoryListModelTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static PublishFishCategoryListItemViewModel item(PublishFishCategoryListModel model, int position) {
        return (PublishFishCategoryListItemViewModel) model.items.get(position);
    }

    /**
     * Expects isCheck() to be true only at index checked, so passing -1 asserts that no category
     * is checked.
     */
    private static void assertChecked(PublishFishCategoryListModel model, int checked) {
        for (int i = 0; i < model.getData().size(); i++) {
            assertEquals("item " + i, i == checked, model.getData().get(i).isCheck());
        }
    }

    @Test
    public void clickChecksOnlyThatCategory() {
        PublishFishCategoryListModel model = new PublishFishCategoryListModel(context, 0);
        model.load();
        assertEquals(4, model.items.size());
        assertEquals(context.getString(R.string.fish_tab_illustrations), item(model, 1).getItem().getName());
        assertEquals(R.drawable.ic_paint_click_selector, item(model, 1).getItem().getResId());
        assertNotNull(item(model, 1).resId.get());
        assertChecked(model, -1);
        // Nothing is checked yet, so the selection falls back to the first category, the same
        // object that getData() holds.
        assertSame(model.getData().get(0), model.getSelectFishCategory());

        // Clicking 1 and then 3 must leave only 3 checked, so each click clears the earlier check.
        item(model, 1).onItemClickCommand.execute();
        assertChecked(model, 1);
        item(model, 3).onItemClickCommand.execute();
        assertChecked(model, 3);
        assertSame(model.getData().get(3), model.getSelectFishCategory());

        ItemView itemView = new ItemView();
        model.itemView.select(itemView, 0, item(model, 0));
        assertEquals(105, itemView.bindingVariable());
        assertEquals(R.layout.item_fish_category, itemView.layoutRes());
    }

    @Test
    public void reloadDestroysOldItemsSoClicksNoLongerReachThem() {
        PublishFishCategoryListModel model = new PublishFishCategoryListModel(context, 0);
        model.load();
        // Copies the first load's categories and checks one of them, so the test can see whether a
        // click after the reload still touches the old list.
        List<FishCategory> first = new ArrayList<>(model.getData());
        first.get(2).setCheck(true);
        model.load();
        item(model, 0).onItemClickCommand.execute();
        // The old third category keeps its check, so the click's clearing reached only the new
        // list.
        assertTrue("a destroyed item still got the click", first.get(2).isCheck());
        assertChecked(model, 0);
    }

    @Test
    public void emptyListSelectsABlankCategory() {
        // onLoad is overridden to hand back an empty list at once, without any request.
        PublishFishCategoryListModel model = new PublishFishCategoryListModel(context, 0) {
            @Override
            public void onLoad(OnResponseListener<List<FishCategory>> callback) {
                callback.onSuccess(new ArrayList<>());
            }
        };
        model.load();
        FishCategory blank = model.getSelectFishCategory();
        assertNull(blank.getName());
        assertFalse(blank.isCheck());
    }
}
