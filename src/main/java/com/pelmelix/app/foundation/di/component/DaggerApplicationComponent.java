package com.pelmelix.app.foundation.di.component;
import android.app.Application;
import com.pelmelix.app.foundation.di.DaggerViewModelFactory;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAboutMageFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAboutMageTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAccountBindingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAccountBindingVerificationCodeFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAccountManageFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAccountManageTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAddDeviceActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAddDeviceFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAimSettingTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAthleticAbilityActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAthleticAbilityFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAuthorizationSettingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindBindNewPhoneFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCheckOldPhoneFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindClearCacheTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseDetailActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseDetailTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseIndexFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseLesMillsActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseLesMillsFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseListActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseListFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseListTvFragment;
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
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFreeRidingActiviry;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFreeRidingFragment2;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFreeRidingTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFreeRidingTvFragment;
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
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSportSummaryActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSportSummaryFragment;
import com.pelmelix.app.foundation.repository.remote.AccountServiceHeaderIntercepter_Factory;
import com.pelmelix.app.foundation.repository.remote.AppServiceHeaderIntercepter_Factory;
import com.pelmelix.app.repository.course.CourseRepository_Factory;
import com.pelmelix.app.repository.device.DeviceRepository_Factory;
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
import com.pelmelix.app.ui.setting.AccountManageViewModel_Factory;
import com.pelmelix.app.ui.setting.BindNewPhoneViewModel_Factory;
import com.pelmelix.app.ui.setting.CheckOldPhoneViewModel_Factory;
import com.pelmelix.app.ui.tv.freeriding.FreeRidingTvViewModel_Factory;
import com.pelmelix.app.ui.tv.powercourse.CourseDetailTvViewModel_Factory;
import com.pelmelix.app.ui.tv.powercourse.CourseListTvViewModel_Factory;

import javax.inject.Provider;

