/*
 * Stand-in for the app's server, which is not to be had: a small working replacement on the JDK's
 * HTTP server. It listens at the address of the `forest.server` setting and computes every reply
 * from data.json beside this file (splash images, nearest city, version, stored comments, news
 * pages, documents, articles, nearby places, plain pages).
 */
package com.lanrora.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lanrora.ntreasure.Urls;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandInServer {

    private static final int PAGE_SIZE = 4;
    /** The fields of a news row, as the app's NewsEntity reads them. */
    private static final String[] ROW = {"newsId", "title", "source", "newsTime", "newsImagePath", "description"};

    private final URI base;
    private final HttpServer http;
    private final JSONObject data;
    private JSONObject chosen;

    private StandInServer(URI base) throws IOException {
        this.base = base;
        data = JSON.parseObject(new String(res("data.json").readAllBytes(), StandardCharsets.UTF_8));
        http = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
        http.createContext(base.getPath(), this::handle);
    }

    public static StandInServer start() {
        try {
            StandInServer server = new StandInServer(URI.create(Urls.SERVER));
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object reply;
        try {
            Map<String, String> p = params(ex.getRequestURI().getRawQuery());
            p.putAll(params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            reply = reply(ex.getRequestURI().getPath().substring(base.getPath().length()), p);
            if (reply == null) {
                code = 404;
                reply = "not found";
            }
        } catch (RuntimeException e) {
            code = 400;
            reply = new JSONObject().fluentPut("status", 400).fluentPut("error", e.toString());
        }
        byte[] body = reply instanceof byte[] ? (byte[]) reply
                : (reply instanceof String ? (String) reply : JSON.toJSONString(reply)).getBytes(StandardCharsets.UTF_8);
        String type = reply instanceof byte[] ? "image/png" : reply instanceof String
                ? (((String) reply).startsWith("<") ? "text/html" : "text/plain") : "application/json";
        ex.getResponseHeaders().set("Content-Type", type + (reply instanceof byte[] ? "" : ";charset=utf-8"));
        ex.sendResponseHeaders(code, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    /** The reply to one request: a JSON value, a String (HTML or plain text), PNG bytes, or null for 404. */
    private Object reply(String path, Map<String, String> p) throws IOException {
        switch (path) {
            case "images":
                JSONArray images = new JSONArray();
                for (JSONObject image : list("images")) {
                    images.add(new JSONObject(new HashMap<>(image)).fluentPut("img", base.resolve(image.getString("img")).toString()));
                }
                return new JSONObject().fluentPut("result", images);
            case "getCity":
                JSONObject city = nearest(list("cities"), coord(p.get("latitude"), 1, 90), coord(p.get("longitude"), 1, 180)).get(0);
                return new JSONObject().fluentPut("status", 200).fluentPut("name_of_city", city.getString("name"));
            case "check_update":
                JSONObject version = data.getJSONObject("version");
                return new JSONObject().fluentPut("status", 200)
                        .fluentPut("version_data", version.getString("name") + ";" + version.getIntValue("code"));
            case "webview":
                return page(find(p.get("id")));
            case "comment":
                String newsId = String.valueOf(Integer.parseInt(p.get("news_id")));
                String content = p.get("content");
                if (content == null || content.trim().isEmpty()) {
                    return "0";
                }
                JSONObject comments = data.getJSONObject("comments");
                if (!comments.containsKey(newsId)) {
                    comments.put(newsId, new JSONArray());
                }
                comments.getJSONArray(newsId).add(content);
                return String.valueOf(comments.getJSONArray(newsId).size());
            case "app/contentListByTypeId":
                String channelId = p.get("channelId").trim();
                List<JSONObject> news = named(list("news"), p.get("queryRealName"));
                news.removeIf(n -> !channelId.equals(n.getString("channelId")));
                int currentPage = Integer.parseInt(p.getOrDefault("currentPage", "1"));
                return new JSONObject().fluentPut("obj", new JSONObject().fluentPut("contentList", rows(news, currentPage)));
            case "app/gwDelete":
                boolean deleted = data.getJSONArray("documents").removeIf(d -> ((JSONObject) d).getString("logId").equals(p.get("logId")));
                return new JSONObject().fluentPut("success", deleted);
            case "app/gwFileGet":
                boolean found = list("documents").stream().anyMatch(d -> d.getString("fileId").equals(p.get("fileId")));
                return new JSONObject().fluentPut("success", found);
            case "lgy/article.action":
                JSONObject article = find(p.get("_id"));
                if (article == null) {
                    return null;
                }
                chosen = article;
                return new JSONObject().fluentPut("success", true);
            case "lgy/getarticleinfo.action":
                if (chosen == null) {
                    throw new IllegalStateException("no article chosen");
                }
                String file = chosen.getString("filepath");
                return new JSONObject()
                        .fluentPut("content", "<h3>" + chosen.getString("title") + "</h3><p>" + chosen.getString("description") + "</p>")
                        .fluentPut("filepath", file == null ? "" : base.resolve(file).toString());
            case "lgy/GetMarketListByPoint.action":
                List<JSONObject> places = nearest(list("places"), coord(p.get("lat"), 1e6, 90), coord(p.get("lon"), 1e6, 180));
                return rows(named(places, p.get("queryRealName")), Integer.parseInt(p.get("page")));
        }
        if (path.startsWith("page/")) {
            return page(find(path.substring("page/".length())));
        }
        if (path.matches("img/\\w+\\.png")) {
            InputStream png = res(path.substring("img/".length()));
            return png == null ? null : png.readAllBytes();
        }
        return null;
    }

    private static InputStream res(String name) {
        return StandInServer.class.getResourceAsStream("/com/lanrora/server/" + name);
    }

    /** Form or query parameters, decoded as UTF-8. */
    private static Map<String, String> params(String form) {
        Map<String, String> map = new HashMap<>();
        if (form != null && !form.isEmpty()) {
            for (String pair : form.split("&")) {
                String[] kv = pair.split("=", 2);
                map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return map;
    }

    private List<JSONObject> list(String key) {
        List<JSONObject> list = new ArrayList<>();
        for (Object o : data.getJSONArray(key)) {
            list.add((JSONObject) o);
        }
        return list;
    }

    /** A coordinate sent as a decimal (scaled by `scale`); missing, malformed or out of range throws. */
    private static double coord(String value, double scale, double max) {
        double v = Double.parseDouble(value) / scale;
        if (!(Math.abs(v) <= max)) {
            throw new IllegalArgumentException("bad coordinate: " + value);
        }
        return v;
    }

    /** The items ordered by their distance (great-circle) from the point. */
    private static List<JSONObject> nearest(List<JSONObject> items, double lat, double lon) {
        items.sort(Comparator.comparingDouble(i -> {
            double lat2 = i.getDoubleValue("lat"), dLat = Math.toRadians(lat2 - lat), dLon = Math.toRadians(i.getDoubleValue("lon") - lon);
            return Math.pow(Math.sin(dLat / 2), 2)
                    + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        }));
        return items;
    }

    /** The items whose title holds the name (the app may wrap it in '%'); all items for no name. */
    private static List<JSONObject> named(List<JSONObject> items, String name) {
        String part = name == null ? "" : name.trim().replaceAll("^%+|%+$", "");
        items.removeIf(i -> !i.getString("title").contains(part));
        return items;
    }

    /** Page `page` (1-based) of the items, as news rows. */
    private static JSONArray rows(List<JSONObject> items, int page) {
        int from = (page - 1) * PAGE_SIZE;
        JSONArray rows = new JSONArray();
        for (JSONObject item : items.subList(Math.min(from, items.size()), Math.min(from + PAGE_SIZE, items.size()))) {
            JSONObject row = new JSONObject(true);
            for (String field : ROW) {
                if (item.containsKey(field)) {
                    row.put(field, item.get(field));
                }
            }
            rows.add(row);
        }
        return rows;
    }

    /** The news item or place with that id, or null. */
    private JSONObject find(String id) {
        List<JSONObject> all = list("news");
        all.addAll(list("places"));
        return all.stream().filter(i -> i.getString("newsId").equals(id)).findFirst().orElse(null);
    }

    /** A plain HTML page of the item, its text in the `artiContent` element; null for no item. */
    private static String page(JSONObject item) {
        return item == null ? null : "<html><head><meta charset='utf-8'><title>" + item.getString("title") + "</title></head><body>"
                + "<h1>" + item.getString("title") + "</h1><div id='artiContent'><p>\u3000\u3000"
                + item.getString("description") + "</p></div></body></html>";
    }
}
