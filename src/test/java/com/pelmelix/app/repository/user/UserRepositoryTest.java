package com.pelmelix.app.repository.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.EmptyResultSetException;
import androidx.room.Room;

import com.pelmelix.app.foundation.repository.remote.AccountServiceHeaderIntercepter;
import com.pelmelix.app.foundation.utils.SystemConfig;
import com.pelmelix.app.repository.device.local.DeviceDao;
import com.pelmelix.app.repository.device.local.DeviceDatabase;
import com.pelmelix.app.repository.qiniu.remote.QiniuApi;
import com.pelmelix.app.repository.user.entity.User;
import com.pelmelix.app.repository.user.entity.UserAuthorization;
import com.pelmelix.app.repository.user.local.UserDao;
import com.pelmelix.app.repository.user.local.UserDatabase;
import com.pelmelix.app.repository.user.remote.AccountApi;
import com.pelmelix.app.repository.user.remote.UserApi;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserRepositoryTest {

    @Test
    public void loggedInUserIsFoundUntilLogout() {
        // Built as RepositoryLocalModule and RepositoryRemoteModule build them (databases in memory).
        Application app = RuntimeEnvironment.getApplication();
        UserDao userDao = Room.inMemoryDatabaseBuilder(app, UserDatabase.class).build().userDao();
        DeviceDao deviceDao = Room.inMemoryDatabaseBuilder(app, DeviceDatabase.class).build().deviceDao();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new AccountServiceHeaderIntercepter(app, userDao)).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(SystemConfig.INSTANCE.getHOST())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create()).client(client).build();
        UserRepository repository = new UserRepository(retrofit.create(UserApi.class),
                retrofit.create(AccountApi.class), retrofit.create(QiniuApi.class), userDao, deviceDao);

        // What the login (userAuthorization) stores from the server's answer: key and user.
        UserAuthorization login = new UserAuthorization();
        login.getAuth_info().setKey("key-7");
        login.getAuth_info().setSecret("secret-7");
        login.getUser_info().setUser_id(7);
        login.getUser_info().setNick_name("Rider");
        Completable.fromAction(() -> {
            userDao.saveLoginKey(login.localEntity());
            userDao.saveLoginUser(login.getUser().localEntity());
        }).subscribeOn(Schedulers.io()).blockingAwait();

        User found = repository.getLoginUser().subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(7, found.getUser_info().getUser_id());
        assertEquals("Rider", found.getUser_info().getNick_name());

        assertTrue(repository.logout().subscribeOn(Schedulers.io()).blockingGet());
        assertThrows(EmptyResultSetException.class,
                () -> repository.getLoginUser().subscribeOn(Schedulers.io()).blockingGet());
    }
}
