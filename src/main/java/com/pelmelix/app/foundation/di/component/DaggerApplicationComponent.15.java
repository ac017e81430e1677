package com.pelmelix.app.foundation.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelmelix.app.CourseListActivity;
import com.pelmelix.app.CourseSearchActivity;
import com.pelmelix.app.MainActivity;
import com.pelmelix.app.MainTvActivity;
import com.pelmelix.app.MapRidingActivity;
import com.pelmelix.app.MyTvActivity;
import com.pelmelix.app.RouteDetailActivity;
import com.pelmelix.app.SettingActivity;
import com.pelmelix.app.SettingTvActivity;
import com.pelmelix.app.UserInformationActivity;
import com.pelmelix.app.VideoRouteActivity;
import com.pelmelix.app.WebActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseListActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseSearchActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMainActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMainTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMapRidingActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMyTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteDetailActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSettingActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSettingTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindUserInformationActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindVideoRouteActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWXEntryActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWebActivity;
import com.pelmelix.app.repository.device.local.DeviceDao;
import com.pelmelix.app.repository.qiniu.remote.QiniuApi;
import com.pelmelix.app.repository.user.UserRepository;
import com.pelmelix.app.repository.user.local.UserDao;
import com.pelmelix.app.repository.user.remote.AccountApi;
import com.pelmelix.app.repository.user.remote.UserApi;
import com.pelmelix.app.wxapi.WXEntryActivity;
import com.pelmelix.app.wxapi.WXEntryActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity-level component. Each activity type has a builder/impl pair, and each pair is a
 * non-static inner class so it can reach the provider fields and fragment-injector getters of this
 * outer instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * The five provider fields below are read only by the WXEntryActivity subcomponent, which uses
     * them to build a UserRepository. The other activities receive only fragment injectors.
     */
    private Provider<UserApi> provideUserApiProvider;

    private Provider<AccountApi> provideAccountApiProvider;

    /**
     * The field name is spelled "provice" and is used with that spelling in getUserRepository;
     * renaming it means updating that call too.
     */
    private Provider<QiniuApi> proviceQiniuApiProvider;

    private Provider<UserDao> provideUserDaoProvider;

    private Provider<DeviceDao> provideDeviceDaoProvider;

    /**
     * Builder for the SettingTvActivity subcomponent. The activity must be seeded before build(),
     * or build() throws.
     */
    private final class SettingTvActivitySubcomponentBuilder extends BindActivityModule_BindSettingTvActivity.SettingTvActivitySubcomponent.Builder {
        private SettingTvActivity seedInstance;

        @Override
        public void seedInstance(SettingTvActivity instance) {
            // A null instance is rejected here with a NullPointerException, so a seeded builder
            // never holds null.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindActivityModule_BindSettingTvActivity.SettingTvActivitySubcomponent build() {
            // Catches a builder whose seedInstance was never called; the exception message names
            // the activity class.
            if(seedInstance == null) {
                throw new IllegalStateException(SettingTvActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingTvActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects only the two fragment injectors that the DaggerAppCompatActivity base expects. The
     * builder argument is accepted but nothing is read from it.
     */
    private final class SettingTvActivitySubcomponentImpl implements BindActivityModule_BindSettingTvActivity.SettingTvActivitySubcomponent {
        private SettingTvActivitySubcomponentImpl(SettingTvActivitySubcomponentBuilder builder) {

        }

        /**
         * Returns the same instance it was given, so the caller may drop the return value.
         */
        @CanIgnoreReturnValue
        private SettingTvActivity injectSettingTvActivity(SettingTvActivity instance) {
            // Support-library fragment injector first, then the framework one; both are fetched
            // fresh from the outer component on every injection.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(SettingTvActivity instance) {
            injectSettingTvActivity(instance);
        }
    }

    /**
     * Same pattern as the SettingTvActivity builder: seedInstance must be called with a non-null
     * activity before build().
     */
    private final class MyTvActivitySubcomponentBuilder extends BindActivityModule_BindMyTvActivity.MyTvActivitySubcomponent.Builder {
        private MyTvActivity seedInstance;

        @Override
        public void seedInstance(MyTvActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindActivityModule_BindMyTvActivity.MyTvActivitySubcomponent build() {
            // Fails fast with IllegalStateException when build() runs before seedInstance.
            if(seedInstance == null) {
                throw new IllegalStateException(MyTvActivity.class.getCanonicalName() + " must be set");
            }
            return new MyTvActivitySubcomponentImpl(this);
        }
    }

    /**
     * Fills the same two DaggerAppCompatActivity fields as the other TV activities; it needs
     * nothing from the seeded builder.
     */
    private final class MyTvActivitySubcomponentImpl implements BindActivityModule_BindMyTvActivity.MyTvActivitySubcomponent {
        private MyTvActivitySubcomponentImpl(MyTvActivitySubcomponentBuilder builder) {

        }

        @CanIgnoreReturnValue
        private MyTvActivity injectMyTvActivity(MyTvActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(MyTvActivity instance) {
            injectMyTvActivity(instance);
        }
    }

    /**
     * Builder for MainTvActivity; null is refused at seed time and an unseeded build() throws.
     */
    private final class MainTvActivitySubcomponentBuilder extends BindActivityModule_BindMainTvActivity.MainTvActivitySubcomponent.Builder {
        private MainTvActivity seedInstance;

        @Override
        public void seedInstance(MainTvActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindActivityModule_BindMainTvActivity.MainTvActivitySubcomponent build() {
            if(seedInstance == null) {
                throw new IllegalStateException(MainTvActivity.class.getCanonicalName() + " must be set");
            }
            return new MainTvActivitySubcomponentImpl(this);
        }
    }

    /**
     * Sets both fragment injectors on MainTvActivity; the order matches every other AppCompat
     * activity here.
     */
    private final class MainTvActivitySubcomponentImpl implements BindActivityModule_BindMainTvActivity.MainTvActivitySubcomponent {
        private MainTvActivitySubcomponentImpl(MainTvActivitySubcomponentBuilder builder) {

        }

        @CanIgnoreReturnValue
        private MainTvActivity injectMainTvActivity(MainTvActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(MainTvActivity instance) {
            injectMainTvActivity(instance);
        }
    }

    /**
     * Builder for WXEntryActivity; the same null and unseeded rules apply as for the other
     * builders.
     */
    private final class WXEntryActivitySubcomponentBuilder extends BindActivityModule_BindWXEntryActivity.WXEntryActivitySubcomponent.Builder {
        private WXEntryActivity seedInstance;

        @Override
        public void seedInstance(WXEntryActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindActivityModule_BindWXEntryActivity.WXEntryActivitySubcomponent build() {
            if(seedInstance == null) {
                throw new IllegalStateException(WXEntryActivity.class.getCanonicalName() + " must be set");
            }
            return new WXEntryActivitySubcomponentImpl(this);
        }
    }

    /**
     * Unlike the other subcomponents, this one injects a UserRepository and does not set any
     * fragment injectors.
     */
    private final class WXEntryActivitySubcomponentImpl implements BindActivityModule_BindWXEntryActivity.WXEntryActivitySubcomponent {
        private WXEntryActivitySubcomponentImpl(WXEntryActivitySubcomponentBuilder builder) {

        }

        /**
         * Builds a new UserRepository on every call, so each injected activity gets its own
         * repository. Whether the APIs and DAOs inside it are shared depends on how the outer
         * providers are scoped. The argument order must match the UserRepository constructor: user
         * API, account API, Qiniu API, user DAO, device DAO.
         */
        private UserRepository getUserRepository() {
            // Each get() runs when injection happens, not when the subcomponent is built. A
            // provider that throws will fail the inject call.
            return new UserRepository(provideUserApiProvider.get(), provideAccountApiProvider.get(), proviceQiniuApiProvider.get(), provideUserDaoProvider.get(), provideDeviceDaoProvider.get());
        }

        @CanIgnoreReturnValue
        private WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
            // The only field set on WXEntryActivity; a new member needing injection must be added
            // here as well.
            WXEntryActivity_MembersInjector.injectUserRepository(instance, getUserRepository());
            return instance;
        }

        @Override
        public void inject(WXEntryActivity instance) {
            injectWXEntryActivity(instance);
        }
    }

    /**
     * Builder for RouteDetailActivity; seedInstance rejects null and build() requires a prior
     * seed.
     */
    private final class RouteDetailActivitySubcomponentBuilder extends BindActivityModule_BindRouteDetailActivity.RouteDetailActivitySubcomponent.Builder {
        private RouteDetailActivity seedInstance;

        @Override
        public void seedInstance(RouteDetailActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindActivityModule_BindRouteDetailActivity.RouteDetailActivitySubcomponent build() {
            if(seedInstance == null) {
                throw new IllegalStateException(RouteDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new RouteDetailActivitySubcomponentImpl(this);
        }
    }

    /**
     * Supplies RouteDetailActivity with the same pair of fragment injectors as the other AppCompat
     * activities.
     */
    private final class RouteDetailActivitySubcomponentImpl implements BindActivityModule_BindRouteDetailActivity.RouteDetailActivitySubcomponent {
        private RouteDetailActivitySubcomponentImpl(RouteDetailActivitySubcomponentBuilder builder) {

        }

        @CanIgnoreReturnValue
        private RouteDetailActivity injectRouteDetailActivity(RouteDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(RouteDetailActivity instance) {
            injectRouteDetailActivity(instance);
        }
    }

    /**
     * Builder for VideoRouteActivity, with the same seed-before-build contract.
     */
    private final class VideoRouteActivitySubcomponentBuilder extends BindActivityModule_BindVideoRouteActivity.VideoRouteActivitySubcomponent.Builder {
        private VideoRouteActivity seedInstance;

        @Override
        public void seedInstance(VideoRouteActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindActivityModule_BindVideoRouteActivity.VideoRouteActivitySubcomponent build() {
            if(seedInstance == null) {
                throw new IllegalStateException(VideoRouteActivity.class.getCanonicalName() + " must be set");
            }
            return new VideoRouteActivitySubcomponentImpl(this);
        }
    }

    /**
     * Only the two DaggerAppCompatActivity injector fields are set on VideoRouteActivity.
     */
    private final class VideoRouteActivitySubcomponentImpl implements BindActivityModule_BindVideoRouteActivity.VideoRouteActivitySubcomponent {
        private VideoRouteActivitySubcomponentImpl(VideoRouteActivitySubcomponentBuilder builder) {

        }

        @CanIgnoreReturnValue
        private VideoRouteActivity injectVideoRouteActivity(VideoRouteActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(VideoRouteActivity instance) {
            injectVideoRouteActivity(instance);
        }
    }

    /**
     * Builder for MapRidingActivity; a null seed fails immediately instead of at build time.
     */
    private final class MapRidingActivitySubcomponentBuilder extends BindActivityModule_BindMapRidingActivity.MapRidingActivitySubcomponent.Builder {
        private MapRidingActivity seedInstance;

        @Override
        public void seedInstance(MapRidingActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindActivityModule_BindMapRidingActivity.MapRidingActivitySubcomponent build() {
            if(seedInstance == null) {
                throw new IllegalStateException(MapRidingActivity.class.getCanonicalName() + " must be set");
            }
            return new MapRidingActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects the support and framework fragment injectors into MapRidingActivity, support first.
     */
    private final class MapRidingActivitySubcomponentImpl implements BindActivityModule_BindMapRidingActivity.MapRidingActivitySubcomponent {
        private MapRidingActivitySubcomponentImpl(MapRidingActivitySubcomponentBuilder builder) {

        }

        @CanIgnoreReturnValue
        private MapRidingActivity injectMapRidingActivity(MapRidingActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(MapRidingActivity instance) {
            injectMapRidingActivity(instance);
        }
    }

    /**
     * Builder for WebActivity; build() throws IllegalStateException if seedInstance was skipped.
     */
    private final class WebActivitySubcomponentBuilder extends BindActivityModule_BindWebActivity.WebActivitySubcomponent.Builder {
        private WebActivity seedInstance;

        @Override
        public void seedInstance(WebActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindActivityModule_BindWebActivity.WebActivitySubcomponent build() {
            if(seedInstance == null) {
                throw new IllegalStateException(WebActivity.class.getCanonicalName() + " must be set");
            }
            return new WebActivitySubcomponentImpl(this);
        }
    }

    /**
     * WebActivity receives only the two fragment injectors; the seeded builder is not consulted.
     */
    private final class WebActivitySubcomponentImpl implements BindActivityModule_BindWebActivity.WebActivitySubcomponent {
        private WebActivitySubcomponentImpl(WebActivitySubcomponentBuilder builder) {

        }

        @CanIgnoreReturnValue
        private WebActivity injectWebActivity(WebActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(WebActivity instance) {
            injectWebActivity(instance);
        }
    }

    /**
     * Builder for CourseSearchActivity, following the same seed-then-build order.
     */
    private final class CourseSearchActivitySubcomponentBuilder extends BindActivityModule_BindCourseSearchActivity.CourseSearchActivitySubcomponent.Builder {
        private CourseSearchActivity seedInstance;

        @Override
        public void seedInstance(CourseSearchActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindActivityModule_BindCourseSearchActivity.CourseSearchActivitySubcomponent build() {
            if(seedInstance == null) {
                throw new IllegalStateException(CourseSearchActivity.class.getCanonicalName() + " must be set");
            }
            return new CourseSearchActivitySubcomponentImpl(this);
        }
    }

    /**
     * Sets both fragment injectors on CourseSearchActivity; there are no activity-specific
     * bindings.
     */
    private final class CourseSearchActivitySubcomponentImpl implements BindActivityModule_BindCourseSearchActivity.CourseSearchActivitySubcomponent {
        private CourseSearchActivitySubcomponentImpl(CourseSearchActivitySubcomponentBuilder builder) {

        }

        @CanIgnoreReturnValue
        private CourseSearchActivity injectCourseSearchActivity(CourseSearchActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(CourseSearchActivity instance) {
            injectCourseSearchActivity(instance);
        }
    }

    /**
     * Builder for CourseListActivity; null instances are refused by Preconditions.checkNotNull.
     */
    private final class CourseListActivitySubcomponentBuilder extends BindActivityModule_BindCourseListActivity.CourseListActivitySubcomponent.Builder {
        private CourseListActivity seedInstance;

        @Override
        public void seedInstance(CourseListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindActivityModule_BindCourseListActivity.CourseListActivitySubcomponent build() {
            if(seedInstance == null) {
                throw new IllegalStateException(CourseListActivity.class.getCanonicalName() + " must be set");
            }
            return new CourseListActivitySubcomponentImpl(this);
        }
    }

    /**
     * CourseListActivity gets the same two injector fields as its siblings.
     */
    private final class CourseListActivitySubcomponentImpl implements BindActivityModule_BindCourseListActivity.CourseListActivitySubcomponent {
        private CourseListActivitySubcomponentImpl(CourseListActivitySubcomponentBuilder builder) {

        }

        @CanIgnoreReturnValue
        private CourseListActivity injectCourseListActivity(CourseListActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(CourseListActivity instance) {
            injectCourseListActivity(instance);
        }
    }

    /**
     * Builder for SettingActivity; the phone-side counterpart of SettingTvActivity, with an
     * identical contract.
     */
    private final class SettingActivitySubcomponentBuilder extends BindActivityModule_BindSettingActivity.SettingActivitySubcomponent.Builder {
        private SettingActivity seedInstance;

        @Override
        public void seedInstance(SettingActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindActivityModule_BindSettingActivity.SettingActivitySubcomponent build() {
            if(seedInstance == null) {
                throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingActivitySubcomponentImpl(this);
        }
    }

    /**
     * Sets only the fragment injectors on SettingActivity, in the same support-then-framework
     * order.
     */
    private final class SettingActivitySubcomponentImpl implements BindActivityModule_BindSettingActivity.SettingActivitySubcomponent {
        private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

        }

        @CanIgnoreReturnValue
        private SettingActivity injectSettingActivity(SettingActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(SettingActivity instance) {
            injectSettingActivity(instance);
        }
    }

    /**
     * Builder for UserInformationActivity; a missing seed surfaces as IllegalStateException from
     * build().
     */
    private final class UserInformationActivitySubcomponentBuilder extends BindActivityModule_BindUserInformationActivity.UserInformationActivitySubcomponent.Builder {
        private UserInformationActivity seedInstance;

        @Override
        public void seedInstance(UserInformationActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindActivityModule_BindUserInformationActivity.UserInformationActivitySubcomponent build() {
            if(seedInstance == null) {
                throw new IllegalStateException(UserInformationActivity.class.getCanonicalName() + " must be set");
            }
            return new UserInformationActivitySubcomponentImpl(this);
        }
    }

    /**
     * UserInformationActivity is not given a UserRepository here, only the two fragment injectors.
     */
    private final class UserInformationActivitySubcomponentImpl implements BindActivityModule_BindUserInformationActivity.UserInformationActivitySubcomponent {
        private UserInformationActivitySubcomponentImpl(UserInformationActivitySubcomponentBuilder builder) {

        }

        @CanIgnoreReturnValue
        private UserInformationActivity injectUserInformationActivity(UserInformationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(UserInformationActivity instance) {
            injectUserInformationActivity(instance);
        }
    }

    /**
     * Builder for MainActivity; seedInstance must be non-null and must be called before build().
     */
    private final class MainActivitySubcomponentBuilder extends BindActivityModule_BindMainActivity.MainActivitySubcomponent.Builder {
        private MainActivity seedInstance;

        @Override
        public void seedInstance(MainActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public BindActivityModule_BindMainActivity.MainActivitySubcomponent build() {
            if(seedInstance == null) {
                throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
            }
            return new MainActivitySubcomponentImpl(this);
        }
    }

    /**
     * Injects MainActivity with the support and framework fragment injectors from the outer
     * component.
     */
    private final class MainActivitySubcomponentImpl implements BindActivityModule_BindMainActivity.MainActivitySubcomponent {
        private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

        }

        @CanIgnoreReturnValue
        private MainActivity injectMainActivity(MainActivity instance) {
            // Each call fetches the injector again from the outer component rather than caching it
            // in this subcomponent.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        @Override
        public void inject(MainActivity instance) {
            injectMainActivity(instance);
        }
    }
}
