/*
 * Stand-in for the app's REST server: one handler per path of the app's Retrofit interfaces
 * (AccountApi, UserApi, DeviceApi, CourseApi, RouteApi, SportApi, QiniuApi, WechatApi), answering
 * the Resource envelope {code, message, data} that foundation/repository/Resource.kt reads, plus
 * the Qiniu up host, stored files, a plain privacy page (the about page's link), and a debug path
 * for the last SMS code of a phone.
 */
package com.pelmelix.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelmelix.stubs.server.AppServer.Request;
import com.pelmelix.stubs.server.Store.Refused;
import com.pelmelix.stubs.server.Store.User;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Handlers {

    private final AppServer server;
    private final Store store;
    private final Catalog catalog;
    private final Rides rides;

    /** The privacy page SystemConfig.PRIVACY_URL names: a plain stand-in text. */
    static final String PRIVACY = "<html><head><meta charset=\"utf-8\"><title>Privacy</title></head><body>"
            + "<h1>Privacy</h1><p>This stand-in server keeps your account, rides and files in memory "
            + "for this run only and shares them with no one.</p></body></html>";

    Handlers(AppServer server) {
        this.server = server;
        this.store = server.store;
        this.catalog = server.catalog;
        this.rides = new Rides(store, catalog);
    }

    void dispatch(Request r) throws IOException {
        String route = r.method + " " + r.path;
        String func = r.header("Func");
        try {
            if (r.path.startsWith("/files/") && r.method.equals("GET")) {
                serveFile(r, server.files.stored(r.path.substring("/files/".length())));
                return;
            }
            if (r.path.startsWith("/media/") && r.method.equals("GET")) {
                serveFile(r, catalog.media(r.path.substring("/media/".length())));
                return;
            }
            if (route.equals("GET /privacy")) {
                AppServer.send(r.exchange, 200, "text/html; charset=utf-8", PRIVACY.getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (route.equals("POST /")) {
                qiniuUpload(r);
                return;
            }
            if (r.path.startsWith("/cgi-bin/")) {
                wechat(r);
                return;
            }
            Object data = answer(r, route, func);
            ok(r, data);
        } catch (Refused e) {
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("code", e.code);
            body.put("message", e.getMessage());
            body.put("data", null);
            AppServer.sendJson(r.exchange, e.status, AppServer.GSON.toJson(body));
        }
    }

    private void ok(Request r, Object data) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", "success");
        body.put("message", "");
        body.put("data", data);
        AppServer.sendJson(r.exchange, 200, AppServer.GSON.toJson(body));
    }

    private Object answer(Request r, String route, String func) {
        switch (route) {
            // ------------------------------------------------------------ debug
            case "GET /debug/sms_code": {
                String code = store.lastSmsCode(r.param("phone"));
                if (code == null) {
                    throw new Refused(404, "not_found", "该手机号没有验证码");
                }
                return code;
            }
            // ------------------------------------------------------------ AccountApi
            case "POST /account/v1/sms_code": {
                store.issueSmsCode(r.param("phone"));
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("expire_time", Store.SMS_RESEND_SECONDS);
                return data;
            }
            case "POST /user/login": {
                User u = smsUser(r.param("phone"), r.param("code"));
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("session_id", store.newSession(u));
                data.put("session", Store.randomHex(16));
                return data;
            }
            case "POST /account/v1/user":
                return register(r);
            case "POST /account/v1/authorization":
                return authorization(r);
            case "GET /account/v1/user":
                return userJson(signed(r));
            case "PUT /account/v1/user":
                return "update_phone".equalsIgnoreCase(func) ? userJson(changePhone(r)) : userJson(updateUser(r));
            case "POST /user/check/old_phone": {
                User u = signed(r);
                String phone = r.param("phone");
                if (!phone.equals(u.phone)) {
                    throw new Refused("phone_error", "手机号与当前账号不一致");
                }
                store.checkSmsCode(phone, r.param("code"));
                synchronized (store) {
                    u.oldPhoneChecked = true;
                }
                return "";
            }
            case "POST /user/phone":
                return changePhone(r).phone;
            case "POST /account/v1/binding": {
                User u = signed(r);
                String type = r.param("sns_type");
                Store.checkSnsType(type);
                if (r.param("code").isEmpty()) {
                    throw new Refused("code_required", "缺少授权码");
                }
                Store.ThirdAccount account = Store.thirdAccountFor(type, r.param("code"));
                store.bindThird(u, account);
                return account.openid;
            }
            case "DELETE /account/v1/binding": {
                User u = signed(r);
                String type = r.param("sns_type");
                Store.checkSnsType(type);
                if (Store.thirdId(u, type).isEmpty()) {
                    throw new Refused("sns_not_bound", "未绑定该第三方账号");
                }
                synchronized (store) {
                    if ("wechat".equals(type)) {
                        u.wechatId = "";
                        u.wechatName = "";
                    } else {
                        u.xiaomiId = "";
                        u.xiaomiName = "";
                    }
                }
                return "";
            }
            // ------------------------------------------------------------ UserApi
            case "GET /api/user/course":
                return rides.lastCourse(signed(r).id, false);
            case "GET /api/user/course/favorite":
                return rides.lastCourse(signed(r).id, true);
            case "GET /api/user/mG03":
                return devicesOf(signed(r));
            // ------------------------------------------------------------ DeviceApi
            case "POST /sport/v1/bind": {
                User u = signedAs(r, r.param("user_id"));
                store.bind(u.id, r.param("sn"));
                return bindInfo(u.id);
            }
            case "GET /sport/v1/bind":
                return bindInfo(signedAs(r, r.param("user_id")).id);
            case "DELETE /sport/v1/bind": {
                User u = signedAs(r, r.param("user_id"));
                store.unbind(u.id, r.param("sn"));
                return "";
            }
            case "GET /api/mG03":
                return deviceInformation(store.boundDevice(signed(r).id, r.param("id")));
            case "POST /api/mG03": {
                Store.Device d = store.boundDevice(signed(r).id, r.param("id"));
                d.bluetoothFlag = r.param("bluetooth_flag");
                d.wifiFlag = r.param("wifi_flag");
                d.wifiSsid = r.param("wifi_ssid");
                d.distance = intParam(r, "distance");
                d.mcSn = r.param("mc_sn");
                d.mcVersion = r.param("mc_version");
                d.watchSn = r.param("watch_sn");
                d.watchVersion = r.param("watch_version");
                return "";
            }
            case "POST /api/mG03/update": {
                Store.Device d = store.boundDevice(signed(r).id, r.param("id"));
                if (r.param("name").trim().isEmpty()) {
                    throw new Refused("name_required", "设备名称不能为空");
                }
                d.nickName = r.param("name").trim();
                return "";
            }
            case "GET /device/v1/product":
                return productInfo(r.param("id_ls"));
            // ------------------------------------------------------------ QiniuApi
            case "GET /file/v1/qiniu/token":
                return server.files.uploadToken(r.param("type"), signed(r).id);
            // ------------------------------------------------------------ SportApi
            case "POST /api/feedback": {
                if (r.param("content").trim().isEmpty()) {
                    throw new Refused("content_required", "请填写反馈内容");
                }
                Store.Feedback f = new Store.Feedback();
                User u = caller(r);
                f.userId = u == null ? null : u.id;
                f.imageUrl = r.param("image_url");
                f.content = r.param("content");
                f.time = System.currentTimeMillis();
                synchronized (store) {
                    store.feedback.add(f);
                }
                return "";
            }
            case "POST /sport/v1/sport":
                return rides.upload(signed(r), r);
            case "GET /sport/v1/user": {
                User u = signed(r);
                switch (func.toLowerCase()) {
                    case "summary":
                        return rides.userSummary(u, r.param("mode"), r.param("date"), intParam(r, "pre_num"));
                    case "record":
                        return rides.userRecords(u, r.param("mode"), r.param("date"),
                                intParam(r, "page"), intParam(r, "page_size"));
                    case "ex_summary":
                        return rides.userExerciseSummary(u, r.param("ex_type"),
                                intParam(r, "page"), intParam(r, "page_size"));
                    case "report":
                        return rides.report(u, r.param("start_time"));
                    default:
                        throw unknownFunc(func);
                }
            }
            case "GET /sport/v1/exercise":
                if (!"summary".equalsIgnoreCase(func)) {
                    throw unknownFunc(func);
                }
                return rides.exerciseSummary(intParam(r, "ex_type"), intParam(r, "ex_id"));
            case "GET /sport/v1/route":
                if (!"leaderboard".equalsIgnoreCase(func)) {
                    throw unknownFunc(func);
                }
                return rides.leaderboard(intParam(r, "ex_id"));
            // ------------------------------------------------------------ CourseApi / RouteApi
            case "GET /course/v1/course":
                if ("get_by_category".equalsIgnoreCase(func)) {
                    return courseList(caller(r), r.param("category"), intParam(r, "page"), intParam(r, "page_size"));
                } else if ("get_by_id_ls".equalsIgnoreCase(func)) {
                    return coursesById(caller(r), ids(r.param("id_ls")));
                }
                throw unknownFunc(func);
            case "GET /course/v1/category":
                return courseCategory(intParam(r, "is_video"), intParam(r, "page"), intParam(r, "page_size"));
            case "GET /api/course/categorys":
                return courseThemes(intParam(r, "display_type"));
            case "GET /api/course":
                return courses(intParam(r, "category"), intParam(r, "page"), intParam(r, "limit"));
            case "GET /course/v1/recommend":
                return recommend();
            case "GET /course/v1/route":
                return routes(caller(r), ids(r.param("id_ls")), r.has("category") ? r.param("category") : null,
                        intParam(r, "page"), intParam(r, "page_size"));
            case "GET /course/v1/route_point":
                if (!"get_by_route_id".equalsIgnoreCase(func)) {
                    throw unknownFunc(func);
                }
                return routePoints(ids(r.param("route_id_ls")));
            default:
                throw new Refused(404, "not_found", "接口不存在: " + route);
        }
    }

    private static Refused unknownFunc(String func) {
        return new Refused(400, "func_error", "不支持的操作: " + func);
    }

    // ---------------------------------------------------------------- callers

    /** The signed-in user, or null (guest key or no signature). */
    private User caller(Request r) {
        return store.signedUser(r.header("Key"), r.header("Version"), r.header("Time"), r.header("Token"));
    }

    private User signed(Request r) {
        User u = caller(r);
        if (u == null) {
            throw new Refused(401, "not_login", "请先登录");
        }
        return u;
    }

    /** The signed-in user, who must be the one the request names. */
    private User signedAs(Request r, String userId) {
        User u = signed(r);
        if (!String.valueOf(u.id).equals(userId)) {
            throw new Refused(403, "forbidden", "无权操作其他用户的设备");
        }
        return u;
    }

    private static int intParam(Request r, String name) {
        String v = r.param(name).trim();
        if (v.isEmpty()) {
            return 0;
        }
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new Refused(400, "param_error", "参数错误: " + name);
        }
    }

    /** Ids from an id list as the app sends it: a JSON array of numbers or strings, or "". */
    static List<Integer> ids(String text) {
        List<Integer> list = new ArrayList<>();
        if (text.trim().isEmpty()) {
            return list;
        }
        try {
            for (JsonElement e : JsonParser.parseString(text).getAsJsonArray()) {
                list.add(Integer.parseInt(e.getAsString().trim()));
            }
        } catch (RuntimeException e) {
            throw new Refused(400, "param_error", "id 列表格式错误");
        }
        return list;
    }

    // ---------------------------------------------------------------- accounts

    /** The user of a phone whose SMS code checks; a new user when the phone is new. */
    private User smsUser(String phone, String code) {
        store.checkSmsCode(phone, code);
        synchronized (store) {
            User u = store.userByPhone(phone);
            return u != null ? u : store.newUser(phone, "", "");
        }
    }

    private Object register(Request r) {
        String phone = r.param("phone");
        store.checkSmsCode(phone, r.param("code"));
        User u;
        synchronized (store) {
            if (store.userByPhone(phone) != null) {
                throw new Refused("phone_registered", "该手机号已注册");
            }
            u = store.newUser(phone, r.param("user_name"), r.param("password"));
        }
        return authorizationJson(u, store.issueKey(u), null, null);
    }

    /**
     * auth_type "sms": user_name is the phone, the SMS code comes as password (or code).
     * auth_type "wechat"/"xiaomi" with a code: the sign-in of that account; an account bound to
     * a user signs that user in, else its access token and openid come back with no key. With
     * user_name, an SMS code, access_token and app_id (the openid): binds that account to the
     * phone's user (made when new) and signs in.
     */
    private Object authorization(Request r) {
        String type = r.param("auth_type");
        String phone = r.param("user_name");
        String smsCode = r.param("password").isEmpty() ? r.param("code") : r.param("password");
        if ("sms".equals(type)) {
            User u = smsUser(phone, smsCode);
            return authorizationJson(u, store.issueKey(u), null, null);
        }
        if ("password".equals(type)) {
            User u = store.userByPhone(phone);
            if (u == null || u.passwordHash.isEmpty() || !u.passwordHash.equals(Store.sha1Hex(r.param("password")))) {
                throw new Refused("password_error", "用户名或密码错误");
            }
            return authorizationJson(u, store.issueKey(u), null, null);
        }
        Store.checkSnsType(type);
        String accessToken = r.param("access_token");
        if (!accessToken.isEmpty() && !phone.isEmpty()) {
            Store.ThirdAccount account;
            synchronized (store) {
                account = store.thirdTokens.get(accessToken);
            }
            if (account == null || !account.type.equals(type) || !account.openid.equals(r.param("app_id"))) {
                throw new Refused("third_token_error", "第三方授权已失效，请重新授权");
            }
            User u = smsUser(phone, smsCode);
            store.bindThird(u, account);
            return authorizationJson(u, store.issueKey(u), null, null);
        }
        if (r.param("code").isEmpty()) {
            throw new Refused("code_required", "缺少授权码");
        }
        Store.ThirdAccount account = Store.thirdAccountFor(type, r.param("code"));
        User u = store.userByThird(account);
        if (u != null) {
            return authorizationJson(u, store.issueKey(u), null, null);
        }
        return authorizationJson(null, null, store.newThirdToken(account), account.openid);
    }

    private Map<String, Object> authorizationJson(User u, String[] key, String accessToken, String openid) {
        Map<String, Object> auth = new LinkedHashMap<>();
        auth.put("key", key == null ? "" : key[0]);
        auth.put("secret", key == null ? "" : key[1]);
        auth.put("string", "");
        Map<String, Object> third = new LinkedHashMap<>();
        third.put("access_token", accessToken == null ? "" : accessToken);
        third.put("openid", openid == null ? "" : openid);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("auth_info", auth);
        data.put("third_auth_info", third);
        Map<String, Object> user = u == null ? null : userJson(u);
        data.put("user_info", user == null ? userInfo(new User()) : user.get("user_info"));
        data.put("user_binding_info", user == null ? bindingInfo(new User()) : user.get("user_binding_info"));
        return data;
    }

    static Map<String, Object> userJson(User u) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("user_info", userInfo(u));
        data.put("user_binding_info", bindingInfo(u));
        return data;
    }

    private static Map<String, Object> userInfo(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("user_id", u.id);
        m.put("phone", u.phone);
        m.put("user_name", u.userName);
        m.put("nick_name", u.nickName);
        m.put("sex", u.sex);
        m.put("email", u.email);
        m.put("create_time", u.createTime);
        m.put("avatar", u.avatar);
        m.put("height", u.height);
        m.put("weight", u.weight);
        m.put("ftp", u.ftp);
        m.put("birthday", u.birthday);
        m.put("user_type", u.userType);
        return m;
    }

    private static Map<String, Object> bindingInfo(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("wechat_id", u.wechatId);
        m.put("wechat_name", u.wechatName);
        m.put("xiaomi_id", u.xiaomiId);
        m.put("xiaomi_name", u.xiaomiName);
        return m;
    }

    /** A new phone for the signed-in user: its code checks, and the old phone was checked. */
    private User changePhone(Request r) {
        User u = signed(r);
        String phone = r.param("phone");
        store.checkSmsCode(phone, r.param("code"));
        synchronized (store) {
            if (!u.oldPhoneChecked) {
                throw new Refused("old_phone_unchecked", "请先验证原手机号");
            }
            User other = store.userByPhone(phone);
            if (other != null && other.id != u.id) {
                throw new Refused("phone_registered", "该手机号已被其他账号使用");
            }
            // A user name made from the phone follows it: the app verifies the old phone by it.
            if (u.userName.equals(u.phone)) {
                u.userName = phone;
            }
            u.phone = phone;
            u.oldPhoneChecked = false;
        }
        return u;
    }

    /** Sets the profile fields the request carries; the phone changes only by its own path. */
    private User updateUser(Request r) {
        User u = signed(r);
        synchronized (store) {
            if (r.has("nick_name")) {
                if (r.param("nick_name").trim().isEmpty()) {
                    throw new Refused("nick_name_required", "昵称不能为空");
                }
                u.nickName = r.param("nick_name").trim();
            }
            if (r.has("avatar")) u.avatar = r.param("avatar");
            if (r.has("user_type")) u.userType = r.param("user_type");
            if (r.has("user_name") && !r.param("user_name").isEmpty()) u.userName = r.param("user_name");
            if (r.has("birthday")) u.birthday = r.param("birthday");
            if (r.has("sex")) u.sex = intParam(r, "sex");
            if (r.has("email")) u.email = r.param("email");
            if (r.has("height")) u.height = intParam(r, "height");
            if (r.has("weight")) u.weight = intParam(r, "weight");
            if (r.has("ftp")) {
                if (intParam(r, "ftp") < 0) {
                    throw new Refused("ftp_error", "FTP 数值不正确");
                }
                u.ftp = intParam(r, "ftp");
            }
        }
        return u;
    }

    // ---------------------------------------------------------------- devices

    private Object bindInfo(int userId) {
        List<Object> list = new ArrayList<>();
        synchronized (store) {
            for (Store.Binding b : store.bindingsOf(userId)) {
                Store.Device d = store.deviceBySn(b.sn);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", String.valueOf(b.id));
                m.put("flag", "1");
                m.put("sn", b.sn);
                m.put("nick_name", d.nickName);
                m.put("update_time", b.updateTime);
                m.put("user_id", String.valueOf(b.userId));
                m.put("product_info", product(d.name));
                m.put("device_id", d.id);
                list.add(m);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("bind_info", list);
        return data;
    }

    private Object devicesOf(User u) {
        List<Object> list = new ArrayList<>();
        synchronized (store) {
            for (Store.Binding b : store.bindingsOf(u.id)) {
                Store.Device d = store.deviceBySn(b.sn);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", d.id);
                m.put("bluetooth_mac", "");
                m.put("name", d.name);
                m.put("sn", d.sn);
                m.put("mc_sn", d.mcSn);
                m.put("mc_version", d.mcVersion);
                m.put("watch_sn", d.watchSn);
                m.put("watch_version", d.watchVersion);
                m.put("nick_name", d.nickName);
                list.add(m);
            }
        }
        return list;
    }

    private Object deviceInformation(Store.Device d) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("bluetooth_flag", d.bluetoothFlag);
        m.put("bluetooth_mac", "");
        m.put("distance", d.distance);
        m.put("flag", 1);
        m.put("guarantee_time", d.guaranteeTime);
        m.put("id", d.id);
        m.put("mc_sn", d.mcSn);
        m.put("mc_version", d.mcVersion);
        m.put("name", d.nickName.isEmpty() ? d.name : d.nickName);
        m.put("type", Catalog.integer(product(d.name), "id"));
        m.put("watch_sn", d.watchSn);
        m.put("watch_version", d.watchVersion);
        m.put("wifi_flag", d.wifiFlag);
        m.put("wifi_ssid", d.wifiSsid);
        return m;
    }

    /** The product entry whose key matches the device name (case aside), or an empty one. */
    private JsonObject product(String name) {
        JsonObject products = catalog.root.getAsJsonObject("products");
        for (Map.Entry<String, JsonElement> e : products.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) {
                return e.getValue().getAsJsonObject();
            }
        }
        return new JsonObject();
    }

    private Object productInfo(String idList) {
        List<Integer> wanted = ids(idList);
        JsonObject products = catalog.root.getAsJsonObject("products");
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> e : products.entrySet()) {
            if (wanted.isEmpty() || wanted.contains(Catalog.integer(e.getValue().getAsJsonObject(), "id"))) {
                out.add(e.getKey(), e.getValue());
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("product_info", out);
        return data;
    }

    // ---------------------------------------------------------------- courses and routes

    private static <T> List<T> page(List<T> all, int page, int size) {
        int p = Math.max(page, 1);
        int s = size <= 0 ? all.size() : size;
        int from = Math.min((p - 1) * s, all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + s, all.size())));
    }

    /** The CourseList.CourseInfoBean form of a course; flag 2 once the caller has ridden it. */
    private JsonObject courseInfoBean(User caller, JsonObject c) {
        JsonObject o = new JsonObject();
        for (String name : new String[]{"id", "name", "content", "category", "level", "time", "calorie",
                "picture_bg", "video", "audio", "video_type", "language", "index", "intensity_avg",
                "traget", "stage", "time_period", "update_time", "ext_content"}) {
            if (c.has(name)) {
                o.add(name, c.get(name));
            }
        }
        o.addProperty("picture_bg", catalog.url(Catalog.str(c, "picture_bg"), server.baseUrl));
        o.addProperty("video", catalog.url(Catalog.str(c, "video"), server.baseUrl));
        o.addProperty("audio", catalog.url(Catalog.str(c, "audio"), server.baseUrl));
        JsonObject script = c.getAsJsonObject("script");
        o.addProperty("script_id", Catalog.integer(script, "id"));
        o.addProperty("flag", caller != null && rides.hasRidden(caller.id, 1, c.get("id").getAsInt()) ? 2 : 1);
        JsonObject info = new JsonObject();
        info.addProperty("flag", "1");
        info.addProperty("id", Catalog.str(script, "id"));
        info.addProperty("name", Catalog.str(script, "name"));
        info.addProperty("intensity_max", Catalog.str(script, "intensity_max"));
        info.addProperty("update_time", Catalog.str(script, "update_time"));
        JsonArray points = new JsonArray();
        if (script != null) {
            JsonArray fields = script.getAsJsonArray("fields");
            for (JsonElement row : script.getAsJsonArray("items")) {
                JsonObject point = new JsonObject();
                for (int i = 0; i < fields.size(); i++) {
                    String f = fields.get(i).getAsString();
                    if (!f.equals("audio") && !f.equals("tips") && !f.equals("content")) {
                        point.add(f.equals("using_time") ? "use_time" : f, row.getAsJsonArray().get(i));
                    }
                }
                points.add(point);
            }
        }
        info.add("script_point_info", points);
        o.add("script_info", info);
        return o;
    }

    private Object courseList(User caller, String category, int page, int size) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : catalog.list("courses")) {
            if (Catalog.str(c, "category").equals(category)) {
                list.add(courseInfoBean(caller, c));
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("course_info", page(list, page, size));
        return data;
    }

    private Object coursesById(User caller, List<Integer> ids) {
        List<JsonObject> list = new ArrayList<>();
        for (int id : ids) {
            JsonObject c = catalog.course(id);
            if (c != null) {
                list.add(courseInfoBean(caller, c));
            }
        }
        if (list.isEmpty()) {
            throw new Refused("course_not_found", "课程不存在");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("course_info", list);
        return data;
    }

    private Object courseCategory(int isVideo, int page, int size) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : catalog.list("categories")) {
            if (Catalog.integer(c, "is_video") == isVideo) {
                JsonObject o = new JsonObject();
                for (String name : new String[]{"content", "flag", "id", "index", "language", "name"}) {
                    o.add(name, c.get(name));
                }
                o.addProperty("picture_bg", catalog.url(Catalog.str(c, "picture_bg"), server.baseUrl));
                list.add(o);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("category_info", page(list, page, size));
        data.put("exercise_info", catalog.exerciseInfo("course"));
        return data;
    }

    private Object courseThemes(int displayType) {
        List<Object> list = new ArrayList<>();
        for (JsonObject c : catalog.list("categories")) {
            if (Catalog.integer(c, "display_type") == displayType) {
                int count = 0;
                for (JsonObject course : catalog.list("courses")) {
                    if (Catalog.str(course, "category").equals(Catalog.str(c, "id"))) {
                        count++;
                    }
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", Catalog.integer(c, "id"));
                m.put("name", Catalog.str(c, "name"));
                m.put("description", Catalog.str(c, "content"));
                m.put("cover_url", catalog.url(Catalog.str(c, "picture_bg"), server.baseUrl));
                m.put("display_type", displayType);
                m.put("course_count", count);
                list.add(m);
            }
        }
        return list;
    }

    /** The Course form (/api/course): the script goes as its fields-and-items table. */
    private Object courses(int category, int page, int limit) {
        List<Object> list = new ArrayList<>();
        for (JsonObject c : catalog.list("courses")) {
            if (Catalog.str(c, "category").equals(String.valueOf(category))) {
                JsonObject script = c.getAsJsonObject("script");
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", Catalog.integer(c, "id"));
                m.put("name", Catalog.str(c, "name"));
                m.put("content", Catalog.str(c, "content"));
                m.put("sport_count", rides.riderCount(1, Catalog.integer(c, "id")));
                m.put("time", Catalog.integer(c, "time"));
                m.put("calorie", Catalog.integer(c, "calorie"));
                m.put("vr_video_speed", c.has("vr_video_speed") ? c.get("vr_video_speed").getAsFloat() : 0f);
                m.put("sport_script_id", Catalog.integer(script, "id"));
                m.put("video_cover_url", catalog.url(Catalog.str(c, "picture_bg"), server.baseUrl));
                m.put("sport_media_url", catalog.url(Catalog.str(c, "video"), server.baseUrl));
                m.put("display_type", Catalog.integer(catalog.category(category), "display_type"));
                m.put("sport_media2_url", catalog.url(Catalog.str(c, "audio"), server.baseUrl));
                m.put("level", Catalog.integer(c, "level"));
                JsonObject table = new JsonObject();
                table.add("fields", script.get("fields"));
                table.add("items", script.get("items"));
                m.put("sport_script", table);
                list.add(m);
            }
        }
        return page(list, page, limit);
    }

    /** Recommendations: power courses, video courses and routes, most ridden first. */
    private Object recommend() {
        List<Object> power = new ArrayList<>();
        List<Object> video = new ArrayList<>();
        for (JsonObject c : rides.byPopularity(catalog.list("courses"), 1)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", Catalog.integer(c, "id"));
            JsonObject category = catalog.category(Integer.parseInt(Catalog.str(c, "category")));
            (Catalog.integer(category, "is_video") == 1 ? video : power).add(m);
        }
        List<Object> routes = new ArrayList<>();
        for (JsonObject c : rides.byPopularity(catalog.list("routes"), 2)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", Catalog.integer(c, "id"));
            routes.add(m);
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("course_info", power);
        info.put("video_course_info", video);
        info.put("route_info", routes);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("recommend_info", info);
        return data;
    }

    private Object routes(User caller, List<Integer> ids, String category, int page, int size) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : catalog.list("routes")) {
            if ((ids.isEmpty() || ids.contains(Catalog.integer(c, "id")))
                    && (category == null || category.isEmpty() || category.equals(Catalog.str(c, "category")))) {
                JsonObject o = new JsonObject();
                for (String name : new String[]{"id", "distance", "content", "name", "level", "ele_climb",
                        "category", "video_duration", "video_size", "is_new"}) {
                    o.add(name, c.get(name));
                }
                o.addProperty("flag", caller != null && rides.hasRidden(caller.id, 2, Catalog.integer(c, "id")) ? 2 : 1);
                o.addProperty("audio", catalog.url(Catalog.str(c, "audio"), server.baseUrl));
                o.addProperty("picture_bg", catalog.url(Catalog.str(c, "picture_bg"), server.baseUrl));
                o.addProperty("video", catalog.url(Catalog.str(c, "video"), server.baseUrl));
                list.add(o);
            }
        }
        if (!ids.isEmpty() && list.isEmpty()) {
            throw new Refused("route_not_found", "路线不存在");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("exercise_info", catalog.exerciseInfo("route"));
        data.put("route_info", page(list, page, size));
        return data;
    }

    private Object routePoints(List<Integer> ids) {
        Map<String, Object> points = new LinkedHashMap<>();
        for (JsonObject route : catalog.list("routes")) {
            int id = Catalog.integer(route, "id");
            if (ids.isEmpty() || ids.contains(id)) {
                JsonArray segments = new JsonArray();
                JsonArray given = route.getAsJsonArray("points");
                for (int i = 0; given != null && i < given.size(); i++) {
                    JsonObject p = given.get(i).getAsJsonObject().deepCopy();
                    p.addProperty("id", id + "-" + (i + 1));
                    p.addProperty("route_id", String.valueOf(id));
                    segments.add(p);
                }
                points.put(String.valueOf(id), segments);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("route_point_info", points);
        return data;
    }

    // ---------------------------------------------------------------- files, Qiniu, WeChat

    private void serveFile(Request r, File file) throws IOException {
        if (file == null) {
            AppServer.send(r.exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        AppServer.send(r.exchange, 200, "application/octet-stream", AppServer.readFile(file));
    }

    /** The Qiniu SDK's form upload: multipart token, key, file; answers {key, hash} or {error}. */
    private void qiniuUpload(Request r) throws IOException {
        r.exchange.getResponseHeaders().set("X-Reqid", Store.randomHex(8));
        Map<String, Object> reply;
        int status = 200;
        try {
            Multipart parts = Multipart.parse(r.contentType(), r.header("Content-Type"), r.body);
            if (parts.text("token") == null || parts.file("file") == null) {
                throw new Refused(400, "token and file are required", "token and file are required");
            }
            String key = parts.text("key");
            reply = server.files.upload(parts.text("token"), key == null ? "" : key, parts.file("file"));
        } catch (Refused e) {
            status = e.status;
            reply = new LinkedHashMap<>();
            reply.put("error", e.getMessage());
        }
        AppServer.sendJson(r.exchange, status, AppServer.GSON.toJson(reply));
    }

    /** api.weixin.qq.com's /cgi-bin/token and /cgi-bin/ticket/getticket, as the TV QR login asks. */
    private void wechat(Request r) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        if (r.path.equals("/cgi-bin/token")) {
            if (!"client_credential".equals(r.param("grant_type"))) {
                body.put("errcode", 40002);
                body.put("errmsg", "invalid grant_type");
            } else if (r.param("appid").isEmpty()) {
                body.put("errcode", 41002);
                body.put("errmsg", "appid missing");
            } else if (r.param("secret").isEmpty()) {
                body.put("errcode", 41004);
                body.put("errmsg", "appsecret missing");
            } else {
                String token = Store.randomHex(24);
                synchronized (store) {
                    store.wechatTokens.put(token, r.param("appid"));
                }
                body.put("access_token", token);
                body.put("expires_in", 7200);
            }
        } else if (r.path.equals("/cgi-bin/ticket/getticket")) {
            boolean known;
            synchronized (store) {
                known = store.wechatTokens.containsKey(r.param("access_token"));
            }
            if (!known) {
                body.put("errcode", 40001);
                body.put("errmsg", "invalid credential, access_token is invalid");
            } else if (!"2".equals(r.param("type"))) {
                body.put("errcode", 40097);
                body.put("errmsg", "invalid args");
            } else {
                body.put("errcode", 0);
                body.put("errmsg", "ok");
                body.put("ticket", Store.randomHex(24));
                body.put("expires_in", 7200);
            }
        } else {
            body.put("errcode", 404);
            body.put("errmsg", "not found");
        }
        AppServer.sendJson(r.exchange, 200, AppServer.GSON.toJson(body));
    }
}
