/*
 * Application class that prepares process-wide services before any screen runs. attachBaseContext
 * installs multidex. onCreate first lets DaggerApplication inject itself, then stores the
 * singleton, sets up logging, the RxJava error handler and crash/upgrade/stat reporting, creates
 * the WeChat API handle and configures the BLE manager. In TV mode, it also registers an activity
 * lifecycle callback. The static instance and mWxApi are reachable without a Context but hold null
 * until onCreate has run.
 */
package com.pelmelix.app;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import com.blankj.utilcode.util.LogUtils;
import com.clj.fastble.BleManager;
import com.pelmelix.app.foundation.di.component.DaggerApplicationComponent;
import com.pelmelix.app.foundation.utils.SystemConfig;
import com.pelmelix.app.utils.ActivityCallBack;
import com.pelmelix.app.utils.SystemUtils;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.CsvFormatStrategy;
import com.orhanobut.logger.DiskLogAdapter;
import com.orhanobut.logger.FormatStrategy;
import com.orhanobut.logger.LogcatLogStrategy;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.stat.StatService;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

public class MageApplication extends DaggerApplication {
    public static IWXAPI mWxApi;
    /**
     * Assigned in onCreate, so getInstance returns null if called before then.
     */
    private static MageApplication instance;

    public static MageApplication getInstance() {
        return instance;
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Multidex must be installed this early, before classes outside the primary dex are loaded
        // during onCreate.
        MultiDex.install(this);

    }

    @Override
    public void onCreate() {
        super.onCreate();


        // Set before the init calls below, so code they trigger can already reach getInstance.
        instance = this;
        initThirdpartyFramework();//初始化第三方框架
        //初始化微信
        registerWx();
        initFastBleManager();//初始化blemanager

        // 日志
        LogUtils.getConfig()
                .setGlobalTag("MageTest")
                .setBorderSwitch(false)
                .setLogSwitch(true);
        // The lifecycle callback is added only when the device is in TV mode, so non-TV runs skip
        // it.
        if (SystemUtils.INSTANCE.isOnTvMode()) {
            registerActivityLifecycleCallbacks(new ActivityCallBack(this));
        }

        
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

    }

    /**
     * 初始化蓝牙
     */
    private void initFastBleManager() {

        BleManager.getInstance().init(this);
        // Three reconnect attempts 5000 ms apart, writes split into 20-byte chunks, a 10000 ms
        // connect timeout and a 5000 ms operation timeout.
        BleManager.getInstance()
                .enableLog(true)
                .setReConnectCount(3, 5000)
                .setSplitWriteNum(20)
                .setConnectOverTime(10000)
                .setOperateTimeout(5000);   //初始化蓝牙在这里
    }

    private void registerWx() {
        // The handle must exist before registerApp, and both use the same app id from
        // SystemConfig.
        mWxApi = WXAPIFactory.createWXAPI(this, SystemConfig.INSTANCE.getWX_APP_ID(), true);
        mWxApi.registerApp(SystemConfig.INSTANCE.getWX_APP_ID());
    }


    private void initThirdpartyFramework() {

        //日志框架初始化
        FormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)  // Whether to show thread info or not
                .methodCount(0)         // How many method lines to show
                .methodOffset(7)        // Hides internal method calls up to offset
                .logStrategy(new LogcatLogStrategy()) // Changes the log strategy to print out
                .tag("magelog")   // Custom tag for each log
                .build();

        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy));

        // When SAVE_LOG is on, a second adapter also writes CSV logs to disk. Its isLoggable
        // returns true, so every priority and tag is written.
        if (BuildConfig.SAVE_LOG) {
            FormatStrategy csvFormatStrategy = CsvFormatStrategy.newBuilder()
                    .tag("magelog")
                    .build();
            Logger.addLogAdapter(new DiskLogAdapter(csvFormatStrategy) {
                @Override
                public boolean isLoggable(int priority, @Nullable String tag) {
                    return true;
                }
            });
        }

        //全局异常捕获处理
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                Logger.e(throwable, "发生错误");
            }
        });
        //延迟初始化升级检查
        Beta.initDelay = 5 * 1000;

        Bugly.init(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        StatService.registerActivityLifecycleCallbacks(this);
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // DaggerApplication's onCreate uses this component to inject the application, which is why
        // super.onCreate runs before anything else in onCreate.
        return DaggerApplicationComponent.builder().application(this).build();
    }




}
