/*
 * Tests the recommended-fish list model against a local HTTP server at Servers.apiAddress(). The
 * server is first the ApiServer stub serving six fish for the first page and a click, then a bare
 * HttpServer that answers with a fixed error body, then no server at all. Loading is asynchronous,
 * so every check first waits with Idle.until.
 */
package com.evlevia.moyu.view.fragment.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evlevia.moyu.Idle;
import com.evlevia.moyu.Servers;
import com.evlevia.moyu.entity.Fish;
import com.evlevia.moyu.view.activity.fish.FishActivity;
import com.lanlalin.common.base.web.OnResponseListener;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.List;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class HomeFundingModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This stays null in the error test, which runs its own HttpServer, hence the null check when
     * stopping.
     */
    private ApiServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void loadsTheFirstPageAndOpensAFish() throws Exception {
        server = new ApiServer(Servers.apiAddress());
        for (int i = 1; i <= 6; i++) {
            Fish fish = new Fish();
            fish.setId("f" + i);
            fish.setTitle("Fish " + i);
            fish.setLike(i * 10);
            server.fish.add(fish);
        }
        HomeFundingModel model = new HomeFundingModel(app, 0);
        model.load();
        // With six fish held, the test expects a first page of four, f1 to f4 in order.
        Idle.until(() -> model.items.size() == 4);
        for (int i = 0; i < 4; i++) {
            HomeFundingItemViewModel item = (HomeFundingItemViewModel) model.items.get(i);
            assertEquals("f" + (i + 1), item.getItem().getId());
            // The like count is set as a number but comes back as text, e.g. "30" for f3.
            assertEquals(String.valueOf((i + 1) * 10), item.getItem().getLike());
        }

        ((HomeFundingItemViewModel) model.items.get(2)).onClickItemCommand.execute();
        // Clicking f3 starts FishActivity. The intent is taken from the shadow application and
        // built into a real screen whose first view must show f3's title.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(FishActivity.class.getName(), intent.getComponent().getClassName());
        FishActivity screen = Robolectric.buildActivity(FishActivity.class, intent).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertTrue(((TextView) content.getChildAt(0)).getText().toString().startsWith("Fish 3"));
    }

    @Test
    public void errorsReachTheListener() throws Exception {
        // A one-element array, so the handler lambda sees the status that the test changes later.
        int[] status = {200};
        HttpServer failing = HttpServer.create(Servers.apiAddress(), 0);
        failing.createContext("/", exchange -> {
            byte[] body = "{\"code\":503,\"message\":\"closed for maintenance\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status[0], body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.start();
        try {
            // With HTTP 200 the body's code and message reach onError. Once the status is 500, the
            // body is ignored and onServerError gets 500.
            assertEquals("error 503 closed for maintenance", load());
            status[0] = 500;
            assertEquals("server error 500", load());
        } finally {
            failing.stop(0);
        }
        // With the server stopped nothing answers, which must reach onServerError as -1.
        assertEquals("server error -1", load());
    }

    /**
     * Calls onLoad on a fresh model, records which callback fired and with what values, and waits
     * until one has fired.
     */
    private String load() throws Exception {
        String[] answer = new String[1];
        new HomeFundingModel(app, 0).onLoad(new OnResponseListener<List<Fish>>() {
            @Override
            public void onError(int code, String message) {
                answer[0] = "error " + code + " " + message;
            }

            @Override
            public void onServerError(int code) {
                answer[0] = "server error " + code;
            }

            @Override
            public void onSuccess(List<Fish> data) {
                answer[0] = "success";
            }
        });
        Idle.until(() -> answer[0] != null);
        return answer[0];
    }
}