/**
 * Component implementing ApplicationComponent. It keeps one provider per binding as an instance
 * field. None of the fields is final, so each stays null until it is assigned. A provider that is
 * built from another provider must be assigned after that one, or it will capture null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Supplies the Application instance. Other providers that need the application depend on this
   * one, so it has to be set before any of them.
   */
  private Provider<Application> applicationProvider;

  /**
   * Interceptor for the app service. It is kept apart from the account one because the two are
   * separate factory types and are not interchangeable.
   */
  private AppServiceHeaderIntercepter_Factory appServiceHeaderIntercepterProvider;

  /**
   * Interceptor for the account service. It is separate from the app service interceptor.
   */
  private AccountServiceHeaderIntercepter_Factory accountServiceHeaderIntercepterProvider;

  /**
   * The course repository is shared by several course view model factories, so it must be set
   * before them.
   */
  private CourseRepository_Factory courseRepositoryProvider;

  /**
   * The device repository is shared by the device related view model factories, so it must be set
   * before them.
   */
  private DeviceRepository_Factory deviceRepositoryProvider;

  /**
   * View model factories are held as their concrete factory types, not as Provider, so they can be
   * passed straight into the view model map.
   */
  private AddDeviceViewModel_Factory addDeviceViewModelProvider;

  private IndexViewModel_Factory indexViewModelProvider;

  /**
   * Each subcomponent builder provider returns a builder for one screen's subcomponent. The
   * screen's injector is built from that builder when the screen is injected.
   */
  private Provider<BindActivityModule_BindIndexFragment.IndexFragmentSubcomponent.Builder>
      indexFragmentSubcomponentBuilderProvider;

  private BindNewPhoneViewModel_Factory bindNewPhoneViewModelProvider;

  private CheckOldPhoneViewModel_Factory checkOldPhoneViewModelProvider;

  private Provider<BindActivityModule_BindErgRidingActivity.ErgRidingActivitySubcomponent.Builder>
      ergRidingActivitySubcomponentBuilderProvider;

  private ErgRidingViewModel_Factory ergRidingViewModelProvider;

  private LoginFirstViewModel_Factory loginFirstViewModelProvider;

  private LoginVerificationCodeViewModel_Factory loginVerificationCodeViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private Provider<BindActivityModule_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  /**
   * The module is named BindDetailFragment but exposes LoginFragmentSubcomponent. The field is
   * named after the subcomponent, so search by subcomponent name when tracing it.
   */
  private Provider<BindActivityModule_BindDetailFragment.LoginFragmentSubcomponent.Builder>
      loginFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindLoginFirstFragment.LoginFirstFragmentSubcomponent.Builder>
      loginFirstFragmentSubcomponentBuilderProvider;

  /**
   * The module BindLoginInputVerificationCodeFragment yields
   * LoginVerificationCodeFragmentSubcomponent. The field follows the subcomponent name.
   */
  private Provider<
          BindActivityModule_BindLoginInputVerificationCodeFragment
          .LoginVerificationCodeFragmentSubcomponent.Builder>
      loginVerificationCodeFragmentSubcomponentBuilderProvider;

  private FreeRidingViewModel_Factory freeRidingViewModelProvider;

  /**
   * The module name keeps the spelling BindFreeRidingActiviry. Renaming it means renaming the
   * module class and this type reference together.
   */
  private Provider<BindActivityModule_BindFreeRidingActiviry.FreeRidingActivitySubcomponent.Builder>
      freeRidingActivitySubcomponentBuilderProvider;

  /**
   * The module BindFreeRidingFragment2 yields FreeRidingFragmentSubcomponent. The field drops the
   * 2 and follows the subcomponent.
   */
  private Provider<
          BindActivityModule_BindFreeRidingFragment2.FreeRidingFragmentSubcomponent.Builder>
      freeRidingFragmentSubcomponentBuilderProvider;

  private FtpLevelViewModel_Factory ftpLevelViewModelProvider;

  private Provider<BindActivityModule_BindFtpLevelActivity.FtpLevelActivitySubcomponent.Builder>
      ftpLevelActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindFtpLevelFragment.FtpLevelFragmentSubcomponent.Builder>
      ftpLevelFragmentSubcomponentBuilderProvider;

  private MainMyViewModel_Factory mainMyViewModelProvider;

  private Provider<BindActivityModule_BindMainMyFragment.MainMyFragmentSubcomponent.Builder>
      mainMyFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindMainSportFragment.MainSportFragmentSubcomponent.Builder>
      mainSportFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private ExerciseSummaryViewModel_Factory exerciseSummaryViewModelProvider;

  /**
   * The module BindSportSummaryActivity yields ExerciseSummaryActivitySubcomponent. The field
   * follows the subcomponent name, not the module name.
   */
  private Provider<
          BindActivityModule_BindSportSummaryActivity.ExerciseSummaryActivitySubcomponent.Builder>
      exerciseSummaryActivitySubcomponentBuilderProvider;

  /**
   * The module BindSportSummaryFragment yields ExerciseSummaryFragmentSubcomponent, named in the
   * same way as the activity above.
   */
  private Provider<
          BindActivityModule_BindSportSummaryFragment.ExerciseSummaryFragmentSubcomponent.Builder>
      exerciseSummaryFragmentSubcomponentBuilderProvider;

  private InstallListViewModel_Factory installListViewModelProvider;

  private Provider<BindActivityModule_BindInstallActivity.InstallActivitySubcomponent.Builder>
      installActivitySubcomponentBuilderProvider;

  private Provider<
          BindActivityModule_BindInstallRelateFragment.InstallRelateFragmentSubcomponent.Builder>
      installRelateFragmentSubcomponentBuilderProvider;

  private Provider<
          BindActivityModule_BindInstallListFragment.InstallListFragmentSubcomponent.Builder>
      installListFragmentSubcomponentBuilderProvider;

  private AccountManageViewModel_Factory accountManageViewModelProvider;

  private Provider<BindActivityModule_BindAccountManageFragment.AccountManageFragmentSubcomponent
          .Builder>
      accountManageFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAuthorizationSettingFragment
          .AuthorizationSettingFragmentSubcomponent
          .Builder>
      authorizationSettingFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindHelpAndFeedbackFragment
          .HelpAndFeedbackFragmentSubcomponent
          .Builder>
      helpAndFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAboutMageFragment.AboutMageFragmentSubcomponent.Builder>
      aboutMageFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAccountManageTvFragment.AccountManageTvFragmentSubcomponent
          .Builder>
      accountManageTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAimSettingTvFragment.AimSettingTvFragmentSubcomponent
          .Builder>
      aimSettingTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseListTvFragment.CourseListTvFragmentSubcomponent
          .Builder>
      courseListTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseTvActivity.CourseTvActivitySubcomponent.Builder>
      courseTvActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseDetailTvFragment.CourseDetailTvFragmentSubcomponent
          .Builder>
      courseDetailTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindClearCacheTvFragment.ClearCacheTvFragmentSubcomponent
          .Builder>
      clearCacheTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAboutMageTvFragment.AboutMageTvFragmentSubcomponent
          .Builder>
      aboutMageTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAccountBindingFragment.AccountBindingFragmentSubcomponent
          .Builder>
      accountBindingFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAccountBindingVerificationCodeFragment
          .AccountBindingVerificationCodeFragmentSubcomponent
          .Builder>
      accountBindingVerificationCodeFragmentSubcomponentBuilderProvider;

  private Provider<
          BindActivityModule_BindAddDeviceFragment.AddDeviceFragmentSubcomponent.Builder>
      addDeviceFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAthleticAbilityFragment
          .AthleticAbilityFragmentSubcomponent.Builder>
      athleticAbilityFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindBindNewPhoneFragment.BindNewPhoneFragmentSubcomponent
          .Builder>
      bindNewPhoneFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCheckOldPhoneFragment.CheckOldPhoneFragmentSubcomponent
          .Builder>
      checkOldPhoneFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseIndexFragment.CourseIndexFragmentSubcomponent
          .Builder>
      courseIndexFragmentSubcomponentBuilderProvider;

  private CourseIndexViewModel_Factory courseIndexViewModelProvider;

  private Provider<BindActivityModule_BindCourseLesMillsFragment.CourseLesMillsFragmentSubcomponent
          .Builder>
      courseLesMillsFragmentSubcomponentBuilderProvider;

  private LessMillListViewModel_Factory lessMillListViewModelProvider;

  private Provider<
          BindActivityModule_BindLessMillListFragment.LessMillListFragmentSubcomponent.Builder>
      lessMillListFragmentSubcomponentBuilderProvider;

  private CourseLesMillsViewModel_Factory courseLesMillsViewModelProvider;

  private Provider<BindActivityModule_BindLessMillsDetailFragment
          .LessMillsDetailFragmentSubcomponent.Builder>
      lessMillsDetailFragmentSubcomponentBuilderProvider;

  private LessMillsDetailViewModel_Factory lessMillsDetailViewModelProvider;

  /**
   * Shared factory that fragments use to obtain view models. It is built from the view model
   * factories held in this class, so every factory it maps must already be assigned when it is
   * created.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  private Provider<
          BindActivityModule_BindDeviceInformationFragment.DeviceInformationFragmentSubcomponent
          .Builder>
      deviceInformationFragmentSubcomponentBuilderProvider;

  private DeviceInformationViewModel_Factory deviceInformationViewModelProvider;

  private Provider<
          BindActivityModule_BindDeviceManagerNotBindingFragment
          .DeviceManagerNotBindingFragmentSubcomponent
          .Builder>
      deviceManagerNotBindingFragmentSubcomponentBuilderProvider;

  /**
   * This builder is for a service, not an activity or fragment. It belongs to the same map of
   * injectors but is keyed by service type.
   */
  private Provider<BindActivityModule_BindDeviceService.DeviceServiceSubcomponent.Builder>
      deviceServiceSubcomponentBuilderProvider;

  private Provider<
          BindActivityModule_BindDeviceManageFragment.DeviceManageFragmentSubcomponent.Builder>
      deviceManageFragmentSubcomponentBuilderProvider;

  private DeviceManageViewModel_Factory deviceManageViewModelProvider;

  private Provider<BindActivityModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent
          .Builder>
      deviceManageActivitySubcomponentBuilderProvider;

  private Provider<
          BindActivityModule_BindErgRidingBeforeFragment.ErgRidingBeforeFragmentSubcomponent.Builder>
      ergRidingBeforeFragmentSubcomponentBuilderProvider;

  private ErgRidingBeforeViewModel_Factory ergRidingBeforeViewModelProvider;

  private Provider<
          BindActivityModule_BindErgRidingBeforeActivity.ErgRidingBeforeActivitySubcomponent.Builder>
      ergRidingBeforeActivitySubcomponentBuilderProvider;

  /**
   * The module BindErgRidingFragmentNew yields ErgRidingFragmentNewSubcomponent. It is distinct
   * from the erg riding activity builder above.
   */
  private Provider<
          BindActivityModule_BindErgRidingFragmentNew.ErgRidingFragmentNewSubcomponent.Builder>
      ergRidingFragmentNewSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindFreeRidingTvFragment.FreeRidingTvFragmentSubcomponent
          .Builder>
      freeRidingTvFragmentSubcomponentBuilderProvider;

  private FreeRidingTvViewModel_Factory freeRidingTvViewModelProvider;

  private Provider<
          BindActivityModule_BindFreeRidingTvActivity.FreeRidingTvActivitySubcomponent.Builder>
      freeRidingTvActivitySubcomponentBuilderProvider;

  private Provider<
          BindActivityModule_BindFtpLevelDesFragment.FtpLevelDesFragmentSubcomponent.Builder>
      ftpLevelDesFragmentSubcomponentBuilderProvider;

  private FtpLevelDesViewModel_Factory ftpLevelDesViewModelProvider;

  private Provider<
          BindActivityModule_BindCourseListActivity.CourseListActivitySubcomponent.Builder>
      courseListActivitySubcomponentBuilderProvider;

  private Provider<
          BindActivityModule_BindCourseListFragment.CourseListFragmentSubcomponent.Builder>
      courseListFragmentSubcomponentBuilderProvider;

  private CourseListViewModel_Factory courseListViewModelProvider;

  /**
   * The module BindCourseDetailActivity yields LessMillsDetailActivitySubcomponent. The field is
   * named after the subcomponent.
   */
  private Provider<
          BindActivityModule_BindCourseDetailActivity.LessMillsDetailActivitySubcomponent.Builder>
      lessMillsDetailActivitySubcomponentBuilderProvider;

  private Provider<
          BindActivityModule_BindCourseLesMillsActivity.CourseLesMillsActivitySubcomponent.Builder>
      courseLesMillsActivitySubcomponentBuilderProvider;

  private CourseVideoRidingViewModel_Factory courseVideoRidingViewModelProvider;

  private Provider<BindActivityModule_BindCourseVideoRidingFragment
          .CourseVideoRidingFragmentSubcomponent.Builder>
      courseVideoRidingFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseVideoRidingActivity
          .CourseVideoRidingActivitySubcomponent.Builder>
      courseVideoRidingActivitySubcomponentBuilderProvider;

  private CourseDetailTvViewModel_Factory courseDetailTvViewModelProvider;

  private CourseListTvViewModel_Factory courseListTvViewModelProvider;

  private CourseSearchViewModel_Factory courseSearchViewModelProvider;

  private Provider<BindActivityModule_BindCourseSearchFragment.CourseSearchFragmentSubcomponent
          .Builder>
      courseSearchFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindCourseSearchActivity.CourseSearchActivitySubcomponent
          .Builder>
      courseSearchActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindAthleticAbilityActivity
          .AthleticAbilityActivitySubcomponent.Builder>
      athleticAbilityActivitySubcomponentBuilderProvider;

  private AccountBindingViewModel_Factory accountBindingViewModelProvider;

  /**
   * Kept apart from the account binding factory above. The two back different fragments, the
   * binding screen and its verification code step.
   */
  private AccountBindingVerificationCodeViewModel_Factory
      accountBindingVerificationCodeViewModelProvider;

  /**
   * Builder for the add device activity. The fragment of the same screen has its own builder
   * further up.
   */
  private Provider<BindActivityModule_BindAddDeviceActivity.AddDeviceActivitySubcomponent.Builder>
      addDeviceActivitySubcomponentBuilderProvider;
}
