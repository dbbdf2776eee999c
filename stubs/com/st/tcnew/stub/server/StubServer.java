/*
 * Stands in for the app's own server (every path of com.st.tcnew.api.Api), which can't be had here.
 * A plain HTTP server on 127.0.0.1 that answers each path with the envelope ResultInfo reads
 * ({"code": success code, "msg": ..., "data": ...}); the data of each path comes from data.json beside
 * this file (keyed by path, shaped as the beans). In a string of the data, "${name}" becomes the value
 * of the request parameter of that name (query, form field, JSON body key or multipart part),
 * "${name:x}" the same with x when the request has none, "${base}" this server's base URL and
 * "${today}" today's date as yyyyMMdd ("${today:n}" n days later, n may be negative).
 * Paths missing from data.json answer the success envelope with empty data. /img/<n>.png answers a
 * small placeholder picture, a colour per n. Every request is kept (getRequests()) so a test can check
 * what the app sent.
 * The accounts, bank cards, addresses, the Alipay account, the clock-in mode and today's sign-in keep
 * what the app sends, in the data itself (see keep()): "users" (not a path) holds each account's phone,
 * password as the app sends it and token; the answers of consumer/bank/list and consumer/address/list
 * are the current lists, balance/withdraw/type/list's zfb the Alipay account last bound, clockin/info's
 * mode moves with a join that needs no payment (order/clockin/pay with a payChannel other than WeChat's 1 and
 * Alipay's 2, whose orders the stand-ins never pay: 2), a check-in (clockin/finish: 5) and a share taken
 * (clockin/receive: 3), and signin/info's entry of today reads signed once signin/save came; all shared
 * by all accounts. A request the server would refuse gets FAILURE_CODE with the reason as its msg.
 * A pay request (one with payChannel) is answered in its channel's form (see payOrder()).
 */
package com.st.tcnew.stub.server;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

public class StubServer {

    /** The port when none is given: system property stub.server.port, else the port of values/server.xml. */
    public static final int DEFAULT_PORT = Integer.getInteger("stub.server.port", 18080);
    /** The code of a successful answer, StConfig's successCode; system property stub.server.successCode. */
    public static final int SUCCESS_CODE = Integer.getInteger("stub.server.successCode", 200);
    /** The code of a refused answer (the app takes any other code than SUCCESS_CODE as one); stub.server.failureCode. */
    public static final int FAILURE_CODE = Integer.getInteger("stub.server.failureCode", 500);

    private static final Pattern VAR = Pattern.compile("\\$\\{(\\w+)(?::([^}]*))?}");
    private static final Pattern IMG = Pattern.compile("/img/(\\d+)\\.png");

    /** One request as the server received it. */
    public static class Request {
        public final String method;
        /** The path without the leading slash, as Api.kt names it. */
        public final String path;
        /** Query parameters, form fields, top-level keys of a JSON body and multipart parts (file parts give the file name). */
        public final Map<String, String> params;
        public final String authorization;
        public final String body;

