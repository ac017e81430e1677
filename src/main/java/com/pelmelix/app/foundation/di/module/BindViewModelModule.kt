/*
 * Registers the app's ViewModel classes with Dagger so that one factory can build any of them from
 * its class. Each method marked @Binds and @IntoMap adds one entry to a single multibound map. The
 * key is the class named in @ViewModelKey, and the value produces the concrete ViewModel from
 * whatever binding Dagger has for that class. The first method exposes DaggerViewModelFactory
 * under the ViewModelProvider.Factory type that screens ask for. Dagger reads these declarations
 * while generating code, so a missing binding or a key used twice fails the build rather than the
 * running app.
 */
package com.pelmelix.app.foundation.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.pelmelix.app.foundation.di.DaggerViewModelFactory
import com.pelmelix.app.foundation.di.ViewModelKey
import com.pelmelix.app.ui.adddevice.AddDeviceViewModel
import com.pelmelix.app.ui.adddevice.DeviceManagerNotBindingViewModel
import com.pelmelix.app.ui.adddevice.NotFoundDeviceViewModel
import com.pelmelix.app.ui.athleticability.AthleticAbilityViewModel
import com.pelmelix.app.ui.courselesmills.CourseLesMillsViewModel
import com.pelmelix.app.ui.courselesmills.LessMillsDetailViewModel
import com.pelmelix.app.ui.courselist.CourseListViewModel
import com.pelmelix.app.ui.coursesearch.CourseSearchViewModel
import com.pelmelix.app.ui.coursevideoriding.CourseVideoRidingViewModel
import com.pelmelix.app.ui.devicemanage.DeviceInformationViewModel
import com.pelmelix.app.ui.devicemanage.DeviceManageViewModel
import com.pelmelix.app.ui.ergriding.ErgRidingBeforeViewModel
import com.pelmelix.app.ui.ergriding.ErgRidingViewModel
import com.pelmelix.app.ui.exercisesummary.ExerciseSummaryViewModel
import com.pelmelix.app.ui.freeriding.FreeRidingViewModel
import com.pelmelix.app.ui.ftplevel.FtpLevelDesViewModel
import com.pelmelix.app.ui.ftplevel.FtpLevelViewModel
import com.pelmelix.app.ui.index.IndexViewModel
import com.pelmelix.app.ui.install.InstallListViewModel
import com.pelmelix.app.ui.install.InstallRelateViewModel
import com.pelmelix.app.ui.login.AccountBindingVerificationCodeViewModel
import com.pelmelix.app.ui.login.AccountBindingViewModel
import com.pelmelix.app.ui.login.AuthorizationSettingViewModel
import com.pelmelix.app.ui.login.LoginFirstViewModel
import com.pelmelix.app.ui.login.LoginVerificationCodeViewModel
import com.pelmelix.app.ui.login.LoginViewModel
import com.pelmelix.app.ui.main.my.MainMyViewModel
import com.pelmelix.app.ui.main.sport.CourseIndexViewModel
import com.pelmelix.app.ui.main.sport.LessMillListViewModel
import com.pelmelix.app.ui.main.sport.MainSportViewModel
import com.pelmelix.app.ui.main.sport.PowerClassroomViewModel
import com.pelmelix.app.ui.main.sport.RouteChallengeViewModel
import com.pelmelix.app.ui.mapriding.MapRidingViewModel
import com.pelmelix.app.ui.my.MyTvViewModel
import com.pelmelix.app.ui.qnrability.QnrAbilityViewModel
import com.pelmelix.app.ui.register.QuestionnaireWelcomeVieModel
import com.pelmelix.app.ui.register.RegisterVerificationCodeViewModel
import com.pelmelix.app.ui.register.RegisterViewModel
import com.pelmelix.app.ui.ridingfinish.RidingFinishViewModel
import com.pelmelix.app.ui.routedetail.RouteDetailViewModel
import com.pelmelix.app.ui.routevideoriding.RouteVideoRidingViewModel
import com.pelmelix.app.ui.setting.AboutMageViewModel
import com.pelmelix.app.ui.setting.AccountManageViewModel
import com.pelmelix.app.ui.setting.BindNewPhoneViewModel
import com.pelmelix.app.ui.setting.CheckOldPhoneViewModel
import com.pelmelix.app.ui.setting.HelpAndFeedbackViewModel
import com.pelmelix.app.ui.setting.OftenQuestionViewModel
import com.pelmelix.app.ui.setting.ProposalAndFeedbackViewModel
import com.pelmelix.app.ui.setting.SettingViewModel
import com.pelmelix.app.ui.splash.SplashViewModel
import com.pelmelix.app.ui.sportdetail.SportDetailViewModel
import com.pelmelix.app.ui.sportrecord.SportRecordViewModel
import com.pelmelix.app.ui.tv.freeriding.FreeRidingTvViewModel
import com.pelmelix.app.ui.tv.login.wechat.WeChatLoginViewModel
import com.pelmelix.app.ui.tv.main.MainTvViewModel
import com.pelmelix.app.ui.tv.powercourse.CourseDetailTvViewModel
import com.pelmelix.app.ui.tv.powercourse.CourseListTvViewModel
import com.pelmelix.app.ui.tv.powercourse.PowerCourseTvViewModel
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeDetailTvViewModel
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeListTvViewModel
import com.pelmelix.app.ui.tv.setting.AboutMageTvViewModel
import com.pelmelix.app.ui.tv.videocourse.VideoCourseDetailTvViewModel
import com.pelmelix.app.ui.tv.videocourse.VideoCourseListTvViewModel
import com.pelmelix.app.ui.userInformation.UserInformationSettingViewModel
import com.pelmelix.app.ui.userhistory.UserHistoryViewModel
import com.pelmelix.app.ui.userprofile.UserProfileFirstViewModel
import com.pelmelix.app.ui.userprofile.UserProfileSecondViewModel
import com.pelmelix.app.ui.videoroute.VideoRouteViewModel
import com.pelmelix.app.ui.web.WebViewModel
import com.pelmelix.app.ui.wifisettings.WifiSettingsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class BindViewModelModule {
    /**
     * 使用GoogleDagger注入ViewModel
     * Binds允许我们定义当请求一个ViewModel时，应该提供哪一个实现类的实例
     * MyViewModel myViewModel 为ViewModel类 或者 ViewModel 的子类
     * Dagger2中提供了@IntoMap和@Multibinds来实现@Multibinds Map<Object,Object>
     * （另：在注入是GoogleDagger 会使用Map<Class<? extends ViewModel>, Provider<ViewModel>> ）
     * 注：我们需要自己去提供ViewModelFactory
     * 然后在xxxActivity或xxxFragment中注入ViewModelProvider.Factory来构建ViewModel
     */

    //Main
    @Binds
    internal abstract fun bindViewModelFactory(factory: DaggerViewModelFactory): ViewModelProvider.Factory
    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    internal abstract fun bindFlashViewModel(myViewModel: SplashViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    internal abstract fun bindLoginViewModel(myViewModel: LoginViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(LoginFirstViewModel::class)
    internal abstract fun bindLoginFirstViewModel(loginFirstViewModel: LoginFirstViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(AuthorizationSettingViewModel::class)
    internal abstract fun bindAuthorizationSettingViewModel(authorizationSettingViewModel: AuthorizationSettingViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(LoginVerificationCodeViewModel::class)
    internal abstract fun bindLoginVerificationCodeViewModel(loginVerificationCodeViewModel: LoginVerificationCodeViewModel): ViewModel
    /**
     * No scope annotation sits on these bindings, so Dagger adds no caching of its own here. How
     * long an instance lives depends on the ViewModel class's own binding and on the
     * ViewModelProvider that asks the factory for it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    internal abstract fun bindRegisterViewModel(myViewModel: RegisterViewModel): ViewModel
    /**
     * Parameter names such as registerVerificationCodeViewModel are not part of the binding, and
     * renaming them changes nothing Dagger generates.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RegisterVerificationCodeViewModel::class)
    internal abstract fun bindRegisterVerificationCodeViewModel(registerVerificationCodeViewModel: RegisterVerificationCodeViewModel): ViewModel
    //账号绑定
    @Binds
    @IntoMap
    @ViewModelKey(AccountBindingViewModel::class)
    internal abstract fun bindAccountBindingViewModel(accountBindingViewModel: AccountBindingViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(AccountBindingVerificationCodeViewModel::class)
    internal abstract fun bindAccountBindingVerificationCodeViewModel(myViewModelBinding: AccountBindingVerificationCodeViewModel): ViewModel
    /**
     * The class is spelled QuestionnaireWelcomeVieModel, and the key must name that exact class.
     * The differently named parameter registerWelcomeViewModel has no effect.
     */
    @Binds
    @IntoMap
    @ViewModelKey(QuestionnaireWelcomeVieModel::class)
    internal abstract fun bindQuestionnaireWelcomeVieModel(registerWelcomeViewModel: QuestionnaireWelcomeVieModel): ViewModel
    //问卷
    @Binds
    @IntoMap
    @ViewModelKey(QnrAbilityViewModel::class)
    internal abstract fun bindQnrAbilityViewModel(viewModel: QnrAbilityViewModel): ViewModel
    /**
     * To add a ViewModel, repeat this three-annotation pattern with the new class in both the key
     * and the parameter. A class that is injectable but not listed anywhere like this has no entry
     * in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AthleticAbilityViewModel::class)
    internal abstract fun bindAthleticAbilityViewModel(viewModel: AthleticAbilityViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(UserProfileFirstViewModel::class)
    internal abstract fun bindUserProfileFirstViewModel(myFirstViewModel: UserProfileFirstViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(UserProfileSecondViewModel::class)
    internal abstract fun bindUserProfileSecondViewModel(myFirstViewModel: UserProfileSecondViewModel): ViewModel
    /**
     * Dagger checks only that each listed entry can be built. It does not check that every class
     * looked up at run time has an entry, so removing one that a screen still requests still
     * compiles.
     */
    @Binds
    @IntoMap
    @ViewModelKey(IndexViewModel::class)
    internal abstract fun bindIndexViewModel(myViewModel: IndexViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(WifiSettingsViewModel::class)
    internal abstract fun bindWifiSettingsViewModel(myViewModel: WifiSettingsViewModel): ViewModel
    //关于我
    @Binds
    @IntoMap
    @ViewModelKey(MainMyViewModel::class)
    internal abstract fun bindMainMyViewModel(mainMyViewModel: MainMyViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(SettingViewModel::class)
    internal abstract fun bindSettingViewModel(settingViewModel: SettingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountManageViewModel::class)
    internal abstract fun bindAccountManageViewModel(accountManageViewModel: AccountManageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CheckOldPhoneViewModel::class)
    internal abstract fun bindCheckOldPhoneViewModel(checkOldPhoneViewModel: CheckOldPhoneViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(BindNewPhoneViewModel::class)
    internal abstract fun bindBindNewPhoneViewModel(bindNewPhoneViewModel: BindNewPhoneViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HelpAndFeedbackViewModel::class)
    internal abstract fun bindHelpAndFeedbackViewModel(helpAndFeedbackViewModel: HelpAndFeedbackViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OftenQuestionViewModel::class)
    internal abstract fun bindOftenQuestionViewModel(oftenQuestionViewModel: OftenQuestionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProposalAndFeedbackViewModel::class)
    internal abstract fun bindProposalAndFeedbackViewModel(proposalAndFeedbackViewModel: ProposalAndFeedbackViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AboutMageViewModel::class)
    internal abstract fun bindAboutMageViewModel(aboutMageViewModel: AboutMageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeviceManageViewModel::class)
    internal abstract fun bindDeviceManageViewModel(deviceManageViewModel: DeviceManageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeviceInformationViewModel::class)
    internal abstract fun bindDeviceInformationViewModel(deviceInformationViewModel: DeviceInformationViewModel): ViewModel

    /**
     * The parameter is named findDeviceViewModel while its type is AddDeviceViewModel. Only the
     * type is bound, so this entry builds an AddDeviceViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddDeviceViewModel::class)
    internal abstract fun bindAddDeviceViewModel(findDeviceViewModel: AddDeviceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotFoundDeviceViewModel::class)
    internal abstract fun bindNotFoundDeviceViewModel(notFoundDeviceViewModel: NotFoundDeviceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeviceManagerNotBindingViewModel::class)
    internal abstract fun bindDeviceManagerNotBindingViewModel(viewModelBinding: DeviceManagerNotBindingViewModel): ViewModel

    /**
     * The return type must be ViewModel for every entry, because all contributions to one map
     * share a single value type. Returning FtpLevelViewModel here would place the entry in a
     * different map from the others.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FtpLevelViewModel::class)
    internal abstract fun bindFtpLevelViewModel( viewModel: FtpLevelViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FtpLevelDesViewModel::class)
    internal abstract fun bindFtpLevelDesViewModel( viewModel: FtpLevelDesViewModel): ViewModel

    //安装相关页面
    @Binds
    @IntoMap
    @ViewModelKey(InstallRelateViewModel::class)
    internal abstract fun bindInstallRelateViewModel(mInstallRelateViewModel: InstallRelateViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InstallListViewModel::class)
    internal abstract fun bindInstallListViewModel(mInstallListViewModel: InstallListViewModel): ViewModel
    //Sport
    @Binds
    @IntoMap
    @ViewModelKey(MainSportViewModel::class)
    internal abstract fun bindMainSportViewModel(mainSportViewModel: MainSportViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(FreeRidingViewModel::class)
    internal abstract fun bindFreeRidingViewModel(myViewModel: FreeRidingViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(CourseVideoRidingViewModel::class)
    internal abstract fun bindCourseVideoRidingViewModel(myViewModel: CourseVideoRidingViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(VideoRouteViewModel::class)
    internal abstract fun bindVideoRouteViewModel(myViewModel: VideoRouteViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(RouteDetailViewModel::class)
    internal abstract fun bindRouteDetailViewModel(vm: RouteDetailViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(RouteVideoRidingViewModel::class)
    internal abstract fun bindRouteVideoRidingViewModel(myViewModel: RouteVideoRidingViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(RidingFinishViewModel::class)
    internal abstract fun bindRidingFinishViewModel(myViewModel: RidingFinishViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(CourseListViewModel::class)
    internal abstract fun bindCourseListViewModel(courseListViewModel: CourseListViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(CourseSearchViewModel::class)
    internal abstract fun bindCourseSearchViewModel(courseSearchViewModel: CourseSearchViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(RouteChallengeViewModel::class)
    internal abstract fun bindRouteChallengeViewModel(routeChallengeViewModel: RouteChallengeViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(SportDetailViewModel::class)
    internal abstract fun bindSportDetailViewModel(myViewModel: SportDetailViewModel): ViewModel
    /**
     * The parameter is named sportSummaryViewModel but typed SportRecordViewModel. The key and the
     * type agree, which is all this entry needs.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SportRecordViewModel::class)
    internal abstract fun bindSportRecordViewModel(sportSummaryViewModel: SportRecordViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(WebViewModel::class)
    internal abstract fun bindWebViewModel(vm: WebViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(PowerClassroomViewModel::class)
    internal abstract fun bindPowerClassroomViewModel(powerClassroomViewModel: PowerClassroomViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(CourseIndexViewModel::class)
    internal abstract fun bindCourseIndexViewModel(courseIndexViewModel: CourseIndexViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(CourseLesMillsViewModel::class)
    internal abstract fun bindCourseLesMillsViewModel(myViewModel: CourseLesMillsViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(LessMillListViewModel::class)
    internal abstract fun bindLessMillListViewModel(lessMillListViewModel: LessMillListViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(LessMillsDetailViewModel::class)
    internal abstract fun bindLessMillsDetailViewModel(myViewModel: LessMillsDetailViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(MapRidingViewModel::class)
    internal abstract fun bindMapRidingViewModel(mapRidingViewModel: MapRidingViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(ErgRidingBeforeViewModel::class)
    internal abstract fun bindErgRidingBeforeViewModel(ergRidingBeforeViewModel: ErgRidingBeforeViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(ErgRidingViewModel::class)
    internal abstract fun bindErgRidingViewModel(ergRidingViewModel: ErgRidingViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(UserInformationSettingViewModel::class)
    internal abstract fun bindUserInformationSettingViewModel(userInformationSettingViewModel: UserInformationSettingViewModel): ViewModel
    /**
     * bindSportSummaryViewModel registers ExerciseSummaryViewModel, not SportRecordViewModel.
     * Because the method name is ignored, the two entries stay separate under their own class
     * keys.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExerciseSummaryViewModel::class)
    internal abstract fun bindSportSummaryViewModel(exerciseSummaryViewModel: ExerciseSummaryViewModel): ViewModel

    /**
     * If the map is requested with Provider values, listing an entry builds nothing until that
     * provider's get() runs. If it is requested with plain values, every entry and its
     * dependencies would be built when the map is injected.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserHistoryViewModel::class)
    internal abstract fun bindUserHistoryViewModel(myViewModel: UserHistoryViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(WeChatLoginViewModel::class)
    internal abstract fun bindWeChatLoginViewModel(mWeChatLoginViewModel: WeChatLoginViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(VideoCourseListTvViewModel::class)
    internal abstract fun bindVideoCourseListTvViewModel(mVideoCourseListTvViewModel: VideoCourseListTvViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(MainTvViewModel::class)
    internal abstract fun bindMainTvViewModel(mainTvViewModel: MainTvViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(MyTvViewModel::class)
    internal abstract fun bindMyTvViewModel(myTvViewModel: MyTvViewModel): ViewModel
    /**
     * AboutMageTvViewModel and AboutMageViewModel are distinct classes and therefore distinct
     * keys. A request by class reaches only the entry for that exact class, never its phone or tv
     * counterpart.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AboutMageTvViewModel::class)
    internal abstract fun bindAboutMageTvViewModel(aboutMageViewModel: AboutMageTvViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(FreeRidingTvViewModel::class)
    internal abstract fun bindFreeRidingTvViewModel(mFreeRidingTvViewModel: FreeRidingTvViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(PowerCourseTvViewModel::class)
    internal abstract fun bindPowerCourseTvViewModel(mPowerCourseTvViewModel: PowerCourseTvViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(CourseDetailTvViewModel::class)
    internal abstract fun bindCourseDetailTvViewModel(mCourseDetailTvViewModel: CourseDetailTvViewModel): ViewModel
    /**
     * The same holds for CourseListTvViewModel and CourseListViewModel, and for
     * FreeRidingTvViewModel and FreeRidingViewModel. Each pair occupies two map entries, each
     * built from its own class's binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CourseListTvViewModel::class)
    internal abstract fun bindCourseListTvViewModel(mCourseListTvViewModel: CourseListTvViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(VideoCourseDetailTvViewModel::class)
    internal abstract fun bindVideoCourseDetailTvViewModel(mVideoCourseDetailTvViewModel: VideoCourseDetailTvViewModel): ViewModel
    @Binds
    @IntoMap
    @ViewModelKey(RouteChallengeListTvViewModel::class)
    internal abstract fun bindRouteChallengeListTvViewModel(mRouteChallengeListTvViewModel: RouteChallengeListTvViewModel): ViewModel
    /**
     * Any ViewModel needed elsewhere must get its own declaration of this form, inside this class
     * or in another module included by the same component.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RouteChallengeDetailTvViewModel::class)
    internal abstract fun bindRouteChallengeDetailTvViewModel(mRouteChallengeDetailTvViewModel: RouteChallengeDetailTvViewModel): ViewModel
}
