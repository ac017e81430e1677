package com.pelmelix.app.foundation.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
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
import com.pelmelix.app.MageApplication;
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
import com.pelmelix.app.foundation.di.DaggerViewModelFactory;
import com.pelmelix.app.foundation.di.DaggerViewModelFactory_Factory;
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
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindExerciseRecordFragment;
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
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMainTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMainTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMapRidingActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMapRidingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMyTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMyTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindNotFoundDeviceFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindOftenQuestionFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindPowerClassroomFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindPowerCourseTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindPowerCourseTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindProposalAndFeedbackFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindQQuestionnaireActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindQRcodeActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindQnrAbilityActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindQnrAbilityFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindQuestionnaireWelcomeFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRVideoRouteFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRegisterActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRegisterFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRegisterVerificationCodeFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRidingFinishActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRidingFinishFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRidingService;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteChallengeDetailTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteChallengeFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteChallengeListTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteChallengeTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteDetailActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteDetailFragment;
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
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindVideoCourseDetailTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindVideoCourseListTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindVideoCourseTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindVideoRouteActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWXEntryActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWeChatLoginFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWebActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWebFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWifiSettingsActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWifiSettingsFragment;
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
import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;
import com.pelmelix.app.repository.course.CourseRepository_Factory;
import com.pelmelix.app.repository.course.local.CourseDao;
import com.pelmelix.app.repository.course.local.CourseDatabase;
import com.pelmelix.app.repository.course.remote.CourseApi;
import com.pelmelix.app.repository.device.DeviceRepository;
import com.pelmelix.app.repository.device.DeviceRepository_Factory;
import com.pelmelix.app.repository.device.local.DeviceDao;
import com.pelmelix.app.repository.device.local.DeviceDatabase;
import com.pelmelix.app.repository.device.remote.DeviceApi;
import com.pelmelix.app.repository.qiniu.remote.QiniuApi;
import com.pelmelix.app.repository.route.RouteRepository_Factory;
import com.pelmelix.app.repository.route.remote.RouteApi;
import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.sport.SportRepository_Factory;
import com.pelmelix.app.repository.sport.local.InstantSportDao;
import com.pelmelix.app.repository.sport.local.SportDao;
import com.pelmelix.app.repository.sport.local.SportDatabase;
import com.pelmelix.app.repository.sport.remote.SportApi;
import com.pelmelix.app.repository.user.UserRepository;
import com.pelmelix.app.repository.user.UserRepository_Factory;
import com.pelmelix.app.repository.user.local.UserDao;
import com.pelmelix.app.repository.user.local.UserDatabase;
import com.pelmelix.app.repository.user.remote.AccountApi;
import com.pelmelix.app.repository.user.remote.UserApi;
import com.pelmelix.app.repository.wechat.remote.WechatApi;
import com.pelmelix.app.service.device.DeviceService;
import com.pelmelix.app.service.device.DeviceService_MembersInjector;
import com.pelmelix.app.service.riding.RidingService;
import com.pelmelix.app.service.riding.RidingService_MembersInjector;
import com.pelmelix.app.service.riding.SaveSportIntentService;
import com.pelmelix.app.service.riding.SaveSportIntentService_MembersInjector;
import com.pelmelix.app.ui.adddevice.AddDeviceFragment;
import com.pelmelix.app.ui.adddevice.AddDeviceViewModel;
import com.pelmelix.app.ui.adddevice.AddDeviceViewModel_Factory;
import com.pelmelix.app.ui.adddevice.DeviceManagerNotBindingFragment;
import com.pelmelix.app.ui.adddevice.DeviceManagerNotBindingViewModel;
import com.pelmelix.app.ui.adddevice.DeviceManagerNotBindingViewModel_Factory;
import com.pelmelix.app.ui.adddevice.NotFoundDeviceFragment;
import com.pelmelix.app.ui.adddevice.NotFoundDeviceViewModel;
import com.pelmelix.app.ui.adddevice.NotFoundDeviceViewModel_Factory;
import com.pelmelix.app.ui.athleticability.AthleticAbilityFragment;
import com.pelmelix.app.ui.athleticability.AthleticAbilityViewModel;
import com.pelmelix.app.ui.athleticability.AthleticAbilityViewModel_Factory;
import com.pelmelix.app.ui.courselesmills.CourseLesMillsFragment;
import com.pelmelix.app.ui.courselesmills.CourseLesMillsViewModel;
import com.pelmelix.app.ui.courselesmills.CourseLesMillsViewModel_Factory;
import com.pelmelix.app.ui.courselesmills.LessMillsDetailFragment;
import com.pelmelix.app.ui.courselesmills.LessMillsDetailViewModel;
import com.pelmelix.app.ui.courselesmills.LessMillsDetailViewModel_Factory;
import com.pelmelix.app.ui.courselist.CourseListFragment;
import com.pelmelix.app.ui.courselist.CourseListViewModel;
import com.pelmelix.app.ui.courselist.CourseListViewModel_Factory;
import com.pelmelix.app.ui.coursesearch.CourseSearchFragment;
import com.pelmelix.app.ui.coursesearch.CourseSearchViewModel;
import com.pelmelix.app.ui.coursesearch.CourseSearchViewModel_Factory;
import com.pelmelix.app.ui.coursevideoriding.CourseVideoRidingFragment;
import com.pelmelix.app.ui.coursevideoriding.CourseVideoRidingViewModel;
import com.pelmelix.app.ui.coursevideoriding.CourseVideoRidingViewModel_Factory;
import com.pelmelix.app.ui.devicemanage.DeviceInformationFragment;
import com.pelmelix.app.ui.devicemanage.DeviceInformationViewModel;
import com.pelmelix.app.ui.devicemanage.DeviceInformationViewModel_Factory;
import com.pelmelix.app.ui.devicemanage.DeviceManageFragment;
import com.pelmelix.app.ui.devicemanage.DeviceManageViewModel;
import com.pelmelix.app.ui.devicemanage.DeviceManageViewModel_Factory;
import com.pelmelix.app.ui.ergriding.ErgRidingBeforeFragment;
import com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel;
import com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel_Factory;
import com.pelmelix.app.ui.ergriding.ErgRidingFragmentNew;
import com.pelmelix.app.ui.ergriding.ErgRidingViewModel;
import com.pelmelix.app.ui.ergriding.ErgRidingViewModel_Factory;
import com.pelmelix.app.ui.exercisesummary.ExerciseSummaryFragment;
import com.pelmelix.app.ui.exercisesummary.ExerciseSummaryViewModel;
import com.pelmelix.app.ui.exercisesummary.ExerciseSummaryViewModel_Factory;
import com.pelmelix.app.ui.freeriding.FreeRidingFragment;
import com.pelmelix.app.ui.freeriding.FreeRidingViewModel;
import com.pelmelix.app.ui.freeriding.FreeRidingViewModel_Factory;
import com.pelmelix.app.ui.ftplevel.FtpLevelDesFragment;
import com.pelmelix.app.ui.ftplevel.FtpLevelDesViewModel;
import com.pelmelix.app.ui.ftplevel.FtpLevelDesViewModel_Factory;
import com.pelmelix.app.ui.ftplevel.FtpLevelFragment;
import com.pelmelix.app.ui.ftplevel.FtpLevelViewModel;
import com.pelmelix.app.ui.ftplevel.FtpLevelViewModel_Factory;
import com.pelmelix.app.ui.index.IndexFragment;
import com.pelmelix.app.ui.index.IndexViewModel;
import com.pelmelix.app.ui.index.IndexViewModel_Factory;
import com.pelmelix.app.ui.install.InstallListFragment;
import com.pelmelix.app.ui.install.InstallListViewModel;
import com.pelmelix.app.ui.install.InstallListViewModel_Factory;
import com.pelmelix.app.ui.install.InstallRelateFragment;
import com.pelmelix.app.ui.install.InstallRelateViewModel;
import com.pelmelix.app.ui.install.InstallRelateViewModel_Factory;
import com.pelmelix.app.ui.login.AccountBindingFragment;
import com.pelmelix.app.ui.login.AccountBindingVerificationCodeFragment;
import com.pelmelix.app.ui.login.AccountBindingVerificationCodeViewModel;
import com.pelmelix.app.ui.login.AccountBindingVerificationCodeViewModel_Factory;
import com.pelmelix.app.ui.login.AccountBindingViewModel;
import com.pelmelix.app.ui.login.AccountBindingViewModel_Factory;
import com.pelmelix.app.ui.login.AuthorizationSettingFragment;
import com.pelmelix.app.ui.login.AuthorizationSettingViewModel;
import com.pelmelix.app.ui.login.AuthorizationSettingViewModel_Factory;
import com.pelmelix.app.ui.login.LoginFirstFragment;
import com.pelmelix.app.ui.login.LoginFirstViewModel;
import com.pelmelix.app.ui.login.LoginFirstViewModel_Factory;
import com.pelmelix.app.ui.login.LoginFragment;
import com.pelmelix.app.ui.login.LoginVerificationCodeFragment;
import com.pelmelix.app.ui.login.LoginVerificationCodeViewModel;
import com.pelmelix.app.ui.login.LoginVerificationCodeViewModel_Factory;
import com.pelmelix.app.ui.login.LoginViewModel;
import com.pelmelix.app.ui.login.LoginViewModel_Factory;
import com.pelmelix.app.ui.main.my.MainMyFragment;
import com.pelmelix.app.ui.main.my.MainMyViewModel;
import com.pelmelix.app.ui.main.my.MainMyViewModel_Factory;
import com.pelmelix.app.ui.main.sport.CourseIndexFragment;
import com.pelmelix.app.ui.main.sport.CourseIndexViewModel;
import com.pelmelix.app.ui.main.sport.CourseIndexViewModel_Factory;
import com.pelmelix.app.ui.main.sport.LessMillListFragment;
import com.pelmelix.app.ui.main.sport.LessMillListViewModel;
import com.pelmelix.app.ui.main.sport.LessMillListViewModel_Factory;
import com.pelmelix.app.ui.main.sport.MainSportFragment;
import com.pelmelix.app.ui.main.sport.MainSportViewModel;
import com.pelmelix.app.ui.main.sport.MainSportViewModel_Factory;
import com.pelmelix.app.ui.main.sport.PowerClassroomFragment;
import com.pelmelix.app.ui.main.sport.PowerClassroomViewModel;
import com.pelmelix.app.ui.main.sport.PowerClassroomViewModel_Factory;
import com.pelmelix.app.ui.main.sport.RouteChallengeFragment;
import com.pelmelix.app.ui.main.sport.RouteChallengeViewModel;
import com.pelmelix.app.ui.main.sport.RouteChallengeViewModel_Factory;
import com.pelmelix.app.ui.mapriding.MapRidingFragment;
import com.pelmelix.app.ui.mapriding.MapRidingViewModel;
import com.pelmelix.app.ui.mapriding.MapRidingViewModel_Factory;
import com.pelmelix.app.ui.my.MyTvFragment;
import com.pelmelix.app.ui.my.MyTvViewModel;
import com.pelmelix.app.ui.my.MyTvViewModel_Factory;
import com.pelmelix.app.ui.qnrability.QnrAbilityFragment;
import com.pelmelix.app.ui.qnrability.QnrAbilityViewModel;
import com.pelmelix.app.ui.qnrability.QnrAbilityViewModel_Factory;
import com.pelmelix.app.ui.register.QuestionnaireWelcomeFragment;
import com.pelmelix.app.ui.register.QuestionnaireWelcomeVieModel;
import com.pelmelix.app.ui.register.QuestionnaireWelcomeVieModel_Factory;
import com.pelmelix.app.ui.register.RegisterFragment;
import com.pelmelix.app.ui.register.RegisterVerificationCodeFragment;
import com.pelmelix.app.ui.register.RegisterVerificationCodeViewModel;
import com.pelmelix.app.ui.register.RegisterVerificationCodeViewModel_Factory;
import com.pelmelix.app.ui.register.RegisterViewModel;
import com.pelmelix.app.ui.register.RegisterViewModel_Factory;
import com.pelmelix.app.ui.ridingfinish.RidingFinishFragment;
import com.pelmelix.app.ui.ridingfinish.RidingFinishViewModel;
import com.pelmelix.app.ui.ridingfinish.RidingFinishViewModel_Factory;
import com.pelmelix.app.ui.routedetail.RouteDetailFragment;
import com.pelmelix.app.ui.routedetail.RouteDetailViewModel;
import com.pelmelix.app.ui.routedetail.RouteDetailViewModel_Factory;
import com.pelmelix.app.ui.routevideoriding.RouteVideoRidingFragment;
import com.pelmelix.app.ui.routevideoriding.RouteVideoRidingViewModel;
import com.pelmelix.app.ui.routevideoriding.RouteVideoRidingViewModel_Factory;
import com.pelmelix.app.ui.setting.AboutMageFragment;
import com.pelmelix.app.ui.setting.AboutMageViewModel;
import com.pelmelix.app.ui.setting.AboutMageViewModel_Factory;
import com.pelmelix.app.ui.setting.AccountManageFragment;
import com.pelmelix.app.ui.setting.AccountManageViewModel;
import com.pelmelix.app.ui.setting.AccountManageViewModel_Factory;
import com.pelmelix.app.ui.setting.BindNewPhoneFragment;
import com.pelmelix.app.ui.setting.BindNewPhoneViewModel;
import com.pelmelix.app.ui.setting.BindNewPhoneViewModel_Factory;
import com.pelmelix.app.ui.setting.CheckOldPhoneFragment;
import com.pelmelix.app.ui.setting.CheckOldPhoneViewModel;
import com.pelmelix.app.ui.setting.CheckOldPhoneViewModel_Factory;
import com.pelmelix.app.ui.setting.HelpAndFeedbackFragment;
import com.pelmelix.app.ui.setting.HelpAndFeedbackViewModel;
import com.pelmelix.app.ui.setting.HelpAndFeedbackViewModel_Factory;
import com.pelmelix.app.ui.setting.OftenQuestionFragment;
import com.pelmelix.app.ui.setting.OftenQuestionViewModel;
import com.pelmelix.app.ui.setting.OftenQuestionViewModel_Factory;
import com.pelmelix.app.ui.setting.ProposalAndFeedbackFragment;
import com.pelmelix.app.ui.setting.ProposalAndFeedbackViewModel;
import com.pelmelix.app.ui.setting.ProposalAndFeedbackViewModel_Factory;
import com.pelmelix.app.ui.setting.SettingFragment;
import com.pelmelix.app.ui.setting.SettingViewModel;
import com.pelmelix.app.ui.setting.SettingViewModel_Factory;
import com.pelmelix.app.ui.splash.SplashFragment;
import com.pelmelix.app.ui.splash.SplashViewModel;
import com.pelmelix.app.ui.splash.SplashViewModel_Factory;
import com.pelmelix.app.ui.sportdetail.SportDetailFragment;
import com.pelmelix.app.ui.sportdetail.SportDetailViewModel;
import com.pelmelix.app.ui.sportdetail.SportDetailViewModel_Factory;
import com.pelmelix.app.ui.sportrecord.SportRecordFragment;
import com.pelmelix.app.ui.sportrecord.SportRecordViewModel;
import com.pelmelix.app.ui.sportrecord.SportRecordViewModel_Factory;
import com.pelmelix.app.ui.tv.freeriding.AimSettingTvFragment;
import com.pelmelix.app.ui.tv.freeriding.FreeRidingTvFragment;
import com.pelmelix.app.ui.tv.freeriding.FreeRidingTvViewModel;
import com.pelmelix.app.ui.tv.freeriding.FreeRidingTvViewModel_Factory;
import com.pelmelix.app.ui.tv.login.wechat.WeChatLoginFragment;
import com.pelmelix.app.ui.tv.login.wechat.WeChatLoginViewModel;
import com.pelmelix.app.ui.tv.login.wechat.WeChatLoginViewModel_Factory;
import com.pelmelix.app.ui.tv.main.MainTvFragment;
import com.pelmelix.app.ui.tv.main.MainTvViewModel;
import com.pelmelix.app.ui.tv.main.MainTvViewModel_Factory;
import com.pelmelix.app.ui.tv.powercourse.CourseDetailTvFragment;
import com.pelmelix.app.ui.tv.powercourse.CourseDetailTvViewModel;
import com.pelmelix.app.ui.tv.powercourse.CourseDetailTvViewModel_Factory;
import com.pelmelix.app.ui.tv.powercourse.CourseListTvFragment;
import com.pelmelix.app.ui.tv.powercourse.CourseListTvViewModel;
import com.pelmelix.app.ui.tv.powercourse.CourseListTvViewModel_Factory;
import com.pelmelix.app.ui.tv.powercourse.PowerCourseTvFragment;
import com.pelmelix.app.ui.tv.powercourse.PowerCourseTvViewModel;
import com.pelmelix.app.ui.tv.powercourse.PowerCourseTvViewModel_Factory;
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeDetailTvFragment;
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeDetailTvViewModel;
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeDetailTvViewModel_Factory;
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeListTvFragment;
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeListTvViewModel;
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeListTvViewModel_Factory;
import com.pelmelix.app.ui.tv.setting.AboutMageTvFragment;
import com.pelmelix.app.ui.tv.setting.AboutMageTvViewModel;
import com.pelmelix.app.ui.tv.setting.AboutMageTvViewModel_Factory;
import com.pelmelix.app.ui.tv.setting.AccountManageTvFragment;
import com.pelmelix.app.ui.tv.setting.ClearCacheTvFragment;
import com.pelmelix.app.ui.tv.videocourse.VideoCourseDetailTvFragment;
import com.pelmelix.app.ui.tv.videocourse.VideoCourseDetailTvViewModel;
import com.pelmelix.app.ui.tv.videocourse.VideoCourseDetailTvViewModel_Factory;
import com.pelmelix.app.ui.tv.videocourse.VideoCourseListTvFragment;
import com.pelmelix.app.ui.tv.videocourse.VideoCourseListTvViewModel;
import com.pelmelix.app.ui.tv.videocourse.VideoCourseListTvViewModel_Factory;
import com.pelmelix.app.ui.userInformation.UserInformationSettingFragment;
import com.pelmelix.app.ui.userInformation.UserInformationSettingViewModel;
import com.pelmelix.app.ui.userInformation.UserInformationSettingViewModel_Factory;
import com.pelmelix.app.ui.userhistory.UserHistoryFragment;
import com.pelmelix.app.ui.userhistory.UserHistoryViewModel;
import com.pelmelix.app.ui.userhistory.UserHistoryViewModel_Factory;
import com.pelmelix.app.ui.userprofile.UserProfileFirstFragment;
import com.pelmelix.app.ui.userprofile.UserProfileFirstViewModel;
import com.pelmelix.app.ui.userprofile.UserProfileFirstViewModel_Factory;
import com.pelmelix.app.ui.userprofile.UserProfileSecondFragment;
import com.pelmelix.app.ui.userprofile.UserProfileSecondViewModel;
import com.pelmelix.app.ui.userprofile.UserProfileSecondViewModel_Factory;
import com.pelmelix.app.ui.videoroute.VideoRouteFragment;
import com.pelmelix.app.ui.videoroute.VideoRouteViewModel;
import com.pelmelix.app.ui.videoroute.VideoRouteViewModel_Factory;
import com.pelmelix.app.ui.web.WebFragment;
import com.pelmelix.app.ui.web.WebViewModel;
import com.pelmelix.app.ui.web.WebViewModel_Factory;
import com.pelmelix.app.ui.wifisettings.WifiSettingsFragment;
import com.pelmelix.app.ui.wifisettings.WifiSettingsViewModel;
import com.pelmelix.app.ui.wifisettings.WifiSettingsViewModel_Factory;
import com.pelmelix.app.wxapi.WXEntryActivity;
import com.pelmelix.app.wxapi.WXEntryActivity_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import java.util.Map;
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
   * View model factories are held as their concrete factory types, not as Provider; the view model
   * map takes each one through a raw Provider cast.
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

  /**
   * This field and the next hold the same type, Provider<OkHttpClient>, so the type system cannot
   * tell them apart. Only the field name keeps the app-service client separate from the
   * account-service client, and swapping them would still compile while sending requests through
   * the other client.
   */
  private Provider<OkHttpClient> provideAppServiceOkhttpClientProvider;

  private Provider<OkHttpClient> provideAccountServiceOkhttpClientProvider;

  /**
   * Each SubcomponentBuilderProvider yields a Builder for one Android class's subcomponent. An
   * activity, fragment or service with no such builder here has no subcomponent to be injected
   * through.
   */
  private Provider<BindActivityModule_BindSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindQuestionnaireWelcomeFragment.QuestionnaireWelcomeFragmentSubcomponent.Builder> questionnaireWelcomeFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindRegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindRegisterFragment.RegisterFragmentSubcomponent.Builder> registerFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindRegisterVerificationCodeFragment.RegisterVerificationCodeFragmentSubcomponent.Builder> registerVerificationCodeFragmentSubcomponentBuilderProvider;

  /**
   * As with the two OkHttpClient fields, these two Retrofit providers share a type. The field name
   * is the only thing marking which service each one is built for.
   */
  private Provider<Retrofit> provideAppServiceRetrofitProvider;

  private Provider<Retrofit> provideAccountServiceRetrofitProvider;

  /**
   * The provider names spelled "provice" are used as they stand. Any code that reads these fields
   * must use the same spelling.
   */
  private Provider<SportApi> proviceSportApiProvider;

  private Provider<SportDatabase> provideSportDatabaseProvider;

  private Provider<SportDao> provideSportDaoProvider;

  /**
   * This and the other *_Factory fields are held as their concrete factory class rather than as
   * Provider<...>. Code that reads them gets the factory type, not only the Provider interface.
   */
  private SportRepository_Factory sportRepositoryProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  private RegisterVerificationCodeViewModel_Factory registerVerificationCodeViewModelProvider;

  private Provider<BindActivityModule_BindSportRecordActivity.SportRecordActivitySubcomponent.Builder> sportRecordActivitySubcomponentBuilderProvider;

  /**
   * This field pairs the ExerciseRecord module name with a SportRecordFragmentSubcomponent
   * builder. Look up either name exactly as written, because the two names do not match each
   * other.
   */
  private Provider<BindActivityModule_BindExerciseRecordFragment.SportRecordFragmentSubcomponent.Builder> sportRecordFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindSportDetailActivity.SportDetailActivitySubcomponent.Builder> sportDetailActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindSportDetailFragment.SportDetailFragmentSubcomponent.Builder> sportDetailFragmentSubcomponentBuilderProvider;

  private SportRecordViewModel_Factory sportRecordViewModelProvider;

  private SportDetailViewModel_Factory sportDetailViewModelProvider;

  private Provider<UserApi> provideUserApiProvider;

  private Provider<UserDatabase> provideUserDatabaseProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private UserRepository_Factory userRepositoryProvider;

  private ProposalAndFeedbackViewModel_Factory proposalAndFeedbackViewModelProvider;

  private Provider<BindActivityModule_BindRouteChallengeFragment.RouteChallengeFragmentSubcomponent.Builder> routeChallengeFragmentSubcomponentBuilderProvider;

  private RouteChallengeViewModel_Factory routeChallengeViewModelProvider;

  private Provider<BindActivityModule_BindSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindSettingFragment.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindProposalAndFeedbackFragment.ProposalAndFeedbackFragmentSubcomponent.Builder> proposalAndFeedbackFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindPowerClassroomFragment.PowerClassroomFragmentSubcomponent.Builder> powerClassroomFragmentSubcomponentBuilderProvider;

  private SettingViewModel_Factory settingViewModelProvider;

  private PowerClassroomViewModel_Factory powerClassroomViewModelProvider;

  private SplashViewModel_Factory splashViewModelProvider;

  private Provider<BindActivityModule_BindUserHistoryActivity.UserHistoryActivitySubcomponent.Builder> userHistoryActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindUserHistoryFragment.UserHistoryFragmentSubcomponent.Builder> userHistoryFragmentSubcomponentBuilderProvider;

  private UserHistoryViewModel_Factory userHistoryViewModelProvider;

  /**
   * QuestionnaireWelcomeVieModel is spelled this way in the imported class name. The field name
   * follows that spelling.
   */
  private QuestionnaireWelcomeVieModel_Factory questionnaireWelcomeVieModelProvider;

  private Provider<QiniuApi> proviceQiniuApiProvider;

  private Provider<BindActivityModule_BindUserProfileActivity.UserProfileActivitySubcomponent.Builder> userProfileActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindUserProfileFirstFragment.UserProfileFirstFragmentSubcomponent.Builder> userProfileFirstFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindUserProfileSecondFragment.UserProfileSecondFragmentSubcomponent.Builder> userProfileSecondFragmentSubcomponentBuilderProvider;

  private UserProfileFirstViewModel_Factory userProfileFirstViewModelProvider;

  private UserProfileSecondViewModel_Factory userProfileSecondViewModelProvider;

  private Provider<BindActivityModule_BindQnrAbilityFragment.QnrAbilityFragmentSubcomponent.Builder> qnrAbilityFragmentSubcomponentBuilderProvider;

  private QnrAbilityViewModel_Factory qnrAbilityViewModelProvider;

  private Provider<BindActivityModule_BindOftenQuestionFragment.OftenQuestionFragmentSubcomponent.Builder> oftenQuestionFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindNotFoundDeviceFragment.NotFoundDeviceFragmentSubcomponent.Builder> notFoundDeviceFragmentSubcomponentBuilderProvider;

  private Provider<DeviceApi> proviceDeviceApiProvider;

  private Provider<DeviceDatabase> provideDeviceDatabaseProvider;

  private Provider<DeviceDao> provideDeviceDaoProvider;

  /**
   * This builder and the one for the riding service are for services, not activities or fragments.
   * They still sit with the activity and fragment builders in the same component.
   */
  private Provider<BindActivityModule_BindSaveSportIntentService.SaveSportIntentServiceSubcomponent.Builder> saveSportIntentServiceSubcomponentBuilderProvider;

  private MainTvViewModel_Factory mainTvViewModelProvider;

  private Provider<BindActivityModule_BindMainTvActivity.MainTvActivitySubcomponent.Builder> mainTvActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindMainTvFragment.MainTvFragmentSubcomponent.Builder> mainTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindWXEntryActivity.WXEntryActivitySubcomponent.Builder> wXEntryActivitySubcomponentBuilderProvider;

  private Provider<WechatApi> proviceWechatApiProvider;

  private Provider<AccountApi> provideAccountApiProvider;

  private Provider<BindActivityModule_BindUserInformationActivity.UserInformationActivitySubcomponent.Builder> userInformationActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindUserInformationSettingFragment.UserInformationSettingFragmentSubcomponent.Builder> userInformationSettingFragmentSubcomponentBuilderProvider;

  private UserInformationSettingViewModel_Factory userInformationSettingViewModelProvider;

  private Provider<BindActivityModule_BindMyTvActivity.MyTvActivitySubcomponent.Builder> myTvActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindMyTvFragment.MyTvFragmentSubcomponent.Builder> myTvFragmentSubcomponentBuilderProvider;

  private MyTvViewModel_Factory myTvViewModelProvider;

  private Provider<BindActivityModule_BindPowerCourseTvActivity.PowerCourseTvActivitySubcomponent.Builder> powerCourseTvActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindPowerCourseTvFragment.PowerCourseTvFragmentSubcomponent.Builder> powerCourseTvFragmentSubcomponentBuilderProvider;

  private PowerCourseTvViewModel_Factory powerCourseTvViewModelProvider;

  private Provider<BindActivityModule_BindQRcodeActivity.QRcodeActivitySubcomponent.Builder> qRcodeActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindSettingTvActivity.SettingTvActivitySubcomponent.Builder> settingTvActivitySubcomponentBuilderProvider;

  private Provider<CourseApi> provideCourseApiProvider;

  private Provider<CourseDatabase> provideCourseDatabaseProvider;

  private Provider<CourseDao> provideCourseDaoProvider;

  private Provider<BindActivityModule_BindVideoCourseTvActivity.VideoCourseTvActivitySubcomponent.Builder> videoCourseTvActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindVideoCourseListTvFragment.VideoCourseListTvFragmentSubcomponent.Builder> videoCourseListTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindVideoCourseDetailTvFragment.VideoCourseDetailTvFragmentSubcomponent.Builder> videoCourseDetailTvFragmentSubcomponentBuilderProvider;

  private VideoCourseListTvViewModel_Factory videoCourseListTvViewModelProvider;

  private VideoCourseDetailTvViewModel_Factory videoCourseDetailTvViewModelProvider;

  private Provider<BindActivityModule_BindRouteChallengeTvActivity.RouteChallengeTvActivitySubcomponent.Builder> routeChallengeTvActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindRouteChallengeListTvFragment.RouteChallengeListTvFragmentSubcomponent.Builder> routeChallengeListTvFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindRouteChallengeDetailTvFragment.RouteChallengeDetailTvFragmentSubcomponent.Builder> routeChallengeDetailTvFragmentSubcomponentBuilderProvider;

  private RouteChallengeListTvViewModel_Factory routeChallengeListTvViewModelProvider;

  private RouteChallengeDetailTvViewModel_Factory routeChallengeDetailTvViewModelProvider;

  private Provider<BindActivityModule_BindQnrAbilityActivity.QnrAbilityActivitySubcomponent.Builder> qnrAbilityActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindQQuestionnaireActivity.QuestionnaireActivitySubcomponent.Builder> questionnaireActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindMapRidingFragment.MapRidingFragmentSubcomponent.Builder> mapRidingFragmentSubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindRidingFinishFragment.RidingFinishFragmentSubcomponent.Builder> ridingFinishFragmentSubcomponentBuilderProvider;

  private RidingFinishViewModel_Factory ridingFinishViewModelProvider;

  private Provider<BindActivityModule_BindRouteVideoRidingActivity.RouteVideoRidingActivitySubcomponent.Builder> routeVideoRidingActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindRouteVideoRidingFragment.RouteVideoRidingFragmentSubcomponent.Builder> routeVideoRidingFragmentSubcomponentBuilderProvider;

  private RouteVideoRidingViewModel_Factory routeVideoRidingViewModelProvider;

  private Provider<BindActivityModule_BindRouteDetailActivity.RouteDetailActivitySubcomponent.Builder> routeDetailActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindRouteDetailFragment.RouteDetailFragmentSubcomponent.Builder> routeDetailFragmentSubcomponentBuilderProvider;

  private RouteDetailViewModel_Factory routeDetailViewModelProvider;

  /**
   * The route repository factory is declared here next to the route API provider that follows. The
   * order of the field declarations has no effect on how either one is used.
   */
  private RouteRepository_Factory routeRepositoryProvider;

  private Provider<RouteApi> provideRouteApiProvider;

  private Provider<BindActivityModule_BindVideoRouteActivity.VideoRouteActivitySubcomponent.Builder> videoRouteActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindRVideoRouteFragment.VideoRouteFragmentSubcomponent.Builder> videoRouteFragmentSubcomponentBuilderProvider;

  private VideoRouteViewModel_Factory videoRouteViewModelProvider;

  private Provider<BindActivityModule_BindMapRidingActivity.MapRidingActivitySubcomponent.Builder> mapRidingActivitySubcomponentBuilderProvider;

  private MapRidingViewModel_Factory mapRidingViewModelProvider;

  private Provider<BindActivityModule_BindRidingFinishActivity.RidingFinishActivitySubcomponent.Builder> ridingFinishActivitySubcomponentBuilderProvider;

  /**
   * Provides the okhttp3.Cache. OkHttp expects only one Cache open per cache directory at a time,
   * so if two providers each built their own Cache over the same directory, the two would
   * conflict.
   */
  private Provider<Cache> provideHttpCacheProvider;

  private Provider<BindActivityModule_BindRidingService.RidingServiceSubcomponent.Builder> ridingServiceSubcomponentBuilderProvider;

  /**
   * The instant-sport DAO is declared apart from the sport DAO, although both share the
   * SportDatabase package. Each DAO type has its own provider field.
   */
  private Provider<InstantSportDao> provideInstantSportDaoProvider;

  /**
   * Maps each ViewModel class to a Provider for it, and callers look up an entry by the exact
   * class object. A ViewModel class with no key in this map returns no Provider. Values are
   * Provider<ViewModel> rather than instances, so each get() goes through that entry's provider
   * instead of a stored object.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<BindActivityModule_BindWifiSettingsActivity.WifiSettingsActivitySubcomponent.Builder> wifiSettingsActivitySubcomponentBuilderProvider;

  private Provider<BindActivityModule_BindWebActivity.WebActivitySubcomponent.Builder> webActivitySubcomponentBuilderProvider;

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
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of(), getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * The map is empty, so no BroadcastReceiver can be injected through this dispatcher. An inject
   * call finds no factory and throws.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>of(), ImmutableMap.of());
  }

  /**
   * This map is keyed by android.app.Fragment and is empty, so injecting any such fragment through
   * this dispatcher finds no factory and throws.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(), ImmutableMap.of());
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
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of(), getMapOfClassOfAndProviderOfFactoryOf2(), ImmutableMap.of());
  }

  /**
   * The map is empty, so no ContentProvider can be injected through this dispatcher.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider(
      ) {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of(), ImmutableMap.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>of(), ImmutableMap.of());
  }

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
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.of(), ImmutableMap.of(), getMapOfClassOfAndProviderOfFactoryOf3(), ImmutableMap.of());
  }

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

  // Creates the TV course and route providers, then the view model map and the factory built on it.
  private void initialize3(DaggerApplicationComponent.Builder builder) {
    // The TV view model providers are created here because the map built below reads them. Each
    // one takes repository factories that were set in earlier initialize steps.
    powerCourseTvViewModelProvider = PowerCourseTvViewModel_Factory.create(courseRepositoryProvider);
    courseListTvViewModelProvider = CourseListTvViewModel_Factory.create(courseRepositoryProvider);
    // The argument order is course, user, sport. It must match the parameter order of
    // CourseDetailTvViewModel_Factory.create, because several arguments share the same provider
    // style and swapping two would not be obvious at a glance.
    courseDetailTvViewModelProvider = CourseDetailTvViewModel_Factory.create(courseRepositoryProvider,
        userRepositoryProvider, sportRepositoryProvider);
    videoCourseListTvViewModelProvider = VideoCourseListTvViewModel_Factory.create(courseRepositoryProvider);
    routeChallengeListTvViewModelProvider = RouteChallengeListTvViewModel_Factory.create(routeRepositoryProvider);
    // The argument order is route repository, then sport repository, matching the create
    // signature.
    routeChallengeDetailTvViewModelProvider = RouteChallengeDetailTvViewModel_Factory.create(routeRepositoryProvider,
        sportRepositoryProvider);
    // The argument order is course repository, then sport repository, matching the create
    // signature.
    videoCourseDetailTvViewModelProvider = VideoCourseDetailTvViewModel_Factory.create(courseRepositoryProvider,
        sportRepositoryProvider);
    // The map captures each provider field's value at the moment put is called. Every field read
    // here must already be assigned, either earlier in this method or in an earlier initialize
    // step. Moving this builder above the TV provider assignments would put unset providers into
    // the map. The 70 passed to builder is the expected size and matches the 70 put calls below.
    // Update it when adding or removing an entry so the number stays accurate. Keys are the
    // concrete view model classes, so each class appears once. A view model that is missing here
    // has no provider for the factory to find.
    mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(70)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(LoginFirstViewModel.class, (Provider) loginFirstViewModelProvider)
        .put(LoginVerificationCodeViewModel.class, (Provider) loginVerificationCodeViewModelProvider)
        .put(AuthorizationSettingViewModel.class, (Provider) AuthorizationSettingViewModel_Factory.create())
        .put(AccountBindingViewModel.class, (Provider) accountBindingViewModelProvider)
        .put(AccountBindingVerificationCodeViewModel.class, (Provider) accountBindingVerificationCodeViewModelProvider)
        .put(DeviceManagerNotBindingViewModel.class, (Provider) DeviceManagerNotBindingViewModel_Factory.create())
        .put(QuestionnaireWelcomeVieModel.class, (Provider) questionnaireWelcomeVieModelProvider)
        .put(QnrAbilityViewModel.class, (Provider) qnrAbilityViewModelProvider)
        .put(AthleticAbilityViewModel.class, (Provider) AthleticAbilityViewModel_Factory.create())
        .put(FtpLevelViewModel.class, (Provider) ftpLevelViewModelProvider)
        .put(FtpLevelDesViewModel.class, (Provider) ftpLevelDesViewModelProvider)
        .put(RegisterViewModel.class, (Provider) registerViewModelProvider)
        .put(RegisterVerificationCodeViewModel.class, (Provider) registerVerificationCodeViewModelProvider)
        .put(DeviceManageViewModel.class, (Provider) deviceManageViewModelProvider)
        .put(AddDeviceViewModel.class, (Provider) addDeviceViewModelProvider)
        .put(NotFoundDeviceViewModel.class, (Provider) NotFoundDeviceViewModel_Factory.create())
        .put(DeviceInformationViewModel.class, (Provider) deviceInformationViewModelProvider)
        .put(IndexViewModel.class, (Provider) indexViewModelProvider)
        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
        .put(WifiSettingsViewModel.class, (Provider) WifiSettingsViewModel_Factory.create())
        .put(FreeRidingViewModel.class, (Provider) freeRidingViewModelProvider)
        .put(RouteVideoRidingViewModel.class, (Provider) routeVideoRidingViewModelProvider)
        .put(VideoRouteViewModel.class, (Provider) videoRouteViewModelProvider)
        .put(CourseVideoRidingViewModel.class, (Provider) courseVideoRidingViewModelProvider)
        .put(CourseLesMillsViewModel.class, (Provider) courseLesMillsViewModelProvider)
        .put(LessMillsDetailViewModel.class, (Provider) lessMillsDetailViewModelProvider)
        .put(RidingFinishViewModel.class, (Provider) ridingFinishViewModelProvider)
        .put(UserHistoryViewModel.class, (Provider) userHistoryViewModelProvider)
        .put(SportDetailViewModel.class, (Provider) sportDetailViewModelProvider)
        .put(UserProfileFirstViewModel.class, (Provider) userProfileFirstViewModelProvider)
        .put(UserProfileSecondViewModel.class, (Provider) userProfileSecondViewModelProvider)
        .put(InstallListViewModel.class, (Provider) installListViewModelProvider)
        .put(InstallRelateViewModel.class, (Provider) InstallRelateViewModel_Factory.create())
        .put(ErgRidingViewModel.class, (Provider) ergRidingViewModelProvider)
        .put(ErgRidingBeforeViewModel.class, (Provider) ergRidingBeforeViewModelProvider)
        .put(ExerciseSummaryViewModel.class, (Provider) exerciseSummaryViewModelProvider)
        .put(SportRecordViewModel.class, (Provider) sportRecordViewModelProvider)
        .put(MainMyViewModel.class, (Provider) mainMyViewModelProvider)
        .put(UserInformationSettingViewModel.class, (Provider) userInformationSettingViewModelProvider)
        .put(SettingViewModel.class, (Provider) settingViewModelProvider)
        .put(AboutMageViewModel.class, (Provider) AboutMageViewModel_Factory.create())
        .put(AboutMageTvViewModel.class, (Provider) AboutMageTvViewModel_Factory.create())
        .put(AccountManageViewModel.class, (Provider) accountManageViewModelProvider)
        .put(CheckOldPhoneViewModel.class, (Provider) checkOldPhoneViewModelProvider)
        .put(BindNewPhoneViewModel.class, (Provider) bindNewPhoneViewModelProvider)
        .put(HelpAndFeedbackViewModel.class, (Provider) HelpAndFeedbackViewModel_Factory.create())
        .put(OftenQuestionViewModel.class, (Provider) OftenQuestionViewModel_Factory.create())
        .put(ProposalAndFeedbackViewModel.class, (Provider) proposalAndFeedbackViewModelProvider)
        .put(WebViewModel.class, (Provider) WebViewModel_Factory.create())
        .put(RouteDetailViewModel.class, (Provider) routeDetailViewModelProvider)
        .put(MapRidingViewModel.class, (Provider) mapRidingViewModelProvider)
        .put(MainSportViewModel.class, (Provider) MainSportViewModel_Factory.create())
        .put(PowerClassroomViewModel.class, (Provider) powerClassroomViewModelProvider)
        .put(RouteChallengeViewModel.class, (Provider) routeChallengeViewModelProvider)
        .put(LessMillListViewModel.class, (Provider) lessMillListViewModelProvider)
        .put(CourseIndexViewModel.class, (Provider) courseIndexViewModelProvider)
        .put(CourseListViewModel.class, (Provider) courseListViewModelProvider)
        .put(CourseSearchViewModel.class, (Provider) courseSearchViewModelProvider)
        .put(MainTvViewModel.class, (Provider) mainTvViewModelProvider)
        .put(MyTvViewModel.class, (Provider) myTvViewModelProvider)
        .put(FreeRidingTvViewModel.class, (Provider) freeRidingTvViewModelProvider)
        .put(WeChatLoginViewModel.class, (Provider) weChatLoginViewModelProvider)
        .put(PowerCourseTvViewModel.class, (Provider) powerCourseTvViewModelProvider)
        .put(CourseListTvViewModel.class, (Provider) courseListTvViewModelProvider)
        .put(CourseDetailTvViewModel.class, (Provider) courseDetailTvViewModelProvider)
        .put(VideoCourseListTvViewModel.class, (Provider) videoCourseListTvViewModelProvider)
        .put(RouteChallengeListTvViewModel.class, (Provider) routeChallengeListTvViewModelProvider)
        .put(RouteChallengeDetailTvViewModel.class, (Provider) routeChallengeDetailTvViewModelProvider)
        .put(VideoCourseDetailTvViewModel.class, (Provider) videoCourseDetailTvViewModelProvider).build();
    // DoubleCheck wraps the factory so the component creates one DaggerViewModelFactory on first
    // use and returns that same instance afterwards, including under concurrent calls. The view
    // models themselves are not cached here. The map holds providers, so each lookup through the
    // factory can build a new view model. The map provider must already be assigned when this
    // runs, which is why this is the last step.
    daggerViewModelFactoryProvider = DoubleCheck.provider(
        DaggerViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(MageApplication application) {
    injectMageApplication(application);
  }

  /**
   * Injects members in a fixed order and returns the same instance so calls can be chained. The
   * return value may be ignored, as the annotation allows.
   */
  @CanIgnoreReturnValue
  private MageApplication injectMageApplication(MageApplication instance) {
    // Fills the dispatching injectors for activities, broadcast receivers, fragments, services and
    // content providers. Each one comes from its own getter on this component.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Marks the application as injected. It runs after the five injector fields are set, so the
    // flag is raised only once those fields hold values.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // The support-library variant of DaggerApplication_MembersInjector. It sets the injector used
    // for androidx fragments, which is separate from the platform fragment injector set earlier.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  /**
   * Subcomponent that injects one WeChatLoginFragment. The builder argument is never read, so the
   * seed instance does not affect what gets injected.
   */
  private final class WeChatLoginFragmentSubcomponentImpl
      implements BindActivityModule_BindWeChatLoginFragment.WeChatLoginFragmentSubcomponent {
    private WeChatLoginFragmentSubcomponentImpl(WeChatLoginFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WeChatLoginFragment loginFragment) {
      injectWeChatLoginFragment(loginFragment);
    }

    @CanIgnoreReturnValue
    private WeChatLoginFragment injectWeChatLoginFragment(WeChatLoginFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for one WeChatLoginFragment subcomponent. The framework must call seedInstance before
   * build().
   */
  private final class WeChatLoginFragmentSubcomponentBuilder
      extends BindActivityModule_BindWeChatLoginFragment.WeChatLoginFragmentSubcomponent.Builder {
    private WeChatLoginFragment seedInstance;

    @Override
    public BindActivityModule_BindWeChatLoginFragment.WeChatLoginFragmentSubcomponent build() {
      // build() without a seed fails fast here, so the framework never gets a subcomponent that
      // has no fragment bound to it.
      if (seedInstance == null) {
        throw new IllegalStateException(WeChatLoginFragment.class.getCanonicalName() + " must be set");
      }
      return new WeChatLoginFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WeChatLoginFragment instance) {
      // Rejects a null fragment as soon as it is passed in, instead of waiting until build() runs.
      // Calling seedInstance again replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PowerCourseTvFragment. Injection matches the WeChat login case: child
   * injector first, then the ViewModel factory.
   */
  private final class PowerCourseTvFragmentSubcomponentImpl
      implements BindActivityModule_BindPowerCourseTvFragment.PowerCourseTvFragmentSubcomponent {
    private PowerCourseTvFragmentSubcomponentImpl(PowerCourseTvFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(PowerCourseTvFragment fragment) {
      injectPowerCourseTvFragment(fragment);
    }

    @CanIgnoreReturnValue
    private PowerCourseTvFragment injectPowerCourseTvFragment(PowerCourseTvFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for PowerCourseTvFragment. The seed must be non-null and set before build().
   */
  private final class PowerCourseTvFragmentSubcomponentBuilder
      extends BindActivityModule_BindPowerCourseTvFragment.PowerCourseTvFragmentSubcomponent.Builder {
    private PowerCourseTvFragment seedInstance;

    @Override
    public BindActivityModule_BindPowerCourseTvFragment.PowerCourseTvFragmentSubcomponent build() {
      // A missing seed throws IllegalStateException, and the message names the fragment's class.
      if (seedInstance == null) {
        throw new IllegalStateException(PowerCourseTvFragment.class.getCanonicalName() + " must be set");
      }
      return new PowerCourseTvFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PowerCourseTvFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RouteChallengeDetailTvFragment. It uses the same two-step field injection as
   * the others.
   */
  private final class RouteChallengeDetailTvFragmentSubcomponentImpl
      implements BindActivityModule_BindRouteChallengeDetailTvFragment.RouteChallengeDetailTvFragmentSubcomponent {
    private RouteChallengeDetailTvFragmentSubcomponentImpl(RouteChallengeDetailTvFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RouteChallengeDetailTvFragment fragment) {
      injectRouteChallengeDetailTvFragment(fragment);
    }

    @CanIgnoreReturnValue
    private RouteChallengeDetailTvFragment injectRouteChallengeDetailTvFragment(
        RouteChallengeDetailTvFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for RouteChallengeDetailTvFragment. The seed must be set before build().
   */
  private final class RouteChallengeDetailTvFragmentSubcomponentBuilder
      extends BindActivityModule_BindRouteChallengeDetailTvFragment.RouteChallengeDetailTvFragmentSubcomponent.Builder {
    private RouteChallengeDetailTvFragment seedInstance;

    @Override
    public BindActivityModule_BindRouteChallengeDetailTvFragment.RouteChallengeDetailTvFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RouteChallengeDetailTvFragment.class.getCanonicalName() + " must be set");
      }
      return new RouteChallengeDetailTvFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RouteChallengeDetailTvFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RouteChallengeListTvFragment. It uses the same two-step field injection.
   */
  private final class RouteChallengeListTvFragmentSubcomponentImpl
      implements BindActivityModule_BindRouteChallengeListTvFragment.RouteChallengeListTvFragmentSubcomponent {
    private RouteChallengeListTvFragmentSubcomponentImpl(RouteChallengeListTvFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RouteChallengeListTvFragment fragment) {
      injectRouteChallengeListTvFragment(fragment);
    }

    @CanIgnoreReturnValue
    private RouteChallengeListTvFragment injectRouteChallengeListTvFragment(RouteChallengeListTvFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for RouteChallengeListTvFragment. The seed must be set before build().
   */
  private final class RouteChallengeListTvFragmentSubcomponentBuilder
      extends BindActivityModule_BindRouteChallengeListTvFragment.RouteChallengeListTvFragmentSubcomponent.Builder {
    private RouteChallengeListTvFragment seedInstance;

    @Override
    public BindActivityModule_BindRouteChallengeListTvFragment.RouteChallengeListTvFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RouteChallengeListTvFragment.class.getCanonicalName() + " must be set");
      }
      return new RouteChallengeListTvFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RouteChallengeListTvFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for VideoCourseListTvFragment. It uses the same two-step field injection.
   */
  private final class VideoCourseListTvFragmentSubcomponentImpl
      implements BindActivityModule_BindVideoCourseListTvFragment.VideoCourseListTvFragmentSubcomponent {
    private VideoCourseListTvFragmentSubcomponentImpl(VideoCourseListTvFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(VideoCourseListTvFragment fragment) {
      injectVideoCourseListTvFragment(fragment);
    }

    @CanIgnoreReturnValue
    private VideoCourseListTvFragment injectVideoCourseListTvFragment(VideoCourseListTvFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for VideoCourseListTvFragment. The seed must be set before build().
   */
  private final class VideoCourseListTvFragmentSubcomponentBuilder
      extends BindActivityModule_BindVideoCourseListTvFragment.VideoCourseListTvFragmentSubcomponent.Builder {
    private VideoCourseListTvFragment seedInstance;

    @Override
    public BindActivityModule_BindVideoCourseListTvFragment.VideoCourseListTvFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoCourseListTvFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoCourseListTvFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoCourseListTvFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for VideoCourseDetailTvFragment. It uses the same two-step field injection.
   */
  private final class VideoCourseDetailTvFragmentSubcomponentImpl
      implements BindActivityModule_BindVideoCourseDetailTvFragment.VideoCourseDetailTvFragmentSubcomponent {
    private VideoCourseDetailTvFragmentSubcomponentImpl(VideoCourseDetailTvFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(VideoCourseDetailTvFragment fragment) {
      injectVideoCourseDetailTvFragment(fragment);
    }

    @CanIgnoreReturnValue
    private VideoCourseDetailTvFragment injectVideoCourseDetailTvFragment(VideoCourseDetailTvFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for VideoCourseDetailTvFragment. The seed must be set before build().
   */
  private final class VideoCourseDetailTvFragmentSubcomponentBuilder
      extends BindActivityModule_BindVideoCourseDetailTvFragment.VideoCourseDetailTvFragmentSubcomponent.Builder {
    private VideoCourseDetailTvFragment seedInstance;

    @Override
    public BindActivityModule_BindVideoCourseDetailTvFragment.VideoCourseDetailTvFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoCourseDetailTvFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoCourseDetailTvFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoCourseDetailTvFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AboutMageTvFragment. It uses the same two-step field injection.
   */
  private final class AboutMageTvFragmentSubcomponentImpl
      implements BindActivityModule_BindAboutMageTvFragment.AboutMageTvFragmentSubcomponent {
    private AboutMageTvFragmentSubcomponentImpl(AboutMageTvFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AboutMageTvFragment fragment) {
      injectAboutMageTvFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AboutMageTvFragment injectAboutMageTvFragment(AboutMageTvFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AboutMageTvFragment. The seed must be set before build().
   */
  private final class AboutMageTvFragmentSubcomponentBuilder
      extends BindActivityModule_BindAboutMageTvFragment.AboutMageTvFragmentSubcomponent.Builder {
    private AboutMageTvFragment seedInstance;

    @Override
    public BindActivityModule_BindAboutMageTvFragment.AboutMageTvFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutMageTvFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutMageTvFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutMageTvFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for FreeRidingTvFragment. It uses the same two-step field injection.
   */
  private final class FreeRidingTvFragmentSubcomponentImpl
      implements BindActivityModule_BindFreeRidingTvFragment.FreeRidingTvFragmentSubcomponent {
    private FreeRidingTvFragmentSubcomponentImpl(FreeRidingTvFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FreeRidingTvFragment fragment) {
      injectFreeRidingTvFragment(fragment);
    }

    @CanIgnoreReturnValue
    private FreeRidingTvFragment injectFreeRidingTvFragment(FreeRidingTvFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for FreeRidingTvFragment. The seed must be set before build().
   */
  private final class FreeRidingTvFragmentSubcomponentBuilder
      extends BindActivityModule_BindFreeRidingTvFragment.FreeRidingTvFragmentSubcomponent.Builder {
    private FreeRidingTvFragment seedInstance;

    @Override
    public BindActivityModule_BindFreeRidingTvFragment.FreeRidingTvFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FreeRidingTvFragment.class.getCanonicalName() + " must be set");
      }
      return new FreeRidingTvFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FreeRidingTvFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AimSettingTvFragment. It uses the same two-step field injection.
   */
  private final class AimSettingTvFragmentSubcomponentImpl
      implements BindActivityModule_BindAimSettingTvFragment.AimSettingTvFragmentSubcomponent {
    private AimSettingTvFragmentSubcomponentImpl(AimSettingTvFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AimSettingTvFragment fragment) {
      injectAimSettingTvFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AimSettingTvFragment injectAimSettingTvFragment(AimSettingTvFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AimSettingTvFragment. The seed must be set before build().
   */
  private final class AimSettingTvFragmentSubcomponentBuilder
      extends BindActivityModule_BindAimSettingTvFragment.AimSettingTvFragmentSubcomponent.Builder {
    private AimSettingTvFragment seedInstance;

    @Override
    public BindActivityModule_BindAimSettingTvFragment.AimSettingTvFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AimSettingTvFragment.class.getCanonicalName() + " must be set");
      }
      return new AimSettingTvFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AimSettingTvFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MyTvFragment. It uses the same two-step field injection, even though this
   * fragment lives in the ui.my package and not under ui.tv.
   */
  private final class MyTvFragmentSubcomponentImpl
      implements BindActivityModule_BindMyTvFragment.MyTvFragmentSubcomponent {
    private MyTvFragmentSubcomponentImpl(MyTvFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MyTvFragment fragment) {
      injectMyTvFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MyTvFragment injectMyTvFragment(MyTvFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for MyTvFragment. The seed must be set before build().
   */
  private final class MyTvFragmentSubcomponentBuilder
      extends BindActivityModule_BindMyTvFragment.MyTvFragmentSubcomponent.Builder {
    private MyTvFragment seedInstance;

    @Override
    public BindActivityModule_BindMyTvFragment.MyTvFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyTvFragment.class.getCanonicalName() + " must be set");
      }
      return new MyTvFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTvFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for CourseDetailTvFragment from the powercourse package. It uses the same
   * two-step field injection.
   */
  private final class CourseDetailTvFragmentSubcomponentImpl
      implements BindActivityModule_BindCourseDetailTvFragment.CourseDetailTvFragmentSubcomponent {
    private CourseDetailTvFragmentSubcomponentImpl(CourseDetailTvFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CourseDetailTvFragment fragment) {
      injectCourseDetailTvFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CourseDetailTvFragment injectCourseDetailTvFragment(CourseDetailTvFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for CourseDetailTvFragment. The seed must be set before build().
   */
  private final class CourseDetailTvFragmentSubcomponentBuilder
      extends BindActivityModule_BindCourseDetailTvFragment.CourseDetailTvFragmentSubcomponent.Builder {
    private CourseDetailTvFragment seedInstance;

    @Override
    public BindActivityModule_BindCourseDetailTvFragment.CourseDetailTvFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseDetailTvFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseDetailTvFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseDetailTvFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The constructor ignores its builder, so the seeded fragment is never stored. The instance to
   * inject arrives again through inject(), not through the builder.
   */
  private final class CourseListTvFragmentSubcomponentImpl implements BindActivityModule_BindCourseListTvFragment.CourseListTvFragmentSubcomponent {
    private CourseListTvFragmentSubcomponentImpl(CourseListTvFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(CourseListTvFragment fragment) {
      // The return value of the private helper is dropped here. The annotation on the helper marks
      // that as intended, since injection mutates the fragment in place.
      injectCourseListTvFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CourseListTvFragment injectCourseListTvFragment(CourseListTvFragment instance) {
      // The child injector comes from getDispatchingAndroidInjectorOfFragment2() on the enclosing
      // component. This lets fragments nested in this one be injected by the same dispatcher.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The cast is needed because BaseFragment expects ViewModelProvider.Factory while the
      // provider is typed to DaggerViewModelFactory. A new get() runs on each injection, so each
      // fragment gets whatever the provider yields at that moment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder must receive seedInstance() before build(). Calling build() first fails fast with
   * IllegalStateException instead of producing a subcomponent with no bound fragment.
   */
  private final class CourseListTvFragmentSubcomponentBuilder extends BindActivityModule_BindCourseListTvFragment.CourseListTvFragmentSubcomponent.Builder {
    private CourseListTvFragment seedInstance;

    @Override
    public BindActivityModule_BindCourseListTvFragment.CourseListTvFragmentSubcomponent build() {
      // A null seed is only possible if seedInstance was never called, because seedInstance itself
      // rejects null.
      if (seedInstance == null) {
        // The message names the fragment class by its canonical name, for example
        // "com.pelmelix.app.ui.tv.powercourse.CourseListTvFragment must be set".
        throw new IllegalStateException(CourseListTvFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseListTvFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseListTvFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument. A null fragment
      // is rejected here, at seeding time, not later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This follows the same pattern as the course list TV subcomponent. The builder argument is
   * unused, and injection sets the child injector and then the view-model factory.
   */
  private final class AccountManageTvFragmentSubcomponentImpl implements BindActivityModule_BindAccountManageTvFragment.AccountManageTvFragmentSubcomponent {
    private AccountManageTvFragmentSubcomponentImpl(AccountManageTvFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(AccountManageTvFragment fragment) {
      injectAccountManageTvFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AccountManageTvFragment injectAccountManageTvFragment(AccountManageTvFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null AccountManageTvFragment was seeded
   * first.
   */
  private final class AccountManageTvFragmentSubcomponentBuilder extends BindActivityModule_BindAccountManageTvFragment.AccountManageTvFragmentSubcomponent.Builder {
    private AccountManageTvFragment seedInstance;

    @Override
    public BindActivityModule_BindAccountManageTvFragment.AccountManageTvFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountManageTvFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountManageTvFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountManageTvFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for ClearCacheTvFragment and holds no state of its own. All
   * dependencies come from the enclosing component.
   */
  private final class ClearCacheTvFragmentSubcomponentImpl implements BindActivityModule_BindClearCacheTvFragment.ClearCacheTvFragmentSubcomponent {
    private ClearCacheTvFragmentSubcomponentImpl(ClearCacheTvFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(ClearCacheTvFragment fragment) {
      injectClearCacheTvFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ClearCacheTvFragment injectClearCacheTvFragment(ClearCacheTvFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null ClearCacheTvFragment was seeded first.
   */
  private final class ClearCacheTvFragmentSubcomponentBuilder extends BindActivityModule_BindClearCacheTvFragment.ClearCacheTvFragmentSubcomponent.Builder {
    private ClearCacheTvFragment seedInstance;

    @Override
    public BindActivityModule_BindClearCacheTvFragment.ClearCacheTvFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClearCacheTvFragment.class.getCanonicalName() + " must be set");
      }
      return new ClearCacheTvFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClearCacheTvFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for MainTvFragment. The fragments it hosts receive
   * getDispatchingAndroidInjectorOfFragment2() as their injector.
   */
  private final class MainTvFragmentSubcomponentImpl implements BindActivityModule_BindMainTvFragment.MainTvFragmentSubcomponent {
    private MainTvFragmentSubcomponentImpl(MainTvFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(MainTvFragment fragment) {
      injectMainTvFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MainTvFragment injectMainTvFragment(MainTvFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null MainTvFragment was seeded first.
   */
  private final class MainTvFragmentSubcomponentBuilder extends BindActivityModule_BindMainTvFragment.MainTvFragmentSubcomponent.Builder {
    private MainTvFragment seedInstance;

    @Override
    public BindActivityModule_BindMainTvFragment.MainTvFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainTvFragment.class.getCanonicalName() + " must be set");
      }
      return new MainTvFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainTvFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for RouteDetailFragment and uses the same two-step injection order as
   * the others.
   */
  private final class RouteDetailFragmentSubcomponentImpl implements BindActivityModule_BindRouteDetailFragment.RouteDetailFragmentSubcomponent {
    private RouteDetailFragmentSubcomponentImpl(RouteDetailFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(RouteDetailFragment fragment) {
      injectRouteDetailFragment(fragment);
    }

    @CanIgnoreReturnValue
    private RouteDetailFragment injectRouteDetailFragment(RouteDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null RouteDetailFragment was seeded first.
   */
  private final class RouteDetailFragmentSubcomponentBuilder extends BindActivityModule_BindRouteDetailFragment.RouteDetailFragmentSubcomponent.Builder {
    private RouteDetailFragment seedInstance;

    @Override
    public BindActivityModule_BindRouteDetailFragment.RouteDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RouteDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new RouteDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RouteDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * It implements the subcomponent declared under BindRVideoRouteFragment. That binding name
   * differs from the fragment class name VideoRouteFragment, so search for both when renaming.
   */
  private final class VideoRouteFragmentSubcomponentImpl implements BindActivityModule_BindRVideoRouteFragment.VideoRouteFragmentSubcomponent {
    private VideoRouteFragmentSubcomponentImpl(VideoRouteFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(VideoRouteFragment fragment) {
      injectVideoRouteFragment(fragment);
    }

    @CanIgnoreReturnValue
    private VideoRouteFragment injectVideoRouteFragment(VideoRouteFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null VideoRouteFragment was seeded first.
   */
  private final class VideoRouteFragmentSubcomponentBuilder extends BindActivityModule_BindRVideoRouteFragment.VideoRouteFragmentSubcomponent.Builder {
    private VideoRouteFragment seedInstance;

    @Override
    public BindActivityModule_BindRVideoRouteFragment.VideoRouteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoRouteFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoRouteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoRouteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for MapRidingFragment and uses the same two-step injection order as
   * the others.
   */
  private final class MapRidingFragmentSubcomponentImpl implements BindActivityModule_BindMapRidingFragment.MapRidingFragmentSubcomponent {
    private MapRidingFragmentSubcomponentImpl(MapRidingFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(MapRidingFragment fragment) {
      injectMapRidingFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MapRidingFragment injectMapRidingFragment(MapRidingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null MapRidingFragment was seeded first.
   */
  private final class MapRidingFragmentSubcomponentBuilder extends BindActivityModule_BindMapRidingFragment.MapRidingFragmentSubcomponent.Builder {
    private MapRidingFragment seedInstance;

    @Override
    public BindActivityModule_BindMapRidingFragment.MapRidingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MapRidingFragment.class.getCanonicalName() + " must be set");
      }
      return new MapRidingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapRidingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for WebFragment and uses the same two-step injection order as the
   * others.
   */
  private final class WebFragmentSubcomponentImpl implements BindActivityModule_BindWebFragment.WebFragmentSubcomponent {
    private WebFragmentSubcomponentImpl(WebFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(WebFragment fragment) {
      injectWebFragment(fragment);
    }

    @CanIgnoreReturnValue
    private WebFragment injectWebFragment(WebFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null WebFragment was seeded first.
   */
  private final class WebFragmentSubcomponentBuilder extends BindActivityModule_BindWebFragment.WebFragmentSubcomponent.Builder {
    private WebFragment seedInstance;

    @Override
    public BindActivityModule_BindWebFragment.WebFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebFragment.class.getCanonicalName() + " must be set");
      }
      return new WebFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for CourseListFragment, which is separate from the TV variant
   * CourseListTvFragment. The two are bound through different module entries.
   */
  private final class CourseListFragmentSubcomponentImpl implements BindActivityModule_BindCourseListFragment.CourseListFragmentSubcomponent {
    private CourseListFragmentSubcomponentImpl(CourseListFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(CourseListFragment fragment) {
      injectCourseListFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CourseListFragment injectCourseListFragment(CourseListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null CourseListFragment was seeded first.
   */
  private final class CourseListFragmentSubcomponentBuilder extends BindActivityModule_BindCourseListFragment.CourseListFragmentSubcomponent.Builder {
    private CourseListFragment seedInstance;

    @Override
    public BindActivityModule_BindCourseListFragment.CourseListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseListFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for CourseSearchFragment and uses the same two-step injection order
   * as the others.
   */
  private final class CourseSearchFragmentSubcomponentImpl implements BindActivityModule_BindCourseSearchFragment.CourseSearchFragmentSubcomponent {
    private CourseSearchFragmentSubcomponentImpl(CourseSearchFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(CourseSearchFragment fragment) {
      injectCourseSearchFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CourseSearchFragment injectCourseSearchFragment(CourseSearchFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null CourseSearchFragment was seeded first.
   */
  private final class CourseSearchFragmentSubcomponentBuilder extends BindActivityModule_BindCourseSearchFragment.CourseSearchFragmentSubcomponent.Builder {
    private CourseSearchFragment seedInstance;

    @Override
    public BindActivityModule_BindCourseSearchFragment.CourseSearchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseSearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseSearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for LessMillListFragment and uses the same two-step injection order
   * as the others.
   */
  private final class LessMillListFragmentSubcomponentImpl implements BindActivityModule_BindLessMillListFragment.LessMillListFragmentSubcomponent {
    private LessMillListFragmentSubcomponentImpl(LessMillListFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(LessMillListFragment fragment) {
      injectLessMillListFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LessMillListFragment injectLessMillListFragment(LessMillListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null LessMillListFragment was seeded first.
   */
  private final class LessMillListFragmentSubcomponentBuilder extends BindActivityModule_BindLessMillListFragment.LessMillListFragmentSubcomponent.Builder {
    private LessMillListFragment seedInstance;

    @Override
    public BindActivityModule_BindLessMillListFragment.LessMillListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LessMillListFragment.class.getCanonicalName() + " must be set");
      }
      return new LessMillListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessMillListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for CourseIndexFragment and uses the same two-step injection order as
   * the others.
   */
  private final class CourseIndexFragmentSubcomponentImpl implements BindActivityModule_BindCourseIndexFragment.CourseIndexFragmentSubcomponent {
    private CourseIndexFragmentSubcomponentImpl(CourseIndexFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(CourseIndexFragment fragment) {
      injectCourseIndexFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CourseIndexFragment injectCourseIndexFragment(CourseIndexFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null CourseIndexFragment was seeded first.
   */
  private final class CourseIndexFragmentSubcomponentBuilder extends BindActivityModule_BindCourseIndexFragment.CourseIndexFragmentSubcomponent.Builder {
    private CourseIndexFragment seedInstance;

    @Override
    public BindActivityModule_BindCourseIndexFragment.CourseIndexFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseIndexFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseIndexFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseIndexFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for RouteChallengeFragment. Its builder is referenced in the
   * constructor but is not declared in this class.
   */
  private final class RouteChallengeFragmentSubcomponentImpl implements BindActivityModule_BindRouteChallengeFragment.RouteChallengeFragmentSubcomponent {
    private RouteChallengeFragmentSubcomponentImpl(RouteChallengeFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(RouteChallengeFragment fragment) {
      injectRouteChallengeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private RouteChallengeFragment injectRouteChallengeFragment(RouteChallengeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the RouteChallengeFragment subcomponent. It holds a single seed fragment, which
   * must be non-null before build() is called.
   */
  private final class RouteChallengeFragmentSubcomponentBuilder extends BindActivityModule_BindRouteChallengeFragment.RouteChallengeFragmentSubcomponent.Builder {
    private RouteChallengeFragment seedInstance;

    @Override
    public BindActivityModule_BindRouteChallengeFragment.RouteChallengeFragmentSubcomponent build() {
      // build() cannot be called until seedInstance has been set. If it is called without a seed,
      // it throws IllegalStateException, and the message names the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(RouteChallengeFragment.class.getCanonicalName() + " must be set");
      }
      return new RouteChallengeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RouteChallengeFragment instance) {
      // checkNotNull makes a null seed fail at this call, instead of surfacing later as a
      // confusing "must be set" error in build(). Seeding twice keeps only the last instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the PowerClassroomFragment subcomponent. It follows the same seed rules as the
   * other builders.
   */
  private final class PowerClassroomFragmentSubcomponentBuilder extends BindActivityModule_BindPowerClassroomFragment.PowerClassroomFragmentSubcomponent.Builder {
    private PowerClassroomFragment seedInstance;

    @Override
    public BindActivityModule_BindPowerClassroomFragment.PowerClassroomFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PowerClassroomFragment.class.getCanonicalName() + " must be set");
      }
      return new PowerClassroomFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PowerClassroomFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PowerClassroomFragment with the child fragment injector and the shared ViewModel
   * factory.
   */
  private final class PowerClassroomFragmentSubcomponentImpl implements BindActivityModule_BindPowerClassroomFragment.PowerClassroomFragmentSubcomponent {
    /**
     * The builder is accepted but never read. The seeded fragment is not kept here, because
     * injection works only on the argument passed to inject.
     */
    private PowerClassroomFragmentSubcomponentImpl(PowerClassroomFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PowerClassroomFragment fragment) {
      // This delegates to the private member injector. The public inject method is a thin wrapper
      // and has no return value.
      injectPowerClassroomFragment(fragment);
    }

    /**
     * This returns the same instance it receives so that calls can be chained. Callers are free to
     * ignore the return value.
     */
    @CanIgnoreReturnValue
    private PowerClassroomFragment injectPowerClassroomFragment(PowerClassroomFragment instance) {
      // The child injector is set before the ViewModel factory, so a fragment sees both only after
      // inject returns. Neither field may be read before inject has run.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The cast is needed because the provider is typed as DaggerViewModelFactory, while
      // BaseFragment expects a ViewModelProvider.Factory. Whether each get() returns a new factory
      // or a shared one depends on how the provider is bound, and that binding is not done in this
      // file.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the MainSportFragment subcomponent. build() requires a non-null seed.
   */
  private final class MainSportFragmentSubcomponentBuilder extends BindActivityModule_BindMainSportFragment.MainSportFragmentSubcomponent.Builder {
    private MainSportFragment seedInstance;

    @Override
    public BindActivityModule_BindMainSportFragment.MainSportFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainSportFragment.class.getCanonicalName() + " must be set");
      }
      return new MainSportFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainSportFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MainSportFragment with the same two fields as every other fragment in this component.
   */
  private final class MainSportFragmentSubcomponentImpl implements BindActivityModule_BindMainSportFragment.MainSportFragmentSubcomponent {
    private MainSportFragmentSubcomponentImpl(MainSportFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MainSportFragment fragment) {
      injectMainSportFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MainSportFragment injectMainSportFragment(MainSportFragment instance) {
      // The child injector lets fragments nested inside MainSportFragment be injected through the
      // same dispatching injector.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the ProposalAndFeedbackFragment subcomponent. build() requires a non-null seed.
   */
  private final class ProposalAndFeedbackFragmentSubcomponentBuilder extends BindActivityModule_BindProposalAndFeedbackFragment.ProposalAndFeedbackFragmentSubcomponent.Builder {
    private ProposalAndFeedbackFragment seedInstance;

    @Override
    public BindActivityModule_BindProposalAndFeedbackFragment.ProposalAndFeedbackFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProposalAndFeedbackFragment.class.getCanonicalName() + " must be set");
      }
      return new ProposalAndFeedbackFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProposalAndFeedbackFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProposalAndFeedbackFragment with the child fragment injector and the ViewModel
   * factory.
   */
  private final class ProposalAndFeedbackFragmentSubcomponentImpl implements BindActivityModule_BindProposalAndFeedbackFragment.ProposalAndFeedbackFragmentSubcomponent {
    private ProposalAndFeedbackFragmentSubcomponentImpl(ProposalAndFeedbackFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ProposalAndFeedbackFragment fragment) {
      injectProposalAndFeedbackFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ProposalAndFeedbackFragment injectProposalAndFeedbackFragment(
        ProposalAndFeedbackFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the OftenQuestionFragment subcomponent. build() requires a non-null seed.
   */
  private final class OftenQuestionFragmentSubcomponentBuilder extends BindActivityModule_BindOftenQuestionFragment.OftenQuestionFragmentSubcomponent.Builder {
    private OftenQuestionFragment seedInstance;

    @Override
    public BindActivityModule_BindOftenQuestionFragment.OftenQuestionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OftenQuestionFragment.class.getCanonicalName() + " must be set");
      }
      return new OftenQuestionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OftenQuestionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects OftenQuestionFragment with the child fragment injector and the ViewModel factory.
   */
  private final class OftenQuestionFragmentSubcomponentImpl implements BindActivityModule_BindOftenQuestionFragment.OftenQuestionFragmentSubcomponent {
    private OftenQuestionFragmentSubcomponentImpl(OftenQuestionFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(OftenQuestionFragment fragment) {
      injectOftenQuestionFragment(fragment);
    }

    @CanIgnoreReturnValue
    private OftenQuestionFragment injectOftenQuestionFragment(OftenQuestionFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the HelpAndFeedbackFragment subcomponent. build() requires a non-null seed.
   */
  private final class HelpAndFeedbackFragmentSubcomponentBuilder extends BindActivityModule_BindHelpAndFeedbackFragment.HelpAndFeedbackFragmentSubcomponent.Builder {
    private HelpAndFeedbackFragment seedInstance;

    @Override
    public BindActivityModule_BindHelpAndFeedbackFragment.HelpAndFeedbackFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HelpAndFeedbackFragment.class.getCanonicalName() + " must be set");
      }
      return new HelpAndFeedbackFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpAndFeedbackFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects HelpAndFeedbackFragment with the child fragment injector and the ViewModel factory.
   */
  private final class HelpAndFeedbackFragmentSubcomponentImpl implements BindActivityModule_BindHelpAndFeedbackFragment.HelpAndFeedbackFragmentSubcomponent {
    private HelpAndFeedbackFragmentSubcomponentImpl(HelpAndFeedbackFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(HelpAndFeedbackFragment fragment) {
      injectHelpAndFeedbackFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HelpAndFeedbackFragment injectHelpAndFeedbackFragment(HelpAndFeedbackFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the BindNewPhoneFragment subcomponent. build() requires a non-null seed.
   */
  private final class BindNewPhoneFragmentSubcomponentBuilder extends BindActivityModule_BindBindNewPhoneFragment.BindNewPhoneFragmentSubcomponent.Builder {
    private BindNewPhoneFragment seedInstance;

    @Override
    public BindActivityModule_BindBindNewPhoneFragment.BindNewPhoneFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindNewPhoneFragment.class.getCanonicalName() + " must be set");
      }
      return new BindNewPhoneFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindNewPhoneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects BindNewPhoneFragment with the child fragment injector and the ViewModel factory.
   */
  private final class BindNewPhoneFragmentSubcomponentImpl implements BindActivityModule_BindBindNewPhoneFragment.BindNewPhoneFragmentSubcomponent {
    private BindNewPhoneFragmentSubcomponentImpl(BindNewPhoneFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BindNewPhoneFragment fragment) {
      injectBindNewPhoneFragment(fragment);
    }

    @CanIgnoreReturnValue
    private BindNewPhoneFragment injectBindNewPhoneFragment(BindNewPhoneFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the CheckOldPhoneFragment subcomponent. build() requires a non-null seed.
   */
  private final class CheckOldPhoneFragmentSubcomponentBuilder extends BindActivityModule_BindCheckOldPhoneFragment.CheckOldPhoneFragmentSubcomponent.Builder {
    private CheckOldPhoneFragment seedInstance;

    @Override
    public BindActivityModule_BindCheckOldPhoneFragment.CheckOldPhoneFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckOldPhoneFragment.class.getCanonicalName() + " must be set");
      }
      return new CheckOldPhoneFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckOldPhoneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CheckOldPhoneFragment with the child fragment injector and the ViewModel factory.
   */
  private final class CheckOldPhoneFragmentSubcomponentImpl implements BindActivityModule_BindCheckOldPhoneFragment.CheckOldPhoneFragmentSubcomponent {
    private CheckOldPhoneFragmentSubcomponentImpl(CheckOldPhoneFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CheckOldPhoneFragment fragment) {
      injectCheckOldPhoneFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CheckOldPhoneFragment injectCheckOldPhoneFragment(CheckOldPhoneFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the AccountManageFragment subcomponent. build() requires a non-null seed.
   */
  private final class AccountManageFragmentSubcomponentBuilder extends BindActivityModule_BindAccountManageFragment.AccountManageFragmentSubcomponent.Builder {
    private AccountManageFragment seedInstance;

    @Override
    public BindActivityModule_BindAccountManageFragment.AccountManageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountManageFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountManageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountManageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects AccountManageFragment with the child fragment injector and the ViewModel factory.
   */
  private final class AccountManageFragmentSubcomponentImpl implements BindActivityModule_BindAccountManageFragment.AccountManageFragmentSubcomponent {
    private AccountManageFragmentSubcomponentImpl(AccountManageFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AccountManageFragment fragment) {
      injectAccountManageFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AccountManageFragment injectAccountManageFragment(AccountManageFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the AboutMageFragment subcomponent. build() requires a non-null seed.
   */
  private final class AboutMageFragmentSubcomponentBuilder extends BindActivityModule_BindAboutMageFragment.AboutMageFragmentSubcomponent.Builder {
    private AboutMageFragment seedInstance;

    @Override
    public BindActivityModule_BindAboutMageFragment.AboutMageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutMageFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutMageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutMageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects AboutMageFragment with the child fragment injector and the ViewModel factory.
   */
  private final class AboutMageFragmentSubcomponentImpl implements BindActivityModule_BindAboutMageFragment.AboutMageFragmentSubcomponent {
    private AboutMageFragmentSubcomponentImpl(AboutMageFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AboutMageFragment fragment) {
      injectAboutMageFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AboutMageFragment injectAboutMageFragment(AboutMageFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the SettingFragment subcomponent. build() requires a non-null seed.
   */
  private final class SettingFragmentSubcomponentBuilder extends BindActivityModule_BindSettingFragment.SettingFragmentSubcomponent.Builder {
    private SettingFragment seedInstance;

    @Override
    public BindActivityModule_BindSettingFragment.SettingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SettingFragment with the child fragment injector and the ViewModel factory.
   */
  private final class SettingFragmentSubcomponentImpl implements BindActivityModule_BindSettingFragment.SettingFragmentSubcomponent {
    private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingFragment fragment) {
      injectSettingFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SettingFragment injectSettingFragment(SettingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the UserInformationSettingFragment subcomponent. build() requires a non-null seed.
   */
  private final class UserInformationSettingFragmentSubcomponentBuilder extends BindActivityModule_BindUserInformationSettingFragment.UserInformationSettingFragmentSubcomponent.Builder {
    private UserInformationSettingFragment seedInstance;

    @Override
    public BindActivityModule_BindUserInformationSettingFragment.UserInformationSettingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserInformationSettingFragment.class.getCanonicalName() + " must be set");
      }
      return new UserInformationSettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInformationSettingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects UserInformationSettingFragment with the child fragment injector and the ViewModel
   * factory.
   */
  private final class UserInformationSettingFragmentSubcomponentImpl implements BindActivityModule_BindUserInformationSettingFragment.UserInformationSettingFragmentSubcomponent {
    private UserInformationSettingFragmentSubcomponentImpl(UserInformationSettingFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(UserInformationSettingFragment fragment) {
      injectUserInformationSettingFragment(fragment);
    }

    @CanIgnoreReturnValue
    private UserInformationSettingFragment injectUserInformationSettingFragment(
        UserInformationSettingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects MainMyFragment in the same way as the others. It is built by
   * MainMyFragmentSubcomponentBuilder, which follows the same seed rules.
   */
  private final class MainMyFragmentSubcomponentImpl implements BindActivityModule_BindMainMyFragment.MainMyFragmentSubcomponent {
    private MainMyFragmentSubcomponentImpl(MainMyFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MainMyFragment fragment) {
      injectMainMyFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MainMyFragment injectMainMyFragment(MainMyFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // If a fragment type is added to this component without this call, its viewModelFactory
      // stays unset. Any ViewModel lookup through BaseFragment would then fail for that fragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the MainMyFragment subcomponent. build() refuses to run until seedInstance has
   * been given a non-null fragment.
   */
  private final class MainMyFragmentSubcomponentBuilder extends BindActivityModule_BindMainMyFragment.MainMyFragmentSubcomponent.Builder {
    private MainMyFragment seedInstance;

    @Override
    public BindActivityModule_BindMainMyFragment.MainMyFragmentSubcomponent build() {
      // A missing seed fails here as IllegalStateException naming the fragment class, not later
      // inside injection.
      if (seedInstance == null) {
        throw new IllegalStateException(MainMyFragment.class.getCanonicalName() + " must be set");
      }
      // The builder is passed to the Impl constructor, but the shown Impl constructors ignore it,
      // so the seed only gates build().
      return new MainMyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainMyFragment instance) {
      // A null argument is rejected at once, so seedInstance is either unset or non-null, never
      // explicitly null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same builder contract as MainMyFragment: seedInstance must be called with a non-null fragment
   * before build().
   */
  private final class WifiSettingsFragmentSubcomponentBuilder extends BindActivityModule_BindWifiSettingsFragment.WifiSettingsFragmentSubcomponent.Builder {
    private WifiSettingsFragment seedInstance;

    @Override
    public BindActivityModule_BindWifiSettingsFragment.WifiSettingsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WifiSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new WifiSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WifiSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for WifiSettingsFragment. It keeps no state and reads both dependencies from the
   * enclosing component on each inject call.
   */
  private final class WifiSettingsFragmentSubcomponentImpl implements BindActivityModule_BindWifiSettingsFragment.WifiSettingsFragmentSubcomponent {
    private WifiSettingsFragmentSubcomponentImpl(WifiSettingsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WifiSettingsFragment fragment) {
      // The return value of the helper is ignored on purpose; @CanIgnoreReturnValue on the helper
      // allows this.
      injectWifiSettingsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private WifiSettingsFragment injectWifiSettingsFragment(WifiSettingsFragment instance) {
      // The child fragment injector is set before the view model factory. The same order is kept
      // in every Impl, so a change here should be made in all of them.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // get() is called once per injection, so each fragment gets whatever the provider returns at
      // that moment. Whether that is a shared or a new factory depends on how the provider was
      // built.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for UserHistoryFragment, with the same null rules as the other builders.
   */
  private final class UserHistoryFragmentSubcomponentBuilder extends BindActivityModule_BindUserHistoryFragment.UserHistoryFragmentSubcomponent.Builder {
    private UserHistoryFragment seedInstance;

    @Override
    public BindActivityModule_BindUserHistoryFragment.UserHistoryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserHistoryFragment.class.getCanonicalName() + " must be set");
      }
      return new UserHistoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserHistoryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects UserHistoryFragment with the child fragment injector and then the view model factory.
   */
  private final class UserHistoryFragmentSubcomponentImpl implements BindActivityModule_BindUserHistoryFragment.UserHistoryFragmentSubcomponent {
    private UserHistoryFragmentSubcomponentImpl(UserHistoryFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserHistoryFragment fragment) {
      injectUserHistoryFragment(fragment);
    }

    @CanIgnoreReturnValue
    private UserHistoryFragment injectUserHistoryFragment(UserHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for UserProfileFirstFragment. build() fails with IllegalStateException until a
   * non-null seed is set.
   */
  private final class UserProfileFirstFragmentSubcomponentBuilder extends BindActivityModule_BindUserProfileFirstFragment.UserProfileFirstFragmentSubcomponent.Builder {
    private UserProfileFirstFragment seedInstance;

    @Override
    public BindActivityModule_BindUserProfileFirstFragment.UserProfileFirstFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserProfileFirstFragment.class.getCanonicalName() + " must be set");
      }
      return new UserProfileFirstFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserProfileFirstFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects UserProfileFirstFragment with the same two members, in the same order, as the other
   * fragments.
   */
  private final class UserProfileFirstFragmentSubcomponentImpl implements BindActivityModule_BindUserProfileFirstFragment.UserProfileFirstFragmentSubcomponent {
    private UserProfileFirstFragmentSubcomponentImpl(UserProfileFirstFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserProfileFirstFragment fragment) {
      injectUserProfileFirstFragment(fragment);
    }

    @CanIgnoreReturnValue
    private UserProfileFirstFragment injectUserProfileFirstFragment(UserProfileFirstFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for UserProfileSecondFragment, with the same seed rules.
   */
  private final class UserProfileSecondFragmentSubcomponentBuilder extends BindActivityModule_BindUserProfileSecondFragment.UserProfileSecondFragmentSubcomponent.Builder {
    private UserProfileSecondFragment seedInstance;

    @Override
    public BindActivityModule_BindUserProfileSecondFragment.UserProfileSecondFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserProfileSecondFragment.class.getCanonicalName() + " must be set");
      }
      return new UserProfileSecondFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserProfileSecondFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects UserProfileSecondFragment with the same two members, in the same order.
   */
  private final class UserProfileSecondFragmentSubcomponentImpl implements BindActivityModule_BindUserProfileSecondFragment.UserProfileSecondFragmentSubcomponent {
    private UserProfileSecondFragmentSubcomponentImpl(UserProfileSecondFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserProfileSecondFragment fragment) {
      injectUserProfileSecondFragment(fragment);
    }

    @CanIgnoreReturnValue
    private UserProfileSecondFragment injectUserProfileSecondFragment(
        UserProfileSecondFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for InstallListFragment, with the same seed rules.
   */
  private final class InstallListFragmentSubcomponentBuilder extends BindActivityModule_BindInstallListFragment.InstallListFragmentSubcomponent.Builder {
    private InstallListFragment seedInstance;

    @Override
    public BindActivityModule_BindInstallListFragment.InstallListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InstallListFragment.class.getCanonicalName() + " must be set");
      }
      return new InstallListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InstallListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects InstallListFragment with the same two members, in the same order.
   */
  private final class InstallListFragmentSubcomponentImpl implements BindActivityModule_BindInstallListFragment.InstallListFragmentSubcomponent {
    private InstallListFragmentSubcomponentImpl(InstallListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(InstallListFragment fragment) {
      injectInstallListFragment(fragment);
    }

    @CanIgnoreReturnValue
    private InstallListFragment injectInstallListFragment(InstallListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for InstallRelateFragment, with the same seed rules.
   */
  private final class InstallRelateFragmentSubcomponentBuilder extends BindActivityModule_BindInstallRelateFragment.InstallRelateFragmentSubcomponent.Builder {
    private InstallRelateFragment seedInstance;

    @Override
    public BindActivityModule_BindInstallRelateFragment.InstallRelateFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InstallRelateFragment.class.getCanonicalName() + " must be set");
      }
      return new InstallRelateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InstallRelateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects InstallRelateFragment with the same two members, in the same order.
   */
  private final class InstallRelateFragmentSubcomponentImpl implements BindActivityModule_BindInstallRelateFragment.InstallRelateFragmentSubcomponent {
    private InstallRelateFragmentSubcomponentImpl(InstallRelateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(InstallRelateFragment fragment) {
      injectInstallRelateFragment(fragment);
    }

    @CanIgnoreReturnValue
    private InstallRelateFragment injectInstallRelateFragment(InstallRelateFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SportDetailFragment, with the same seed rules.
   */
  private final class SportDetailFragmentSubcomponentBuilder extends BindActivityModule_BindSportDetailFragment.SportDetailFragmentSubcomponent.Builder {
    private SportDetailFragment seedInstance;

    @Override
    public BindActivityModule_BindSportDetailFragment.SportDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SportDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new SportDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SportDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SportDetailFragment with the same two members, in the same order.
   */
  private final class SportDetailFragmentSubcomponentImpl implements BindActivityModule_BindSportDetailFragment.SportDetailFragmentSubcomponent {
    private SportDetailFragmentSubcomponentImpl(SportDetailFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SportDetailFragment fragment) {
      injectSportDetailFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SportDetailFragment injectSportDetailFragment(SportDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ErgRidingFragmentNew, with the same seed rules.
   */
  private final class ErgRidingFragmentNewSubcomponentBuilder extends BindActivityModule_BindErgRidingFragmentNew.ErgRidingFragmentNewSubcomponent.Builder {
    private ErgRidingFragmentNew seedInstance;

    @Override
    public BindActivityModule_BindErgRidingFragmentNew.ErgRidingFragmentNewSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ErgRidingFragmentNew.class.getCanonicalName() + " must be set");
      }
      return new ErgRidingFragmentNewSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ErgRidingFragmentNew instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ErgRidingFragmentNew with the same two members, in the same order.
   */
  private final class ErgRidingFragmentNewSubcomponentImpl implements BindActivityModule_BindErgRidingFragmentNew.ErgRidingFragmentNewSubcomponent {
    private ErgRidingFragmentNewSubcomponentImpl(ErgRidingFragmentNewSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ErgRidingFragmentNew erfn) {
      injectErgRidingFragmentNew(erfn);
    }

    @CanIgnoreReturnValue
    private ErgRidingFragmentNew injectErgRidingFragmentNew(ErgRidingFragmentNew instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ErgRidingBeforeFragment, with the same seed rules.
   */
  private final class ErgRidingBeforeFragmentSubcomponentBuilder extends BindActivityModule_BindErgRidingBeforeFragment.ErgRidingBeforeFragmentSubcomponent.Builder {
    private ErgRidingBeforeFragment seedInstance;

    @Override
    public BindActivityModule_BindErgRidingBeforeFragment.ErgRidingBeforeFragmentSubcomponent build(
    ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ErgRidingBeforeFragment.class.getCanonicalName() + " must be set");
      }
      return new ErgRidingBeforeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ErgRidingBeforeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ErgRidingBeforeFragment with the same two members, in the same order.
   */
  private final class ErgRidingBeforeFragmentSubcomponentImpl implements BindActivityModule_BindErgRidingBeforeFragment.ErgRidingBeforeFragmentSubcomponent {
    private ErgRidingBeforeFragmentSubcomponentImpl(
        ErgRidingBeforeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ErgRidingBeforeFragment fragment) {
      injectErgRidingBeforeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ErgRidingBeforeFragment injectErgRidingBeforeFragment(ErgRidingBeforeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * ExerciseSummaryFragment is bound through BindSportSummaryFragment, so its module name does not
   * match its fragment name. Search by the module class when tracing this binding.
   */
  private final class ExerciseSummaryFragmentSubcomponentBuilder extends BindActivityModule_BindSportSummaryFragment.ExerciseSummaryFragmentSubcomponent.Builder {
    private ExerciseSummaryFragment seedInstance;

    @Override
    public BindActivityModule_BindSportSummaryFragment.ExerciseSummaryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExerciseSummaryFragment.class.getCanonicalName() + " must be set");
      }
      return new ExerciseSummaryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExerciseSummaryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ExerciseSummaryFragment with the same two members, in the same order.
   */
  private final class ExerciseSummaryFragmentSubcomponentImpl implements BindActivityModule_BindSportSummaryFragment.ExerciseSummaryFragmentSubcomponent {
    private ExerciseSummaryFragmentSubcomponentImpl(
        ExerciseSummaryFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ExerciseSummaryFragment fragment) {
      injectExerciseSummaryFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ExerciseSummaryFragment injectExerciseSummaryFragment(ExerciseSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SportRecordFragment is bound through BindExerciseRecordFragment. Here too the module and
   * fragment names differ.
   */
  private final class SportRecordFragmentSubcomponentBuilder extends BindActivityModule_BindExerciseRecordFragment.SportRecordFragmentSubcomponent.Builder {
    private SportRecordFragment seedInstance;

    @Override
    public BindActivityModule_BindExerciseRecordFragment.SportRecordFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SportRecordFragment.class.getCanonicalName() + " must be set");
      }
      return new SportRecordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SportRecordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SportRecordFragment with the same two members, in the same order.
   */
  private final class SportRecordFragmentSubcomponentImpl implements BindActivityModule_BindExerciseRecordFragment.SportRecordFragmentSubcomponent {
    private SportRecordFragmentSubcomponentImpl(SportRecordFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SportRecordFragment fragment) {
      injectSportRecordFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SportRecordFragment injectSportRecordFragment(SportRecordFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RegisterFragmentSubcomponentBuilder extends BindActivityModule_BindRegisterFragment.RegisterFragmentSubcomponent.Builder {
    private RegisterFragment seedInstance;

    @Override
    public BindActivityModule_BindRegisterFragment.RegisterFragmentSubcomponent build() {
      // The seed must be supplied before build(). Failing here names the missing fragment class in
      // the message, which makes a skipped seedInstance call easy to trace.
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterFragment.class.getCanonicalName() + " must be set");
      }
      return new RegisterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterFragment instance) {
      // A null fragment is rejected at seeding time rather than at build(). This means the null
      // check in build() only triggers when seedInstance was never called at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RegisterFragmentSubcomponentImpl implements BindActivityModule_BindRegisterFragment.RegisterFragmentSubcomponent {
    private RegisterFragmentSubcomponentImpl(RegisterFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RegisterFragment instance) {
      injectRegisterFragment(instance);
    }

    @CanIgnoreReturnValue
    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RegisterVerificationCodeFragmentSubcomponentBuilder extends BindActivityModule_BindRegisterVerificationCodeFragment.RegisterVerificationCodeFragmentSubcomponent.Builder {
    private RegisterVerificationCodeFragment seedInstance;

    @Override
    public BindActivityModule_BindRegisterVerificationCodeFragment.RegisterVerificationCodeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterVerificationCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new RegisterVerificationCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterVerificationCodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RegisterVerificationCodeFragmentSubcomponentImpl implements BindActivityModule_BindRegisterVerificationCodeFragment.RegisterVerificationCodeFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded fragment is not stored, and
     * inject() works on whatever instance it is passed.
     */
    private RegisterVerificationCodeFragmentSubcomponentImpl(RegisterVerificationCodeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RegisterVerificationCodeFragment instance) {
      injectRegisterVerificationCodeFragment(instance);
    }

    @CanIgnoreReturnValue
    private RegisterVerificationCodeFragment injectRegisterVerificationCodeFragment(
        RegisterVerificationCodeFragment instance) {
      // The child fragment injector goes in before the view model factory. Both must be set before
      // the fragment uses either one. The same order is repeated in every inject method in this
      // class.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // A fresh get() is made on each injection, so a re-injected fragment picks up whatever the
      // provider returns at that time.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Each fragment type bound in the module has a matching Impl/Builder pair. The Impl does the
   * injection, and the Builder enforces that a fragment instance was supplied before the Impl
   * exists. The pairs below follow the same pattern, so a change to one injection step usually has
   * to be repeated in every Impl.
   */
  private final class AddDeviceFragmentSubcomponentImpl implements BindActivityModule_BindAddDeviceFragment.AddDeviceFragmentSubcomponent {
    private AddDeviceFragmentSubcomponentImpl(AddDeviceFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AddDeviceFragment fragment) {
      // inject() is the public entry point. It only forwards to the private method that performs
      // the field injections in a fixed order: child injector first, then view-model factory.
      injectAddDeviceFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AddDeviceFragment injectAddDeviceFragment(AddDeviceFragment instance) {
      // The fragment receives the injector it will use for its own child fragments. Every fragment
      // here gets it from the same getDispatchingAndroidInjectorOfFragment2() call, so nested
      // fragments are resolved against the same set of fragment bindings.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The provider is asked for a factory on every injection, not once per component. Whether
      // each call yields a new DaggerViewModelFactory or a shared one depends on how that provider
      // is set up. The cast is to the ViewModelProvider.Factory type that the base fragment's
      // field takes.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      // The fragment is returned so callers can chain calls. Because the method is marked
      // @CanIgnoreReturnValue, inject() can drop the result without a warning.
      return instance;
    }
  }

  /**
   * This builder follows the same seed-then-build rule as the others: build() throws
   * IllegalStateException if no fragment was seeded.
   */
  private final class CourseLesMillsFragmentSubcomponentBuilder extends BindActivityModule_BindCourseLesMillsFragment.CourseLesMillsFragmentSubcomponent.Builder {
    private CourseLesMillsFragment seedInstance;

    @Override
    public BindActivityModule_BindCourseLesMillsFragment.CourseLesMillsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseLesMillsFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseLesMillsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseLesMillsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The injection is the same as for the other fragments: a child fragment injector plus the
   * shared view model factory.
   */
  private final class CourseLesMillsFragmentSubcomponentImpl implements BindActivityModule_BindCourseLesMillsFragment.CourseLesMillsFragmentSubcomponent {
    private CourseLesMillsFragmentSubcomponentImpl(CourseLesMillsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CourseLesMillsFragment instance) {
      injectCourseLesMillsFragment(instance);
    }

    /**
     * The return value is only for chaining. Callers such as inject() ignore it, which the
     * annotation allows.
     */
    @CanIgnoreReturnValue
    private CourseLesMillsFragment injectCourseLesMillsFragment(CourseLesMillsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This follows the same seed-then-build contract: a null seed is rejected immediately, and a
   * missing seed is rejected at build().
   */
  private final class CourseVideoRidingFragmentSubcomponentBuilder extends BindActivityModule_BindCourseVideoRidingFragment.CourseVideoRidingFragmentSubcomponent.Builder {
    private CourseVideoRidingFragment seedInstance;

    @Override
    public BindActivityModule_BindCourseVideoRidingFragment.CourseVideoRidingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseVideoRidingFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseVideoRidingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseVideoRidingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the child fragment injector and then the view model factory, in the same order as
   * every other fragment.
   */
  private final class CourseVideoRidingFragmentSubcomponentImpl implements BindActivityModule_BindCourseVideoRidingFragment.CourseVideoRidingFragmentSubcomponent {
    private CourseVideoRidingFragmentSubcomponentImpl(
        CourseVideoRidingFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CourseVideoRidingFragment instance) {
      injectCourseVideoRidingFragment(instance);
    }

    @CanIgnoreReturnValue
    private CourseVideoRidingFragment injectCourseVideoRidingFragment(
        CourseVideoRidingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() fails with IllegalStateException until a non-null fragment has been seeded.
   */
  private final class RidingFinishFragmentSubcomponentBuilder extends BindActivityModule_BindRidingFinishFragment.RidingFinishFragmentSubcomponent.Builder {
    private RidingFinishFragment seedInstance;

    @Override
    public BindActivityModule_BindRidingFinishFragment.RidingFinishFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RidingFinishFragment.class.getCanonicalName() + " must be set");
      }
      return new RidingFinishFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RidingFinishFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The constructor keeps no state, so one subcomponent instance can be used to inject any
   * RidingFinishFragment passed to inject().
   */
  private final class RidingFinishFragmentSubcomponentImpl implements BindActivityModule_BindRidingFinishFragment.RidingFinishFragmentSubcomponent {
    private RidingFinishFragmentSubcomponentImpl(RidingFinishFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RidingFinishFragment instance) {
      injectRidingFinishFragment(instance);
    }

    @CanIgnoreReturnValue
    private RidingFinishFragment injectRidingFinishFragment(RidingFinishFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This has the same seed contract as the other builders. The seeded fragment exists only to
   * satisfy build().
   */
  private final class RouteVideoRidingFragmentSubcomponentBuilder extends BindActivityModule_BindRouteVideoRidingFragment.RouteVideoRidingFragmentSubcomponent.Builder {
    private RouteVideoRidingFragment seedInstance;

    @Override
    public BindActivityModule_BindRouteVideoRidingFragment.RouteVideoRidingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RouteVideoRidingFragment.class.getCanonicalName() + " must be set");
      }
      return new RouteVideoRidingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RouteVideoRidingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members as every other fragment subcomponent.
   */
  private final class RouteVideoRidingFragmentSubcomponentImpl implements BindActivityModule_BindRouteVideoRidingFragment.RouteVideoRidingFragmentSubcomponent {
    private RouteVideoRidingFragmentSubcomponentImpl(
        RouteVideoRidingFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(RouteVideoRidingFragment instance) {
      injectRouteVideoRidingFragment(instance);
    }

    @CanIgnoreReturnValue
    private RouteVideoRidingFragment injectRouteVideoRidingFragment(
        RouteVideoRidingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The Dagger module name here carries a trailing "2", while the fragment and builder names do
   * not. Code referring to this subcomponent has to use the module name exactly as written.
   */
  private final class FreeRidingFragmentSubcomponentBuilder extends BindActivityModule_BindFreeRidingFragment2.FreeRidingFragmentSubcomponent.Builder {
    private FreeRidingFragment seedInstance;

    @Override
    public BindActivityModule_BindFreeRidingFragment2.FreeRidingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FreeRidingFragment.class.getCanonicalName() + " must be set");
      }
      return new FreeRidingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FreeRidingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the child fragment injector and then the view model factory into the fragment
   * passed to inject().
   */
  private final class FreeRidingFragmentSubcomponentImpl implements BindActivityModule_BindFreeRidingFragment2.FreeRidingFragmentSubcomponent {
    private FreeRidingFragmentSubcomponentImpl(FreeRidingFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FreeRidingFragment instance) {
      injectFreeRidingFragment(instance);
    }

    @CanIgnoreReturnValue
    private FreeRidingFragment injectFreeRidingFragment(FreeRidingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The binding module and fragment are named LessMillsDetail, while the related course fragment
   * uses CourseLesMills. The two spellings are distinct types, so each must be referenced exactly
   * as written.
   */
  private final class LessMillsDetailFragmentSubcomponentBuilder extends BindActivityModule_BindLessMillsDetailFragment.LessMillsDetailFragmentSubcomponent.Builder {
    private LessMillsDetailFragment seedInstance;

    @Override
    public BindActivityModule_BindLessMillsDetailFragment.LessMillsDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LessMillsDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new LessMillsDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessMillsDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members as the other fragments, in the same order.
   */
  private final class LessMillsDetailFragmentSubcomponentImpl implements BindActivityModule_BindLessMillsDetailFragment.LessMillsDetailFragmentSubcomponent {
    private LessMillsDetailFragmentSubcomponentImpl(
        LessMillsDetailFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LessMillsDetailFragment instance) {
      injectLessMillsDetailFragment(instance);
    }

    @CanIgnoreReturnValue
    private LessMillsDetailFragment injectLessMillsDetailFragment(
        LessMillsDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws unless seedInstance was called with a non-null fragment first.
   */
  private final class IndexFragmentSubcomponentBuilder extends BindActivityModule_BindIndexFragment.IndexFragmentSubcomponent.Builder {
    private IndexFragment seedInstance;

    @Override
    public BindActivityModule_BindIndexFragment.IndexFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IndexFragment.class.getCanonicalName() + " must be set");
      }
      return new IndexFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IndexFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The builder passed in is ignored, and injection applies only to the instance given to
   * inject().
   */
  private final class IndexFragmentSubcomponentImpl implements BindActivityModule_BindIndexFragment.IndexFragmentSubcomponent {
    private IndexFragmentSubcomponentImpl(IndexFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(IndexFragment instance) {
      injectIndexFragment(instance);
    }

    @CanIgnoreReturnValue
    private IndexFragment injectIndexFragment(IndexFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This follows the same seed contract: a null seed fails at once, and an unseeded build() fails
   * with the class name in the message.
   */
  private final class SplashFragmentSubcomponentBuilder extends BindActivityModule_BindSplashFragment.SplashFragmentSubcomponent.Builder {
    private SplashFragment seedInstance;

    @Override
    public BindActivityModule_BindSplashFragment.SplashFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
      }
      return new SplashFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the child fragment injector and the shared view model factory, in the same order
   * as all the others.
   */
  private final class SplashFragmentSubcomponentImpl implements BindActivityModule_BindSplashFragment.SplashFragmentSubcomponent {
    private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SplashFragment instance) {
      injectSplashFragment(instance);
    }

    @CanIgnoreReturnValue
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * A non-null fragment must be seeded before build() succeeds.
   */
  private final class DeviceInformationFragmentSubcomponentBuilder extends BindActivityModule_BindDeviceInformationFragment.DeviceInformationFragmentSubcomponent.Builder {
    private DeviceInformationFragment seedInstance;

    @Override
    public BindActivityModule_BindDeviceInformationFragment.DeviceInformationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeviceInformationFragment.class.getCanonicalName() + " must be set");
      }
      return new DeviceInformationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeviceInformationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members as every other fragment subcomponent here.
   */
  private final class DeviceInformationFragmentSubcomponentImpl implements BindActivityModule_BindDeviceInformationFragment.DeviceInformationFragmentSubcomponent {
    private DeviceInformationFragmentSubcomponentImpl(
        DeviceInformationFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DeviceInformationFragment instance) {
      injectDeviceInformationFragment(instance);
    }

    @CanIgnoreReturnValue
    private DeviceInformationFragment injectDeviceInformationFragment(
        DeviceInformationFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() requires a prior non-null seedInstance call. Otherwise it throws IllegalStateException
   * naming NotFoundDeviceFragment.
   */
  private final class NotFoundDeviceFragmentSubcomponentBuilder extends BindActivityModule_BindNotFoundDeviceFragment.NotFoundDeviceFragmentSubcomponent.Builder {
    private NotFoundDeviceFragment seedInstance;

    @Override
    public BindActivityModule_BindNotFoundDeviceFragment.NotFoundDeviceFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NotFoundDeviceFragment.class.getCanonicalName() + " must be set");
      }
      return new NotFoundDeviceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotFoundDeviceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The constructor stores nothing, and each inject() call sets both members on the given instance
   * afresh.
   */
  private final class NotFoundDeviceFragmentSubcomponentImpl implements BindActivityModule_BindNotFoundDeviceFragment.NotFoundDeviceFragmentSubcomponent {
    private NotFoundDeviceFragmentSubcomponentImpl(
        NotFoundDeviceFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(NotFoundDeviceFragment instance) {
      injectNotFoundDeviceFragment(instance);
    }

    @CanIgnoreReturnValue
    private NotFoundDeviceFragment injectNotFoundDeviceFragment(NotFoundDeviceFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This Builder keeps the fragment handed to it by the Android injection machinery. The Impl is
   * created only through build(), so no Impl exists without a prior non-null seed.
   */
  private final class AddDeviceFragmentSubcomponentBuilder extends BindActivityModule_BindAddDeviceFragment.AddDeviceFragmentSubcomponent.Builder {
    private AddDeviceFragment seedInstance;

    @Override
    public BindActivityModule_BindAddDeviceFragment.AddDeviceFragmentSubcomponent build() {
      // build() may only be called after seedInstance(). Calling it without a seed fails here with
      // IllegalStateException, and the message carries the fragment's canonical class name so the
      // failing binding can be identified.
      if (seedInstance == null) {
        throw new IllegalStateException(AddDeviceFragment.class.getCanonicalName() + " must be set");
      }
      return new AddDeviceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddDeviceFragment instance) {
      // A null fragment is rejected at the point it is passed in, not later in build(). So once
      // seedInstance() has returned, seedInstance is non-null and the check in build() can only
      // trip if seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This has the same shape as the AddDeviceFragment pair. It injects the child fragment injector
   * and the view-model factory into DeviceManageFragment.
   */
  private final class DeviceManageFragmentSubcomponentImpl implements BindActivityModule_BindDeviceManageFragment.DeviceManageFragmentSubcomponent {
    private DeviceManageFragmentSubcomponentImpl(DeviceManageFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DeviceManageFragment fragment) {
      injectDeviceManageFragment(fragment);
    }

    @CanIgnoreReturnValue
    private DeviceManageFragment injectDeviceManageFragment(DeviceManageFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DeviceManageFragmentSubcomponentBuilder extends BindActivityModule_BindDeviceManageFragment.DeviceManageFragmentSubcomponent.Builder {
    private DeviceManageFragment seedInstance;

    @Override
    public BindActivityModule_BindDeviceManageFragment.DeviceManageFragmentSubcomponent build() {
      // If this is reached without seedInstance() having been called, it throws
      // IllegalStateException naming DeviceManageFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(DeviceManageFragment.class.getCanonicalName() + " must be set");
      }
      return new DeviceManageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeviceManageFragment instance) {
      // Null fails here rather than in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members into AccountBindingVerificationCodeFragment.
   */
  private final class AccountBindingVerificationCodeFragmentSubcomponentImpl implements BindActivityModule_BindAccountBindingVerificationCodeFragment.AccountBindingVerificationCodeFragmentSubcomponent {
    private AccountBindingVerificationCodeFragmentSubcomponentImpl(AccountBindingVerificationCodeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AccountBindingVerificationCodeFragment fragment) {
      injectAccountBindingVerificationCodeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AccountBindingVerificationCodeFragment injectAccountBindingVerificationCodeFragment(
        AccountBindingVerificationCodeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AccountBindingVerificationCodeFragmentSubcomponentBuilder extends BindActivityModule_BindAccountBindingVerificationCodeFragment.AccountBindingVerificationCodeFragmentSubcomponent.Builder {
    private AccountBindingVerificationCodeFragment seedInstance;

    @Override
    public BindActivityModule_BindAccountBindingVerificationCodeFragment.AccountBindingVerificationCodeFragmentSubcomponent build(
        ) {
      // It throws IllegalStateException if no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AccountBindingVerificationCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountBindingVerificationCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountBindingVerificationCodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members into AccountBindingFragment.
   */
  private final class AccountBindingFragmentSubcomponentImpl implements BindActivityModule_BindAccountBindingFragment.AccountBindingFragmentSubcomponent {
    private AccountBindingFragmentSubcomponentImpl(AccountBindingFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AccountBindingFragment fragment) {
      injectAccountBindingFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AccountBindingFragment injectAccountBindingFragment(AccountBindingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AccountBindingFragmentSubcomponentBuilder extends BindActivityModule_BindAccountBindingFragment.AccountBindingFragmentSubcomponent.Builder {
    private AccountBindingFragment seedInstance;

    @Override
    public BindActivityModule_BindAccountBindingFragment.AccountBindingFragmentSubcomponent build()
        {
      // It throws IllegalStateException if no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AccountBindingFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountBindingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountBindingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members into AuthorizationSettingFragment.
   */
  private final class AuthorizationSettingFragmentSubcomponentImpl implements BindActivityModule_BindAuthorizationSettingFragment.AuthorizationSettingFragmentSubcomponent {
    private AuthorizationSettingFragmentSubcomponentImpl(AuthorizationSettingFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AuthorizationSettingFragment fragment) {
      injectAuthorizationSettingFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AuthorizationSettingFragment injectAuthorizationSettingFragment(
        AuthorizationSettingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AuthorizationSettingFragmentSubcomponentBuilder extends BindActivityModule_BindAuthorizationSettingFragment.AuthorizationSettingFragmentSubcomponent.Builder {
    private AuthorizationSettingFragment seedInstance;

    @Override
    public BindActivityModule_BindAuthorizationSettingFragment.AuthorizationSettingFragmentSubcomponent build(
        ) {
      // It throws IllegalStateException if no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AuthorizationSettingFragment.class.getCanonicalName() + " must be set");
      }
      return new AuthorizationSettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthorizationSettingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members into DeviceManagerNotBindingFragment.
   */
  private final class DeviceManagerNotBindingFragmentSubcomponentImpl implements BindActivityModule_BindDeviceManagerNotBindingFragment.DeviceManagerNotBindingFragmentSubcomponent {
    private DeviceManagerNotBindingFragmentSubcomponentImpl(
        DeviceManagerNotBindingFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DeviceManagerNotBindingFragment fragment) {
      injectDeviceManagerNotBindingFragment(fragment);
    }

    @CanIgnoreReturnValue
    private DeviceManagerNotBindingFragment injectDeviceManagerNotBindingFragment(
        DeviceManagerNotBindingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DeviceManagerNotBindingFragmentSubcomponentBuilder extends BindActivityModule_BindDeviceManagerNotBindingFragment.DeviceManagerNotBindingFragmentSubcomponent.Builder {
    private DeviceManagerNotBindingFragment seedInstance;

    @Override
    public BindActivityModule_BindDeviceManagerNotBindingFragment.DeviceManagerNotBindingFragmentSubcomponent build(
        ) {
      // It throws IllegalStateException if no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(DeviceManagerNotBindingFragment.class.getCanonicalName() + " must be set");
      }
      return new DeviceManagerNotBindingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeviceManagerNotBindingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members into FtpLevelDesFragment.
   */
  private final class FtpLevelDesFragmentSubcomponentImpl implements BindActivityModule_BindFtpLevelDesFragment.FtpLevelDesFragmentSubcomponent {
    private FtpLevelDesFragmentSubcomponentImpl(FtpLevelDesFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FtpLevelDesFragment fragment) {
      injectFtpLevelDesFragment(fragment);
    }

    @CanIgnoreReturnValue
    private FtpLevelDesFragment injectFtpLevelDesFragment(FtpLevelDesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FtpLevelDesFragmentSubcomponentBuilder extends BindActivityModule_BindFtpLevelDesFragment.FtpLevelDesFragmentSubcomponent.Builder {
    private FtpLevelDesFragment seedInstance;

    @Override
    public BindActivityModule_BindFtpLevelDesFragment.FtpLevelDesFragmentSubcomponent build() {
      // It throws IllegalStateException if no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(FtpLevelDesFragment.class.getCanonicalName() + " must be set");
      }
      return new FtpLevelDesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FtpLevelDesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members into FtpLevelFragment.
   */
  private final class FtpLevelFragmentSubcomponentImpl implements BindActivityModule_BindFtpLevelFragment.FtpLevelFragmentSubcomponent {
    private FtpLevelFragmentSubcomponentImpl(FtpLevelFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FtpLevelFragment fragment) {
      injectFtpLevelFragment(fragment);
    }

    @CanIgnoreReturnValue
    private FtpLevelFragment injectFtpLevelFragment(FtpLevelFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FtpLevelFragmentSubcomponentBuilder extends BindActivityModule_BindFtpLevelFragment.FtpLevelFragmentSubcomponent.Builder {
    private FtpLevelFragment seedInstance;

    @Override
    public BindActivityModule_BindFtpLevelFragment.FtpLevelFragmentSubcomponent build() {
      // It throws IllegalStateException if no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(FtpLevelFragment.class.getCanonicalName() + " must be set");
      }
      return new FtpLevelFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FtpLevelFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members into AthleticAbilityFragment.
   */
  private final class AthleticAbilityFragmentSubcomponentImpl implements BindActivityModule_BindAthleticAbilityFragment.AthleticAbilityFragmentSubcomponent {
    private AthleticAbilityFragmentSubcomponentImpl(AthleticAbilityFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AthleticAbilityFragment fragment) {
      injectAthleticAbilityFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AthleticAbilityFragment injectAthleticAbilityFragment(AthleticAbilityFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AthleticAbilityFragmentSubcomponentBuilder extends BindActivityModule_BindAthleticAbilityFragment.AthleticAbilityFragmentSubcomponent.Builder {
    private AthleticAbilityFragment seedInstance;

    @Override
    public BindActivityModule_BindAthleticAbilityFragment.AthleticAbilityFragmentSubcomponent build(
        ) {
      // It throws IllegalStateException if no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AthleticAbilityFragment.class.getCanonicalName() + " must be set");
      }
      return new AthleticAbilityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AthleticAbilityFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members into QnrAbilityFragment.
   */
  private final class QnrAbilityFragmentSubcomponentImpl implements BindActivityModule_BindQnrAbilityFragment.QnrAbilityFragmentSubcomponent {
    private QnrAbilityFragmentSubcomponentImpl(QnrAbilityFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(QnrAbilityFragment fragment) {
      injectQnrAbilityFragment(fragment);
    }

    @CanIgnoreReturnValue
    private QnrAbilityFragment injectQnrAbilityFragment(QnrAbilityFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class QnrAbilityFragmentSubcomponentBuilder extends BindActivityModule_BindQnrAbilityFragment.QnrAbilityFragmentSubcomponent.Builder {
    private QnrAbilityFragment seedInstance;

    @Override
    public BindActivityModule_BindQnrAbilityFragment.QnrAbilityFragmentSubcomponent build() {
      // It throws IllegalStateException if no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(QnrAbilityFragment.class.getCanonicalName() + " must be set");
      }
      return new QnrAbilityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QnrAbilityFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members into QuestionnaireWelcomeFragment.
   */
  private final class QuestionnaireWelcomeFragmentSubcomponentImpl implements BindActivityModule_BindQuestionnaireWelcomeFragment.QuestionnaireWelcomeFragmentSubcomponent {
    private QuestionnaireWelcomeFragmentSubcomponentImpl(
        QuestionnaireWelcomeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(QuestionnaireWelcomeFragment fragment) {
      injectQuestionnaireWelcomeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private QuestionnaireWelcomeFragment injectQuestionnaireWelcomeFragment(
        QuestionnaireWelcomeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class QuestionnaireWelcomeFragmentSubcomponentBuilder extends BindActivityModule_BindQuestionnaireWelcomeFragment.QuestionnaireWelcomeFragmentSubcomponent.Builder {
    private QuestionnaireWelcomeFragment seedInstance;

    @Override
    public BindActivityModule_BindQuestionnaireWelcomeFragment.QuestionnaireWelcomeFragmentSubcomponent build(
        ) {
      // It throws IllegalStateException if no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(QuestionnaireWelcomeFragment.class.getCanonicalName() + " must be set");
      }
      return new QuestionnaireWelcomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QuestionnaireWelcomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is bound through BindLoginInputVerificationCodeFragment, and the subcomponent it
   * implements is named after LoginVerificationCodeFragment, so the module method name and the
   * fragment name differ. It injects the same two members as the other subcomponents.
   */
  private final class LoginVerificationCodeFragmentSubcomponentImpl implements BindActivityModule_BindLoginInputVerificationCodeFragment.LoginVerificationCodeFragmentSubcomponent {
    private LoginVerificationCodeFragmentSubcomponentImpl(
        LoginVerificationCodeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LoginVerificationCodeFragment fragment) {
      injectLoginVerificationCodeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LoginVerificationCodeFragment injectLoginVerificationCodeFragment(
        LoginVerificationCodeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for one activity injection. seedInstance must be called before build, and a single
   * builder carries a single seed.
   */
  private final class CourseTvActivitySubcomponentBuilder extends BindActivityModule_BindCourseTvActivity.CourseTvActivitySubcomponent.Builder {
    private CourseTvActivity seedInstance;

    @Override
    public void seedInstance(CourseTvActivity instance) {
      // Rejects null at seeding time, so a missing activity fails here rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindActivityModule_BindCourseTvActivity.CourseTvActivitySubcomponent build() {
      // Covers the case where build is called without any seedInstance call; the null check above
      // cannot catch that.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseTvActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is passed to the constructor, but the constructor ignores it, so the seed is
      // not kept after this point.
      return new CourseTvActivitySubcomponentImpl(CourseTvActivitySubcomponentBuilder.this);
    }
  }

  private final class RouteChallengeTvActivitySubcomponentBuilder extends BindActivityModule_BindRouteChallengeTvActivity.RouteChallengeTvActivitySubcomponent.Builder {
    private RouteChallengeTvActivity seedInstance;

    @Override
    public void seedInstance(RouteChallengeTvActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindActivityModule_BindRouteChallengeTvActivity.RouteChallengeTvActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RouteChallengeTvActivity.class.getCanonicalName() + " must be set");
      }
      return new RouteChallengeTvActivitySubcomponentImpl(RouteChallengeTvActivitySubcomponentBuilder.this);
    }
  }

  private final class VideoCourseTvActivitySubcomponentBuilder extends BindActivityModule_BindVideoCourseTvActivity.VideoCourseTvActivitySubcomponent.Builder {
    private VideoCourseTvActivity seedInstance;

    @Override
    public void seedInstance(VideoCourseTvActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindActivityModule_BindVideoCourseTvActivity.VideoCourseTvActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoCourseTvActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoCourseTvActivitySubcomponentImpl(VideoCourseTvActivitySubcomponentBuilder.this);
    }
  }

  private final class PowerCourseTvActivitySubcomponentBuilder extends BindActivityModule_BindPowerCourseTvActivity.PowerCourseTvActivitySubcomponent.Builder {
    private PowerCourseTvActivity seedInstance;

    @Override
    public void seedInstance(PowerCourseTvActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindActivityModule_BindPowerCourseTvActivity.PowerCourseTvActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PowerCourseTvActivity.class.getCanonicalName() + " must be set");
      }
      return new PowerCourseTvActivitySubcomponentImpl(PowerCourseTvActivitySubcomponentBuilder.this);
    }
  }

  private final class FreeRidingTvActivitySubcomponentBuilder extends BindActivityModule_BindFreeRidingTvActivity.FreeRidingTvActivitySubcomponent.Builder {
    private FreeRidingTvActivity seedInstance;

    @Override
    public void seedInstance(FreeRidingTvActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindActivityModule_BindFreeRidingTvActivity.FreeRidingTvActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FreeRidingTvActivity.class.getCanonicalName() + " must be set");
      }
      return new FreeRidingTvActivitySubcomponentImpl(FreeRidingTvActivitySubcomponentBuilder.this);
    }
  }

  /**
   * Builder for the DeviceService subcomponent; it follows the same seed-then-build rule as the
   * activity builders.
   */
  private final class DeviceServiceSubcomponentBuilder extends BindActivityModule_BindDeviceService.DeviceServiceSubcomponent.Builder {
    private DeviceService seedInstance;

    @Override
    public void seedInstance(DeviceService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindActivityModule_BindDeviceService.DeviceServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeviceService.class.getCanonicalName() + " must be set");
      }
      return new DeviceServiceSubcomponentImpl(DeviceServiceSubcomponentBuilder.this);
    }
  }

  private final class RidingServiceSubcomponentBuilder extends BindActivityModule_BindRidingService.RidingServiceSubcomponent.Builder {
    private RidingService seedInstance;

    @Override
    public void seedInstance(RidingService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindActivityModule_BindRidingService.RidingServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RidingService.class.getCanonicalName() + " must be set");
      }
      return new RidingServiceSubcomponentImpl(RidingServiceSubcomponentBuilder.this);
    }
  }

  private final class SaveSportIntentServiceSubcomponentBuilder extends BindActivityModule_BindSaveSportIntentService.SaveSportIntentServiceSubcomponent.Builder {
    private SaveSportIntentService seedInstance;

    @Override
    public void seedInstance(SaveSportIntentService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindActivityModule_BindSaveSportIntentService.SaveSportIntentServiceSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SaveSportIntentService.class.getCanonicalName() + " must be set");
      }
      return new SaveSportIntentServiceSubcomponentImpl(SaveSportIntentServiceSubcomponentBuilder.this);
    }
  }

  /**
   * This builder belongs to the module type BindDetailFragment, yet it builds the LoginFragment
   * subcomponent. Keep the pairing when renaming either side.
   */
  private final class LoginFragmentSubcomponentBuilder extends BindActivityModule_BindDetailFragment.LoginFragmentSubcomponent.Builder {
    private LoginFragment seedInstance;

    @Override
    public void seedInstance(LoginFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindActivityModule_BindDetailFragment.LoginFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder.this);
    }
  }

  private final class LoginFirstFragmentSubcomponentBuilder extends BindActivityModule_BindLoginFirstFragment.LoginFirstFragmentSubcomponent.Builder {
    private LoginFirstFragment seedInstance;

    @Override
    public void seedInstance(LoginFirstFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindActivityModule_BindLoginFirstFragment.LoginFirstFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginFirstFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginFirstFragmentSubcomponentImpl(LoginFirstFragmentSubcomponentBuilder.this);
    }
  }

  /**
   * The verification-code fragment is bound through BindLoginInputVerificationCodeFragment. The
   * module name and the fragment name differ, so search by both.
   */
  private final class LoginVerificationCodeFragmentSubcomponentBuilder extends BindActivityModule_BindLoginInputVerificationCodeFragment.LoginVerificationCodeFragmentSubcomponent.Builder {
    private LoginVerificationCodeFragment seedInstance;

    @Override
    public void seedInstance(LoginVerificationCodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public BindActivityModule_BindLoginInputVerificationCodeFragment.LoginVerificationCodeFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginVerificationCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new LoginVerificationCodeFragmentSubcomponentImpl(LoginVerificationCodeFragmentSubcomponentBuilder.this);
    }
  }

  /**
   * Activity injection sets only the two fragment-dispatching injectors. It provides no
   * repositories and no view model factory.
   */
  private final class CourseTvActivitySubcomponentImpl implements BindActivityModule_BindCourseTvActivity.CourseTvActivitySubcomponent {
    private CourseTvActivitySubcomponentImpl(CourseTvActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(CourseTvActivity instance) {
      injectCourseTvActivity(instance);
    }

    @CanIgnoreReturnValue
    private CourseTvActivity injectCourseTvActivity(CourseTvActivity instance) {
      // The support-library fragment injector comes from the "2" getter and the framework one from
      // the plain getter. Swapping them would hand each fragment family the wrong dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class RouteChallengeTvActivitySubcomponentImpl implements BindActivityModule_BindRouteChallengeTvActivity.RouteChallengeTvActivitySubcomponent {
    private RouteChallengeTvActivitySubcomponentImpl(RouteChallengeTvActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RouteChallengeTvActivity instance) {
      injectRouteChallengeTvActivity(instance);
    }

    @CanIgnoreReturnValue
    private RouteChallengeTvActivity injectRouteChallengeTvActivity(RouteChallengeTvActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class VideoCourseTvActivitySubcomponentImpl implements BindActivityModule_BindVideoCourseTvActivity.VideoCourseTvActivitySubcomponent {
    private VideoCourseTvActivitySubcomponentImpl(VideoCourseTvActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(VideoCourseTvActivity instance) {
      injectVideoCourseTvActivity(instance);
    }

    @CanIgnoreReturnValue
    private VideoCourseTvActivity injectVideoCourseTvActivity(VideoCourseTvActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class PowerCourseTvActivitySubcomponentImpl implements BindActivityModule_BindPowerCourseTvActivity.PowerCourseTvActivitySubcomponent {
    private PowerCourseTvActivitySubcomponentImpl(PowerCourseTvActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(PowerCourseTvActivity instance) {
      injectPowerCourseTvActivity(instance);
    }

    @CanIgnoreReturnValue
    private PowerCourseTvActivity injectPowerCourseTvActivity(PowerCourseTvActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class FreeRidingTvActivitySubcomponentImpl implements BindActivityModule_BindFreeRidingTvActivity.FreeRidingTvActivitySubcomponent {
    private FreeRidingTvActivitySubcomponentImpl(FreeRidingTvActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(FreeRidingTvActivity instance) {
      injectFreeRidingTvActivity(instance);
    }

    @CanIgnoreReturnValue
    private FreeRidingTvActivity injectFreeRidingTvActivity(FreeRidingTvActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  private final class DeviceServiceSubcomponentImpl implements BindActivityModule_BindDeviceService.DeviceServiceSubcomponent {
    private DeviceServiceSubcomponentImpl(DeviceServiceSubcomponentBuilder builder) {

    }

    /**
     * Builds a new UserRepository on every call. Each injected service gets its own repository
     * object, though the objects inside it come from the shared providers.
     */
    private UserRepository getUserRepository() {
      // The argument order must match the UserRepository constructor: user API, account API, Qiniu
      // API, user DAO, device DAO. Several of these are distinct types, so a swap would fail to
      // compile, but adding a parameter means editing every copy of this method.
      return new UserRepository(provideUserApiProvider.get(), provideAccountApiProvider.get(), proviceQiniuApiProvider.get(), provideUserDaoProvider.get(), provideDeviceDaoProvider.get());
    }

    private DeviceRepository getDeviceRepository() {
      // A new DeviceRepository is made per call from the device API and device DAO providers.
      return new DeviceRepository(proviceDeviceApiProvider.get(), provideDeviceDaoProvider.get());
    }

    @Override
    public void inject(DeviceService instance) {
      injectDeviceService(instance);
    }

    @CanIgnoreReturnValue
    private DeviceService injectDeviceService(DeviceService instance) {
      // UserRepository is injected before DeviceRepository. The two are independent, so this order
      // carries no dependency.
      DeviceService_MembersInjector.injectUserRepository(instance, getUserRepository());
      DeviceService_MembersInjector.injectDeviceRepository(instance, getDeviceRepository());
      return instance;
    }
  }

  private final class RidingServiceSubcomponentImpl implements BindActivityModule_BindRidingService.RidingServiceSubcomponent {
    private RidingServiceSubcomponentImpl(RidingServiceSubcomponentBuilder builder) {

    }

    /**
     * This is a duplicate of the DeviceService subcomponent's helper. A change to the
     * UserRepository constructor must be made in both places.
     */
    private UserRepository getUserRepository() {
      return new UserRepository(provideUserApiProvider.get(), provideAccountApiProvider.get(), proviceQiniuApiProvider.get(), provideUserDaoProvider.get(), provideDeviceDaoProvider.get());
    }

    private DeviceRepository getDeviceRepository() {
      return new DeviceRepository(proviceDeviceApiProvider.get(), provideDeviceDaoProvider.get());
    }

    /**
     * SportRepository takes a DeviceRepository. That is built by a fresh getDeviceRepository()
     * call, not the one injected into the service at line 389, so RidingService ends up holding
     * two separate DeviceRepository instances.
     */
    private SportRepository getSportRepository() {
      return new SportRepository(proviceSportApiProvider.get(), proviceQiniuApiProvider.get(), getDeviceRepository(), provideSportDaoProvider.get(), provideInstantSportDaoProvider.get());
    }

    @Override
    public void inject(RidingService instance) {
      injectRidingService(instance);
    }

    @CanIgnoreReturnValue
    private RidingService injectRidingService(RidingService instance) {
      // Each getter call builds new repositories, so this method creates three new repository
      // objects, plus a fourth DeviceRepository inside the SportRepository.
      RidingService_MembersInjector.injectUserRepository(instance, getUserRepository());
      RidingService_MembersInjector.injectDeviceRepository(instance, getDeviceRepository());
      RidingService_MembersInjector.injectSportRepository(instance, getSportRepository());
      return instance;
    }
  }

  /**
   * SaveSportIntentService needs only SportRepository. The DeviceRepository is built here solely
   * as a constructor argument for it.
   */
  private final class SaveSportIntentServiceSubcomponentImpl implements BindActivityModule_BindSaveSportIntentService.SaveSportIntentServiceSubcomponent {
    private SaveSportIntentServiceSubcomponentImpl(SaveSportIntentServiceSubcomponentBuilder builder) {

    }

    private DeviceRepository getDeviceRepository() {
      return new DeviceRepository(proviceDeviceApiProvider.get(), provideDeviceDaoProvider.get());
    }

    private SportRepository getSportRepository() {
      // Same argument order as the RidingService copy: sport API, Qiniu API, device repository,
      // sport DAO, instant sport DAO. Keep the two copies in step.
      return new SportRepository(proviceSportApiProvider.get(), proviceQiniuApiProvider.get(), getDeviceRepository(), provideSportDaoProvider.get(), provideInstantSportDaoProvider.get());
    }

    @Override
    public void inject(SaveSportIntentService instance) {
      injectSaveSportIntentService(instance);
    }

    @CanIgnoreReturnValue
    private SaveSportIntentService injectSaveSportIntentService(SaveSportIntentService instance) {
      SaveSportIntentService_MembersInjector.injectSportRepository(instance, getSportRepository());
      return instance;
    }
  }

  /**
   * Fragment injection sets the child fragment injector from the DaggerFragment base and the view
   * model factory from BaseFragment.
   */
  private final class LoginFragmentSubcomponentImpl implements BindActivityModule_BindDetailFragment.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LoginFragment instance) {
      injectLoginFragment(instance);
    }

    @CanIgnoreReturnValue
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // Children of this fragment are dispatched through the support-library injector, the same
      // one the activities receive.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The factory comes from the root component's provider. Whether this is the same instance on
      // every call depends on how that provider is bound.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class LoginFirstFragmentSubcomponentImpl implements BindActivityModule_BindLoginFirstFragment.LoginFirstFragmentSubcomponent {
    private LoginFirstFragmentSubcomponentImpl(LoginFirstFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LoginFirstFragment instance) {
      injectLoginFirstFragment(instance);
    }

    @CanIgnoreReturnValue
    private LoginFirstFragment injectLoginFirstFragment(LoginFirstFragment instance) {
      // This matches LoginFragment's injection step for step. Both fragments share the same
      // base-class injector set, so a new BaseFragment field must be added to both.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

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

  /**
   * Subcomponent that injects SportRecordActivity. It keeps no state, and the builder it is built
   * from is not read.
   */
  private final class SportRecordActivitySubcomponentImpl
      implements BindActivityModule_BindSportRecordActivity.SportRecordActivitySubcomponent {
    private SportRecordActivitySubcomponentImpl(SportRecordActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(SportRecordActivity instance) {
      injectSportRecordActivity(instance);
    }

    /**
     * The returned instance is the same object that was passed in. Callers may drop it, which the
     * annotation allows.
     */
    @CanIgnoreReturnValue
    private SportRecordActivity injectSportRecordActivity(SportRecordActivity instance) {
      // Both fragment injectors come from the enclosing component, so every activity shares them.
      // The support injector is set first and the framework one second. The two setters are
      // independent, so the order carries no meaning.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the SportRecordActivity subcomponent. seedInstance must be called before build.
   */
  private final class SportRecordActivitySubcomponentBuilder
      extends BindActivityModule_BindSportRecordActivity.SportRecordActivitySubcomponent.Builder {
    private SportRecordActivity seedInstance;

    @Override
    public BindActivityModule_BindSportRecordActivity.SportRecordActivitySubcomponent build() {
      // The only way to reach null here is if seedInstance was never called, since that setter
      // rejects null. The error message carries the canonical class name so the missing activity
      // type can be identified.
      if (seedInstance == null) {
        throw new IllegalStateException(SportRecordActivity.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent ignores the seed. The check above only enforces that the builder
      // contract was followed.
      return new SportRecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SportRecordActivity instance) {
      // Calling this again replaces the earlier seed, and the last value wins.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Subcomponent for ExerciseSummaryActivity, bound through the module's SportSummary binding. The
   * names differ, and the module class name is the one that counts.
   */
  private final class ExerciseSummaryActivitySubcomponentImpl
      implements BindActivityModule_BindSportSummaryActivity.ExerciseSummaryActivitySubcomponent {
    private ExerciseSummaryActivitySubcomponentImpl(ExerciseSummaryActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(ExerciseSummaryActivity instance) {
      injectExerciseSummaryActivity(instance);
    }

    /**
     * Returns its argument unchanged so that callers may chain calls or ignore the result.
     */
    @CanIgnoreReturnValue
    private ExerciseSummaryActivity injectExerciseSummaryActivity(ExerciseSummaryActivity instance) {
      // Like every activity here, it gets the support fragment injector from the second
      // dispatching injector getter and the framework one from the first.
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the ExerciseSummaryActivity subcomponent. build throws if no seed has been set.
   */
  private final class ExerciseSummaryActivitySubcomponentBuilder
      extends BindActivityModule_BindSportSummaryActivity.ExerciseSummaryActivitySubcomponent.Builder {
    private ExerciseSummaryActivity seedInstance;

    @Override
    public BindActivityModule_BindSportSummaryActivity.ExerciseSummaryActivitySubcomponent build() {
      // Fails fast with the activity's class name when seedInstance was skipped.
      if (seedInstance == null) {
        throw new IllegalStateException(ExerciseSummaryActivity.class.getCanonicalName() + " must be set");
      }
      return new ExerciseSummaryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExerciseSummaryActivity instance) {
      // Null is rejected at once rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Subcomponent that injects QRcodeActivity with the two shared fragment injectors.
   */
  private final class QRcodeActivitySubcomponentImpl
      implements BindActivityModule_BindQRcodeActivity.QRcodeActivitySubcomponent {
    private QRcodeActivitySubcomponentImpl(QRcodeActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(QRcodeActivity instance) {
      injectQRcodeActivity(instance);
    }

    /**
     * Injects in place and hands back the same instance.
     */
    @CanIgnoreReturnValue
    private QRcodeActivity injectQRcodeActivity(QRcodeActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the QRcodeActivity subcomponent. A seed is required before build.
   */
  private final class QRcodeActivitySubcomponentBuilder
      extends BindActivityModule_BindQRcodeActivity.QRcodeActivitySubcomponent.Builder {
    private QRcodeActivity seedInstance;

    @Override
    public BindActivityModule_BindQRcodeActivity.QRcodeActivitySubcomponent build() {
      // This can only be true when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(QRcodeActivity.class.getCanonicalName() + " must be set");
      }
      return new QRcodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QRcodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Subcomponent that injects ErgRidingBeforeActivity. It keeps nothing from its builder.
   */
  private final class ErgRidingBeforeActivitySubcomponentImpl
      implements BindActivityModule_BindErgRidingBeforeActivity.ErgRidingBeforeActivitySubcomponent {
    private ErgRidingBeforeActivitySubcomponentImpl(ErgRidingBeforeActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(ErgRidingBeforeActivity instance) {
      injectErgRidingBeforeActivity(instance);
    }

    /**
     * Injects in place and returns the same object.
     */
    @CanIgnoreReturnValue
    private ErgRidingBeforeActivity injectErgRidingBeforeActivity(ErgRidingBeforeActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the ErgRidingBeforeActivity subcomponent. A seed is required before build.
   */
  private final class ErgRidingBeforeActivitySubcomponentBuilder
      extends BindActivityModule_BindErgRidingBeforeActivity.ErgRidingBeforeActivitySubcomponent.Builder {
    private ErgRidingBeforeActivity seedInstance;

    @Override
    public BindActivityModule_BindErgRidingBeforeActivity.ErgRidingBeforeActivitySubcomponent build() {
      // This can only be reached if seedInstance was never called, because that setter rejects
      // null.
      if (seedInstance == null) {
        throw new IllegalStateException(ErgRidingBeforeActivity.class.getCanonicalName() + " must be set");
      }
      return new ErgRidingBeforeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ErgRidingBeforeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Subcomponent that injects ErgRidingActivity with the two shared fragment injectors.
   */
  private final class ErgRidingActivitySubcomponentImpl
      implements BindActivityModule_BindErgRidingActivity.ErgRidingActivitySubcomponent {
    private ErgRidingActivitySubcomponentImpl(ErgRidingActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(ErgRidingActivity instance) {
      injectErgRidingActivity(instance);
    }

    /**
     * Injects in place and returns the same object.
     */
    @CanIgnoreReturnValue
    private ErgRidingActivity injectErgRidingActivity(ErgRidingActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the ErgRidingActivity subcomponent. A seed is required before build.
   */
  private final class ErgRidingActivitySubcomponentBuilder
      extends BindActivityModule_BindErgRidingActivity.ErgRidingActivitySubcomponent.Builder {
    private ErgRidingActivity seedInstance;

    @Override
    public BindActivityModule_BindErgRidingActivity.ErgRidingActivitySubcomponent build() {
      // Missing seed: the message names the ErgRidingActivity class.
      if (seedInstance == null) {
        throw new IllegalStateException(ErgRidingActivity.class.getCanonicalName() + " must be set");
      }
      return new ErgRidingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ErgRidingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Subcomponent that injects SportDetailActivity. It keeps nothing from its builder.
   */
  private final class SportDetailActivitySubcomponentImpl
      implements BindActivityModule_BindSportDetailActivity.SportDetailActivitySubcomponent {
    private SportDetailActivitySubcomponentImpl(SportDetailActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(SportDetailActivity instance) {
      injectSportDetailActivity(instance);
    }

    /**
     * Injects in place and returns the same object.
     */
    @CanIgnoreReturnValue
    private SportDetailActivity injectSportDetailActivity(SportDetailActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the SportDetailActivity subcomponent. A seed is required before build.
   */
  private final class SportDetailActivitySubcomponentBuilder
      extends BindActivityModule_BindSportDetailActivity.SportDetailActivitySubcomponent.Builder {
    private SportDetailActivity seedInstance;

    @Override
    public BindActivityModule_BindSportDetailActivity.SportDetailActivitySubcomponent build() {
      // This is reached only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(SportDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new SportDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SportDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Subcomponent that injects InstallActivity with the two shared fragment injectors.
   */
  private final class InstallActivitySubcomponentImpl
      implements BindActivityModule_BindInstallActivity.InstallActivitySubcomponent {
    private InstallActivitySubcomponentImpl(InstallActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(InstallActivity instance) {
      injectInstallActivity(instance);
    }

    /**
     * Injects in place and returns the same object.
     */
    @CanIgnoreReturnValue
    private InstallActivity injectInstallActivity(InstallActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the InstallActivity subcomponent. A seed is required before build.
   */
  private final class InstallActivitySubcomponentBuilder
      extends BindActivityModule_BindInstallActivity.InstallActivitySubcomponent.Builder {
    private InstallActivity seedInstance;

    @Override
    public BindActivityModule_BindInstallActivity.InstallActivitySubcomponent build() {
      // This is reached only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(InstallActivity.class.getCanonicalName() + " must be set");
      }
      return new InstallActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InstallActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Subcomponent that injects UserProfileActivity. It keeps nothing from its builder.
   */
  private final class UserProfileActivitySubcomponentImpl
      implements BindActivityModule_BindUserProfileActivity.UserProfileActivitySubcomponent {
    private UserProfileActivitySubcomponentImpl(UserProfileActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(UserProfileActivity instance) {
      injectUserProfileActivity(instance);
    }

    /**
     * Injects in place and returns the same object.
     */
    @CanIgnoreReturnValue
    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the UserProfileActivity subcomponent. A seed is required before build.
   */
  private final class UserProfileActivitySubcomponentBuilder
      extends BindActivityModule_BindUserProfileActivity.UserProfileActivitySubcomponent.Builder {
    private UserProfileActivity seedInstance;

    @Override
    public BindActivityModule_BindUserProfileActivity.UserProfileActivitySubcomponent build() {
      // This is reached only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(UserProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new UserProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Subcomponent that injects UserHistoryActivity with the two shared fragment injectors.
   */
  private final class UserHistoryActivitySubcomponentImpl
      implements BindActivityModule_BindUserHistoryActivity.UserHistoryActivitySubcomponent {
    private UserHistoryActivitySubcomponentImpl(UserHistoryActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(UserHistoryActivity instance) {
      injectUserHistoryActivity(instance);
    }

    /**
     * Injects in place and returns the same object.
     */
    @CanIgnoreReturnValue
    private UserHistoryActivity injectUserHistoryActivity(UserHistoryActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the UserHistoryActivity subcomponent. A seed is required before build.
   */
  private final class UserHistoryActivitySubcomponentBuilder
      extends BindActivityModule_BindUserHistoryActivity.UserHistoryActivitySubcomponent.Builder {
    private UserHistoryActivity seedInstance;

    @Override
    public BindActivityModule_BindUserHistoryActivity.UserHistoryActivitySubcomponent build() {
      // This is reached only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(UserHistoryActivity.class.getCanonicalName() + " must be set");
      }
      return new UserHistoryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserHistoryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Subcomponent that injects WifiSettingsActivity. It keeps nothing from its builder.
   */
  private final class WifiSettingsActivitySubcomponentImpl
      implements BindActivityModule_BindWifiSettingsActivity.WifiSettingsActivitySubcomponent {
    private WifiSettingsActivitySubcomponentImpl(WifiSettingsActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(WifiSettingsActivity instance) {
      injectWifiSettingsActivity(instance);
    }

    /**
     * Injects in place and returns the same object.
     */
    @CanIgnoreReturnValue
    private WifiSettingsActivity injectWifiSettingsActivity(WifiSettingsActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the WifiSettingsActivity subcomponent. A seed is required before build.
   */
  private final class WifiSettingsActivitySubcomponentBuilder
      extends BindActivityModule_BindWifiSettingsActivity.WifiSettingsActivitySubcomponent.Builder {
    private WifiSettingsActivity seedInstance;

    @Override
    public BindActivityModule_BindWifiSettingsActivity.WifiSettingsActivitySubcomponent build() {
      // This is reached only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(WifiSettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new WifiSettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WifiSettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Subcomponent that injects RegisterActivity with the two shared fragment injectors.
   */
  private final class RegisterActivitySubcomponentImpl
      implements BindActivityModule_BindRegisterActivity.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(RegisterActivity instance) {
      injectRegisterActivity(instance);
    }

    /**
     * Injects in place and returns the same object.
     */
    @CanIgnoreReturnValue
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the RegisterActivity subcomponent. A seed is required before build.
   */
  private final class RegisterActivitySubcomponentBuilder
      extends BindActivityModule_BindRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public BindActivityModule_BindRegisterActivity.RegisterActivitySubcomponent build() {
      // This is reached only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Subcomponent that injects CourseLesMillsActivity. It keeps nothing from its builder.
   */
  private final class CourseLesMillsActivitySubcomponentImpl
      implements BindActivityModule_BindCourseLesMillsActivity.CourseLesMillsActivitySubcomponent {
    private CourseLesMillsActivitySubcomponentImpl(CourseLesMillsActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(CourseLesMillsActivity instance) {
      injectCourseLesMillsActivity(instance);
    }

    /**
     * Injects in place and returns the same object.
     */
    @CanIgnoreReturnValue
    private CourseLesMillsActivity injectCourseLesMillsActivity(CourseLesMillsActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for the CourseLesMillsActivity subcomponent. A seed is required before build.
   */
  private final class CourseLesMillsActivitySubcomponentBuilder
      extends BindActivityModule_BindCourseLesMillsActivity.CourseLesMillsActivitySubcomponent.Builder {
    private CourseLesMillsActivity seedInstance;

    @Override
    public BindActivityModule_BindCourseLesMillsActivity.CourseLesMillsActivitySubcomponent build() {
      // This is reached only when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseLesMillsActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseLesMillsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseLesMillsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

  }

  /**
   * Subcomponent that injects CourseVideoRidingActivity with the two shared fragment injectors.
   */
  private final class CourseVideoRidingActivitySubcomponentImpl
      implements BindActivityModule_BindCourseVideoRidingActivity.CourseVideoRidingActivitySubcomponent {
    private CourseVideoRidingActivitySubcomponentImpl(CourseVideoRidingActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(CourseVideoRidingActivity instance) {
      injectCourseVideoRidingActivity(instance);
    }

    /**
     * Injects in place and returns the same object.
     */
    @CanIgnoreReturnValue
    private CourseVideoRidingActivity injectCourseVideoRidingActivity(CourseVideoRidingActivity instance) {
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The Application must be passed in before build(); it is the only required input at this level.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    private Application application;

    @Override
    public ApplicationComponent build() {
      // build() fails fast with IllegalStateException instead of making a component with no
      // Application, so a missing application(...) call shows up at startup, not at the first
      // injection.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    @Override
    public Builder application(Application application) {
      // Null is rejected here too, so build() can only see null when application(...) was never
      // called. A second call replaces the earlier value.
      this.application = Preconditions.checkNotNull(application);
      // Returns this so calls can be chained, as the ApplicationComponent.Builder contract
      // requires.
      return this;
    }
  }

  /**
   * Builds the LoginActivity subcomponent. It is inner (not static), so the built subcomponent can
   * reach this component's fragment injector getters.
   */
  private final class LoginActivitySubcomponentBuilder extends BindActivityModule_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public BindActivityModule_BindLoginActivity.LoginActivitySubcomponent build() {
      // seedInstance must be called before build(); otherwise this throws, naming the activity
      // class in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // A null activity is rejected as soon as it is passed, so build() can only find the seed
      // unset, never set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl implements BindActivityModule_BindLoginActivity.LoginActivitySubcomponent {
    /**
     * The builder and its seed are not kept: injection needs only the activity passed to inject(),
     * not the seed.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Both fields declared by DaggerAppCompatActivity are filled, the support-library fragment
      // injector first and the framework one second. Each subcomponent below repeats these two
      // calls in this order.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The returned instance is the same object that was passed in. Callers may ignore it, as
      // inject() does.
      return instance;
    }
  }

  /**
   * The module name BindQQuestionnaireActivity is used as it stands; the builder and subcomponent
   * types are nested in it, so renaming the module means changing these references too.
   */
  private final class QuestionnaireActivitySubcomponentBuilder extends BindActivityModule_BindQQuestionnaireActivity.QuestionnaireActivitySubcomponent.Builder {
    private QuestionnaireActivity seedInstance;

    @Override
    public BindActivityModule_BindQQuestionnaireActivity.QuestionnaireActivitySubcomponent build() {
      // Same rule as every builder here: seedInstance before build(), or IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(QuestionnaireActivity.class.getCanonicalName() + " must be set");
      }
      return new QuestionnaireActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QuestionnaireActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class QuestionnaireActivitySubcomponentImpl implements BindActivityModule_BindQQuestionnaireActivity.QuestionnaireActivitySubcomponent {
    private QuestionnaireActivitySubcomponentImpl(QuestionnaireActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(QuestionnaireActivity activity) {
      injectQuestionnaireActivity(activity);
    }

    @CanIgnoreReturnValue
    private QuestionnaireActivity injectQuestionnaireActivity(QuestionnaireActivity instance) {
      // Same two injectors, support first, then framework.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for QnrAbilityActivity; it follows the same seed-then-build rules.
   */
  private final class QnrAbilityActivitySubcomponentBuilder extends BindActivityModule_BindQnrAbilityActivity.QnrAbilityActivitySubcomponent.Builder {
    private QnrAbilityActivity seedInstance;

    @Override
    public BindActivityModule_BindQnrAbilityActivity.QnrAbilityActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QnrAbilityActivity.class.getCanonicalName() + " must be set");
      }
      return new QnrAbilityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QnrAbilityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class QnrAbilityActivitySubcomponentImpl implements BindActivityModule_BindQnrAbilityActivity.QnrAbilityActivitySubcomponent {
    private QnrAbilityActivitySubcomponentImpl(QnrAbilityActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(QnrAbilityActivity activity) {
      injectQnrAbilityActivity(activity);
    }

    @CanIgnoreReturnValue
    private QnrAbilityActivity injectQnrAbilityActivity(QnrAbilityActivity instance) {
      // Only the two fragment injectors are set; any other @Inject fields of this activity get
      // nothing from this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for AthleticAbilityActivity.
   */
  private final class AthleticAbilityActivitySubcomponentBuilder extends BindActivityModule_BindAthleticAbilityActivity.AthleticAbilityActivitySubcomponent.Builder {
    private AthleticAbilityActivity seedInstance;

    @Override
    public BindActivityModule_BindAthleticAbilityActivity.AthleticAbilityActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AthleticAbilityActivity.class.getCanonicalName() + " must be set");
      }
      return new AthleticAbilityActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AthleticAbilityActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AthleticAbilityActivitySubcomponentImpl implements BindActivityModule_BindAthleticAbilityActivity.AthleticAbilityActivitySubcomponent {
    private AthleticAbilityActivitySubcomponentImpl(AthleticAbilityActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AthleticAbilityActivity activity) {
      injectAthleticAbilityActivity(activity);
    }

    @CanIgnoreReturnValue
    private AthleticAbilityActivity injectAthleticAbilityActivity(AthleticAbilityActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for FtpLevelActivity.
   */
  private final class FtpLevelActivitySubcomponentBuilder extends BindActivityModule_BindFtpLevelActivity.FtpLevelActivitySubcomponent.Builder {
    private FtpLevelActivity seedInstance;

    @Override
    public BindActivityModule_BindFtpLevelActivity.FtpLevelActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FtpLevelActivity.class.getCanonicalName() + " must be set");
      }
      return new FtpLevelActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FtpLevelActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FtpLevelActivitySubcomponentImpl implements BindActivityModule_BindFtpLevelActivity.FtpLevelActivitySubcomponent {
    private FtpLevelActivitySubcomponentImpl(FtpLevelActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FtpLevelActivity activity) {
      injectFtpLevelActivity(activity);
    }

    @CanIgnoreReturnValue
    private FtpLevelActivity injectFtpLevelActivity(FtpLevelActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for DeviceManageActivity.
   */
  private final class DeviceManageActivitySubcomponentBuilder extends BindActivityModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent.Builder {
    private DeviceManageActivity seedInstance;

    @Override
    public BindActivityModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeviceManageActivity.class.getCanonicalName() + " must be set");
      }
      return new DeviceManageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeviceManageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DeviceManageActivitySubcomponentImpl implements BindActivityModule_BindDeviceManageActivity.DeviceManageActivitySubcomponent {
    private DeviceManageActivitySubcomponentImpl(DeviceManageActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(DeviceManageActivity activity) {
      injectDeviceManageActivity(activity);
    }

    @CanIgnoreReturnValue
    private DeviceManageActivity injectDeviceManageActivity(DeviceManageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for AddDeviceActivity.
   */
  private final class AddDeviceActivitySubcomponentBuilder extends BindActivityModule_BindAddDeviceActivity.AddDeviceActivitySubcomponent.Builder {
    private AddDeviceActivity seedInstance;

    @Override
    public BindActivityModule_BindAddDeviceActivity.AddDeviceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddDeviceActivity.class.getCanonicalName() + " must be set");
      }
      return new AddDeviceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddDeviceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddDeviceActivitySubcomponentImpl implements BindActivityModule_BindAddDeviceActivity.AddDeviceActivitySubcomponent {
    private AddDeviceActivitySubcomponentImpl(AddDeviceActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddDeviceActivity activity) {
      injectAddDeviceActivity(activity);
    }

    @CanIgnoreReturnValue
    private AddDeviceActivity injectAddDeviceActivity(AddDeviceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for SplashActivity.
   */
  private final class SplashActivitySubcomponentBuilder extends BindActivityModule_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public BindActivityModule_BindSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashActivitySubcomponentImpl implements BindActivityModule_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * LessMillsDetailActivity is bound through the module named BindCourseDetailActivity, so the
   * module name does not match the activity name; look it up by the activity type.
   */
  private final class LessMillsDetailActivitySubcomponentBuilder extends BindActivityModule_BindCourseDetailActivity.LessMillsDetailActivitySubcomponent.Builder {
    private LessMillsDetailActivity seedInstance;

    @Override
    public BindActivityModule_BindCourseDetailActivity.LessMillsDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LessMillsDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new LessMillsDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessMillsDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Its build() returns the type nested in BindCourseDetailActivity, not in a module named after
   * LessMillsDetailActivity.
   */
  private final class LessMillsDetailActivitySubcomponentImpl implements BindActivityModule_BindCourseDetailActivity.LessMillsDetailActivitySubcomponent {
    private LessMillsDetailActivitySubcomponentImpl(LessMillsDetailActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(LessMillsDetailActivity activity) {
      injectLessMillsDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private LessMillsDetailActivity injectLessMillsDetailActivity(LessMillsDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * The module is spelled BindFreeRidingActiviry; that exact name is required, since these types
   * are nested in it.
   */
  private final class FreeRidingActivitySubcomponentBuilder extends BindActivityModule_BindFreeRidingActiviry.FreeRidingActivitySubcomponent.Builder {
    private FreeRidingActivity seedInstance;

    @Override
    public BindActivityModule_BindFreeRidingActiviry.FreeRidingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FreeRidingActivity.class.getCanonicalName() + " must be set");
      }
      return new FreeRidingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FreeRidingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FreeRidingActivitySubcomponentImpl implements BindActivityModule_BindFreeRidingActiviry.FreeRidingActivitySubcomponent {
    private FreeRidingActivitySubcomponentImpl(FreeRidingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FreeRidingActivity activity) {
      injectFreeRidingActivity(activity);
    }

    @CanIgnoreReturnValue
    private FreeRidingActivity injectFreeRidingActivity(FreeRidingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Builder for RouteVideoRidingActivity.
   */
  private final class RouteVideoRidingActivitySubcomponentBuilder extends BindActivityModule_BindRouteVideoRidingActivity.RouteVideoRidingActivitySubcomponent.Builder {
    private RouteVideoRidingActivity seedInstance;

    @Override
    public BindActivityModule_BindRouteVideoRidingActivity.RouteVideoRidingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RouteVideoRidingActivity.class.getCanonicalName() + " must be set");
      }
      return new RouteVideoRidingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RouteVideoRidingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RouteVideoRidingActivitySubcomponentImpl implements BindActivityModule_BindRouteVideoRidingActivity.RouteVideoRidingActivitySubcomponent {
    private RouteVideoRidingActivitySubcomponentImpl(RouteVideoRidingActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RouteVideoRidingActivity activity) {
      injectRouteVideoRidingActivity(activity);
    }

    @CanIgnoreReturnValue
    private RouteVideoRidingActivity injectRouteVideoRidingActivity(
        RouteVideoRidingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * This builder's build() constructs CourseVideoRidingActivitySubcomponentImpl, which must exist
   * in this class with a constructor taking this builder, as the other Impl classes do.
   */
  private final class CourseVideoRidingActivitySubcomponentBuilder extends BindActivityModule_BindCourseVideoRidingActivity.CourseVideoRidingActivitySubcomponent.Builder {
    private CourseVideoRidingActivity seedInstance;

    @Override
    public BindActivityModule_BindCourseVideoRidingActivity.CourseVideoRidingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseVideoRidingActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseVideoRidingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseVideoRidingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for RidingFinishActivity; it follows the same seed-then-build rules as the rest.
   */
  private final class RidingFinishActivitySubcomponentBuilder extends BindActivityModule_BindRidingFinishActivity.RidingFinishActivitySubcomponent.Builder {
    private RidingFinishActivity seedInstance;

    @Override
    public BindActivityModule_BindRidingFinishActivity.RidingFinishActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RidingFinishActivity.class.getCanonicalName() + " must be set");
      }
      return new RidingFinishActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RidingFinishActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RidingFinishActivitySubcomponentImpl implements BindActivityModule_BindRidingFinishActivity.RidingFinishActivitySubcomponent {
    private RidingFinishActivitySubcomponentImpl(RidingFinishActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(RidingFinishActivity activity) {
      injectRidingFinishActivity(activity);
    }

    @CanIgnoreReturnValue
    private RidingFinishActivity injectRidingFinishActivity(RidingFinishActivity instance) {
      // Same support-then-framework order as in every other activity subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
