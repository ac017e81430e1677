/*
 * Checks that AccountServiceHeaderIntercepter signs requests with the login key stored in Room. A
 * local HTTP server records the request headers and answers 404. The mage.host property points the
 * app's host at it, and a login key and secret are saved in an in-memory database. One account
 * call is made through Retrofit with the interceptor attached, and its failure is ignored.
 * Afterwards the test checks the Key header and recomputes the Token as an HMAC-SHA1 over key,
 * version and time, comparing the Base64 result.
 */
package com.pelmelix.app.foundation.repository.remote;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.room.Room;

import com.pelmelix.app.foundation.utils.SystemConfig;
import com.pelmelix.app.repository.user.local.UserDao;
import com.pelmelix.app.repository.user.local.UserDatabase;
import com.pelmelix.app.repository.user.local.entity.UserAuthorizationEntity;
import com.pelmelix.app.repository.user.remote.AccountApi;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountServiceHeaderIntercepterTest {

    @Test
    public void requestToTheSetServerIsSignedWithTheStoredKey() throws Exception {
        // A server on this machine that only notes the headers it gets.
        List<Headers> received = new ArrayList<>();
        // Binding to port 0 picks a free port, and a backlog of 0 leaves the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestHeaders());
            // A length of -1 sends the 404 with no body, so the client's call fails once the
            // headers have been recorded.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        // The property is set before SystemConfig's host is read below, so the Retrofit base URL
        // points at this server.
        System.setProperty("mage.host", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            Application app = RuntimeEnvironment.getApplication();
            UserDao userDao = Room.inMemoryDatabaseBuilder(app, UserDatabase.class).build().userDao();
            // The save runs on an io thread and is awaited, because this in-memory database does
            // not allow main-thread queries.
            Completable.fromAction(() -> userDao.saveLoginKey(new UserAuthorizationEntity("key-7", "secret-7")))
                    .subscribeOn(Schedulers.io()).blockingAwait();
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new AccountServiceHeaderIntercepter(app, userDao)).build();
            Retrofit retrofit = new Retrofit.Builder().baseUrl(SystemConfig.INSTANCE.getHOST())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create()).client(client).build();

            // The 404 makes the call fail, and onErrorComplete turns that into completion, so
            // blockingAwait returns once the request has been sent.
            retrofit.create(AccountApi.class).getLoginedUserInfo().subscribeOn(Schedulers.io())
                    .ignoreElement().onErrorComplete().blockingAwait();
        } finally {
            // The server stops at once and the property is cleared even when the call throws.
            server.stop(0);
            System.clearProperty("mage.host");
        }

        // get(0) throws if no request arrived, which also fails the test.
        Headers headers = received.get(0);
        assertEquals("key-7", headers.getFirst("Key"));
        // Token is the HMAC-SHA1 of key, version and time under the stored secret.
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec("secret-7".getBytes(), "HmacSHA1"));
        // The signed text is the key, the Version header and the Time header joined by newlines,
        // so the test uses whatever version and time the interceptor sent.
        String content = "key-7\n" + headers.getFirst("Version") + "\n" + headers.getFirst("Time");
        // Base64 of the HMAC bytes must equal the Token header exactly.
        assertEquals(Base64.getEncoder().encodeToString(mac.doFinal(content.getBytes())), headers.getFirst("Token"));
    }
}
