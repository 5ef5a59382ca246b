/*
 * Serves the fish and project requests over HTTP from two in-memory lists the caller fills:
 * recommendFish returns one page of the fish list, and the favorite routes set or clear the flag
 * of the project whose id the query names. Answers go through reply, which always sends HTTP
 * status 200, so an error such as 400 or 404 shows only in the JSON code.
 */
package apiserver;

import com.evlevia.moyu.entity.Fish;
import com.evlevia.moyu.entity.Project;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's API server, which is not part of this checkout: a small HTTP server on
 * this machine that keeps fish and projects in memory, seeded by whoever starts it through the
 * two lists. It answers {"code":0,"data":...}, or {"code":N,"message":"..."} on an error.
 */
public class ApiServer {
    public final List<Fish> fish = new CopyOnWriteArrayList<>();
    public final List<Project> projects = new CopyOnWriteArrayList<>();

    private final Gson gson = new Gson();
    private final HttpServer server;

    public ApiServer(InetSocketAddress address) throws IOException {
        server = HttpServer.create(address, 0);
        server.createContext("/fish/recommend", this::recommendFish);
        server.createContext("/funding/recommend", exchange -> reply(exchange, 0, null, projects));
        server.createContext("/funding/favorite", exchange -> favorite(exchange, true));
        server.createContext("/funding/favorite/delete", exchange -> favorite(exchange, false));
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The page of the fish held, in their order; page counts from 0.
     */
    private void recommendFish(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        int page;
        int size;
        try {
            page = Integer.parseInt(query.get("page"));
            size = Integer.parseInt(query.get("size"));
        } catch (NumberFormatException e) {
            reply(exchange, 400, "page and size must be numbers", null);
            return;
        }
        if (page < 0 || size < 1) {
            reply(exchange, 400, "page must be 0 or more and size 1 or more", null);
            return;
        }
        int from = (int) Math.min((long) page * size, fish.size());
        int to = Math.min(from + size, fish.size());
        reply(exchange, 0, null, new PageData<>(page, size, fish.size(), fish.subList(from, to)));
    }

    private void favorite(HttpExchange exchange, boolean hasFavorite) throws IOException {
        String id = query(exchange).get("id");
        for (Project project : projects) {
            if (project.getId().equals(id)) {
                project.setHasFavorite(hasFavorite);
                reply(exchange, 0, null, null);
                return;
            }
        }
        reply(exchange, 404, "no project " + id, null);
    }

    private static Map<String, String> query(HttpExchange exchange) throws UnsupportedEncodingException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"),
                            URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
                }
            }
        }
        return query;
    }

    private void reply(HttpExchange exchange, int code, String message, Object data) throws IOException {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        reply.add("data", gson.toJsonTree(data));
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
