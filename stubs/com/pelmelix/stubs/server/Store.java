/*
 * Stand-in for the app's REST server: its in-memory state (users, SMS codes, login keys,
 * third-party sign-ins, device bindings, rides, feedback, WeChat tokens). Nothing is persisted.
 */
package com.pelmelix.stubs.server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Store {

    /** How long an SMS code stays good. */
    static final long SMS_CODE_LIFETIME_MS = 5 * 60 * 1000L;
    /** What sms_code answers as expire_time: seconds before another code may be asked for. */
    static final int SMS_RESEND_SECONDS = 60;

    private static final SecureRandom RANDOM = new SecureRandom();

    /** A refusal the app reads as Resource.code / Resource.message. */
    static final class Refused extends RuntimeException {
        final String code;
        final int status;

        Refused(String code, String message) {
            this(200, code, message);
        }

        Refused(int status, String code, String message) {
            super(message);
            this.code = code;
            this.status = status;
        }
    }

    static final class User {
        int id;
        String phone = "";
        String userName = "";
        String passwordHash = "";
        String nickName = "";
        int sex;
        String email = "";
        String createTime = "";
        String avatar = "";
        int height;
        int weight;
        int ftp;
        String birthday = "";
        String userType = "";
        String wechatId = "";
        String wechatName = "";
        String xiaomiId = "";
        String xiaomiName = "";
        /** Set by a good check of the old phone; a phone change needs it. */
        boolean oldPhoneChecked;
    }

    static final class SmsCode {
        final String code;
        final long issuedAt;

        SmsCode(String code, long issuedAt) {
            this.code = code;
            this.issuedAt = issuedAt;
        }
    }

    static final class ThirdAccount {
        final String type;
        final String openid;

        ThirdAccount(String type, String openid) {
            this.type = type;
            this.openid = openid;
        }
    }

    static final class Device {
        String id;
        String name;
        String sn;
        String nickName = "";
        String bluetoothFlag = "";
        String wifiFlag = "";
        String wifiSsid = "";
        int distance;
        String mcSn = "";
        String mcVersion = "";
        String watchSn = "";
        String watchVersion = "";
        long guaranteeTime;
    }

    static final class Binding {
        int id;
        int userId;
        String sn;
        String updateTime;
    }

    static final class Ride {
        int id;
        int userId;
        int exType;
        String exCategory = "";
        int exId;
        String exName = "";
        String sn = "";
        int finished;
        long startTime;
        long endTime;
        int sportTime;
        int calorie;
        int distance;
        int avgRpm;
        int maxRpm;
        float avgSpeed;
        float maxSpeed;
        int avgWatt;
        int maxWatt;
        int weight;
        int height;
        String fitUrl = "";
        long uploadTime;
        /** The rider's FTP when the ride came in, for the intensity rate. */
        int ftp;
    }

    static final class Feedback {
        Integer userId;
        String imageUrl;
        String content;
        long time;
    }

    final Map<Integer, User> users = new LinkedHashMap<>();
    final Map<String, SmsCode> smsCodes = new LinkedHashMap<>();
    /** Login key -> secret, and key -> user id. */
    final Map<String, String> keySecrets = new LinkedHashMap<>();
    final Map<String, Integer> keyUsers = new LinkedHashMap<>();
    /** Session id -> user id, from /user/login. */
    final Map<String, Integer> sessions = new LinkedHashMap<>();
    /** Third-party access token handed back for an unbound sign-in -> that account. */
    final Map<String, ThirdAccount> thirdTokens = new LinkedHashMap<>();
    final Map<String, Device> devices = new LinkedHashMap<>();
    final List<Binding> bindings = new ArrayList<>();
    final List<Ride> rides = new ArrayList<>();
    final List<Feedback> feedback = new ArrayList<>();
    /** WeChat access tokens -> app id, WeChat tickets issued. */
    final Map<String, String> wechatTokens = new LinkedHashMap<>();
    private int nextUserId = 10001;
    private int nextBindingId = 1;
    private int nextRideId = 1;

    // ---------------------------------------------------------------- SMS codes

    synchronized String issueSmsCode(String phone) {
        checkPhone(phone);
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        smsCodes.put(phone, new SmsCode(code, System.currentTimeMillis()));
        return code;
    }

    synchronized String lastSmsCode(String phone) {
        SmsCode c = smsCodes.get(phone);
        return c == null ? null : c.code;
    }

    /**
     * A code is good for its lifetime and until another is issued for the phone; it is not used
     * up, since registering and then binding a sign-in send the same code twice.
     */
    synchronized void checkSmsCode(String phone, String code) {
        checkPhone(phone);
        if (code.isEmpty()) {
            throw new Refused("sms_code_required", "请输入验证码");
        }
        SmsCode issued = smsCodes.get(phone);
        if (issued == null || !issued.code.equals(code)) {
            throw new Refused("sms_code_error", "验证码错误");
        }
        if (System.currentTimeMillis() - issued.issuedAt > SMS_CODE_LIFETIME_MS) {
            throw new Refused("sms_code_expired", "验证码已过期，请重新获取");
        }
    }

    static void checkPhone(String phone) {
        if (!phone.matches("1\\d{10}")) {
            throw new Refused("phone_error", "手机号格式不正确");
        }
    }

    // ---------------------------------------------------------------- users and keys

    synchronized User userByPhone(String phone) {
        for (User u : users.values()) {
            if (u.phone.equals(phone)) {
                return u;
            }
        }
        return null;
    }

    /** The picture every new account starts with (a URL of this server's media). */
    String defaultAvatar = "";

    synchronized User newUser(String phone, String userName, String password) {
        User u = new User();
        u.id = nextUserId++;
        u.phone = phone;
        u.userName = userName.isEmpty() ? phone : userName;
        u.passwordHash = password.isEmpty() ? "" : sha1Hex(password);
        u.nickName = "用户" + phone.substring(phone.length() - 4);
        u.avatar = defaultAvatar;
        u.createTime = dateTime(System.currentTimeMillis());
        users.put(u.id, u);
        return u;
    }

    /** Issues a new login key and secret for the user: [key, secret]. */
    synchronized String[] issueKey(User user) {
        String key = "k" + randomHex(12);
        String secret = randomHex(20);
        keySecrets.put(key, secret);
        keyUsers.put(key, user.id);
        return new String[]{key, secret};
    }

    synchronized String newSession(User user) {
        String id = "s" + randomHex(12);
        sessions.put(id, user.id);
        return id;
    }

    /**
     * The user whose login key signed the request, or null for a request signed with any other
     * key (the app's guest key) or not signed. A known key with a wrong signature is refused.
     * The app's interceptors send Key, Version, Time and Token = Base64(HmacSHA1(Key + "\n" +
     * Version + "\n" + Time, secret)).
     */
    synchronized User signedUser(String key, String version, String time, String token) {
        String secret = keySecrets.get(key);
        if (secret == null) {
            return null;
        }
        String content = key + "\n" + version + "\n" + time;
        if (token.isEmpty() || !token.equals(hmacSha1Base64(content, secret))) {
            throw new Refused(401, "sign_error", "签名校验失败，请重新登录");
        }
        return users.get(keyUsers.get(key));
    }

    /** The third-party account a sign-in code stands for: the same code gives the same openid. */
    static ThirdAccount thirdAccountFor(String type, String code) {
        return new ThirdAccount(type, type + "_" + sha1Hex(type + ":" + code).substring(0, 20));
    }

    synchronized String newThirdToken(ThirdAccount account) {
        String token = "t" + randomHex(16);
        thirdTokens.put(token, account);
        return token;
    }

    synchronized User userByThird(ThirdAccount account) {
        for (User u : users.values()) {
            if (account.openid.equals(thirdId(u, account.type))) {
                return u;
            }
        }
        return null;
    }

    static String thirdId(User u, String type) {
        return "wechat".equals(type) ? u.wechatId : "xiaomi".equals(type) ? u.xiaomiId : "";
    }

    /** Binds the account to the user, refusing an account bound to someone else. */
    synchronized void bindThird(User user, ThirdAccount account) {
        User owner = userByThird(account);
        if (owner != null && owner.id != user.id) {
            throw new Refused("sns_bound", "该第三方账号已绑定其他账号");
        }
        String current = thirdId(user, account.type);
        if (!current.isEmpty() && !current.equals(account.openid)) {
            throw new Refused("sns_bound", "当前账号已绑定其他第三方账号，请先解绑");
        }
        String name = account.openid.substring(account.openid.length() - 6);
        if ("wechat".equals(account.type)) {
            user.wechatId = account.openid;
            user.wechatName = "微信用户" + name;
        } else {
            user.xiaomiId = account.openid;
            user.xiaomiName = "小米用户" + name;
        }
    }

    static void checkSnsType(String type) {
        if (!"wechat".equals(type) && !"xiaomi".equals(type)) {
            throw new Refused("sns_type_error", "不支持的第三方账号类型");
        }
    }

    // ---------------------------------------------------------------- devices

    synchronized Device deviceBySn(String sn) {
        Device d = devices.get(sn);
        if (d == null) {
            int cut = sn.lastIndexOf('_');
            if (cut <= 0 || cut == sn.length() - 1) {
                throw new Refused("sn_error", "设备序列号不正确");
            }
            d = new Device();
            d.sn = sn;
            d.name = sn.substring(0, cut);
            d.id = sn.substring(cut + 1);
            d.guaranteeTime = System.currentTimeMillis() / 1000 + 365L * 24 * 3600;
            devices.put(sn, d);
        }
        return d;
    }

    synchronized Device deviceById(String id) {
        for (Device d : devices.values()) {
            if (d.id.equals(id)) {
                return d;
            }
        }
        return null;
    }

    synchronized Binding bindingOf(String sn) {
        for (Binding b : bindings) {
            if (b.sn.equals(sn)) {
                return b;
            }
        }
        return null;
    }

    synchronized List<Binding> bindingsOf(int userId) {
        List<Binding> list = new ArrayList<>();
        for (Binding b : bindings) {
            if (b.userId == userId) {
                list.add(b);
            }
        }
        return list;
    }

    synchronized void bind(int userId, String sn) {
        deviceBySn(sn);
        Binding b = bindingOf(sn);
        if (b != null && b.userId != userId) {
            throw new Refused("device_bound", "该设备已被其他用户绑定");
        }
        if (b == null) {
            b = new Binding();
            b.id = nextBindingId++;
            b.userId = userId;
            b.sn = sn;
            bindings.add(b);
        }
        b.updateTime = dateTime(System.currentTimeMillis());
    }

    synchronized void unbind(int userId, String sn) {
        Binding b = bindingOf(sn);
        if (b == null || b.userId != userId) {
            throw new Refused("device_not_bound", "该设备未绑定");
        }
        bindings.remove(b);
    }

    synchronized Device boundDevice(int userId, String deviceId) {
        Device d = deviceById(deviceId);
        Binding b = d == null ? null : bindingOf(d.sn);
        if (b == null || b.userId != userId) {
            throw new Refused("device_not_bound", "该设备未绑定");
        }
        return d;
    }

    // ---------------------------------------------------------------- rides

    synchronized Ride addRide(Ride ride) {
        ride.id = nextRideId++;
        ride.uploadTime = System.currentTimeMillis() / 1000;
        rides.add(ride);
        return ride;
    }

    synchronized List<Ride> ridesOf(int userId) {
        List<Ride> list = new ArrayList<>();
        for (Ride r : rides) {
            if (r.userId == userId) {
                list.add(r);
            }
        }
        return list;
    }

    synchronized List<Ride> allRides() {
        return new ArrayList<>(rides);
    }

    // ---------------------------------------------------------------- helpers

    static String dateTime(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    static String sha1Hex(String text) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : d) {
                sb.append(String.format("%02x", x));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] hmacSha1(byte[] content, String secret) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return mac.doFinal(content);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hmacSha1Base64(String content, String secret) {
        return Base64.getEncoder().encodeToString(hmacSha1(content.getBytes(StandardCharsets.UTF_8), secret));
    }
}
