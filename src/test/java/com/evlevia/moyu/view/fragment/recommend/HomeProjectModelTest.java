/*
 * Tests the home project list and its item view models against the ApiServer stub, seeded with
 * projects p1 to p3 owned by u1 to u3. @Before starts the server, loads the model and waits for
 * all three items. @After stops the server, so each test starts from a fresh server and list. Item
 * clicks are checked for toggling the favorite on the server, opening the project or owner screen,
 * and showing a refused favorite as a toast.
 */
package com.evlevia.moyu.view.fragment.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.databinding.Observable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evlevia.moyu.BR;
import com.evlevia.moyu.Idle;
import com.evlevia.moyu.Servers;
import com.evlevia.moyu.entity.Project;
import com.evlevia.moyu.view.activity.project.ProjectActivity;
import com.evlevia.moyu.view.activity.user.UserInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class HomeProjectModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ApiServer server;
    private HomeProjectModel model;

    @Before
    public void loadThreeProjects() throws Exception {
        server = new ApiServer(Servers.apiAddress());
        for (int i = 1; i <= 3; i++) {
            Project project = new Project();
            project.setId("p" + i);
            project.setTitle("Project " + i);
            project.setUserId("u" + i);
            server.projects.add(project);
        }
        model = new HomeProjectModel(app, 0);
        model.load();
        Idle.until(() -> model.items.size() == 3);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private HomeProjectItemViewModel item(int position) {
        return (HomeProjectItemViewModel) model.items.get(position);
    }

    /**
     * Gives the text of the first view in the screen's content frame, where the opened screens are
     * expected to show the value under test.
     */
    private static String shown(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void favoriteFollowsTheServerAndScreensOpen() throws Exception {
        HomeProjectItemViewModel item = item(1);
        assertEquals("p2", item.getItem().getId());
        List<Integer> notified = new ArrayList<>();
        // Records every property id that the project entity reports, to check which change the
        // favorite toggle announces.
        item.getItem().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                notified.add(propertyId);
            }
        });

        // The first click must set the favorite both on the item and on the server's p2, with
        // BR.hasFavorite as the first notification. The second click must clear both.
        item.onClickFavorite.execute();
        Idle.until(() -> item.getItem().isHasFavorite());
        assertTrue(server.projects.get(1).isHasFavorite());
        assertEquals(BR.hasFavorite, (int) notified.get(0));
        item.onClickFavorite.execute();
        Idle.until(() -> !item.getItem().isHasFavorite());
        assertFalse(server.projects.get(1).isHasFavorite());

        // The project click and the icon click each start a screen. Each intent is built into its
        // activity, which must show p2's title and then its owner u2.
        item.onClickProject.execute();
        Intent project = shadowOf(app).getNextStartedActivity();
        assertEquals("Project 2", shown(Robolectric.buildActivity(ProjectActivity.class, project).setup().get()));
        item.onClickIcon.execute();
        Intent user = shadowOf(app).getNextStartedActivity();
        assertEquals("u2", shown(Robolectric.buildActivity(UserInfoActivity.class, user).setup().get()));
    }

    @Test
    public void refusedFavoriteLeavesTheItemAndShowsTheMessage() throws Exception {
        HomeProjectItemViewModel item = item(0);
        // Removing p1 from the server after it was loaded makes its favorite request fail.
        // ApiServer answers with code 404 and "no project p1", which must appear as a toast while
        // the item's flag stays false.
        server.projects.remove(0);
        item.onClickFavorite.execute();
        Idle.until(() -> ShadowToast.getLatestToast() != null);
        assertEquals("no project p1", ShadowToast.getTextOfLatestToast());
        assertFalse(item.getItem().isHasFavorite());
    }
}
