package com.pelmelix.app.foundation.di.component;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import com.google.common.collect.ImmutableMap;
import com.pelmelix.app.AddDeviceActivity;
import com.pelmelix.app.AthleticAbilityActivity;
import com.pelmelix.app.CourseLesMillsActivity;
import com.pelmelix.app.CourseListActivity;
import com.pelmelix.app.CourseSearchActivity;
import com.pelmelix.app.CourseTvActivity;
import com.pelmelix.app.CourseVideoRidingActivity;
import com.pelmelix.app.DeviceManageActivity;
import com.pelmelix.app.ErgRidingActivity;
import com.pelmelix.app.ErgRidingBeforeActivity;
import com.pelmelix.app.ExerciseSummaryActivity;
import com.pelmelix.app.FreeRidingActivity;
import com.pelmelix.app.FreeRidingTvActivity;
import com.pelmelix.app.FtpLevelActivity;
import com.pelmelix.app.InstallActivity;
import com.pelmelix.app.LessMillsDetailActivity;
import com.pelmelix.app.LoginActivity;
import com.pelmelix.app.MainActivity;
import com.pelmelix.app.MainTvActivity;
import com.pelmelix.app.MapRidingActivity;
import com.pelmelix.app.MyTvActivity;
import com.pelmelix.app.PowerCourseTvActivity;
import com.pelmelix.app.QRcodeActivity;
import com.pelmelix.app.QnrAbilityActivity;
import com.pelmelix.app.QuestionnaireActivity;
import com.pelmelix.app.RegisterActivity;
import com.pelmelix.app.RidingFinishActivity;
import com.pelmelix.app.RouteChallengeTvActivity;
import com.pelmelix.app.RouteDetailActivity;
import com.pelmelix.app.RouteVideoRidingActivity;
import com.pelmelix.app.SettingActivity;
import com.pelmelix.app.SettingTvActivity;
import com.pelmelix.app.SplashActivity;
import com.pelmelix.app.SportDetailActivity;
import com.pelmelix.app.SportRecordActivity;
import com.pelmelix.app.UserHistoryActivity;
import com.pelmelix.app.UserInformationActivity;
import com.pelmelix.app.UserProfileActivity;
import com.pelmelix.app.VideoCourseTvActivity;
import com.pelmelix.app.VideoRouteActivity;
import com.pelmelix.app.WebActivity;
import com.pelmelix.app.WifiSettingsActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAddDeviceActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAthleticAbilityActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseDetailActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseLesMillsActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseListActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseSearchActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseVideoRidingActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindDeviceManageActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindErgRidingActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindErgRidingBeforeActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFreeRidingActiviry;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFreeRidingTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFtpLevelActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindInstallActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindLoginActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMainActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMainTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMapRidingActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMyTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindPowerCourseTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindQQuestionnaireActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindQRcodeActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindQnrAbilityActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRegisterActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRidingFinishActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteChallengeTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSportSummaryActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWeChatLoginFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWebActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWebFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWifiSettingsActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWifiSettingsFragment;
import com.pelmelix.app.service.device.DeviceService;
import com.pelmelix.app.service.riding.RidingService;
import com.pelmelix.app.service.riding.SaveSportIntentService;
import com.pelmelix.app.ui.tv.login.wechat.WeChatLoginViewModel_Factory;
import com.pelmelix.app.wxapi.WXEntryActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the injector factories for activities and services. Each injector getter builds a fresh
 * map and a fresh DispatchingAndroidInjector on every call, so callers should fetch one once
 * rather than in a hot path.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<BindActivityModule_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindQQuestionnaireActivity.QuestionnaireActivitySubcomponent.Builder> questionnaireActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindQnrAbilityActivity.QnrAbilityActivitySubcomponent.Builder> qnrAbilityActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAthleticAbilityActivity.AthleticAbilityActivitySubcomponent.Builder> athleticAbilityActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindFtpLevelActivity.FtpLevelActivitySubcomponent.Builder> ftpLevelActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent.Builder> deviceManageActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAddDeviceActivity.AddDeviceActivitySubcomponent.Builder> addDeviceActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseLesMillsActivity.CourseLesMillsActivitySubcomponent.Builder> courseLesMillsActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseDetailActivity.LessMillsDetailActivitySubcomponent.Builder> lessMillsDetailActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindQRcodeActivity.QRcodeActivitySubcomponent.Builder> qRcodeActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindFreeRidingActiviry.FreeRidingActivitySubcomponent.Builder> freeRidingActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindRidingFinishActivity.RidingFinishActivitySubcomponent.Builder> ridingFinishActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseVideoRidingActivity.CourseVideoRidingActivitySubcomponent.Builder> courseVideoRidingActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindRegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindWifiSettingsActivity.WifiSettingsActivitySubcomponent.Builder> wifiSettingsActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindInstallActivity.InstallActivitySubcomponent.Builder> installActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindErgRidingActivity.ErgRidingActivitySubcomponent.Builder> ergRidingActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindErgRidingBeforeActivity.ErgRidingBeforeActivitySubcomponent.Builder> ergRidingBeforeActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindSportSummaryActivity.ExerciseSummaryActivitySubcomponent.Builder> exerciseSummaryActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseListActivity.CourseListActivitySubcomponent.Builder> courseListActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseSearchActivity.CourseSearchActivitySubcomponent.Builder> courseSearchActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindWebActivity.WebActivitySubcomponent.Builder> webActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindMapRidingActivity.MapRidingActivitySubcomponent.Builder> mapRidingActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindMainTvActivity.MainTvActivitySubcomponent.Builder> mainTvActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindMyTvActivity.MyTvActivitySubcomponent.Builder> myTvActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindFreeRidingTvActivity.FreeRidingTvActivitySubcomponent.Builder> freeRidingTvActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindPowerCourseTvActivity.PowerCourseTvActivitySubcomponent.Builder> powerCourseTvActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindRouteChallengeTvActivity.RouteChallengeTvActivitySubcomponent.Builder> routeChallengeTvActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseTvActivity.CourseTvActivitySubcomponent.Builder> courseTvActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindWeChatLoginFragment.WeChatLoginFragmentSubcomponent.Builder> weChatLoginFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindWifiSettingsFragment.WifiSettingsFragmentSubcomponent.Builder> wifiSettingsFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindWebFragment.WebFragmentSubcomponent.Builder> webFragmentSubcomponentBuilderProvider;

  private WeChatLoginViewModel_Factory weChatLoginViewModelProvider;

  /**
   * Only builder() can create an instance, so every component passes through all three initialize
   * steps before anyone can use it.
   */
  private DaggerApplicationComponent(Builder builder) {
    // The provider fields are read when an injector map is built, not here. All three initialize
    // calls must finish before any injector getter runs, or the maps would hold null providers.
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
  }

  /**
   * Each call returns a new Builder, and each component it builds has its own set of providers.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Maps each activity class to the provider of its subcomponent builder. Injecting an activity
   * whose class is not a key fails at runtime, so a new activity needs both a provider field and
   * an entry here.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The expected size of 43 matches the number of put calls below. It is only a capacity hint,
    // so a wrong count still builds correctly. A class put twice makes build() throw
    // IllegalArgumentException.
    return ImmutableMap
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            builderWithExpectedSize(43)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(QuestionnaireActivity.class, (Provider) questionnaireActivitySubcomponentBuilderProvider)
        .put(QnrAbilityActivity.class, (Provider) qnrAbilityActivitySubcomponentBuilderProvider)
        .put(AthleticAbilityActivity.class, (Provider) athleticAbilityActivitySubcomponentBuilderProvider)
        .put(FtpLevelActivity.class, (Provider) ftpLevelActivitySubcomponentBuilderProvider)
        .put(DeviceManageActivity.class, (Provider) deviceManageActivitySubcomponentBuilderProvider)
        .put(AddDeviceActivity.class, (Provider) addDeviceActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(LessMillsDetailActivity.class, (Provider) lessMillsDetailActivitySubcomponentBuilderProvider)
        .put(FreeRidingActivity.class, (Provider) freeRidingActivitySubcomponentBuilderProvider)
        .put(RouteVideoRidingActivity.class, (Provider) routeVideoRidingActivitySubcomponentBuilderProvider)
        .put(RidingFinishActivity.class, (Provider) ridingFinishActivitySubcomponentBuilderProvider)
        .put(CourseVideoRidingActivity.class, (Provider) courseVideoRidingActivitySubcomponentBuilderProvider)
        .put(CourseLesMillsActivity.class, (Provider) courseLesMillsActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(WifiSettingsActivity.class, (Provider) wifiSettingsActivitySubcomponentBuilderProvider)
        .put(UserHistoryActivity.class, (Provider) userHistoryActivitySubcomponentBuilderProvider)
        .put(UserProfileActivity.class, (Provider) userProfileActivitySubcomponentBuilderProvider)
        .put(InstallActivity.class, (Provider) installActivitySubcomponentBuilderProvider)
        .put(SportDetailActivity.class, (Provider) sportDetailActivitySubcomponentBuilderProvider)
        .put(ErgRidingActivity.class, (Provider) ergRidingActivitySubcomponentBuilderProvider)
        .put(ErgRidingBeforeActivity.class, (Provider) ergRidingBeforeActivitySubcomponentBuilderProvider)
        .put(QRcodeActivity.class, (Provider) qRcodeActivitySubcomponentBuilderProvider)
        .put(ExerciseSummaryActivity.class, (Provider) exerciseSummaryActivitySubcomponentBuilderProvider)
        .put(SportRecordActivity.class, (Provider) sportRecordActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(UserInformationActivity.class, (Provider) userInformationActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(CourseListActivity.class, (Provider) courseListActivitySubcomponentBuilderProvider)
        .put(CourseSearchActivity.class, (Provider) courseSearchActivitySubcomponentBuilderProvider)
        .put(WebActivity.class, (Provider) webActivitySubcomponentBuilderProvider)
        .put(MapRidingActivity.class, (Provider) mapRidingActivitySubcomponentBuilderProvider)
        .put(VideoRouteActivity.class, (Provider) videoRouteActivitySubcomponentBuilderProvider)
        .put(RouteDetailActivity.class, (Provider) routeDetailActivitySubcomponentBuilderProvider)
        .put(WXEntryActivity.class, (Provider) wXEntryActivitySubcomponentBuilderProvider)
        .put(MainTvActivity.class, (Provider) mainTvActivitySubcomponentBuilderProvider)
        .put(MyTvActivity.class, (Provider) myTvActivitySubcomponentBuilderProvider)
        .put(SettingTvActivity.class, (Provider) settingTvActivitySubcomponentBuilderProvider)
        .put(FreeRidingTvActivity.class, (Provider) freeRidingTvActivitySubcomponentBuilderProvider)
        .put(PowerCourseTvActivity.class, (Provider) powerCourseTvActivitySubcomponentBuilderProvider)
        .put(VideoCourseTvActivity.class, (Provider) videoCourseTvActivitySubcomponentBuilderProvider)
        .put(RouteChallengeTvActivity.class, (Provider) routeChallengeTvActivitySubcomponentBuilderProvider)
        .put(CourseTvActivity.class, (Provider) courseTvActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * The dispatcher looks up the runtime class of the activity being injected in this map, so a
   * subclass needs its own entry.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * The map is empty, so no BroadcastReceiver can be injected through this dispatcher. An inject
   * call finds no factory and throws.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>of());
  }

  /**
   * This map is keyed by android.app.Fragment and is empty, so injecting any such fragment through
   * this dispatcher finds no factory and throws.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
  }

  /**
   * Maps the three injectable services to their subcomponent builder providers. ImmutableMap.of
   * keeps the listed order and throws on a duplicate key. The raw Provider casts are needed
   * because Java generics are invariant, so a provider of a specific subcomponent Builder is not a
   * Provider of AndroidInjector.Factory.
   */
  private Map<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>
      getMapOfClassOfAndProviderOfFactoryOf2() {
    return ImmutableMap
        .<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>of(DeviceService.class, (Provider) deviceServiceSubcomponentBuilderProvider, RidingService.class, (Provider) ridingServiceSubcomponentBuilderProvider, SaveSportIntentService.class, (Provider) saveSportIntentServiceSubcomponentBuilderProvider);
  }

  /**
   * Built on demand from the service map above, so it reads the provider fields at call time.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * The map is empty, so no ContentProvider can be injected through this dispatcher.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>of());
  }
}
