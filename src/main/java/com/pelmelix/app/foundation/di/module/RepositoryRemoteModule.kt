/*
 * Wires the app's network stack for Dagger. It sets up one shared HTTP disk cache and two
 * OkHttpClient/Retrofit pairs that differ only in their header interceptor, then creates Retrofit
 * service interfaces from them. Unqualified bindings use AppServiceHeaderIntercepter. Bindings
 * tagged @AccountService use AccountServiceHeaderIntercepter, and only AccountApi is built from
 * that qualified Retrofit. Both Retrofit instances target SystemConfig.HOST, return RxJava2 types
 * and convert bodies with Gson. The module also supplies an IWXAPI handle that is registered
 * before it is returned.
 */
package com.pelmelix.app.foundation.di.module

import android.app.Application
import android.content.Context
import com.pelmelix.app.MageApplication
import com.pelmelix.app.foundation.di.qualifier.AccountService
import com.pelmelix.app.foundation.repository.remote.AccountServiceHeaderIntercepter
import com.pelmelix.app.foundation.repository.remote.AppServiceHeaderIntercepter
import com.pelmelix.app.foundation.utils.SystemConfig
import com.pelmelix.app.repository.course.remote.CourseApi
import com.pelmelix.app.repository.device.remote.DeviceApi
import com.pelmelix.app.repository.qiniu.remote.QiniuApi
import com.pelmelix.app.repository.route.remote.RouteApi
import com.pelmelix.app.repository.sport.remote.SportApi
import com.pelmelix.app.repository.user.remote.AccountApi
import com.pelmelix.app.repository.user.remote.UserApi
import com.pelmelix.app.repository.wechat.remote.WechatApi
import com.readystatesoftware.chuck.ChuckInterceptor
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class RepositoryRemoteModule
{
    @Module
    companion object
    {
        @Provides
        @JvmStatic
        @Singleton
        fun provideHttpCache(application: Application): Cache {
            // 10 * 1024 * 1024 = 10,485,760 bytes is the size limit for the cache in the app's
            // cache directory; both clients receive this same Cache instance.
            return Cache(application.cacheDir, 10 * 1024 * 1024)
        }

        @Provides
        @JvmStatic
        @Singleton
        fun provideAppServiceOkhttpClient(
                cache: Cache,
                headerInterceptor: AppServiceHeaderIntercepter
        ): OkHttpClient {
            val httpClientBuilder = OkHttpClient().newBuilder()
            val httpLoggingInterceptor = HttpLoggingInterceptor()
            // BODY level logs request and response headers plus full bodies for every call on this
            // client.
            httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY

            // Application interceptors run in the order they are added, so headerInterceptor runs
            // first and the ChuckInterceptor and logging interceptor see the headers it adds.
            // Connecting may take up to 10 s, and each read or write up to 30 s.
            httpClientBuilder
                    .addInterceptor(headerInterceptor)
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(ChuckInterceptor(MageApplication.getInstance()))
                    .addInterceptor(httpLoggingInterceptor)

            // OkHttp serves from and stores into this cache according to the HTTP caching headers
            // of each response.
            httpClientBuilder.cache(cache)

            return httpClientBuilder.build()
        }

        @Provides
        @JvmStatic
        @Singleton
        fun provideAppServiceRetrofit(okHttpClient: OkHttpClient): Retrofit {
            // This is the default, unqualified Retrofit; every API provider below except
            // provideAccountApi builds from it.
            return Retrofit.Builder()
                    .baseUrl(SystemConfig.HOST)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(okHttpClient)
                    .build()
        }

        // The @AccountService qualifier keeps this client apart from the unqualified OkHttpClient
        // binding; without it Dagger would see two providers for the same type.
        @AccountService
        @Provides
        @JvmStatic
        @Singleton
        fun provideAccountServiceOkhttpClient(
                cache: Cache,
                headerInterceptor: AccountServiceHeaderIntercepter
        ): OkHttpClient {
            val httpClientBuilder = OkHttpClient().newBuilder()
            val httpLoggingInterceptor = HttpLoggingInterceptor()
            httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY

            httpClientBuilder
                    .addInterceptor(headerInterceptor)
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(ChuckInterceptor(MageApplication.getInstance()))
                    .addInterceptor(httpLoggingInterceptor)

            httpClientBuilder.cache(cache)

            return httpClientBuilder.build()
        }

        // Takes the qualified client, so account requests carry AccountServiceHeaderIntercepter
        // headers while using the same host, call adapter and converter as the default Retrofit.
        @AccountService
        @Provides
        @JvmStatic
        @Singleton
        fun provideAccountServiceRetrofit(@AccountService okHttpClient: OkHttpClient): Retrofit {
            return Retrofit.Builder()
                    .baseUrl(SystemConfig.HOST)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(okHttpClient)
                    .build()
        }

        // retrofit.create returns a proxy that implements the interface's annotated methods;
        // because the provider is @Singleton, each API proxy is created once per component.
        @Provides
        @JvmStatic
        @Singleton
        fun provideUserApi(retrofit: Retrofit): UserApi = retrofit.create(UserApi::class.java)

        @Provides
        @JvmStatic
        @Singleton
        fun provideCourseApi(retrofit: Retrofit): CourseApi = retrofit.create(CourseApi::class.java)

        @Provides
        @JvmStatic
        @Singleton
        fun provideRouteApi(retrofit: Retrofit): RouteApi = retrofit.create(RouteApi::class.java)

        @Provides
        @JvmStatic
        @Singleton
        fun proviceSportApi(retrofit: Retrofit): SportApi = retrofit.create(SportApi::class.java)

        @Provides
        @JvmStatic
        @Singleton
        fun proviceDeviceApi(retrofit: Retrofit): DeviceApi = retrofit.create(DeviceApi::class.java)

        @Provides
        @JvmStatic
        @Singleton
        fun proviceQiniuApi(retrofit: Retrofit): QiniuApi = retrofit.create(QiniuApi::class.java)

        @Provides
        @JvmStatic
        @Singleton
        fun proviceWechatApi(retrofit: Retrofit): WechatApi = retrofit.create(WechatApi::class.java)

        // This is the only consumer of the @AccountService Retrofit, so only AccountApi calls
        // carry the account-service headers.
        @Provides
        @JvmStatic
        @Singleton
        fun provideAccountApi(@AccountService retrofit: Retrofit): AccountApi = retrofit.create(AccountApi::class.java)

        @Provides
        @JvmStatic
        @Singleton
        fun provideWXAPI(context: Context): IWXAPI {
            // The true argument is the SDK's signature-check flag. registerApp with the same app
            // ID must run before the handle is used, which is why it happens here before the
            // instance is handed out.
            val wxApi = WXAPIFactory.createWXAPI(context, SystemConfig.WX_APP_ID, true)
            wxApi.registerApp(SystemConfig.WX_APP_ID)

            return wxApi
        }
    }
}
