package com.pelmelix.app.foundation.di.component;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAboutMageFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAccountBindingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAccountBindingVerificationCodeFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAccountManageFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAddDeviceActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAddDeviceFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAthleticAbilityActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAthleticAbilityFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAuthorizationSettingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindBindNewPhoneFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCheckOldPhoneFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseDetailActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseIndexFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseLesMillsActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseLesMillsFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseListActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseListFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseSearchActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseSearchFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseVideoRidingActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseVideoRidingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindDetailFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindDeviceInformationFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindDeviceManageActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindDeviceManageFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindDeviceManagerNotBindingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindDeviceService;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindErgRidingActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindErgRidingBeforeActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindErgRidingBeforeFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindErgRidingFragmentNew;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindExerciseRecordFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFreeRidingActiviry;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFreeRidingFragment2;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFreeRidingTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFtpLevelActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFtpLevelDesFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFtpLevelFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindHelpAndFeedbackFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindIndexFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindInstallActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindInstallListFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindInstallRelateFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindLessMillListFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindLessMillsDetailFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindLoginActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindLoginFirstFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindLoginInputVerificationCodeFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMainActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMainMyFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMainSportFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMainTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMapRidingActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMyTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindNotFoundDeviceFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindOftenQuestionFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindPowerClassroomFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindPowerCourseTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindProposalAndFeedbackFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindQQuestionnaireActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindQRcodeActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindQnrAbilityActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindQnrAbilityFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindQuestionnaireWelcomeFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRegisterActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRegisterFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRegisterVerificationCodeFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRidingFinishActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRidingFinishFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRidingService;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteChallengeFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteChallengeTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteDetailActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteVideoRidingActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteVideoRidingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSaveSportIntentService;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSettingActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSettingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSettingTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSplashActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSplashFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSportDetailActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSportDetailFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSportRecordActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSportSummaryActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSportSummaryFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindUserHistoryActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindUserHistoryFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindUserInformationActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindUserInformationSettingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindUserProfileActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindUserProfileFirstFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindUserProfileSecondFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindVideoCourseTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindVideoRouteActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWXEntryActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWebActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWifiSettingsActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWifiSettingsFragment;

import javax.inject.Provider;

