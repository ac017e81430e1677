/*
 * Stand-in for Qiniu cloud storage, as part of the app's replacement REST server: it issues
 * upload tokens (/file/v1/qiniu/token), takes the Qiniu SDK's form upload (multipart POST of
 * token, key and file to the up host) and serves the stored files back by URL (GET /files/...).
 * Files live under a data folder.
 */
package com.pelmelix.stubs.server;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

final class FileStore {

    /** Token lifetime, seconds. */
    static final long TOKEN_SECONDS = 3600;
    static final String ACCESS_KEY = "local";

    private final File dir;
    private final String baseUrl;
    private final String secret = Store.randomHex(20);

    FileStore(File dir, String baseUrl) {
        this.dir = dir;
        this.baseUrl = baseUrl;
    }

    /**
     * A token for one upload. type 1 is a FIT file, 2 an avatar, 3 a feedback image. The app
     * joins url and key as url + key for FIT files and url + "/" + key for images, so the FIT url
     * ends with a slash.
     */
    Map<String, Object> uploadToken(String type, int userId) {
        String bucket;
        String key;
        String id = UUID.randomUUID().toString().replace("-", "");
        switch (type) {
            case "1":
                bucket = "fit";
                key = userId + "/" + id + ".fit";
                break;
            case "2":
                bucket = "avatar";
                key = userId + "/" + id;
                break;
            case "3":
                bucket = "feedback";
                key = userId + "/" + id;
                break;
            default:
                throw new Store.Refused("file_type_error", "不支持的文件类型");
        }
        String policy = "{\"scope\":\"" + bucket + ":" + key + "\",\"deadline\":"
                + (System.currentTimeMillis() / 1000 + TOKEN_SECONDS) + "}";
        String encodedPolicy = urlSafe(policy.getBytes(StandardCharsets.UTF_8));
        String token = ACCESS_KEY + ":" + sign(encodedPolicy) + ":" + encodedPolicy;
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", token);
        data.put("bucket", bucket);
        data.put("key", key);
        data.put("url", baseUrl + "/files/" + bucket + ("1".equals(type) ? "/" : ""));
        return data;
    }

    /** Stores an uploaded file; answers the Qiniu reply {key, hash} or throws with the error. */
    Map<String, Object> upload(String token, String key, byte[] content) throws IOException {
        String[] parts = token.split(":");
        if (parts.length != 3 || !ACCESS_KEY.equals(parts[0]) || !sign(parts[2]).equals(parts[1])) {
            throw new Store.Refused(401, "bad token", "bad token");
        }
        String policy = new String(Base64.getUrlDecoder().decode(parts[2]), StandardCharsets.UTF_8);
        Map<?, ?> p = AppServer.GSON.fromJson(policy, Map.class);
        String scope = String.valueOf(p.get("scope"));
        long deadline = ((Number) p.get("deadline")).longValue();
        if (deadline < System.currentTimeMillis() / 1000) {
            throw new Store.Refused(401, "expired token", "expired token");
        }
        int colon = scope.indexOf(':');
        String bucket = scope.substring(0, colon);
        if (!scope.substring(colon + 1).equals(key)) {
            throw new Store.Refused(403, "key doesn't match with scope", "key doesn't match with scope");
        }
        File file = fileOf(bucket + "/" + key);
        file.getParentFile().mkdirs();
        java.nio.file.Files.write(file.toPath(), content);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("key", key);
        reply.put("hash", hash(content));
        return reply;
    }

    /** The stored file at a path below /files/, or null. */
    File stored(String path) {
        File file = fileOf(path);
        return file != null && file.isFile() ? file : null;
    }

    private File fileOf(String path) {
        File file = new File(dir, path);
        try {
            if (!file.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        return file;
    }

    private String sign(String encodedPolicy) {
        return urlSafe(Store.hmacSha1(encodedPolicy.getBytes(StandardCharsets.UTF_8), secret));
    }

    private static String urlSafe(byte[] bytes) {
        return Base64.getUrlEncoder().encodeToString(bytes);
    }

    private static String hash(byte[] content) {
        try {
            return urlSafe(MessageDigest.getInstance("SHA-1").digest(content));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
