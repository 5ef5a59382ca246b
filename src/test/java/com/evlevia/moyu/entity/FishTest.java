/*
 * Checks Fish and Comment: notifyData copying a newer object with one data-binding notice, the
 * status, type and follow texts, and the HTML content and time texts.
 */
package com.evlevia.moyu.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Observable;

import com.evlevia.moyu.BR;
import com.evlevia.moyu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class FishTest {
    /**
     * Records each property id an observable reports, in order, so a test can check how many
     * notices a call sent and with which id.
     */
    private static List<Integer> notices(BaseObservable observable) {
        List<Integer> notices = new ArrayList<>();
        observable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                notices.add(propertyId);
            }
        });
        return notices;
    }

    @Test
    public void notifyDataCopiesTheNewerCopyAndNotifiesOnce() {
        Fish bound = new Fish();
        // isTop is set only on the bound copy, so the later check shows notifyData leaves it
        // alone.
        bound.setTop(true);
        List<Integer> fishNotices = notices(bound);
        Fish newer = new Fish();
        newer.setId("f1");
        newer.setTitle("new title");
        // like and commentNum are set as numbers but read back as text, 12 as "12" and 3 as "3";
        // the status agree makes the copy count as become-project.
        newer.setLike(12);
        newer.setCommentNum(3);
        newer.setStatus("agree");
        newer.setImages(Collections.singletonList("a.png"));
        bound.notifyData(newer);
        assertEquals("f1", bound.getId());
        assertEquals("new title", bound.getTitle());
        assertEquals("12", bound.getLike());
        assertEquals("3", bound.getCommentNum());
        assertTrue(bound.isBecomeProject());
        assertSame(newer.getImages(), bound.getImages());
        assertTrue("isTop is not copied", bound.isTop());
        // BR._all means one notice for all properties, not one per changed field.
        assertEquals(Collections.singletonList(BR._all), fishNotices);

        Comment comment = new Comment();
        // The commentId is kept through notifyData though the newer comment has another, while
        // content and likes are copied.
        comment.setCommentId("kept");
        List<Integer> commentNotices = notices(comment);
        Comment newerComment = new Comment();
        newerComment.setContent("reply");
        newerComment.setLikes(5);
        newerComment.setCommentId("other");
        comment.notifyData(newerComment);
        assertEquals("reply", comment.getContent());
        assertEquals(5, comment.getLikes());
        assertEquals("kept", comment.getCommentId());
        assertEquals(Collections.singletonList(BR._all), commentNotices);
    }

    @Test
    public void statusTypeAndFollowTexts() {
        Fish fish = new Fish();
        // A fish with no status is none of pending, become-project or finished.
        assertFalse(fish.isPending() || fish.isBecomeProject() || fish.isFinishedProject());
        fish.setStatus("pending");
        assertTrue(fish.isPending());
        fish.setStatus("finished");
        // finished counts as become-project too, and is not pending.
        assertTrue(fish.isBecomeProject() && fish.isFinishedProject() && !fish.isPending());

        Context context = RuntimeEnvironment.getApplication();
        String[] types = {FishCategory.TYPE_1, FishCategory.TYPE_2, FishCategory.TYPE_3, FishCategory.TYPE_4};
        int[] names = {R.string.fish_tab_perimeter, R.string.fish_tab_illustrations, R.string.fish_tab_work,
                R.string.fish_tab_practice};
        for (int i = 0; i < types.length; i++) {
            fish.setType(types[i]);
            assertEquals(context.getString(names[i]), fish.getTypeNameByType());
        }
        // TYPE_0 and a null type each map to a fixed text rather than one of the resource strings
        // above.
        fish.setType(FishCategory.TYPE_0);
        assertEquals("推荐", fish.getTypeNameByType());
        fish.setType(null);
        assertEquals("周边设计", fish.getTypeNameByType());

        // The follow text changes once hasFollow is set, and the item view's text becomes empty
        // then.
        assertEquals("+ 关注", fish.getFollowText());
        assertEquals("+ 关注", fish.getItemViewFollowText());
        fish.setHasFollow(true);
        assertEquals("已关注", fish.getFollowText());
        assertEquals("", fish.getItemViewFollowText());
    }

    @Test
    public void contentAndTimeTexts() {
        Fish fish = new Fish();
        fish.setTitle("T");
        // With no description set, the second font part shows the text null after the title.
        assertEquals("<big><font color=#292929>T</font></big>&nbsp; &nbsp; <font color=#8A8A8A>null</font>",
                fish.getFishContent());

        TimeZone zone = TimeZone.getDefault();
        // The default zone is set to UTC so the formatted text does not depend on the machine, and
        // restored in finally so other tests keep theirs.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            fish.setCreateAt(1785573000000L);
            assertEquals("2026-08-01 08:30", fish.getTimeText());
            Comment comment = new Comment();
            // Adding 60,000 ms moves the formatted time on by one minute, showing comments format
            // the same way as fish.
            comment.setCreateAt(1785573000000L + 60_000);
            assertEquals("2026-08-01 08:31", comment.getTimeText());
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