/**
 * Holds one lazily used provider per screen or service subcomponent builder. Each provider creates
 * a fresh builder on every get() call, so no builder state is ever carried from one injection to
 * the next.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These fields are assigned only inside initialize. Until initialize has run, each of them is
   * null, and reading one throws a NullPointerException at the first get().
   */
  private Provider<BindActivityModule_BindAthleticAbilityActivity.AthleticAbilityActivitySubcomponent.Builder> athleticAbilityActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent.Builder> deviceManageActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAddDeviceActivity.AddDeviceActivitySubcomponent.Builder> addDeviceActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseVideoRidingActivity.CourseVideoRidingActivitySubcomponent.Builder> courseVideoRidingActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseLesMillsActivity.CourseLesMillsActivitySubcomponent.Builder> courseLesMillsActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindErgRidingActivity.ErgRidingActivitySubcomponent.Builder> ergRidingActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseListActivity.CourseListActivitySubcomponent.Builder> courseListActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseSearchActivity.CourseSearchActivitySubcomponent.Builder> courseSearchActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseTvActivity.CourseTvActivitySubcomponent.Builder> courseTvActivitySubcomponentBuilderProvider;

  /**
   * The generic type names a service, not an activity or fragment. The same builder-provider
   * pattern therefore covers all three kinds of injection target.
   */
  private Provider<BindActivityModule_BindDeviceService.DeviceServiceSubcomponent.Builder> deviceServiceSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAthleticAbilityFragment.AthleticAbilityFragmentSubcomponent.Builder> athleticAbilityFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindDeviceManagerNotBindingFragment.DeviceManagerNotBindingFragmentSubcomponent.Builder> deviceManagerNotBindingFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAuthorizationSettingFragment.AuthorizationSettingFragmentSubcomponent.Builder> authorizationSettingFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAccountBindingFragment.AccountBindingFragmentSubcomponent.Builder> accountBindingFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAccountBindingVerificationCodeFragment.AccountBindingVerificationCodeFragmentSubcomponent.Builder> accountBindingVerificationCodeFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindDeviceManageFragment.DeviceManageFragmentSubcomponent.Builder> deviceManageFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAddDeviceFragment.AddDeviceFragmentSubcomponent.Builder> addDeviceFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindDeviceInformationFragment.DeviceInformationFragmentSubcomponent.Builder> deviceInformationFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseVideoRidingFragment.CourseVideoRidingFragmentSubcomponent.Builder> courseVideoRidingFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseLesMillsFragment.CourseLesMillsFragmentSubcomponent.Builder> courseLesMillsFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAboutMageFragment.AboutMageFragmentSubcomponent.Builder> aboutMageFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAccountManageFragment.AccountManageFragmentSubcomponent.Builder> accountManageFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCheckOldPhoneFragment.CheckOldPhoneFragmentSubcomponent.Builder> checkOldPhoneFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindBindNewPhoneFragment.BindNewPhoneFragmentSubcomponent.Builder> bindNewPhoneFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseIndexFragment.CourseIndexFragmentSubcomponent.Builder> courseIndexFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseSearchFragment.CourseSearchFragmentSubcomponent.Builder> courseSearchFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseListFragment.CourseListFragmentSubcomponent.Builder> courseListFragmentSubcomponentBuilderProvider;

  // Sets up a provider for each activity, fragment and service subcomponent builder.
  private void initialize(DaggerApplicationComponent.Builder builder) {
    // get() allocates a new LoginActivitySubcomponentBuilder on each call. Two launches of the
    // login screen therefore never share a builder or the state set on it.
    loginActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
        // A new instance is returned per call rather than cached. A builder holds the seed set for
        // one injection, and reusing it could leak that seed into a later one.
        return new LoginActivitySubcomponentBuilder();
      }
    };
    // The module type is BindQQuestionnaireActivity, with a double Q, while the subcomponent and
    // the field both drop it. Search by the subcomponent name to find this entry.
    questionnaireActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindQQuestionnaireActivity.QuestionnaireActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindQQuestionnaireActivity.QuestionnaireActivitySubcomponent.Builder get() {
        return new QuestionnaireActivitySubcomponentBuilder();
      }
    };
    qnrAbilityActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindQnrAbilityActivity.QnrAbilityActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindQnrAbilityActivity.QnrAbilityActivitySubcomponent.Builder get() {
        return new QnrAbilityActivitySubcomponentBuilder();
      }
    };
    // The same athletic-ability builder type is also declared as a field near the top of the
    // class. This assignment is what fills that field.
    athleticAbilityActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindAthleticAbilityActivity.AthleticAbilityActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindAthleticAbilityActivity.AthleticAbilityActivitySubcomponent.Builder get() {
        return new AthleticAbilityActivitySubcomponentBuilder();
      }
    };
    ftpLevelActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindFtpLevelActivity.FtpLevelActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindFtpLevelActivity.FtpLevelActivitySubcomponent.Builder get() {
        return new FtpLevelActivitySubcomponentBuilder();
      }
    };
    deviceManageActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent.Builder get() {
        return new DeviceManageActivitySubcomponentBuilder();
      }
    };
    addDeviceActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindAddDeviceActivity.AddDeviceActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindAddDeviceActivity.AddDeviceActivitySubcomponent.Builder get() {
        return new AddDeviceActivitySubcomponentBuilder();
      }
    };
    splashActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    // The module here is BindCourseDetailActivity, but the subcomponent it nests is
    // LessMillsDetailActivitySubcomponent. The field follows the subcomponent name, so a search
    // for "courseDetail" will not find it.
    lessMillsDetailActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindCourseDetailActivity.LessMillsDetailActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindCourseDetailActivity.LessMillsDetailActivitySubcomponent.Builder get() {
        return new LessMillsDetailActivitySubcomponentBuilder();
      }
    };
    // The module name spells Activity as "Activiry"; keep that spelling when referring to the
    // type. The field itself is named after FreeRidingActivitySubcomponent.
    freeRidingActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindFreeRidingActiviry.FreeRidingActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindFreeRidingActiviry.FreeRidingActivitySubcomponent.Builder get() {
        return new FreeRidingActivitySubcomponentBuilder();
      }
    };
    routeVideoRidingActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindRouteVideoRidingActivity.RouteVideoRidingActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindRouteVideoRidingActivity.RouteVideoRidingActivitySubcomponent.Builder get() {
        return new RouteVideoRidingActivitySubcomponentBuilder();
      }
    };
    ridingFinishActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindRidingFinishActivity.RidingFinishActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindRidingFinishActivity.RidingFinishActivitySubcomponent.Builder get() {
        return new RidingFinishActivitySubcomponentBuilder();
      }
    };
    // This fills the courseVideoRidingActivity field declared above. Its builder type has to match
    // the field's generic type exactly, or the assignment does not compile.
    courseVideoRidingActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindCourseVideoRidingActivity.CourseVideoRidingActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindCourseVideoRidingActivity.CourseVideoRidingActivitySubcomponent.Builder get() {
        return new CourseVideoRidingActivitySubcomponentBuilder();
      }
    };
    courseLesMillsActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindCourseLesMillsActivity.CourseLesMillsActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindCourseLesMillsActivity.CourseLesMillsActivitySubcomponent.Builder get() {
        return new CourseLesMillsActivitySubcomponentBuilder();
      }
    };
    registerActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindRegisterActivity.RegisterActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindRegisterActivity.RegisterActivitySubcomponent.Builder get() {
        return new RegisterActivitySubcomponentBuilder();
      }
    };
    wifiSettingsActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindWifiSettingsActivity.WifiSettingsActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindWifiSettingsActivity.WifiSettingsActivitySubcomponent.Builder get() {
        return new WifiSettingsActivitySubcomponentBuilder();
      }
    };
    userHistoryActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindUserHistoryActivity.UserHistoryActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindUserHistoryActivity.UserHistoryActivitySubcomponent.Builder get() {
        return new UserHistoryActivitySubcomponentBuilder();
      }
    };
    userProfileActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindUserProfileActivity.UserProfileActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindUserProfileActivity.UserProfileActivitySubcomponent.Builder get() {
        return new UserProfileActivitySubcomponentBuilder();
      }
    };
    installActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindInstallActivity.InstallActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindInstallActivity.InstallActivitySubcomponent.Builder get() {
        return new InstallActivitySubcomponentBuilder();
      }
    };
    sportDetailActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindSportDetailActivity.SportDetailActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindSportDetailActivity.SportDetailActivitySubcomponent.Builder get() {
        return new SportDetailActivitySubcomponentBuilder();
      }
    };
    // Erg riding has two separate activity subcomponents, this one and ErgRidingBefore just below.
    // Each has its own provider, so the two screens are injected independently.
    ergRidingActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindErgRidingActivity.ErgRidingActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindErgRidingActivity.ErgRidingActivitySubcomponent.Builder get() {
        return new ErgRidingActivitySubcomponentBuilder();
      }
    };
    ergRidingBeforeActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindErgRidingBeforeActivity.ErgRidingBeforeActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindErgRidingBeforeActivity.ErgRidingBeforeActivitySubcomponent.Builder get() {
        return new ErgRidingBeforeActivitySubcomponentBuilder();
      }
    };
    qRcodeActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindQRcodeActivity.QRcodeActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindQRcodeActivity.QRcodeActivitySubcomponent.Builder get() {
        return new QRcodeActivitySubcomponentBuilder();
      }
    };
    // The module is BindSportSummaryActivity, while the subcomponent and field say
    // ExerciseSummary. Both names refer to this one entry.
    exerciseSummaryActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindSportSummaryActivity.ExerciseSummaryActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindSportSummaryActivity.ExerciseSummaryActivitySubcomponent.Builder get() {
        return new ExerciseSummaryActivitySubcomponentBuilder();
      }
    };
    // The sport-record activity is bound through its own module. The matching fragment further
    // down is bound through BindExerciseRecordFragment instead.
    sportRecordActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindSportRecordActivity.SportRecordActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindSportRecordActivity.SportRecordActivitySubcomponent.Builder get() {
        return new SportRecordActivitySubcomponentBuilder();
      }
    };
    mainActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    userInformationActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindUserInformationActivity.UserInformationActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindUserInformationActivity.UserInformationActivitySubcomponent.Builder get() {
        return new UserInformationActivitySubcomponentBuilder();
      }
    };
    settingActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindSettingActivity.SettingActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindSettingActivity.SettingActivitySubcomponent.Builder get() {
        return new SettingActivitySubcomponentBuilder();
      }
    };
    courseListActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindCourseListActivity.CourseListActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindCourseListActivity.CourseListActivitySubcomponent.Builder get() {
        return new CourseListActivitySubcomponentBuilder();
      }
    };
    courseSearchActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindCourseSearchActivity.CourseSearchActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindCourseSearchActivity.CourseSearchActivitySubcomponent.Builder get() {
        return new CourseSearchActivitySubcomponentBuilder();
      }
    };
    webActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindWebActivity.WebActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindWebActivity.WebActivitySubcomponent.Builder get() {
        return new WebActivitySubcomponentBuilder();
      }
    };
    mapRidingActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindMapRidingActivity.MapRidingActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindMapRidingActivity.MapRidingActivitySubcomponent.Builder get() {
        return new MapRidingActivitySubcomponentBuilder();
      }
    };
    videoRouteActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindVideoRouteActivity.VideoRouteActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindVideoRouteActivity.VideoRouteActivitySubcomponent.Builder get() {
        return new VideoRouteActivitySubcomponentBuilder();
      }
    };
    routeDetailActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindRouteDetailActivity.RouteDetailActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindRouteDetailActivity.RouteDetailActivitySubcomponent.Builder get() {
        return new RouteDetailActivitySubcomponentBuilder();
      }
    };
    // The field name begins with a lowercase w followed by uppercase XEntry. This keeps the casing
    // of the WXEntryActivity type it serves.
    wXEntryActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindWXEntryActivity.WXEntryActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindWXEntryActivity.WXEntryActivitySubcomponent.Builder get() {
        return new WXEntryActivitySubcomponentBuilder();
      }
    };
    // The TV activities from here through courseTv each get their own builder provider. None of
    // them shares a builder with its phone counterpart, such as mainActivity or settingActivity.
    mainTvActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindMainTvActivity.MainTvActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindMainTvActivity.MainTvActivitySubcomponent.Builder get() {
        return new MainTvActivitySubcomponentBuilder();
      }
    };
    myTvActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindMyTvActivity.MyTvActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindMyTvActivity.MyTvActivitySubcomponent.Builder get() {
        return new MyTvActivitySubcomponentBuilder();
      }
    };
    settingTvActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindSettingTvActivity.SettingTvActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindSettingTvActivity.SettingTvActivitySubcomponent.Builder get() {
        return new SettingTvActivitySubcomponentBuilder();
      }
    };
    freeRidingTvActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindFreeRidingTvActivity.FreeRidingTvActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindFreeRidingTvActivity.FreeRidingTvActivitySubcomponent.Builder get() {
        return new FreeRidingTvActivitySubcomponentBuilder();
      }
    };
    powerCourseTvActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindPowerCourseTvActivity.PowerCourseTvActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindPowerCourseTvActivity.PowerCourseTvActivitySubcomponent.Builder get() {
        return new PowerCourseTvActivitySubcomponentBuilder();
      }
    };
    videoCourseTvActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindVideoCourseTvActivity.VideoCourseTvActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindVideoCourseTvActivity.VideoCourseTvActivitySubcomponent.Builder get() {
        return new VideoCourseTvActivitySubcomponentBuilder();
      }
    };
    routeChallengeTvActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindRouteChallengeTvActivity.RouteChallengeTvActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindRouteChallengeTvActivity.RouteChallengeTvActivitySubcomponent.Builder get() {
        return new RouteChallengeTvActivitySubcomponentBuilder();
      }
    };
    // This assignment fills the courseTvActivity field declared at the top of the class.
    courseTvActivitySubcomponentBuilderProvider = new Provider<BindActivityModule_BindCourseTvActivity.CourseTvActivitySubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindCourseTvActivity.CourseTvActivitySubcomponent.Builder get() {
        return new CourseTvActivitySubcomponentBuilder();
      }
    };
    // The three service providers follow the same pattern as the activities. Each call to get()
    // yields a fresh builder for one service injection.
    deviceServiceSubcomponentBuilderProvider = new Provider<BindActivityModule_BindDeviceService.DeviceServiceSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindDeviceService.DeviceServiceSubcomponent.Builder get() {
        return new DeviceServiceSubcomponentBuilder();
      }
    };
    ridingServiceSubcomponentBuilderProvider = new Provider<BindActivityModule_BindRidingService.RidingServiceSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindRidingService.RidingServiceSubcomponent.Builder get() {
        return new RidingServiceSubcomponentBuilder();
      }
    };
    // The save-sport intent service gets its own builder. Each get() call returns a new one.
    saveSportIntentServiceSubcomponentBuilderProvider = new Provider<BindActivityModule_BindSaveSportIntentService.SaveSportIntentServiceSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindSaveSportIntentService.SaveSportIntentServiceSubcomponent.Builder get() {
        return new SaveSportIntentServiceSubcomponentBuilder();
      }
    };
    // The module is BindDetailFragment, yet the subcomponent and the field are both LoginFragment.
    // Look this entry up by LoginFragmentSubcomponent, not by the module name.
    loginFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindDetailFragment.LoginFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindDetailFragment.LoginFragmentSubcomponent.Builder get() {
        return new LoginFragmentSubcomponentBuilder();
      }
    };
    loginFirstFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindLoginFirstFragment.LoginFirstFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindLoginFirstFragment.LoginFirstFragmentSubcomponent.Builder get() {
        return new LoginFirstFragmentSubcomponentBuilder();
      }
    };
    // The module says LoginInputVerificationCode, but the subcomponent and field drop "Input".
    // Both names refer to this single binding.
    loginVerificationCodeFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindLoginInputVerificationCodeFragment.LoginVerificationCodeFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindLoginInputVerificationCodeFragment.LoginVerificationCodeFragmentSubcomponent.Builder get() {
        return new LoginVerificationCodeFragmentSubcomponentBuilder();
      }
    };
    questionnaireWelcomeFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindQuestionnaireWelcomeFragment.QuestionnaireWelcomeFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindQuestionnaireWelcomeFragment.QuestionnaireWelcomeFragmentSubcomponent.Builder get() {
        return new QuestionnaireWelcomeFragmentSubcomponentBuilder();
      }
    };
    qnrAbilityFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindQnrAbilityFragment.QnrAbilityFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindQnrAbilityFragment.QnrAbilityFragmentSubcomponent.Builder get() {
        return new QnrAbilityFragmentSubcomponentBuilder();
      }
    };
    // This fills the athleticAbilityFragment field declared at the top of the class. It is
    // separate from the athletic-ability activity provider.
    athleticAbilityFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindAthleticAbilityFragment.AthleticAbilityFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindAthleticAbilityFragment.AthleticAbilityFragmentSubcomponent.Builder get() {
        return new AthleticAbilityFragmentSubcomponentBuilder();
      }
    };
    ftpLevelFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindFtpLevelFragment.FtpLevelFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindFtpLevelFragment.FtpLevelFragmentSubcomponent.Builder get() {
        return new FtpLevelFragmentSubcomponentBuilder();
      }
    };
    ftpLevelDesFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindFtpLevelDesFragment.FtpLevelDesFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindFtpLevelDesFragment.FtpLevelDesFragmentSubcomponent.Builder get() {
        return new FtpLevelDesFragmentSubcomponentBuilder();
      }
    };
    // The field and builder say "DeviceManager", unlike the "DeviceManage" used by the
    // neighbouring device-manage entries. Match that spelling exactly when editing.
    deviceManagerNotBindingFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindDeviceManagerNotBindingFragment.DeviceManagerNotBindingFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindDeviceManagerNotBindingFragment.DeviceManagerNotBindingFragmentSubcomponent.Builder get() {
        return new DeviceManagerNotBindingFragmentSubcomponentBuilder();
      }
    };
    authorizationSettingFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindAuthorizationSettingFragment.AuthorizationSettingFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindAuthorizationSettingFragment.AuthorizationSettingFragmentSubcomponent.Builder get() {
        return new AuthorizationSettingFragmentSubcomponentBuilder();
      }
    };
    accountBindingFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindAccountBindingFragment.AccountBindingFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindAccountBindingFragment.AccountBindingFragmentSubcomponent.Builder get() {
        return new AccountBindingFragmentSubcomponentBuilder();
      }
    };
    accountBindingVerificationCodeFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindAccountBindingVerificationCodeFragment.AccountBindingVerificationCodeFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindAccountBindingVerificationCodeFragment.AccountBindingVerificationCodeFragmentSubcomponent.Builder get() {
        return new AccountBindingVerificationCodeFragmentSubcomponentBuilder();
      }
    };
    deviceManageFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindDeviceManageFragment.DeviceManageFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindDeviceManageFragment.DeviceManageFragmentSubcomponent.Builder get() {
        return new DeviceManageFragmentSubcomponentBuilder();
      }
    };
    addDeviceFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindAddDeviceFragment.AddDeviceFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindAddDeviceFragment.AddDeviceFragmentSubcomponent.Builder get() {
        return new AddDeviceFragmentSubcomponentBuilder();
      }
    };
    // The not-found-device fragment has no matching field among those declared at the top of the
    // class. Its field is assigned here like all the others.
    notFoundDeviceFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindNotFoundDeviceFragment.NotFoundDeviceFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindNotFoundDeviceFragment.NotFoundDeviceFragmentSubcomponent.Builder get() {
        return new NotFoundDeviceFragmentSubcomponentBuilder();
      }
    };
    deviceInformationFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindDeviceInformationFragment.DeviceInformationFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindDeviceInformationFragment.DeviceInformationFragmentSubcomponent.Builder get() {
        return new DeviceInformationFragmentSubcomponentBuilder();
      }
    };
    splashFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindSplashFragment.SplashFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindSplashFragment.SplashFragmentSubcomponent.Builder get() {
        return new SplashFragmentSubcomponentBuilder();
      }
    };
    indexFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindIndexFragment.IndexFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindIndexFragment.IndexFragmentSubcomponent.Builder get() {
        return new IndexFragmentSubcomponentBuilder();
      }
    };
    // "LessMills" in this name and "LesMills" in the course entries are spelled differently. Each
    // spelling must stay as it is for its own types to resolve.
    lessMillsDetailFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindLessMillsDetailFragment.LessMillsDetailFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindLessMillsDetailFragment.LessMillsDetailFragmentSubcomponent.Builder get() {
        return new LessMillsDetailFragmentSubcomponentBuilder();
      }
    };
    // The module carries a trailing 2, BindFreeRidingFragment2, while the subcomponent is plain
    // FreeRidingFragmentSubcomponent.
    freeRidingFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindFreeRidingFragment2.FreeRidingFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindFreeRidingFragment2.FreeRidingFragmentSubcomponent.Builder get() {
        return new FreeRidingFragmentSubcomponentBuilder();
      }
    };
    routeVideoRidingFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindRouteVideoRidingFragment.RouteVideoRidingFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindRouteVideoRidingFragment.RouteVideoRidingFragmentSubcomponent.Builder get() {
        return new RouteVideoRidingFragmentSubcomponentBuilder();
      }
    };
    ridingFinishFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindRidingFinishFragment.RidingFinishFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindRidingFinishFragment.RidingFinishFragmentSubcomponent.Builder get() {
        return new RidingFinishFragmentSubcomponentBuilder();
      }
    };
    courseVideoRidingFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindCourseVideoRidingFragment.CourseVideoRidingFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindCourseVideoRidingFragment.CourseVideoRidingFragmentSubcomponent.Builder get() {
        return new CourseVideoRidingFragmentSubcomponentBuilder();
      }
    };
    courseLesMillsFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindCourseLesMillsFragment.CourseLesMillsFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindCourseLesMillsFragment.CourseLesMillsFragmentSubcomponent.Builder get() {
        return new CourseLesMillsFragmentSubcomponentBuilder();
      }
    };
    registerVerificationCodeFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindRegisterVerificationCodeFragment.RegisterVerificationCodeFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindRegisterVerificationCodeFragment.RegisterVerificationCodeFragmentSubcomponent.Builder get() {
        return new RegisterVerificationCodeFragmentSubcomponentBuilder();
      }
    };
    registerFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindRegisterFragment.RegisterFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindRegisterFragment.RegisterFragmentSubcomponent.Builder get() {
        return new RegisterFragmentSubcomponentBuilder();
      }
    };
    wifiSettingsFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindWifiSettingsFragment.WifiSettingsFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindWifiSettingsFragment.WifiSettingsFragmentSubcomponent.Builder get() {
        return new WifiSettingsFragmentSubcomponentBuilder();
      }
    };
    userHistoryFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindUserHistoryFragment.UserHistoryFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindUserHistoryFragment.UserHistoryFragmentSubcomponent.Builder get() {
        return new UserHistoryFragmentSubcomponentBuilder();
      }
    };
    userProfileFirstFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindUserProfileFirstFragment.UserProfileFirstFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindUserProfileFirstFragment.UserProfileFirstFragmentSubcomponent.Builder get() {
        return new UserProfileFirstFragmentSubcomponentBuilder();
      }
    };
    userProfileSecondFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindUserProfileSecondFragment.UserProfileSecondFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindUserProfileSecondFragment.UserProfileSecondFragmentSubcomponent.Builder get() {
        return new UserProfileSecondFragmentSubcomponentBuilder();
      }
    };
    installListFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindInstallListFragment.InstallListFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindInstallListFragment.InstallListFragmentSubcomponent.Builder get() {
        return new InstallListFragmentSubcomponentBuilder();
      }
    };
    installRelateFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindInstallRelateFragment.InstallRelateFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindInstallRelateFragment.InstallRelateFragmentSubcomponent.Builder get() {
        return new InstallRelateFragmentSubcomponentBuilder();
      }
    };
    sportDetailFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindSportDetailFragment.SportDetailFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindSportDetailFragment.SportDetailFragmentSubcomponent.Builder get() {
        return new SportDetailFragmentSubcomponentBuilder();
      }
    };
    // The "New" suffix is part of the type and field names, ErgRidingFragmentNew. There is no
    // separate provider for a fragment without the suffix.
    ergRidingFragmentNewSubcomponentBuilderProvider = new Provider<BindActivityModule_BindErgRidingFragmentNew.ErgRidingFragmentNewSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindErgRidingFragmentNew.ErgRidingFragmentNewSubcomponent.Builder get() {
        return new ErgRidingFragmentNewSubcomponentBuilder();
      }
    };
    ergRidingBeforeFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindErgRidingBeforeFragment.ErgRidingBeforeFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindErgRidingBeforeFragment.ErgRidingBeforeFragmentSubcomponent.Builder get() {
        return new ErgRidingBeforeFragmentSubcomponentBuilder();
      }
    };
    // The module is BindSportSummaryFragment, while the subcomponent is ExerciseSummaryFragment.
    // This mirrors the naming of the activity entry above.
    exerciseSummaryFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindSportSummaryFragment.ExerciseSummaryFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindSportSummaryFragment.ExerciseSummaryFragmentSubcomponent.Builder get() {
        return new ExerciseSummaryFragmentSubcomponentBuilder();
      }
    };
    // The module is BindExerciseRecordFragment, while the subcomponent and field are
    // SportRecordFragment. This is the reverse of the summary naming.
    sportRecordFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindExerciseRecordFragment.SportRecordFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindExerciseRecordFragment.SportRecordFragmentSubcomponent.Builder get() {
        return new SportRecordFragmentSubcomponentBuilder();
      }
    };
    mainMyFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindMainMyFragment.MainMyFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindMainMyFragment.MainMyFragmentSubcomponent.Builder get() {
        return new MainMyFragmentSubcomponentBuilder();
      }
    };
    userInformationSettingFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindUserInformationSettingFragment.UserInformationSettingFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindUserInformationSettingFragment.UserInformationSettingFragmentSubcomponent.Builder get() {
        return new UserInformationSettingFragmentSubcomponentBuilder();
      }
    };
    settingFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindSettingFragment.SettingFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindSettingFragment.SettingFragmentSubcomponent.Builder get() {
        return new SettingFragmentSubcomponentBuilder();
      }
    };
    // This fills the aboutMageFragment field declared at the top of the class. Each get() still
    // returns a new builder.
    aboutMageFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindAboutMageFragment.AboutMageFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindAboutMageFragment.AboutMageFragmentSubcomponent.Builder get() {
        return new AboutMageFragmentSubcomponentBuilder();
      }
    };
    accountManageFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindAccountManageFragment.AccountManageFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindAccountManageFragment.AccountManageFragmentSubcomponent.Builder get() {
        return new AccountManageFragmentSubcomponentBuilder();
      }
    };
    checkOldPhoneFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindCheckOldPhoneFragment.CheckOldPhoneFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindCheckOldPhoneFragment.CheckOldPhoneFragmentSubcomponent.Builder get() {
        return new CheckOldPhoneFragmentSubcomponentBuilder();
      }
    };
    bindNewPhoneFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindBindNewPhoneFragment.BindNewPhoneFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindBindNewPhoneFragment.BindNewPhoneFragmentSubcomponent.Builder get() {
        return new BindNewPhoneFragmentSubcomponentBuilder();
      }
    };
    helpAndFeedbackFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindHelpAndFeedbackFragment.HelpAndFeedbackFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindHelpAndFeedbackFragment.HelpAndFeedbackFragmentSubcomponent.Builder get() {
        return new HelpAndFeedbackFragmentSubcomponentBuilder();
      }
    };
    oftenQuestionFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindOftenQuestionFragment.OftenQuestionFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindOftenQuestionFragment.OftenQuestionFragmentSubcomponent.Builder get() {
        return new OftenQuestionFragmentSubcomponentBuilder();
      }
    };
    proposalAndFeedbackFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindProposalAndFeedbackFragment.ProposalAndFeedbackFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindProposalAndFeedbackFragment.ProposalAndFeedbackFragmentSubcomponent.Builder get() {
        return new ProposalAndFeedbackFragmentSubcomponentBuilder();
      }
    };
    mainSportFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindMainSportFragment.MainSportFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindMainSportFragment.MainSportFragmentSubcomponent.Builder get() {
        return new MainSportFragmentSubcomponentBuilder();
      }
    };
    powerClassroomFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindPowerClassroomFragment.PowerClassroomFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindPowerClassroomFragment.PowerClassroomFragmentSubcomponent.Builder get() {
        return new PowerClassroomFragmentSubcomponentBuilder();
      }
    };
    routeChallengeFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindRouteChallengeFragment.RouteChallengeFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindRouteChallengeFragment.RouteChallengeFragmentSubcomponent.Builder get() {
        return new RouteChallengeFragmentSubcomponentBuilder();
      }
    };
    courseIndexFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindCourseIndexFragment.CourseIndexFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindCourseIndexFragment.CourseIndexFragmentSubcomponent.Builder get() {
        return new CourseIndexFragmentSubcomponentBuilder();
      }
    };
    // The module spells it LessMillList, in the singular. The related detail entry uses LessMills,
    // and the course entries use LesMills.
    lessMillListFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindLessMillListFragment.LessMillListFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindLessMillListFragment.LessMillListFragmentSubcomponent.Builder get() {
        return new LessMillListFragmentSubcomponentBuilder();
      }
    };
    courseSearchFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindCourseSearchFragment.CourseSearchFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindCourseSearchFragment.CourseSearchFragmentSubcomponent.Builder get() {
        return new CourseSearchFragmentSubcomponentBuilder();
      }
    };
    // This is the last assignment in initialize. Adding a new screen means declaring its field,
    // assigning its provider here, and keeping the builder types identical in both places.
    courseListFragmentSubcomponentBuilderProvider = new Provider<BindActivityModule_BindCourseListFragment.CourseListFragmentSubcomponent.Builder>() {
      @Override
      public BindActivityModule_BindCourseListFragment.CourseListFragmentSubcomponent.Builder get() {
        return new CourseListFragmentSubcomponentBuilder();
      }
    };
  }

}