        Request(String method, String path, Map<String, String> params, String authorization, String body) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.authorization = authorization;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + " " + params;
        }
    }

    private final int mPort;
    private final JsonObject mData;
    private final List<Request> mRequests = Collections.synchronizedList(new ArrayList<>());
    private HttpServer mServer;

    public StubServer() {
        this(DEFAULT_PORT);
    }

    /** port 0 takes any free port (see getPort()). */
    public StubServer(int port) {
        mPort = port;
        InputStream in = StubServer.class.getResourceAsStream("data.json");
        if (in == null) {
            throw new IllegalStateException("data.json is not on the class path beside StubServer");
        }
        mData = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public synchronized StubServer start() throws IOException {
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", mPort), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
        return this;
    }

    public synchronized void stop() {
        if (mServer != null) {
            mServer.stop(0);
            mServer = null;
        }
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    /** The base URL the app is to use, ending in a slash. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public List<Request> getRequests() {
        synchronized (mRequests) {
            return new ArrayList<>(mRequests);
        }
    }

    public void clearRequests() {
        mRequests.clear();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Matcher img = IMG.matcher(path);
            if (img.matches()) {
                send(ex, "image/png", picture(Integer.parseInt(img.group(1))));
                return;
            }
            byte[] raw = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            Map<String, String> params = new LinkedHashMap<>();
            putPairs(params, ex.getRequestURI().getRawQuery());
            String body = new String(raw, StandardCharsets.UTF_8);
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                putPairs(params, body);
            } else if (type != null && type.startsWith("multipart/")) {
                putParts(params, raw, type.substring(type.indexOf("boundary=") + 9));
                body = "";
            } else if (!body.trim().isEmpty()) {
                putJson(params, JsonParser.parseString(body));
            }
            String key = path.startsWith("/") ? path.substring(1) : path;
            mRequests.add(new Request(ex.getRequestMethod(), key, params,
                    ex.getRequestHeaders().getFirst("Authorization"), body));

            String refusal = keep(key, params, ex.getRequestHeaders().getFirst("Authorization"), body);
            JsonElement data = refusal == null && mData.has(key) ? fill(mData.get(key), params) : JsonNull.INSTANCE;
            if (params.containsKey("payChannel") && data.isJsonPrimitive()) {
                data = payOrder(params.get("payChannel"), data.getAsString());
            }
            JsonObject envelope = new JsonObject();
            envelope.addProperty("code", refusal == null ? SUCCESS_CODE : FAILURE_CODE);
            envelope.addProperty("msg", refusal == null ? "ok" : refusal);
            envelope.add("data", data);
            send(ex, "application/json;charset=UTF-8", new GsonBuilder().serializeNulls().create().toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * A pay path's answer in the form its caller reads for the channel it chose (payChannel): for
     * WeChat (1) the order as the JSON that WxOrderInfo reads, for Alipay (2) an order string as
     * Alipay's app pay takes it; any other channel (balance and the like) keeps the plain answer.
     */
    private static JsonElement payOrder(String channel, String answer) {
        String tradeNo = answer.replaceAll("\\W", "");
        if ("1".equals(channel)) {
            JsonObject wx = new JsonObject();
            wx.addProperty("appid", "wx00000000000000a1");
            wx.addProperty("partnerid", "1900000001");
            wx.addProperty("prepayid", "wx" + tradeNo);
            wx.addProperty("package", "Sign=WXPay");
            wx.addProperty("noncestr", "n" + tradeNo);
            wx.addProperty("timestamp", "1765086400");
            wx.addProperty("sign", "S" + tradeNo);
            return new JsonPrimitive(wx.toString());
        }
        if ("2".equals(channel)) {
            return new JsonPrimitive("app_id=2021000000000001&method=alipay.trade.app.pay&charset=utf-8"
                    + "&sign_type=RSA2&timestamp=2026-12-01+10%3A00%3A00&version=1.0&biz_content="
                    + java.net.URLEncoder.encode("{\"out_trade_no\":\"" + tradeNo + "\",\"subject\":\"" + answer + "\"}", StandardCharsets.UTF_8)
                    + "&sign=S" + tradeNo);
        }
        return new JsonPrimitive(answer);
    }

    /** A copy of the data with every "${...}" of its strings replaced. */
    private JsonElement fill(JsonElement e, Map<String, String> params) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
                o.add(m.getKey(), fill(m.getValue(), params));
            }
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) {
                a.add(fill(x, params));
            }
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().contains("${")) {
            Matcher m = VAR.matcher(e.getAsString());
            StringBuffer out = new StringBuffer();
            while (m.find()) {
                String v = "base".equals(m.group(1)) ? getBaseUrl() : "today".equals(m.group(1)) ? today(m.group(2))
                        : params.get(m.group(1));
                if (v == null) {
                    v = m.group(2) != null ? m.group(2) : "";
                }
                m.appendReplacement(out, Matcher.quoteReplacement(v));
            }
            m.appendTail(out);
            return new JsonPrimitive(out.toString());
        }
        return e;
    }

    /** Today's date plus the given days (none: 0) as yyyyMMdd, the form the app compares with its own date. */
    private static String today(String days) {
        return LocalDate.now().plusDays(days == null ? 0 : Long.parseLong(days)).format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    /**
     * The state of the account, card, address, Alipay account, clock-in and sign-in paths: updates the data
     * for the request of path key and answers why the server refuses it, or null when it goes through (its answer then comes from the data).
     */
    private String keep(String key, Map<String, String> params, String authorization, String body) {
        JsonArray users = mData.getAsJsonArray("users");
        JsonArray cards = mData.getAsJsonArray("api/shop/app/consumer/bank/list");
        JsonArray addresses = mData.getAsJsonArray("api/shop/app/consumer/address/list");
        JsonObject user = find(users, "phone", params.get("phone"));
        switch (key) {
            case "api/shop/app/anon/user/register":
                if (user != null) {
                    return "该手机号已注册";
                }
                user = new JsonObject();
                user.addProperty("id", nextId(users));
                user.addProperty("phone", params.get("phone"));
                user.addProperty("password", params.get("password"));
                user.addProperty("invite", params.get("promotionCode"));
                user.addProperty("token", "token " + user.get("id"));
                users.add(user);
                return null;
            case "api/shop/app/anon/user/login":
                if (user == null || !user.get("password").getAsString().equals(params.get("password"))) {
                    return "手机号或密码错误";
                }
                for (Map.Entry<String, JsonElement> e : user.entrySet()) {
                    if (!"password".equals(e.getKey())) {
                        mData.getAsJsonObject(key).add(e.getKey(), e.getValue());
                    }
                }
                return null;
            case "api/shop/app/anon/user/password/reset":
                if (user == null) {
                    return "该手机号未注册";
                }
                user.addProperty("password", params.get("password"));
                return null;
            case "api/shop/app/consumer/password/update":
                user = find(users, "token", authorization);
                if (user == null) {
                    return "请先登录";
                }
                if (!user.get("password").getAsString().equals(params.get("oldPassword"))) {
                    return "原密码错误";
                }
                user.addProperty("password", params.get("newPassword"));
                return null;
            case "api/shop/app/consumer/bank/saveOrUpdate": {
                JsonElement id = JsonParser.parseString(body).getAsJsonObject().get("id");
                JsonObject card = id == null || id.isJsonNull() ? null : find(cards, "id", id.getAsString());
                if (id != null && !id.isJsonNull() && card == null) {
                    return "银行卡不存在";
                }
                if (card == null) {
                    card = cards.size() > 0 ? cards.get(0).getAsJsonObject().deepCopy() : new JsonObject();
                    card.addProperty("id", nextId(cards));
                    card.addProperty("createTime", System.currentTimeMillis());
                    card.addProperty("isCheck", false);
                    cards.add(card);
                }
                card.addProperty("cardNumber", params.get("cardNumber"));
                card.addProperty("phone", params.get("phone"));
                card.add("name", fill(mData.get("api/shop/app/consumer/bank/bankName/info"), params).getAsJsonObject().get("bankName"));
                return null;
            }
            case "api/shop/app/consumer/bank/delete":
                return cards.remove(find(cards, "id", params.get("id"))) ? null : "银行卡不存在";
            case "api/shop/app/consumer/address/saveOrUpdate": {
                JsonObject address = JsonParser.parseString(body).getAsJsonObject();
                JsonElement id = address.get("id");
                JsonObject old = id == null || id.isJsonNull() ? null : find(addresses, "id", id.getAsString());
                if (id != null && !id.isJsonNull() && old == null) {
                    return "地址不存在";
                }
                if (address.has("isDefault") && "1".equals(address.get("isDefault").getAsString())) {
                    for (JsonElement a : addresses) {
                        a.getAsJsonObject().addProperty("isDefault", 0);
                    }
                }
                if (old == null) {
                    address.addProperty("id", nextId(addresses));
                    addresses.add(address);
                } else {
                    for (Map.Entry<String, JsonElement> e : address.entrySet()) {
                        old.add(e.getKey(), e.getValue());
                    }
                }
                return null;
            }
            case "api/shop/app/consumer/address/delete":
                return addresses.remove(find(addresses, "id", params.get("id"))) ? null : "地址不存在";
            case "api/shop/app/consumer/zfb/saveOrUpdate":
                mData.getAsJsonObject("api/shop/app/consumer/balance/withdraw/type/list").getAsJsonObject("zfb")
                        .addProperty("identity", params.get("identity"));
                return null;
            case "api/shop/app/order/clockin/pay":
                if ("1".equals(params.get("payChannel")) || "2".equals(params.get("payChannel"))) {
                    return null;
                }
            case "api/shop/app/clockin/finish":
            case "api/shop/app/clockin/receive":
                mData.getAsJsonObject("api/shop/app/clockin/info").addProperty("mode", key.endsWith("pay") ? 2 : key.endsWith("finish") ? 5 : 3);
                return null;
            case "api/shop/app/consumer/signin/save":
                find(mData.getAsJsonObject("api/shop/app/consumer/signin/info").getAsJsonArray("weekList"), "formatDate", "${today}")
                        .addProperty("isSign", true);
                return null;
            case "api/shop/app/consumer/address/getDefault":
                JsonObject def = find(addresses, "isDefault", "1");
                mData.add(key, def == null ? JsonNull.INSTANCE : def);
                return null;
            default:
                return null;
        }
    }

    /** The first object of the array whose key has the value (compared as text), or null. */
    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement e : array) {
            JsonElement v = e.getAsJsonObject().get(key);
            if (value != null && v != null && !v.isJsonNull() && value.equals(v.getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** One more than the largest id of the array's objects. */
    private static int nextId(JsonArray array) {
        int max = 0;
        for (JsonElement e : array) {
            max = Math.max(max, e.getAsJsonObject().get("id").getAsInt());
        }
        return max + 1;
    }

    private static void putPairs(Map<String, String> params, String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** The top-level keys of a JSON object (of each object of an array). */
    private static void putJson(Map<String, String> params, JsonElement json) {
        if (json.isJsonArray()) {
            for (JsonElement x : json.getAsJsonArray()) {
                putJson(params, x);
            }
        } else if (json.isJsonObject()) {
            for (Map.Entry<String, JsonElement> m : json.getAsJsonObject().entrySet()) {
                JsonElement v = m.getValue();
                params.put(m.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        }
    }

    /** The parts of a multipart body: a text part gives its value, a file part its file name. */
    private static void putParts(Map<String, String> params, byte[] raw, String boundary) {
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + Pattern.quote(boundary))) {
            int end = part.indexOf("\r\n\r\n");
            if (end < 0) {
                continue;
            }
            String head = part.substring(0, end);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) {
                continue;
            }
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            String value = file.find() ? file.group(1)
                    : part.substring(end + 4, Math.max(end + 4, part.length() - 2));
            params.put(name.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    /** An 8x8 PNG of one colour, a different one for each n. */
    private static byte[] picture(int n) throws IOException {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        int rgb = java.awt.Color.HSBtoRGB((n * 0.13f) % 1f, 0.6f, 0.9f);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, String type, byte[] bytes) throws IOException {
        send(ex, 200, type, bytes);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        ex.close();
    }

    /** Runs the server until the process ends: port from the first argument or stub.server.port. */
    public static void main(String[] args) throws IOException {
        StubServer server = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT).start();
        System.out.println("stub server at " + server.getBaseUrl());
    }
}
