package com.pelmelix.app.foundation.di.component;

import androidx.lifecycle.ViewModel;
import com.pelmelix.app.foundation.di.DaggerViewModelFactory;
import com.pelmelix.app.foundation.di.DaggerViewModelFactory_Factory;
import com.pelmelix.app.repository.course.CourseRepository_Factory;
import com.pelmelix.app.repository.route.RouteRepository_Factory;
import com.pelmelix.app.repository.sport.SportRepository_Factory;
import com.pelmelix.app.repository.user.UserRepository_Factory;
import com.pelmelix.app.ui.adddevice.AddDeviceViewModel;
import com.pelmelix.app.ui.adddevice.AddDeviceViewModel_Factory;
import com.pelmelix.app.ui.adddevice.DeviceManagerNotBindingViewModel;
import com.pelmelix.app.ui.adddevice.DeviceManagerNotBindingViewModel_Factory;
import com.pelmelix.app.ui.adddevice.NotFoundDeviceViewModel;
import com.pelmelix.app.ui.adddevice.NotFoundDeviceViewModel_Factory;
import com.pelmelix.app.ui.athleticability.AthleticAbilityViewModel;
import com.pelmelix.app.ui.athleticability.AthleticAbilityViewModel_Factory;
import com.pelmelix.app.ui.courselesmills.CourseLesMillsViewModel;
import com.pelmelix.app.ui.courselesmills.CourseLesMillsViewModel_Factory;
import com.pelmelix.app.ui.courselesmills.LessMillsDetailViewModel;
import com.pelmelix.app.ui.courselesmills.LessMillsDetailViewModel_Factory;
import com.pelmelix.app.ui.courselist.CourseListViewModel;
import com.pelmelix.app.ui.courselist.CourseListViewModel_Factory;
import com.pelmelix.app.ui.coursesearch.CourseSearchViewModel;
import com.pelmelix.app.ui.coursesearch.CourseSearchViewModel_Factory;
import com.pelmelix.app.ui.coursevideoriding.CourseVideoRidingViewModel;
import com.pelmelix.app.ui.coursevideoriding.CourseVideoRidingViewModel_Factory;
import com.pelmelix.app.ui.devicemanage.DeviceInformationViewModel;
import com.pelmelix.app.ui.devicemanage.DeviceInformationViewModel_Factory;
import com.pelmelix.app.ui.devicemanage.DeviceManageViewModel;
import com.pelmelix.app.ui.devicemanage.DeviceManageViewModel_Factory;
import com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel;
import com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel_Factory;
import com.pelmelix.app.ui.ergriding.ErgRidingViewModel;
import com.pelmelix.app.ui.ergriding.ErgRidingViewModel_Factory;
import com.pelmelix.app.ui.exercisesummary.ExerciseSummaryViewModel;
import com.pelmelix.app.ui.exercisesummary.ExerciseSummaryViewModel_Factory;
import com.pelmelix.app.ui.freeriding.FreeRidingViewModel;
import com.pelmelix.app.ui.freeriding.FreeRidingViewModel_Factory;
import com.pelmelix.app.ui.ftplevel.FtpLevelDesViewModel;
import com.pelmelix.app.ui.ftplevel.FtpLevelDesViewModel_Factory;
import com.pelmelix.app.ui.ftplevel.FtpLevelViewModel;
import com.pelmelix.app.ui.ftplevel.FtpLevelViewModel_Factory;
import com.pelmelix.app.ui.index.IndexViewModel;
import com.pelmelix.app.ui.index.IndexViewModel_Factory;
import com.pelmelix.app.ui.install.InstallListViewModel;
import com.pelmelix.app.ui.install.InstallListViewModel_Factory;
import com.pelmelix.app.ui.install.InstallRelateViewModel;
import com.pelmelix.app.ui.install.InstallRelateViewModel_Factory;
import com.pelmelix.app.ui.login.AccountBindingVerificationCodeViewModel;
import com.pelmelix.app.ui.login.AccountBindingVerificationCodeViewModel_Factory;
import com.pelmelix.app.ui.login.AccountBindingViewModel;
import com.pelmelix.app.ui.login.AccountBindingViewModel_Factory;
import com.pelmelix.app.ui.login.AuthorizationSettingViewModel;
import com.pelmelix.app.ui.login.AuthorizationSettingViewModel_Factory;
import com.pelmelix.app.ui.login.LoginFirstViewModel;
import com.pelmelix.app.ui.login.LoginFirstViewModel_Factory;
import com.pelmelix.app.ui.login.LoginVerificationCodeViewModel;
import com.pelmelix.app.ui.login.LoginVerificationCodeViewModel_Factory;
import com.pelmelix.app.ui.login.LoginViewModel;
import com.pelmelix.app.ui.login.LoginViewModel_Factory;
import com.pelmelix.app.ui.main.my.MainMyViewModel;
import com.pelmelix.app.ui.main.my.MainMyViewModel_Factory;
import com.pelmelix.app.ui.main.sport.CourseIndexViewModel;
import com.pelmelix.app.ui.main.sport.CourseIndexViewModel_Factory;
import com.pelmelix.app.ui.main.sport.LessMillListViewModel;
import com.pelmelix.app.ui.main.sport.LessMillListViewModel_Factory;
import com.pelmelix.app.ui.main.sport.MainSportViewModel;
import com.pelmelix.app.ui.main.sport.MainSportViewModel_Factory;
import com.pelmelix.app.ui.main.sport.PowerClassroomViewModel;
import com.pelmelix.app.ui.main.sport.PowerClassroomViewModel_Factory;
import com.pelmelix.app.ui.main.sport.RouteChallengeViewModel;
import com.pelmelix.app.ui.main.sport.RouteChallengeViewModel_Factory;
import com.pelmelix.app.ui.mapriding.MapRidingViewModel;
import com.pelmelix.app.ui.mapriding.MapRidingViewModel_Factory;
import com.pelmelix.app.ui.my.MyTvViewModel;
import com.pelmelix.app.ui.my.MyTvViewModel_Factory;
import com.pelmelix.app.ui.qnrability.QnrAbilityViewModel;
import com.pelmelix.app.ui.qnrability.QnrAbilityViewModel_Factory;
import com.pelmelix.app.ui.register.QuestionnaireWelcomeVieModel;
import com.pelmelix.app.ui.register.QuestionnaireWelcomeVieModel_Factory;
import com.pelmelix.app.ui.register.RegisterVerificationCodeViewModel;
import com.pelmelix.app.ui.register.RegisterVerificationCodeViewModel_Factory;
import com.pelmelix.app.ui.register.RegisterViewModel;
import com.pelmelix.app.ui.register.RegisterViewModel_Factory;
import com.pelmelix.app.ui.ridingfinish.RidingFinishViewModel;
import com.pelmelix.app.ui.ridingfinish.RidingFinishViewModel_Factory;
import com.pelmelix.app.ui.routedetail.RouteDetailViewModel;
import com.pelmelix.app.ui.routedetail.RouteDetailViewModel_Factory;
import com.pelmelix.app.ui.routevideoriding.RouteVideoRidingViewModel;
import com.pelmelix.app.ui.routevideoriding.RouteVideoRidingViewModel_Factory;
import com.pelmelix.app.ui.setting.AboutMageViewModel;
import com.pelmelix.app.ui.setting.AboutMageViewModel_Factory;
import com.pelmelix.app.ui.setting.AccountManageViewModel;
import com.pelmelix.app.ui.setting.AccountManageViewModel_Factory;
import com.pelmelix.app.ui.setting.BindNewPhoneViewModel;
import com.pelmelix.app.ui.setting.BindNewPhoneViewModel_Factory;
import com.pelmelix.app.ui.setting.CheckOldPhoneViewModel;
import com.pelmelix.app.ui.setting.CheckOldPhoneViewModel_Factory;
import com.pelmelix.app.ui.setting.HelpAndFeedbackViewModel;
import com.pelmelix.app.ui.setting.HelpAndFeedbackViewModel_Factory;
import com.pelmelix.app.ui.setting.OftenQuestionViewModel;
import com.pelmelix.app.ui.setting.OftenQuestionViewModel_Factory;
import com.pelmelix.app.ui.setting.ProposalAndFeedbackViewModel;
import com.pelmelix.app.ui.setting.ProposalAndFeedbackViewModel_Factory;
import com.pelmelix.app.ui.setting.SettingViewModel;
import com.pelmelix.app.ui.setting.SettingViewModel_Factory;
import com.pelmelix.app.ui.splash.SplashViewModel;
import com.pelmelix.app.ui.splash.SplashViewModel_Factory;
import com.pelmelix.app.ui.sportdetail.SportDetailViewModel;
import com.pelmelix.app.ui.sportdetail.SportDetailViewModel_Factory;
import com.pelmelix.app.ui.sportrecord.SportRecordViewModel;
import com.pelmelix.app.ui.sportrecord.SportRecordViewModel_Factory;
import com.pelmelix.app.ui.tv.freeriding.FreeRidingTvViewModel;
import com.pelmelix.app.ui.tv.freeriding.FreeRidingTvViewModel_Factory;
import com.pelmelix.app.ui.tv.login.wechat.WeChatLoginViewModel;
import com.pelmelix.app.ui.tv.main.MainTvViewModel;
import com.pelmelix.app.ui.tv.main.MainTvViewModel_Factory;
import com.pelmelix.app.ui.tv.powercourse.CourseDetailTvViewModel;
import com.pelmelix.app.ui.tv.powercourse.CourseDetailTvViewModel_Factory;
import com.pelmelix.app.ui.tv.powercourse.CourseListTvViewModel;
import com.pelmelix.app.ui.tv.powercourse.CourseListTvViewModel_Factory;
import com.pelmelix.app.ui.tv.powercourse.PowerCourseTvViewModel;
import com.pelmelix.app.ui.tv.powercourse.PowerCourseTvViewModel_Factory;
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeDetailTvViewModel;
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeDetailTvViewModel_Factory;
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeListTvViewModel;
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeListTvViewModel_Factory;
import com.pelmelix.app.ui.tv.setting.AboutMageTvViewModel;
import com.pelmelix.app.ui.tv.setting.AboutMageTvViewModel_Factory;
import com.pelmelix.app.ui.tv.videocourse.VideoCourseDetailTvViewModel;
import com.pelmelix.app.ui.tv.videocourse.VideoCourseDetailTvViewModel_Factory;
import com.pelmelix.app.ui.tv.videocourse.VideoCourseListTvViewModel;
import com.pelmelix.app.ui.tv.videocourse.VideoCourseListTvViewModel_Factory;
import com.pelmelix.app.ui.userInformation.UserInformationSettingViewModel;
import com.pelmelix.app.ui.userInformation.UserInformationSettingViewModel_Factory;
import com.pelmelix.app.ui.userhistory.UserHistoryViewModel;
import com.pelmelix.app.ui.userhistory.UserHistoryViewModel_Factory;
import com.pelmelix.app.ui.userprofile.UserProfileFirstViewModel;
import com.pelmelix.app.ui.userprofile.UserProfileFirstViewModel_Factory;
import com.pelmelix.app.ui.userprofile.UserProfileSecondViewModel;
import com.pelmelix.app.ui.userprofile.UserProfileSecondViewModel_Factory;
import com.pelmelix.app.ui.videoroute.VideoRouteViewModel;
import com.pelmelix.app.ui.web.WebViewModel;
import com.pelmelix.app.ui.web.WebViewModel_Factory;
import com.pelmelix.app.ui.wifisettings.WifiSettingsViewModel;
import com.pelmelix.app.ui.wifisettings.WifiSettingsViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * This component wires each screen's view model to its constructor dependencies. It creates one
 * _Factory per view model from the shared repository factories and collects them into a
 * class-keyed map. That map backs a single DaggerViewModelFactory. Initialization is split across
 * numbered initialize methods, and the order between them matters: fields read by a later step
 * must be set by an earlier one.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This is a single-instance provider of the view model factory. It is built last in initialize3
   * because it needs the finished map.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * The repository factories are passed into many view model factories. They must be assigned
   * before any view model factory that takes them is created.
   */
  private UserRepository_Factory userRepositoryProvider;

  private SportRepository_Factory sportRepositoryProvider;

  private CourseRepository_Factory courseRepositoryProvider;

  private RouteRepository_Factory routeRepositoryProvider;

  /**
   * This is the class-to-provider map that DaggerViewModelFactory looks view models up in. It is
   * assigned only after every per-view-model provider it references has been created.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * This field and the ones below hold the concrete _Factory types instead of Provider. They are
   * read when the view model map is filled in initialize3.
   */
  private AccountManageViewModel_Factory accountManageViewModelProvider;

  private SettingViewModel_Factory settingViewModelProvider;

  private MainTvViewModel_Factory mainTvViewModelProvider;

  private CheckOldPhoneViewModel_Factory checkOldPhoneViewModelProvider;

  private SplashViewModel_Factory splashViewModelProvider;

  private IndexViewModel_Factory indexViewModelProvider;

  private FreeRidingViewModel_Factory freeRidingViewModelProvider;

  private UserHistoryViewModel_Factory userHistoryViewModelProvider;

  private UserProfileSecondViewModel_Factory userProfileSecondViewModelProvider;

  private UserProfileFirstViewModel_Factory userProfileFirstViewModelProvider;

  private LoginFirstViewModel_Factory loginFirstViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private AccountBindingViewModel_Factory accountBindingViewModelProvider;

  private FtpLevelViewModel_Factory ftpLevelViewModelProvider;

  private RegisterVerificationCodeViewModel_Factory registerVerificationCodeViewModelProvider;

  private RegisterViewModel_Factory registerViewModelProvider;

  private QnrAbilityViewModel_Factory qnrAbilityViewModelProvider;

  private AddDeviceViewModel_Factory addDeviceViewModelProvider;

  private SportDetailViewModel_Factory sportDetailViewModelProvider;

  private InstallListViewModel_Factory installListViewModelProvider;

  private ProposalAndFeedbackViewModel_Factory proposalAndFeedbackViewModelProvider;

  private DeviceManageViewModel_Factory deviceManageViewModelProvider;

  private SportRecordViewModel_Factory sportRecordViewModelProvider;

  private ErgRidingBeforeViewModel_Factory ergRidingBeforeViewModelProvider;

  private RouteDetailViewModel_Factory routeDetailViewModelProvider;

  private MainMyViewModel_Factory mainMyViewModelProvider;

  private FreeRidingTvViewModel_Factory freeRidingTvViewModelProvider;

  private LoginVerificationCodeViewModel_Factory loginVerificationCodeViewModelProvider;

  private AccountBindingVerificationCodeViewModel_Factory accountBindingVerificationCodeViewModelProvider;

  private CourseVideoRidingViewModel_Factory courseVideoRidingViewModelProvider;

  private CourseLesMillsViewModel_Factory courseLesMillsViewModelProvider;

  private MapRidingViewModel_Factory mapRidingViewModelProvider;

  private ExerciseSummaryViewModel_Factory exerciseSummaryViewModelProvider;

  private ErgRidingViewModel_Factory ergRidingViewModelProvider;

  private RidingFinishViewModel_Factory ridingFinishViewModelProvider;

  private BindNewPhoneViewModel_Factory bindNewPhoneViewModelProvider;

  private DeviceInformationViewModel_Factory deviceInformationViewModelProvider;

  private PowerClassroomViewModel_Factory powerClassroomViewModelProvider;

  private LessMillsDetailViewModel_Factory lessMillsDetailViewModelProvider;

  private QuestionnaireWelcomeVieModel_Factory questionnaireWelcomeVieModelProvider;

  private UserInformationSettingViewModel_Factory userInformationSettingViewModelProvider;

  private RouteVideoRidingViewModel_Factory routeVideoRidingViewModelProvider;

  private CourseListViewModel_Factory courseListViewModelProvider;

  private CourseSearchViewModel_Factory courseSearchViewModelProvider;

  private CourseIndexViewModel_Factory courseIndexViewModelProvider;

  private RouteChallengeViewModel_Factory routeChallengeViewModelProvider;

  private PowerCourseTvViewModel_Factory powerCourseTvViewModelProvider;

  private CourseListTvViewModel_Factory courseListTvViewModelProvider;

  private VideoCourseListTvViewModel_Factory videoCourseListTvViewModelProvider;

  private RouteChallengeListTvViewModel_Factory routeChallengeListTvViewModelProvider;

  private VideoCourseDetailTvViewModel_Factory videoCourseDetailTvViewModelProvider;

  private LessMillListViewModel_Factory lessMillListViewModelProvider;

  private FtpLevelDesViewModel_Factory ftpLevelDesViewModelProvider;

  private CourseDetailTvViewModel_Factory courseDetailTvViewModelProvider;

  private MyTvViewModel_Factory myTvViewModelProvider;

  private RouteChallengeDetailTvViewModel_Factory routeChallengeDetailTvViewModelProvider;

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
    mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(70)
        .put(LoginViewModel.class, loginViewModelProvider)
        .put(LoginFirstViewModel.class, loginFirstViewModelProvider)
        .put(LoginVerificationCodeViewModel.class, loginVerificationCodeViewModelProvider)
        .put(AuthorizationSettingViewModel.class, AuthorizationSettingViewModel_Factory.create())
        .put(AccountBindingViewModel.class, accountBindingViewModelProvider)
        .put(AccountBindingVerificationCodeViewModel.class, accountBindingVerificationCodeViewModelProvider)
        .put(DeviceManagerNotBindingViewModel.class, DeviceManagerNotBindingViewModel_Factory.create())
        .put(QuestionnaireWelcomeVieModel.class, questionnaireWelcomeVieModelProvider)
        .put(QnrAbilityViewModel.class, qnrAbilityViewModelProvider)
        .put(AthleticAbilityViewModel.class, AthleticAbilityViewModel_Factory.create())
        .put(FtpLevelViewModel.class, ftpLevelViewModelProvider)
        .put(FtpLevelDesViewModel.class, ftpLevelDesViewModelProvider)
        .put(RegisterViewModel.class, registerViewModelProvider)
        .put(RegisterVerificationCodeViewModel.class, registerVerificationCodeViewModelProvider)
        .put(DeviceManageViewModel.class, deviceManageViewModelProvider)
        .put(AddDeviceViewModel.class, addDeviceViewModelProvider)
        .put(NotFoundDeviceViewModel.class, NotFoundDeviceViewModel_Factory.create())
        .put(DeviceInformationViewModel.class, deviceInformationViewModelProvider)
        .put(IndexViewModel.class, indexViewModelProvider)
        .put(SplashViewModel.class, splashViewModelProvider)
        .put(WifiSettingsViewModel.class, WifiSettingsViewModel_Factory.create())
        .put(FreeRidingViewModel.class, freeRidingViewModelProvider)
        .put(RouteVideoRidingViewModel.class, routeVideoRidingViewModelProvider)
        .put(VideoRouteViewModel.class, videoRouteViewModelProvider)
        .put(CourseVideoRidingViewModel.class, courseVideoRidingViewModelProvider)
        .put(CourseLesMillsViewModel.class, courseLesMillsViewModelProvider)
        .put(LessMillsDetailViewModel.class, lessMillsDetailViewModelProvider)
        .put(RidingFinishViewModel.class, ridingFinishViewModelProvider)
        .put(UserHistoryViewModel.class, userHistoryViewModelProvider)
        .put(SportDetailViewModel.class, sportDetailViewModelProvider)
        .put(UserProfileFirstViewModel.class, userProfileFirstViewModelProvider)
        .put(UserProfileSecondViewModel.class, userProfileSecondViewModelProvider)
        .put(InstallListViewModel.class, installListViewModelProvider)
        .put(InstallRelateViewModel.class, InstallRelateViewModel_Factory.create())
        .put(ErgRidingViewModel.class, ergRidingViewModelProvider)
        .put(ErgRidingBeforeViewModel.class, ergRidingBeforeViewModelProvider)
        .put(ExerciseSummaryViewModel.class, exerciseSummaryViewModelProvider)
        .put(SportRecordViewModel.class, sportRecordViewModelProvider)
        .put(MainMyViewModel.class, mainMyViewModelProvider)
        .put(UserInformationSettingViewModel.class, userInformationSettingViewModelProvider)
        .put(SettingViewModel.class, settingViewModelProvider)
        .put(AboutMageViewModel.class, AboutMageViewModel_Factory.create())
        .put(AboutMageTvViewModel.class, AboutMageTvViewModel_Factory.create())
        .put(AccountManageViewModel.class, accountManageViewModelProvider)
        .put(CheckOldPhoneViewModel.class, checkOldPhoneViewModelProvider)
        .put(BindNewPhoneViewModel.class, bindNewPhoneViewModelProvider)
        .put(HelpAndFeedbackViewModel.class, HelpAndFeedbackViewModel_Factory.create())
        .put(OftenQuestionViewModel.class, OftenQuestionViewModel_Factory.create())
        .put(ProposalAndFeedbackViewModel.class, proposalAndFeedbackViewModelProvider)
        .put(WebViewModel.class, WebViewModel_Factory.create())
        .put(RouteDetailViewModel.class, routeDetailViewModelProvider)
        .put(MapRidingViewModel.class, mapRidingViewModelProvider)
        .put(MainSportViewModel.class, MainSportViewModel_Factory.create())
        .put(PowerClassroomViewModel.class, powerClassroomViewModelProvider)
        .put(RouteChallengeViewModel.class, routeChallengeViewModelProvider)
        .put(LessMillListViewModel.class, lessMillListViewModelProvider)
        .put(CourseIndexViewModel.class, courseIndexViewModelProvider)
        .put(CourseListViewModel.class, courseListViewModelProvider)
        .put(CourseSearchViewModel.class, courseSearchViewModelProvider)
        .put(MainTvViewModel.class, mainTvViewModelProvider)
        .put(MyTvViewModel.class, myTvViewModelProvider)
        .put(FreeRidingTvViewModel.class, freeRidingTvViewModelProvider)
        .put(WeChatLoginViewModel.class, weChatLoginViewModelProvider)
        .put(PowerCourseTvViewModel.class, powerCourseTvViewModelProvider)
        .put(CourseListTvViewModel.class, courseListTvViewModelProvider)
        .put(CourseDetailTvViewModel.class, courseDetailTvViewModelProvider)
        .put(VideoCourseListTvViewModel.class, videoCourseListTvViewModelProvider)
        .put(RouteChallengeListTvViewModel.class, routeChallengeListTvViewModelProvider)
        .put(RouteChallengeDetailTvViewModel.class, routeChallengeDetailTvViewModelProvider)
        .put(VideoCourseDetailTvViewModel.class, videoCourseDetailTvViewModelProvider).build();
    // DoubleCheck wraps the factory so the component creates one DaggerViewModelFactory on first
    // use and returns that same instance afterwards, including under concurrent calls. The view
    // models themselves are not cached here. The map holds providers, so each lookup through the
    // factory can build a new view model. The map provider must already be assigned when this
    // runs, which is why this is the last step.
    daggerViewModelFactoryProvider = DoubleCheck.provider(
        DaggerViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }
}
