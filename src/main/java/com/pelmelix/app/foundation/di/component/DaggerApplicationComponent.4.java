package com.pelmelix.app.foundation.di.component;
import android.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAboutMageFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAboutMageTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAccountBindingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAccountBindingVerificationCodeFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAccountManageFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAccountManageTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAddDeviceFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAimSettingTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAthleticAbilityFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAuthorizationSettingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindBindNewPhoneFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCheckOldPhoneFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindClearCacheTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseDetailTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseIndexFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseLesMillsFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseListFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseListTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseSearchFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseVideoRidingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindDeviceInformationFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindDeviceManageFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindDeviceManagerNotBindingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindErgRidingBeforeFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindErgRidingFragmentNew;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSportSummaryFragment;
import com.pelmelix.app.ui.adddevice.AddDeviceFragment;
import com.pelmelix.app.ui.adddevice.DeviceManagerNotBindingFragment;
import com.pelmelix.app.ui.adddevice.NotFoundDeviceFragment;
import com.pelmelix.app.ui.athleticability.AthleticAbilityFragment;
import com.pelmelix.app.ui.courselesmills.CourseLesMillsFragment;
import com.pelmelix.app.ui.courselesmills.LessMillsDetailFragment;
import com.pelmelix.app.ui.courselist.CourseListFragment;
import com.pelmelix.app.ui.coursesearch.CourseSearchFragment;
import com.pelmelix.app.ui.coursevideoriding.CourseVideoRidingFragment;
import com.pelmelix.app.ui.devicemanage.DeviceInformationFragment;
import com.pelmelix.app.ui.devicemanage.DeviceManageFragment;
import com.pelmelix.app.ui.ergriding.ErgRidingBeforeFragment;
import com.pelmelix.app.ui.ergriding.ErgRidingFragmentNew;
import com.pelmelix.app.ui.exercisesummary.ExerciseSummaryFragment;
import com.pelmelix.app.ui.freeriding.FreeRidingFragment;
import com.pelmelix.app.ui.ftplevel.FtpLevelDesFragment;
import com.pelmelix.app.ui.ftplevel.FtpLevelFragment;
import com.pelmelix.app.ui.index.IndexFragment;
import com.pelmelix.app.ui.install.InstallListFragment;
import com.pelmelix.app.ui.install.InstallRelateFragment;
import com.pelmelix.app.ui.login.AccountBindingFragment;
import com.pelmelix.app.ui.login.AccountBindingVerificationCodeFragment;
import com.pelmelix.app.ui.login.AuthorizationSettingFragment;
import com.pelmelix.app.ui.login.LoginFirstFragment;
import com.pelmelix.app.ui.login.LoginFragment;
import com.pelmelix.app.ui.login.LoginVerificationCodeFragment;
import com.pelmelix.app.ui.main.my.MainMyFragment;
import com.pelmelix.app.ui.main.sport.CourseIndexFragment;
import com.pelmelix.app.ui.main.sport.LessMillListFragment;
import com.pelmelix.app.ui.main.sport.MainSportFragment;
import com.pelmelix.app.ui.main.sport.PowerClassroomFragment;
import com.pelmelix.app.ui.main.sport.RouteChallengeFragment;
import com.pelmelix.app.ui.mapriding.MapRidingFragment;
import com.pelmelix.app.ui.my.MyTvFragment;
import com.pelmelix.app.ui.qnrability.QnrAbilityFragment;
import com.pelmelix.app.ui.register.QuestionnaireWelcomeFragment;
import com.pelmelix.app.ui.register.RegisterFragment;
import com.pelmelix.app.ui.register.RegisterVerificationCodeFragment;
import com.pelmelix.app.ui.ridingfinish.RidingFinishFragment;
import com.pelmelix.app.ui.routedetail.RouteDetailFragment;
import com.pelmelix.app.ui.routevideoriding.RouteVideoRidingFragment;
import com.pelmelix.app.ui.setting.AboutMageFragment;
import com.pelmelix.app.ui.setting.AccountManageFragment;
import com.pelmelix.app.ui.setting.BindNewPhoneFragment;
import com.pelmelix.app.ui.setting.CheckOldPhoneFragment;
import com.pelmelix.app.ui.setting.HelpAndFeedbackFragment;
import com.pelmelix.app.ui.setting.OftenQuestionFragment;
import com.pelmelix.app.ui.setting.ProposalAndFeedbackFragment;
import com.pelmelix.app.ui.setting.SettingFragment;
import com.pelmelix.app.ui.splash.SplashFragment;
import com.pelmelix.app.ui.sportdetail.SportDetailFragment;
import com.pelmelix.app.ui.sportrecord.SportRecordFragment;
import com.pelmelix.app.ui.tv.freeriding.AimSettingTvFragment;
import com.pelmelix.app.ui.tv.freeriding.FreeRidingTvFragment;
import com.pelmelix.app.ui.tv.login.wechat.WeChatLoginFragment;
import com.pelmelix.app.ui.tv.main.MainTvFragment;
import com.pelmelix.app.ui.tv.powercourse.CourseDetailTvFragment;
import com.pelmelix.app.ui.tv.powercourse.CourseListTvFragment;
import com.pelmelix.app.ui.tv.powercourse.PowerCourseTvFragment;
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeDetailTvFragment;
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeListTvFragment;
import com.pelmelix.app.ui.tv.setting.AboutMageTvFragment;
import com.pelmelix.app.ui.tv.setting.AccountManageTvFragment;
import com.pelmelix.app.ui.tv.setting.ClearCacheTvFragment;
import com.pelmelix.app.ui.tv.videocourse.VideoCourseDetailTvFragment;
import com.pelmelix.app.ui.tv.videocourse.VideoCourseListTvFragment;
import com.pelmelix.app.ui.userInformation.UserInformationSettingFragment;
import com.pelmelix.app.ui.userhistory.UserHistoryFragment;
import com.pelmelix.app.ui.userprofile.UserProfileFirstFragment;
import com.pelmelix.app.ui.userprofile.UserProfileSecondFragment;
import com.pelmelix.app.ui.videoroute.VideoRouteFragment;
import com.pelmelix.app.ui.web.WebFragment;
import com.pelmelix.app.ui.wifisettings.WifiSettingsFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Each fragment that takes part in injection gets one subcomponent builder
 * provider held here, and the map below routes a fragment's class to that provider. A fragment
 * type needs a field, a matching map entry and a module binding; leaving out any of them means the
 * fragment cannot be injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * A provider is stored, not a builder, so each injection asks for a fresh builder and gets its
   * own subcomponent. Reusing one builder across fragments would carry one fragment's seed into
   * the next.
   */
  private Provider<BindActivityModule_BindAboutMageFragment.AboutMageFragmentSubcomponent.Builder> aboutMageFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAboutMageTvFragment.AboutMageTvFragmentSubcomponent.Builder> aboutMageTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAccountBindingFragment.AccountBindingFragmentSubcomponent.Builder> accountBindingFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAccountBindingVerificationCodeFragment.AccountBindingVerificationCodeFragmentSubcomponent.Builder> accountBindingVerificationCodeFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAccountManageFragment.AccountManageFragmentSubcomponent.Builder> accountManageFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAccountManageTvFragment.AccountManageTvFragmentSubcomponent.Builder> accountManageTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAddDeviceFragment.AddDeviceFragmentSubcomponent.Builder> addDeviceFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAimSettingTvFragment.AimSettingTvFragmentSubcomponent.Builder> aimSettingTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAthleticAbilityFragment.AthleticAbilityFragmentSubcomponent.Builder> athleticAbilityFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAuthorizationSettingFragment.AuthorizationSettingFragmentSubcomponent.Builder> authorizationSettingFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindBindNewPhoneFragment.BindNewPhoneFragmentSubcomponent.Builder> bindNewPhoneFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCheckOldPhoneFragment.CheckOldPhoneFragmentSubcomponent.Builder> checkOldPhoneFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindClearCacheTvFragment.ClearCacheTvFragmentSubcomponent.Builder> clearCacheTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseDetailTvFragment.CourseDetailTvFragmentSubcomponent.Builder> courseDetailTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseIndexFragment.CourseIndexFragmentSubcomponent.Builder> courseIndexFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseLesMillsFragment.CourseLesMillsFragmentSubcomponent.Builder> courseLesMillsFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseListFragment.CourseListFragmentSubcomponent.Builder> courseListFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseListTvFragment.CourseListTvFragmentSubcomponent.Builder> courseListTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseSearchFragment.CourseSearchFragmentSubcomponent.Builder> courseSearchFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseVideoRidingFragment.CourseVideoRidingFragmentSubcomponent.Builder> courseVideoRidingFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindDeviceInformationFragment.DeviceInformationFragmentSubcomponent.Builder> deviceInformationFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindDeviceManageFragment.DeviceManageFragmentSubcomponent.Builder> deviceManageFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindDeviceManagerNotBindingFragment.DeviceManagerNotBindingFragmentSubcomponent.Builder> deviceManagerNotBindingFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindErgRidingBeforeFragment.ErgRidingBeforeFragmentSubcomponent.Builder> ergRidingBeforeFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindErgRidingFragmentNew.ErgRidingFragmentNewSubcomponent.Builder> ergRidingFragmentNewSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindSportSummaryFragment.ExerciseSummaryFragmentSubcomponent.Builder> exerciseSummaryFragmentSubcomponentBuilderProvider;

  // Maps each AndroidX fragment class to the provider of its injector factory.
  private Map<Class<? extends androidx.fragment.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf3() {
    // The map is keyed on the exact runtime class of an AndroidX fragment. A subclass does not
    // match its parent's entry, so it needs its own put. The expected size of 73 only presizes the
    // builder; adding or removing entries still works without changing it, but keeping it equal to
    // the entry count avoids regrowth. build() throws IllegalArgumentException if the same class
    // is put twice, so a fragment registered twice fails when the map is built rather than quietly
    // replacing the earlier entry. The raw Provider casts are needed because Provider of a
    // concrete subcomponent Builder is not, in generic terms, a Provider of
    // AndroidInjector.Factory for a wildcard fragment type, even though the builder is used as
    // that factory. The cast is unchecked: pairing a class with the wrong provider compiles and
    // only fails with a ClassCastException when that fragment is injected. A new map is built on
    // every call.
    return ImmutableMap.<Class<? extends androidx.fragment.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>builderWithExpectedSize(73).put(LoginFragment.class, (javax.inject.Provider) loginFragmentSubcomponentBuilderProvider).put(LoginFirstFragment.class, (javax.inject.Provider) loginFirstFragmentSubcomponentBuilderProvider).put(LoginVerificationCodeFragment.class, (javax.inject.Provider) loginVerificationCodeFragmentSubcomponentBuilderProvider).put(QuestionnaireWelcomeFragment.class, (javax.inject.Provider) questionnaireWelcomeFragmentSubcomponentBuilderProvider).put(QnrAbilityFragment.class, (javax.inject.Provider) qnrAbilityFragmentSubcomponentBuilderProvider).put(AthleticAbilityFragment.class, (javax.inject.Provider) athleticAbilityFragmentSubcomponentBuilderProvider).put(FtpLevelFragment.class, (javax.inject.Provider) ftpLevelFragmentSubcomponentBuilderProvider).put(FtpLevelDesFragment.class, (javax.inject.Provider) ftpLevelDesFragmentSubcomponentBuilderProvider).put(DeviceManagerNotBindingFragment.class, (javax.inject.Provider) deviceManagerNotBindingFragmentSubcomponentBuilderProvider).put(AuthorizationSettingFragment.class, (javax.inject.Provider) authorizationSettingFragmentSubcomponentBuilderProvider).put(AccountBindingFragment.class, (javax.inject.Provider) accountBindingFragmentSubcomponentBuilderProvider).put(AccountBindingVerificationCodeFragment.class, (javax.inject.Provider) accountBindingVerificationCodeFragmentSubcomponentBuilderProvider).put(DeviceManageFragment.class, (javax.inject.Provider) deviceManageFragmentSubcomponentBuilderProvider).put(AddDeviceFragment.class, (javax.inject.Provider) addDeviceFragmentSubcomponentBuilderProvider).put(NotFoundDeviceFragment.class, (javax.inject.Provider) notFoundDeviceFragmentSubcomponentBuilderProvider).put(DeviceInformationFragment.class, (javax.inject.Provider) deviceInformationFragmentSubcomponentBuilderProvider).put(SplashFragment.class, (javax.inject.Provider) splashFragmentSubcomponentBuilderProvider).put(IndexFragment.class, (javax.inject.Provider) indexFragmentSubcomponentBuilderProvider).put(LessMillsDetailFragment.class, (javax.inject.Provider) lessMillsDetailFragmentSubcomponentBuilderProvider).put(FreeRidingFragment.class, (javax.inject.Provider) freeRidingFragmentSubcomponentBuilderProvider).put(RouteVideoRidingFragment.class, (javax.inject.Provider) routeVideoRidingFragmentSubcomponentBuilderProvider).put(RidingFinishFragment.class, (javax.inject.Provider) ridingFinishFragmentSubcomponentBuilderProvider).put(CourseVideoRidingFragment.class, (javax.inject.Provider) courseVideoRidingFragmentSubcomponentBuilderProvider).put(CourseLesMillsFragment.class, (javax.inject.Provider) courseLesMillsFragmentSubcomponentBuilderProvider).put(RegisterVerificationCodeFragment.class, (javax.inject.Provider) registerVerificationCodeFragmentSubcomponentBuilderProvider).put(RegisterFragment.class, (javax.inject.Provider) registerFragmentSubcomponentBuilderProvider).put(WifiSettingsFragment.class, (javax.inject.Provider) wifiSettingsFragmentSubcomponentBuilderProvider).put(UserHistoryFragment.class, (javax.inject.Provider) userHistoryFragmentSubcomponentBuilderProvider).put(UserProfileFirstFragment.class, (javax.inject.Provider) userProfileFirstFragmentSubcomponentBuilderProvider).put(UserProfileSecondFragment.class, (javax.inject.Provider) userProfileSecondFragmentSubcomponentBuilderProvider).put(InstallListFragment.class, (javax.inject.Provider) installListFragmentSubcomponentBuilderProvider).put(InstallRelateFragment.class, (javax.inject.Provider) installRelateFragmentSubcomponentBuilderProvider).put(SportDetailFragment.class, (javax.inject.Provider) sportDetailFragmentSubcomponentBuilderProvider).put(ErgRidingFragmentNew.class, (javax.inject.Provider) ergRidingFragmentNewSubcomponentBuilderProvider).put(ErgRidingBeforeFragment.class, (javax.inject.Provider) ergRidingBeforeFragmentSubcomponentBuilderProvider).put(ExerciseSummaryFragment.class, (javax.inject.Provider) exerciseSummaryFragmentSubcomponentBuilderProvider).put(SportRecordFragment.class, (javax.inject.Provider) sportRecordFragmentSubcomponentBuilderProvider).put(MainMyFragment.class, (javax.inject.Provider) mainMyFragmentSubcomponentBuilderProvider).put(UserInformationSettingFragment.class, (javax.inject.Provider) userInformationSettingFragmentSubcomponentBuilderProvider).put(SettingFragment.class, (javax.inject.Provider) settingFragmentSubcomponentBuilderProvider).put(AboutMageFragment.class, (javax.inject.Provider) aboutMageFragmentSubcomponentBuilderProvider).put(AccountManageFragment.class, (javax.inject.Provider) accountManageFragmentSubcomponentBuilderProvider).put(CheckOldPhoneFragment.class, (javax.inject.Provider) checkOldPhoneFragmentSubcomponentBuilderProvider).put(BindNewPhoneFragment.class, (javax.inject.Provider) bindNewPhoneFragmentSubcomponentBuilderProvider).put(HelpAndFeedbackFragment.class, (javax.inject.Provider) helpAndFeedbackFragmentSubcomponentBuilderProvider).put(OftenQuestionFragment.class, (javax.inject.Provider) oftenQuestionFragmentSubcomponentBuilderProvider).put(ProposalAndFeedbackFragment.class, (javax.inject.Provider) proposalAndFeedbackFragmentSubcomponentBuilderProvider).put(MainSportFragment.class, (javax.inject.Provider) mainSportFragmentSubcomponentBuilderProvider).put(PowerClassroomFragment.class, (javax.inject.Provider) powerClassroomFragmentSubcomponentBuilderProvider).put(RouteChallengeFragment.class, (javax.inject.Provider) routeChallengeFragmentSubcomponentBuilderProvider).put(CourseIndexFragment.class, (javax.inject.Provider) courseIndexFragmentSubcomponentBuilderProvider).put(LessMillListFragment.class, (javax.inject.Provider) lessMillListFragmentSubcomponentBuilderProvider).put(CourseSearchFragment.class, (javax.inject.Provider) courseSearchFragmentSubcomponentBuilderProvider).put(CourseListFragment.class, (javax.inject.Provider) courseListFragmentSubcomponentBuilderProvider).put(WebFragment.class, (javax.inject.Provider) webFragmentSubcomponentBuilderProvider).put(MapRidingFragment.class, (javax.inject.Provider) mapRidingFragmentSubcomponentBuilderProvider).put(VideoRouteFragment.class, (javax.inject.Provider) videoRouteFragmentSubcomponentBuilderProvider).put(RouteDetailFragment.class, (javax.inject.Provider) routeDetailFragmentSubcomponentBuilderProvider).put(MainTvFragment.class, (javax.inject.Provider) mainTvFragmentSubcomponentBuilderProvider).put(ClearCacheTvFragment.class, (javax.inject.Provider) clearCacheTvFragmentSubcomponentBuilderProvider).put(AccountManageTvFragment.class, (javax.inject.Provider) accountManageTvFragmentSubcomponentBuilderProvider).put(CourseListTvFragment.class, (javax.inject.Provider) courseListTvFragmentSubcomponentBuilderProvider).put(CourseDetailTvFragment.class, (javax.inject.Provider) courseDetailTvFragmentSubcomponentBuilderProvider).put(MyTvFragment.class, (javax.inject.Provider) myTvFragmentSubcomponentBuilderProvider).put(AimSettingTvFragment.class, (javax.inject.Provider) aimSettingTvFragmentSubcomponentBuilderProvider).put(FreeRidingTvFragment.class, (javax.inject.Provider) freeRidingTvFragmentSubcomponentBuilderProvider).put(AboutMageTvFragment.class, (javax.inject.Provider) aboutMageTvFragmentSubcomponentBuilderProvider).put(VideoCourseDetailTvFragment.class, (javax.inject.Provider) videoCourseDetailTvFragmentSubcomponentBuilderProvider).put(VideoCourseListTvFragment.class, (javax.inject.Provider) videoCourseListTvFragmentSubcomponentBuilderProvider).put(RouteChallengeListTvFragment.class, (javax.inject.Provider) routeChallengeListTvFragmentSubcomponentBuilderProvider).put(RouteChallengeDetailTvFragment.class, (javax.inject.Provider) routeChallengeDetailTvFragmentSubcomponentBuilderProvider).put(PowerCourseTvFragment.class, (javax.inject.Provider) powerCourseTvFragmentSubcomponentBuilderProvider).put(WeChatLoginFragment.class, (javax.inject.Provider) weChatLoginFragmentSubcomponentBuilderProvider).build();
  }

  /**
   * Builds a new dispatching injector over a freshly built map on each call, so keep the calls out
   * of hot paths. The injector looks up a fragment's class, gets a new builder from the provider,
   * seeds it with the fragment and injects its members. A fragment class absent from the map
   * causes inject to throw, naming the class. This serves only AndroidX fragments; platform
   * android.app.Fragment instances are not keys in this map.
   */
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf3());
  }
}
