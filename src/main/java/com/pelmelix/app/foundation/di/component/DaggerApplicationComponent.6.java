package com.pelmelix.app.foundation.di.component;
import android.app.Application;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAboutMageTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAccountManageTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAimSettingTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindClearCacheTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseDetailTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseListTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFreeRidingTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMainTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMapRidingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMyTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindPowerCourseTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRVideoRouteFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteChallengeDetailTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteChallengeListTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteDetailFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindVideoCourseDetailTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindVideoCourseListTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWeChatLoginFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWebFragment;
import com.pelmelix.app.foundation.di.module.RepositoryLocalModule_ProvideCourseDaoFactory;
import com.pelmelix.app.foundation.di.module.RepositoryLocalModule_ProvideCourseDatabaseFactory;
import com.pelmelix.app.foundation.di.module.RepositoryLocalModule_ProvideDeviceDaoFactory;
import com.pelmelix.app.foundation.di.module.RepositoryLocalModule_ProvideDeviceDatabaseFactory;
import com.pelmelix.app.foundation.di.module.RepositoryLocalModule_ProvideInstantSportDaoFactory;
import com.pelmelix.app.foundation.di.module.RepositoryLocalModule_ProvideSportDaoFactory;
import com.pelmelix.app.foundation.di.module.RepositoryLocalModule_ProvideSportDatabaseFactory;
import com.pelmelix.app.foundation.di.module.RepositoryLocalModule_ProvideUserDaoFactory;
import com.pelmelix.app.foundation.di.module.RepositoryLocalModule_ProvideUserDatabaseFactory;
import com.pelmelix.app.foundation.di.module.RepositoryRemoteModule_ProviceDeviceApiFactory;
import com.pelmelix.app.foundation.di.module.RepositoryRemoteModule_ProviceQiniuApiFactory;
import com.pelmelix.app.foundation.di.module.RepositoryRemoteModule_ProviceSportApiFactory;
import com.pelmelix.app.foundation.di.module.RepositoryRemoteModule_ProviceWechatApiFactory;
import com.pelmelix.app.foundation.di.module.RepositoryRemoteModule_ProvideAccountApiFactory;
import com.pelmelix.app.foundation.di.module.RepositoryRemoteModule_ProvideAccountServiceOkhttpClientFactory;
import com.pelmelix.app.foundation.di.module.RepositoryRemoteModule_ProvideAccountServiceRetrofitFactory;
import com.pelmelix.app.foundation.di.module.RepositoryRemoteModule_ProvideAppServiceOkhttpClientFactory;
import com.pelmelix.app.foundation.di.module.RepositoryRemoteModule_ProvideAppServiceRetrofitFactory;
import com.pelmelix.app.foundation.di.module.RepositoryRemoteModule_ProvideCourseApiFactory;
import com.pelmelix.app.foundation.di.module.RepositoryRemoteModule_ProvideHttpCacheFactory;
import com.pelmelix.app.foundation.di.module.RepositoryRemoteModule_ProvideRouteApiFactory;
import com.pelmelix.app.foundation.di.module.RepositoryRemoteModule_ProvideUserApiFactory;
import com.pelmelix.app.foundation.repository.remote.AccountServiceHeaderIntercepter_Factory;
import com.pelmelix.app.foundation.repository.remote.AppServiceHeaderIntercepter_Factory;
import com.pelmelix.app.repository.course.CourseRepository_Factory;
import com.pelmelix.app.repository.device.DeviceRepository_Factory;
import com.pelmelix.app.repository.route.RouteRepository_Factory;
import com.pelmelix.app.repository.sport.SportRepository_Factory;
import com.pelmelix.app.repository.user.UserRepository_Factory;
import com.pelmelix.app.ui.adddevice.AddDeviceViewModel_Factory;
import com.pelmelix.app.ui.courselesmills.CourseLesMillsViewModel_Factory;
import com.pelmelix.app.ui.courselesmills.LessMillsDetailViewModel_Factory;
import com.pelmelix.app.ui.courselist.CourseListViewModel_Factory;
import com.pelmelix.app.ui.coursesearch.CourseSearchViewModel_Factory;
import com.pelmelix.app.ui.coursevideoriding.CourseVideoRidingViewModel_Factory;
import com.pelmelix.app.ui.devicemanage.DeviceInformationViewModel_Factory;
import com.pelmelix.app.ui.devicemanage.DeviceManageViewModel_Factory;
import com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel_Factory;
import com.pelmelix.app.ui.ergriding.ErgRidingViewModel_Factory;
import com.pelmelix.app.ui.exercisesummary.ExerciseSummaryViewModel_Factory;
import com.pelmelix.app.ui.freeriding.FreeRidingViewModel_Factory;
import com.pelmelix.app.ui.ftplevel.FtpLevelDesViewModel_Factory;
import com.pelmelix.app.ui.ftplevel.FtpLevelViewModel_Factory;
import com.pelmelix.app.ui.index.IndexViewModel_Factory;
import com.pelmelix.app.ui.install.InstallListViewModel_Factory;
import com.pelmelix.app.ui.login.AccountBindingVerificationCodeViewModel_Factory;
import com.pelmelix.app.ui.login.AccountBindingViewModel_Factory;
import com.pelmelix.app.ui.login.LoginFirstViewModel_Factory;
import com.pelmelix.app.ui.login.LoginVerificationCodeViewModel_Factory;
import com.pelmelix.app.ui.login.LoginViewModel_Factory;
import com.pelmelix.app.ui.main.my.MainMyViewModel_Factory;
import com.pelmelix.app.ui.main.sport.CourseIndexViewModel_Factory;
import com.pelmelix.app.ui.main.sport.LessMillListViewModel_Factory;
import com.pelmelix.app.ui.main.sport.PowerClassroomViewModel_Factory;
import com.pelmelix.app.ui.main.sport.RouteChallengeViewModel_Factory;
import com.pelmelix.app.ui.mapriding.MapRidingViewModel_Factory;
import com.pelmelix.app.ui.my.MyTvViewModel_Factory;
import com.pelmelix.app.ui.qnrability.QnrAbilityViewModel_Factory;
import com.pelmelix.app.ui.register.QuestionnaireWelcomeVieModel_Factory;
import com.pelmelix.app.ui.register.RegisterVerificationCodeViewModel_Factory;
import com.pelmelix.app.ui.register.RegisterViewModel_Factory;
import com.pelmelix.app.ui.ridingfinish.RidingFinishViewModel_Factory;
import com.pelmelix.app.ui.routedetail.RouteDetailViewModel_Factory;
import com.pelmelix.app.ui.routevideoriding.RouteVideoRidingViewModel_Factory;
import com.pelmelix.app.ui.setting.AccountManageViewModel_Factory;
import com.pelmelix.app.ui.setting.BindNewPhoneViewModel_Factory;
import com.pelmelix.app.ui.setting.CheckOldPhoneViewModel_Factory;
import com.pelmelix.app.ui.setting.ProposalAndFeedbackViewModel_Factory;
import com.pelmelix.app.ui.setting.SettingViewModel_Factory;
import com.pelmelix.app.ui.splash.SplashViewModel_Factory;
import com.pelmelix.app.ui.sportdetail.SportDetailViewModel_Factory;
import com.pelmelix.app.ui.sportrecord.SportRecordViewModel_Factory;
import com.pelmelix.app.ui.tv.freeriding.FreeRidingTvViewModel_Factory;
import com.pelmelix.app.ui.tv.login.wechat.WeChatLoginViewModel_Factory;
import com.pelmelix.app.ui.tv.main.MainTvViewModel_Factory;
import com.pelmelix.app.ui.userInformation.UserInformationSettingViewModel_Factory;
import com.pelmelix.app.ui.userhistory.UserHistoryViewModel_Factory;
import com.pelmelix.app.ui.userprofile.UserProfileFirstViewModel_Factory;
import com.pelmelix.app.ui.userprofile.UserProfileSecondViewModel_Factory;
import com.pelmelix.app.ui.videoroute.VideoRouteViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * This is the application-level Dagger component. Fields hold the providers and factories that the
 * injection methods draw from. Their meaning, scoped or not, is fixed when initialize2 assigns
 * them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This wraps the single Application instance supplied to the builder. Every database,
   * interceptor and the course repository are derived from it.
   */
  private Provider<Application> applicationProvider;

  private AppServiceHeaderIntercepter_Factory appServiceHeaderIntercepterProvider;

  private AccountServiceHeaderIntercepter_Factory accountServiceHeaderIntercepterProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private LoginFirstViewModel_Factory loginFirstViewModelProvider;

  private LoginVerificationCodeViewModel_Factory loginVerificationCodeViewModelProvider;

  private AccountBindingViewModel_Factory accountBindingViewModelProvider;

  private AccountBindingVerificationCodeViewModel_Factory
      accountBindingVerificationCodeViewModelProvider;

  private FtpLevelViewModel_Factory ftpLevelViewModelProvider;

  private FtpLevelDesViewModel_Factory ftpLevelDesViewModelProvider;

  /**
   * This field is unscoped. Each consumer receives a new device repository over the shared scoped
   * device API and DAO.
   */
  private DeviceRepository_Factory deviceRepositoryProvider;

  private DeviceManageViewModel_Factory deviceManageViewModelProvider;

  private AddDeviceViewModel_Factory addDeviceViewModelProvider;

  private DeviceInformationViewModel_Factory deviceInformationViewModelProvider;

  private CourseRepository_Factory courseRepositoryProvider;

  private IndexViewModel_Factory indexViewModelProvider;

  private FreeRidingViewModel_Factory freeRidingViewModelProvider;

  private CourseVideoRidingViewModel_Factory courseVideoRidingViewModelProvider;

  private CourseLesMillsViewModel_Factory courseLesMillsViewModelProvider;

  private LessMillsDetailViewModel_Factory lessMillsDetailViewModelProvider;

  private InstallListViewModel_Factory installListViewModelProvider;

  private ErgRidingViewModel_Factory ergRidingViewModelProvider;

  private ErgRidingBeforeViewModel_Factory ergRidingBeforeViewModelProvider;

  private ExerciseSummaryViewModel_Factory exerciseSummaryViewModelProvider;

  private MainMyViewModel_Factory mainMyViewModelProvider;

  private AccountManageViewModel_Factory accountManageViewModelProvider;

  private CheckOldPhoneViewModel_Factory checkOldPhoneViewModelProvider;

  private BindNewPhoneViewModel_Factory bindNewPhoneViewModelProvider;

  private ProposalAndFeedbackViewModel_Factory proposalAndFeedbackViewModelProvider;

  private MapRidingViewModel_Factory mapRidingViewModelProvider;

  private PowerClassroomViewModel_Factory powerClassroomViewModelProvider;

  private LessMillListViewModel_Factory lessMillListViewModelProvider;

  private CourseIndexViewModel_Factory courseIndexViewModelProvider;

  private CourseListViewModel_Factory courseListViewModelProvider;

  private CourseSearchViewModel_Factory courseSearchViewModelProvider;

  private MainTvViewModel_Factory mainTvViewModelProvider;

  private MyTvViewModel_Factory myTvViewModelProvider;

  private FreeRidingTvViewModel_Factory freeRidingTvViewModelProvider;

  /**
   * Subcomponent builder providers are kept per fragment type so that each fragment injection
   * starts from a new builder.
   */
  private Provider<BindActivityModule_BindMapRidingFragment.MapRidingFragmentSubcomponent.Builder>
      mapRidingFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindMainTvFragment.MainTvFragmentSubcomponent.Builder>
      mainTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindClearCacheTvFragment.ClearCacheTvFragmentSubcomponent.Builder>
      clearCacheTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAccountManageTvFragment.AccountManageTvFragmentSubcomponent.Builder>
      accountManageTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseListTvFragment.CourseListTvFragmentSubcomponent.Builder>
      courseListTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseDetailTvFragment.CourseDetailTvFragmentSubcomponent.Builder>
      courseDetailTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindMyTvFragment.MyTvFragmentSubcomponent.Builder>
      myTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAimSettingTvFragment.AimSettingTvFragmentSubcomponent.Builder>
      aimSettingTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindFreeRidingTvFragment.FreeRidingTvFragmentSubcomponent.Builder>
      freeRidingTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAboutMageTvFragment.AboutMageTvFragmentSubcomponent.Builder>
      aboutMageTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindPowerCourseTvFragment.PowerCourseTvFragmentSubcomponent.Builder>
      powerCourseTvFragmentSubcomponentBuilderProvider;

  /**
   * Sets the remaining provider fields of the component. The subcomponent builders come first
   * because they depend on nothing here. The graph rooted at the Application instance follows.
   * Only the builder's application is read.
   */
  private void initialize2(final DaggerApplicationComponent.Builder builder) {
    // Each fragment subcomponent provider below is an anonymous Provider whose get() returns a
    // fresh builder on every call. No builder state is shared between two injections of the same
    // fragment type.
    this.webFragmentSubcomponentBuilderProvider =
        new Provider<BindActivityModule_BindWebFragment.WebFragmentSubcomponent.Builder>() {
          @Override
          public BindActivityModule_BindWebFragment.WebFragmentSubcomponent.Builder get() {
            return new WebFragmentSubcomponentBuilder();
          }
        };
    this.mapRidingFragmentSubcomponentBuilderProvider =
        new Provider<BindActivityModule_BindMapRidingFragment.MapRidingFragmentSubcomponent
            .Builder>() {
          @Override
          public BindActivityModule_BindMapRidingFragment.MapRidingFragmentSubcomponent.Builder
              get() {
            return new MapRidingFragmentSubcomponentBuilder();
          }
        };
    this.videoRouteFragmentSubcomponentBuilderProvider =
        new Provider<BindActivityModule_BindRVideoRouteFragment.VideoRouteFragmentSubcomponent
            .Builder>() {
          @Override
          public BindActivityModule_BindRVideoRouteFragment.VideoRouteFragmentSubcomponent.Builder
              get() {
            return new VideoRouteFragmentSubcomponentBuilder();
          }
        };
    this.routeDetailFragmentSubcomponentBuilderProvider =
        new Provider<BindActivityModule_BindRouteDetailFragment.RouteDetailFragmentSubcomponent
            .Builder>() {
          @Override
          public BindActivityModule_BindRouteDetailFragment.RouteDetailFragmentSubcomponent.Builder
              get() {
            return new RouteDetailFragmentSubcomponentBuilder();
          }
        };
    this.mainTvFragmentSubcomponentBuilderProvider =
        new Provider<BindActivityModule_BindMainTvFragment.MainTvFragmentSubcomponent.Builder>() {
          @Override
          public BindActivityModule_BindMainTvFragment.MainTvFragmentSubcomponent.Builder get() {
            return new MainTvFragmentSubcomponentBuilder();
          }
        };
    this.clearCacheTvFragmentSubcomponentBuilderProvider =
        new Provider<
            BindActivityModule_BindClearCacheTvFragment.ClearCacheTvFragmentSubcomponent
                .Builder>() {
          @Override
          public BindActivityModule_BindClearCacheTvFragment.ClearCacheTvFragmentSubcomponent
                  .Builder
              get() {
            return new ClearCacheTvFragmentSubcomponentBuilder();
          }
        };
    this.accountManageTvFragmentSubcomponentBuilderProvider =
        new Provider<
            BindActivityModule_BindAccountManageTvFragment.AccountManageTvFragmentSubcomponent
                .Builder>() {
          @Override
          public BindActivityModule_BindAccountManageTvFragment.AccountManageTvFragmentSubcomponent
                  .Builder
              get() {
            return new AccountManageTvFragmentSubcomponentBuilder();
          }
        };
    this.courseListTvFragmentSubcomponentBuilderProvider =
        new Provider<
            BindActivityModule_BindCourseListTvFragment.CourseListTvFragmentSubcomponent.Builder>() {
          @Override
          public BindActivityModule_BindCourseListTvFragment.CourseListTvFragmentSubcomponent
                  .Builder
              get() {
            return new CourseListTvFragmentSubcomponentBuilder();
          }
        };
    this.courseDetailTvFragmentSubcomponentBuilderProvider =
        new Provider<
            BindActivityModule_BindCourseDetailTvFragment.CourseDetailTvFragmentSubcomponent
                .Builder>() {
          @Override
          public BindActivityModule_BindCourseDetailTvFragment.CourseDetailTvFragmentSubcomponent
                  .Builder
              get() {
            return new CourseDetailTvFragmentSubcomponentBuilder();
          }
        };
    this.myTvFragmentSubcomponentBuilderProvider =
        new Provider<BindActivityModule_BindMyTvFragment.MyTvFragmentSubcomponent.Builder>() {
          @Override
          public BindActivityModule_BindMyTvFragment.MyTvFragmentSubcomponent.Builder get() {
            return new MyTvFragmentSubcomponentBuilder();
          }
        };
    this.aimSettingTvFragmentSubcomponentBuilderProvider =
        new Provider<
            BindActivityModule_BindAimSettingTvFragment.AimSettingTvFragmentSubcomponent.Builder>() {
          @Override
          public BindActivityModule_BindAimSettingTvFragment.AimSettingTvFragmentSubcomponent
                  .Builder
              get() {
            return new AimSettingTvFragmentSubcomponentBuilder();
          }
        };
    this.freeRidingTvFragmentSubcomponentBuilderProvider =
        new Provider<
            BindActivityModule_BindFreeRidingTvFragment.FreeRidingTvFragmentSubcomponent.Builder>() {
          @Override
          public BindActivityModule_BindFreeRidingTvFragment.FreeRidingTvFragmentSubcomponent
                  .Builder
              get() {
            return new FreeRidingTvFragmentSubcomponentBuilder();
          }
        };
    this.aboutMageTvFragmentSubcomponentBuilderProvider =
        new Provider<
            BindActivityModule_BindAboutMageTvFragment.AboutMageTvFragmentSubcomponent.Builder>() {
          @Override
          public BindActivityModule_BindAboutMageTvFragment.AboutMageTvFragmentSubcomponent
                  .Builder
              get() {
            return new AboutMageTvFragmentSubcomponentBuilder();
          }
        };
    this.videoCourseDetailTvFragmentSubcomponentBuilderProvider =
        new Provider<
                BindActivityModule_BindVideoCourseDetailTvFragment
                    .VideoCourseDetailTvFragmentSubcomponent
                    .Builder>() {
          @Override
          public BindActivityModule_BindVideoCourseDetailTvFragment
                  .VideoCourseDetailTvFragmentSubcomponent.Builder
              get() {
            return new VideoCourseDetailTvFragmentSubcomponentBuilder();
          }
        };
    this.videoCourseListTvFragmentSubcomponentBuilderProvider =
        new Provider<
            BindActivityModule_BindVideoCourseListTvFragment.VideoCourseListTvFragmentSubcomponent
                .Builder>() {
          @Override
          public BindActivityModule_BindVideoCourseListTvFragment.VideoCourseListTvFragmentSubcomponent
                  .Builder
              get() {
            return new VideoCourseListTvFragmentSubcomponentBuilder();
          }
        };
    this.routeChallengeListTvFragmentSubcomponentBuilderProvider =
        new Provider<
            BindActivityModule_BindRouteChallengeListTvFragment
                .RouteChallengeListTvFragmentSubcomponent
                .Builder>() {
          @Override
          public BindActivityModule_BindRouteChallengeListTvFragment
                  .RouteChallengeListTvFragmentSubcomponent.Builder
              get() {
            return new RouteChallengeListTvFragmentSubcomponentBuilder();
          }
        };
    this.routeChallengeDetailTvFragmentSubcomponentBuilderProvider =
        new Provider<
            BindActivityModule_BindRouteChallengeDetailTvFragment
                .RouteChallengeDetailTvFragmentSubcomponent
                .Builder>() {
          @Override
          public BindActivityModule_BindRouteChallengeDetailTvFragment
                  .RouteChallengeDetailTvFragmentSubcomponent.Builder
              get() {
            return new RouteChallengeDetailTvFragmentSubcomponentBuilder();
          }
        };
    this.powerCourseTvFragmentSubcomponentBuilderProvider =
        new Provider<
            BindActivityModule_BindPowerCourseTvFragment.PowerCourseTvFragmentSubcomponent.Builder>() {
          @Override
          public BindActivityModule_BindPowerCourseTvFragment.PowerCourseTvFragmentSubcomponent
                  .Builder
              get() {
            return new PowerCourseTvFragmentSubcomponentBuilder();
          }
        };
    this.weChatLoginFragmentSubcomponentBuilderProvider =
        new Provider<
            BindActivityModule_BindWeChatLoginFragment.WeChatLoginFragmentSubcomponent.Builder>() {
          @Override
          public BindActivityModule_BindWeChatLoginFragment.WeChatLoginFragmentSubcomponent
                  .Builder
              get() {
            return new WeChatLoginFragmentSubcomponentBuilder();
          }
        };
    // Everything from here down is built in dependency order. Each create call receives the
    // provider field as it stands at that moment, so a provider must be assigned before any later
    // factory that takes it. Moving a line above the one that sets its input would pass that
    // factory an unset field.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // DoubleCheck.provider memoizes its delegate, so the first get() creates the instance and
    // every later get() on this component returns that same one. Wrapped providers here therefore
    // act as one-per-component singletons. Factories left unwrapped, such as the repositories,
    // interceptors and view models, build a new object on each get().
    this.provideHttpCacheProvider =
        DoubleCheck.provider(
            RepositoryRemoteModule_ProvideHttpCacheFactory.create(applicationProvider));
    // The raw Provider cast lets the Application-typed provider be passed where the factory's
    // parameter is declared with a different type argument. The check is unchecked, so it only
    // holds if the factory's expected type is satisfied by an Application at run time.
    this.provideUserDatabaseProvider =
        DoubleCheck.provider(
            RepositoryLocalModule_ProvideUserDatabaseFactory.create(
                (Provider) applicationProvider));
    // The user DAO is scoped and built from the scoped user database. The two header interceptors
    // and the user repository all read the same instance.
    this.provideUserDaoProvider =
        DoubleCheck.provider(
            RepositoryLocalModule_ProvideUserDaoFactory.create(provideUserDatabaseProvider));
    // The interceptor factory is not scoped, but it is only consumed by the scoped OkHttp client
    // below, which calls it once. In practice one interceptor lives per client.
    this.appServiceHeaderIntercepterProvider =
        AppServiceHeaderIntercepter_Factory.create(
            (Provider) applicationProvider, provideUserDaoProvider);
    // The app-service chain runs in this order: cache and header interceptor, then OkHttp client,
    // then Retrofit, then the APIs. Each link is scoped, so all APIs built on
    // provideAppServiceRetrofitProvider share one Retrofit and one client.
    this.provideAppServiceOkhttpClientProvider =
        DoubleCheck.provider(
            RepositoryRemoteModule_ProvideAppServiceOkhttpClientFactory.create(
                provideHttpCacheProvider,
                appServiceHeaderIntercepterProvider));
    this.provideAppServiceRetrofitProvider =
        DoubleCheck.provider(
            RepositoryRemoteModule_ProvideAppServiceRetrofitFactory.create(
                provideAppServiceOkhttpClientProvider));
    this.provideUserApiProvider =
        DoubleCheck.provider(
            RepositoryRemoteModule_ProvideUserApiFactory.create(
                provideAppServiceRetrofitProvider));
    // The account service gets its own interceptor, OkHttp client and Retrofit, separate from the
    // app-service chain. Only the HTTP cache and the user DAO are shared between them.
    this.accountServiceHeaderIntercepterProvider =
        AccountServiceHeaderIntercepter_Factory.create(
            (Provider) applicationProvider, provideUserDaoProvider);
    this.provideAccountServiceOkhttpClientProvider =
        DoubleCheck.provider(
            RepositoryRemoteModule_ProvideAccountServiceOkhttpClientFactory.create(
                provideHttpCacheProvider,
                accountServiceHeaderIntercepterProvider));
    this.provideAccountServiceRetrofitProvider =
        DoubleCheck.provider(
            RepositoryRemoteModule_ProvideAccountServiceRetrofitFactory.create(
                provideAccountServiceOkhttpClientProvider));
    this.provideAccountApiProvider =
        DoubleCheck.provider(
            RepositoryRemoteModule_ProvideAccountApiFactory.create(
                provideAccountServiceRetrofitProvider));
    // The Qiniu API is built on the app-service Retrofit, not the account one. Both the user and
    // sport repositories receive this same scoped instance.
    this.proviceQiniuApiProvider =
        DoubleCheck.provider(
            RepositoryRemoteModule_ProviceQiniuApiFactory.create(
                provideAppServiceRetrofitProvider));
    this.provideDeviceDatabaseProvider =
        DoubleCheck.provider(
            RepositoryLocalModule_ProvideDeviceDatabaseFactory.create(
                (Provider) applicationProvider));
    this.provideDeviceDaoProvider =
        DoubleCheck.provider(
            RepositoryLocalModule_ProvideDeviceDaoFactory.create(provideDeviceDatabaseProvider));
    // The user repository is unscoped. Every view model created from userRepositoryProvider gets
    // its own repository object, though all of them wrap the same scoped APIs and DAOs.
    this.userRepositoryProvider =
        UserRepository_Factory.create(
            provideUserApiProvider,
            provideAccountApiProvider,
            proviceQiniuApiProvider,
            provideUserDaoProvider,
            provideDeviceDaoProvider);
    // Every view-model factory from here on is a plain factory with no DoubleCheck wrapper. Each
    // get() constructs a new view model with freshly provided, unscoped repositories.
    this.loginViewModelProvider = LoginViewModel_Factory.create(userRepositoryProvider);
    this.loginFirstViewModelProvider = LoginFirstViewModel_Factory.create(userRepositoryProvider);
    this.loginVerificationCodeViewModelProvider =
        LoginVerificationCodeViewModel_Factory.create(userRepositoryProvider);
    this.accountBindingViewModelProvider =
        AccountBindingViewModel_Factory.create(userRepositoryProvider);
    this.accountBindingVerificationCodeViewModelProvider =
        AccountBindingVerificationCodeViewModel_Factory.create(userRepositoryProvider);
    this.questionnaireWelcomeVieModelProvider =
        QuestionnaireWelcomeVieModel_Factory.create(userRepositoryProvider);
    this.qnrAbilityViewModelProvider = QnrAbilityViewModel_Factory.create(userRepositoryProvider);
    this.ftpLevelViewModelProvider = FtpLevelViewModel_Factory.create(userRepositoryProvider);
    this.ftpLevelDesViewModelProvider = FtpLevelDesViewModel_Factory.create(userRepositoryProvider);
    this.registerViewModelProvider = RegisterViewModel_Factory.create(userRepositoryProvider);
    this.registerVerificationCodeViewModelProvider =
        RegisterVerificationCodeViewModel_Factory.create(userRepositoryProvider);
    this.proviceDeviceApiProvider =
        DoubleCheck.provider(
            RepositoryRemoteModule_ProviceDeviceApiFactory.create(
                provideAppServiceRetrofitProvider));
    // One scoped sport database backs two DAOs: the sport DAO and the instant-sport DAO.
    this.provideSportDatabaseProvider =
        DoubleCheck.provider(
            RepositoryLocalModule_ProvideSportDatabaseFactory.create(
                (Provider) applicationProvider));
    this.provideSportDaoProvider =
        DoubleCheck.provider(
            RepositoryLocalModule_ProvideSportDaoFactory.create(provideSportDatabaseProvider));
    this.provideInstantSportDaoProvider =
        DoubleCheck.provider(
            RepositoryLocalModule_ProvideInstantSportDaoFactory.create(
                provideSportDatabaseProvider));
    // The device repository must be assigned before the sport repository. The sport repository
    // takes deviceRepositoryProvider as an input.
    this.deviceRepositoryProvider =
        DeviceRepository_Factory.create(proviceDeviceApiProvider, provideDeviceDaoProvider);
    this.proviceSportApiProvider =
        DoubleCheck.provider(
            RepositoryRemoteModule_ProviceSportApiFactory.create(
                provideAppServiceRetrofitProvider));
    // The sport repository depends on the device repository, so it pulls a new unscoped device
    // repository each time one is built.
    this.sportRepositoryProvider =
        SportRepository_Factory.create(
            proviceSportApiProvider,
            proviceQiniuApiProvider,
            deviceRepositoryProvider,
            provideSportDaoProvider,
            provideInstantSportDaoProvider);
    this.deviceManageViewModelProvider =
        DeviceManageViewModel_Factory.create(
            userRepositoryProvider, sportRepositoryProvider, deviceRepositoryProvider);
    this.addDeviceViewModelProvider =
        AddDeviceViewModel_Factory.create(deviceRepositoryProvider, userRepositoryProvider);
    this.deviceInformationViewModelProvider =
        DeviceInformationViewModel_Factory.create(
            sportRepositoryProvider, userRepositoryProvider, deviceRepositoryProvider);
    this.provideCourseApiProvider =
        DoubleCheck.provider(
            RepositoryRemoteModule_ProvideCourseApiFactory.create(
                provideAppServiceRetrofitProvider));
    // The course database is scoped like the other databases, so one instance per component.
    this.provideCourseDatabaseProvider =
        DoubleCheck.provider(
            RepositoryLocalModule_ProvideCourseDatabaseFactory.create(
                (Provider) applicationProvider));
    this.provideCourseDaoProvider =
        DoubleCheck.provider(
            RepositoryLocalModule_ProvideCourseDaoFactory.create(provideCourseDatabaseProvider));
    // The course repository is the one repository that also takes the Application provider. The
    // raw cast applies here too.
    this.courseRepositoryProvider =
        CourseRepository_Factory.create(
            provideCourseApiProvider, provideCourseDaoProvider, (Provider) applicationProvider);
    this.indexViewModelProvider =
        IndexViewModel_Factory.create(
            userRepositoryProvider,
            sportRepositoryProvider,
            deviceRepositoryProvider,
            courseRepositoryProvider);
    this.splashViewModelProvider = SplashViewModel_Factory.create(userRepositoryProvider);
    this.freeRidingViewModelProvider = FreeRidingViewModel_Factory.create(userRepositoryProvider);
    this.routeVideoRidingViewModelProvider =
        RouteVideoRidingViewModel_Factory.create(
            courseRepositoryProvider, sportRepositoryProvider, userRepositoryProvider);
    // The route API and its repository are set only here, after the user and sport repositories.
    // Every view model that takes routeRepositoryProvider must be created below this point.
    this.provideRouteApiProvider =
        DoubleCheck.provider(
            RepositoryRemoteModule_ProvideRouteApiFactory.create(
                provideAppServiceRetrofitProvider));
    // The route repository is unscoped and wraps only the scoped route API.
    this.routeRepositoryProvider = RouteRepository_Factory.create(provideRouteApiProvider);
    this.videoRouteViewModelProvider =
        VideoRouteViewModel_Factory.create(
            userRepositoryProvider, sportRepositoryProvider, routeRepositoryProvider);
    this.courseVideoRidingViewModelProvider =
        CourseVideoRidingViewModel_Factory.create(
            courseRepositoryProvider, sportRepositoryProvider, userRepositoryProvider);
    this.courseLesMillsViewModelProvider =
        CourseLesMillsViewModel_Factory.create(
            courseRepositoryProvider, sportRepositoryProvider, userRepositoryProvider);
    this.lessMillsDetailViewModelProvider =
        LessMillsDetailViewModel_Factory.create(
            courseRepositoryProvider, sportRepositoryProvider);
    this.ridingFinishViewModelProvider = RidingFinishViewModel_Factory.create(sportRepositoryProvider);
    this.userHistoryViewModelProvider =
        UserHistoryViewModel_Factory.create(sportRepositoryProvider, userRepositoryProvider);
    this.sportDetailViewModelProvider =
        SportDetailViewModel_Factory.create(
            courseRepositoryProvider, userRepositoryProvider, sportRepositoryProvider);
    this.userProfileFirstViewModelProvider =
        UserProfileFirstViewModel_Factory.create(userRepositoryProvider);
    this.userProfileSecondViewModelProvider =
        UserProfileSecondViewModel_Factory.create(userRepositoryProvider);
    this.installListViewModelProvider =
        InstallListViewModel_Factory.create(userRepositoryProvider, deviceRepositoryProvider);
    this.ergRidingViewModelProvider =
        ErgRidingViewModel_Factory.create(sportRepositoryProvider, userRepositoryProvider);
    this.ergRidingBeforeViewModelProvider =
        ErgRidingBeforeViewModel_Factory.create(
            courseRepositoryProvider, userRepositoryProvider, sportRepositoryProvider);
    this.exerciseSummaryViewModelProvider =
        ExerciseSummaryViewModel_Factory.create(sportRepositoryProvider);
    this.sportRecordViewModelProvider = SportRecordViewModel_Factory.create(sportRepositoryProvider);
    this.mainMyViewModelProvider =
        MainMyViewModel_Factory.create(sportRepositoryProvider, userRepositoryProvider);
    this.userInformationSettingViewModelProvider =
        UserInformationSettingViewModel_Factory.create(userRepositoryProvider);
    this.settingViewModelProvider = SettingViewModel_Factory.create(userRepositoryProvider);
    this.accountManageViewModelProvider =
        AccountManageViewModel_Factory.create(userRepositoryProvider);
    this.checkOldPhoneViewModelProvider =
        CheckOldPhoneViewModel_Factory.create(userRepositoryProvider);
    this.bindNewPhoneViewModelProvider =
        BindNewPhoneViewModel_Factory.create(userRepositoryProvider);
    this.proposalAndFeedbackViewModelProvider =
        ProposalAndFeedbackViewModel_Factory.create(sportRepositoryProvider);
    this.routeDetailViewModelProvider =
        RouteDetailViewModel_Factory.create(routeRepositoryProvider, sportRepositoryProvider);
    this.mapRidingViewModelProvider =
        MapRidingViewModel_Factory.create(
            userRepositoryProvider, sportRepositoryProvider, routeRepositoryProvider);
    this.powerClassroomViewModelProvider =
        PowerClassroomViewModel_Factory.create(courseRepositoryProvider);
    this.routeChallengeViewModelProvider =
        RouteChallengeViewModel_Factory.create(routeRepositoryProvider);
    this.lessMillListViewModelProvider =
        LessMillListViewModel_Factory.create(courseRepositoryProvider);
    this.courseIndexViewModelProvider =
        CourseIndexViewModel_Factory.create(courseRepositoryProvider);
    this.courseListViewModelProvider =
        CourseListViewModel_Factory.create(courseRepositoryProvider);
    this.courseSearchViewModelProvider =
        CourseSearchViewModel_Factory.create(courseRepositoryProvider);
    this.mainTvViewModelProvider =
        MainTvViewModel_Factory.create(
            sportRepositoryProvider, userRepositoryProvider, deviceRepositoryProvider);
    this.myTvViewModelProvider =
        MyTvViewModel_Factory.create(sportRepositoryProvider, userRepositoryProvider);
    this.freeRidingTvViewModelProvider =
        FreeRidingTvViewModel_Factory.create(userRepositoryProvider, sportRepositoryProvider);
    // The WeChat API also rides on the app-service Retrofit.
    this.proviceWechatApiProvider =
        DoubleCheck.provider(
            RepositoryRemoteModule_ProviceWechatApiFactory.create(
                provideAppServiceRetrofitProvider));
    // Besides the user repository, this view model takes the scoped WeChat API provider directly.
    // It is the last assignment and depends on both being set above.
    this.weChatLoginViewModelProvider =
        WeChatLoginViewModel_Factory.create(userRepositoryProvider, proviceWechatApiProvider);
  }


}
