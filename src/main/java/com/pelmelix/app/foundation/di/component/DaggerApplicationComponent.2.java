package com.pelmelix.app.foundation.di.component;

import androidx.lifecycle.ViewModel;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindExerciseRecordFragment;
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
import com.pelmelix.app.repository.course.local.CourseDao;
import com.pelmelix.app.repository.course.local.CourseDatabase;
import com.pelmelix.app.repository.course.remote.CourseApi;
import com.pelmelix.app.repository.device.local.DeviceDao;
import com.pelmelix.app.repository.device.local.DeviceDatabase;
import com.pelmelix.app.repository.device.remote.DeviceApi;
import com.pelmelix.app.repository.qiniu.remote.QiniuApi;
import com.pelmelix.app.repository.route.RouteRepository_Factory;
import com.pelmelix.app.repository.route.remote.RouteApi;
import com.pelmelix.app.repository.sport.SportRepository_Factory;
import com.pelmelix.app.repository.sport.local.InstantSportDao;
import com.pelmelix.app.repository.sport.local.SportDao;
import com.pelmelix.app.repository.sport.local.SportDatabase;
import com.pelmelix.app.repository.sport.remote.SportApi;
import com.pelmelix.app.repository.user.UserRepository_Factory;
import com.pelmelix.app.repository.user.local.UserDao;
import com.pelmelix.app.repository.user.local.UserDatabase;
import com.pelmelix.app.repository.user.remote.AccountApi;
import com.pelmelix.app.repository.user.remote.UserApi;
import com.pelmelix.app.repository.wechat.remote.WechatApi;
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
import com.pelmelix.app.ui.setting.ProposalAndFeedbackViewModel_Factory;
import com.pelmelix.app.ui.setting.SettingViewModel_Factory;
import com.pelmelix.app.ui.splash.SplashViewModel_Factory;
import com.pelmelix.app.ui.sportdetail.SportDetailViewModel_Factory;
import com.pelmelix.app.ui.sportrecord.SportRecordViewModel_Factory;
import com.pelmelix.app.ui.tv.main.MainTvViewModel_Factory;
import com.pelmelix.app.ui.tv.powercourse.PowerCourseTvViewModel_Factory;
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeDetailTvViewModel_Factory;
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeListTvViewModel_Factory;
import com.pelmelix.app.ui.tv.videocourse.VideoCourseDetailTvViewModel_Factory;
import com.pelmelix.app.ui.tv.videocourse.VideoCourseListTvViewModel_Factory;
import com.pelmelix.app.ui.userInformation.UserInformationSettingViewModel_Factory;
import com.pelmelix.app.ui.userhistory.UserHistoryViewModel_Factory;
import com.pelmelix.app.ui.userprofile.UserProfileFirstViewModel_Factory;
import com.pelmelix.app.ui.userprofile.UserProfileSecondViewModel_Factory;
import com.pelmelix.app.ui.videoroute.VideoRouteViewModel_Factory;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements ApplicationComponent by holding one Provider or factory per binding, with one field
 * per binding and nothing else. A binding's field type must match what its users ask for, so
 * renaming or retyping a field here means changing every place that reads it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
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
}
