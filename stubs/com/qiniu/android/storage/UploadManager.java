/*
 * Stand-in for the Qiniu upload SDK's UploadManager: the cloud storage can't be had here, and the
 * served SDK, built as the app builds it, looks its upload hosts up on the internet. This one posts
 * the form upload (token, key, file and the options' params, multipart) to the replacement
 * server at the app's host setting, system property "mage.host", whose storage
 * (stubs/com/pelmelix/stubs/server/FileStore) checks the token and keeps the file.
 */
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public final class UploadManager {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    /** Uploads on a thread of its own and tells the handler on the main thread. */
    public void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        new Thread(() -> {
            JSONObject[] reply = new JSONObject[1];
            ResponseInfo info = upload(file, key, token, options, reply);
            new Handler(Looper.getMainLooper()).post(() -> handler.complete(key, info, reply[0]));
        }, "qiniu-upload").start();
    }

    /** Uploads on the calling thread. */
    public ResponseInfo syncPut(File file, String key, String token, UploadOptions options) {
        return upload(file, key, token, options, new JSONObject[1]);
    }

    private ResponseInfo upload(File file, String key, String token, UploadOptions options, JSONObject[] reply) {
        // Cancellation is asked only once, before anything is sent; the SDK also asks while the
        // file goes out.
        if (options != null && options.cancellationSignal != null && options.cancellationSignal.isCancelled()) {
            return new ResponseInfo(-2, "cancelled by user");
        }
        String host = System.getProperty("mage.host");
        if (host == null) {
            return new ResponseInfo(-1, "no upload host: system property mage.host is not set");
        }
        String mime = options != null && options.mimeType != null ? options.mimeType : "application/octet-stream";
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", token);
        if (key != null) {
            form.addFormDataPart("key", key);
        }
        if (options != null && options.params != null) {
            for (Map.Entry<String, String> param : options.params.entrySet()) {
                form.addFormDataPart(param.getKey(), param.getValue());
            }
        }
        form.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse(mime), file));
        Request request = new Request.Builder().url(host).post(form.build()).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            String body = response.body() == null ? "" : response.body().string();
            reply[0] = new JSONObject(body);
            // Progress is told once, as 1.0, and only after a 200; the SDK reports it in steps as
            // the file is sent.
            if (options != null && options.progressHandler != null && response.code() == 200) {
                options.progressHandler.progress(key, 1.0);
            }
            return new ResponseInfo(response.code(), reply[0].has("error") ? reply[0].getString("error") : null);
        } catch (IOException | JSONException e) {
            return new ResponseInfo(-1, e.toString());
        }
    }
}
