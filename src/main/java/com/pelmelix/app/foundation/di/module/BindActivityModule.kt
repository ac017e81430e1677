/*
 * Registers Dagger Android injectors for the activities, fragments and services listed below, so
 * these objects, which the Android framework creates itself, can still receive their @Inject
 * members. Each abstract method marked @ContributesAndroidInjector makes Dagger generate a
 * subcomponent for its return type and put that subcomponent's factory into a class-keyed
 * multibound map, which a DispatchingAndroidInjector reads. Because BindViewModelModule is
 * included, its bindings sit in the same component as this module, and every generated
 * subcomponent inherits them. A bound object gets its members only when it asks for injection (an
 * injection call or a Dagger base class), so that request must come before any injected field is
 * read.
 */
package com.pelmelix.app.foundation.di.module

import com.pelmelix.app.AddDeviceActivity
import com.pelmelix.app.AthleticAbilityActivity
import com.pelmelix.app.CourseLesMillsActivity
import com.pelmelix.app.CourseListActivity
import com.pelmelix.app.CourseSearchActivity
import com.pelmelix.app.CourseTvActivity
import com.pelmelix.app.CourseVideoRidingActivity
import com.pelmelix.app.DeviceManageActivity
import com.pelmelix.app.ErgRidingActivity
import com.pelmelix.app.ErgRidingBeforeActivity
import com.pelmelix.app.ExerciseSummaryActivity
import com.pelmelix.app.FreeRidingActivity
import com.pelmelix.app.FreeRidingTvActivity
import com.pelmelix.app.FtpLevelActivity
import com.pelmelix.app.InstallActivity
import com.pelmelix.app.LessMillsDetailActivity
import com.pelmelix.app.LoginActivity
import com.pelmelix.app.MainActivity
import com.pelmelix.app.MainTvActivity
import com.pelmelix.app.MapRidingActivity
import com.pelmelix.app.MyTvActivity
import com.pelmelix.app.PowerCourseTvActivity
import com.pelmelix.app.QRcodeActivity
import com.pelmelix.app.QnrAbilityActivity
import com.pelmelix.app.QuestionnaireActivity
import com.pelmelix.app.RegisterActivity
import com.pelmelix.app.RidingFinishActivity
import com.pelmelix.app.RouteChallengeTvActivity
import com.pelmelix.app.RouteDetailActivity
import com.pelmelix.app.RouteVideoRidingActivity
import com.pelmelix.app.SettingActivity
import com.pelmelix.app.SettingTvActivity
import com.pelmelix.app.SplashActivity
import com.pelmelix.app.SportDetailActivity
import com.pelmelix.app.SportRecordActivity
import com.pelmelix.app.UserHistoryActivity
import com.pelmelix.app.UserInformationActivity
import com.pelmelix.app.UserProfileActivity
import com.pelmelix.app.VideoCourseTvActivity
import com.pelmelix.app.VideoRouteActivity
import com.pelmelix.app.WebActivity
import com.pelmelix.app.WifiSettingsActivity
import com.pelmelix.app.service.device.DeviceService
import com.pelmelix.app.service.riding.RidingService
import com.pelmelix.app.service.riding.SaveSportIntentService
import com.pelmelix.app.ui.adddevice.AddDeviceFragment
import com.pelmelix.app.ui.adddevice.DeviceManagerNotBindingFragment
import com.pelmelix.app.ui.adddevice.NotFoundDeviceFragment
import com.pelmelix.app.ui.athleticability.AthleticAbilityFragment
import com.pelmelix.app.ui.courselesmills.CourseLesMillsFragment
import com.pelmelix.app.ui.courselesmills.LessMillsDetailFragment
import com.pelmelix.app.ui.courselist.CourseListFragment
import com.pelmelix.app.ui.coursesearch.CourseSearchFragment
import com.pelmelix.app.ui.coursevideoriding.CourseVideoRidingFragment
import com.pelmelix.app.ui.devicemanage.DeviceInformationFragment
import com.pelmelix.app.ui.devicemanage.DeviceManageFragment
import com.pelmelix.app.ui.ergriding.ErgRidingBeforeFragment
import com.pelmelix.app.ui.ergriding.ErgRidingFragmentNew
import com.pelmelix.app.ui.exercisesummary.ExerciseSummaryFragment
import com.pelmelix.app.ui.freeriding.FreeRidingFragment
import com.pelmelix.app.ui.ftplevel.FtpLevelDesFragment
import com.pelmelix.app.ui.ftplevel.FtpLevelFragment
import com.pelmelix.app.ui.index.IndexFragment
import com.pelmelix.app.ui.install.InstallListFragment
import com.pelmelix.app.ui.install.InstallRelateFragment
import com.pelmelix.app.ui.login.AccountBindingFragment
import com.pelmelix.app.ui.login.AccountBindingVerificationCodeFragment
import com.pelmelix.app.ui.login.AuthorizationSettingFragment
import com.pelmelix.app.ui.login.LoginFirstFragment
import com.pelmelix.app.ui.login.LoginFragment
import com.pelmelix.app.ui.login.LoginVerificationCodeFragment
import com.pelmelix.app.ui.main.my.MainMyFragment
import com.pelmelix.app.ui.main.sport.CourseIndexFragment
import com.pelmelix.app.ui.main.sport.LessMillListFragment
import com.pelmelix.app.ui.main.sport.MainSportFragment
import com.pelmelix.app.ui.main.sport.PowerClassroomFragment
import com.pelmelix.app.ui.main.sport.RouteChallengeFragment
import com.pelmelix.app.ui.mapriding.MapRidingFragment
import com.pelmelix.app.ui.my.MyTvFragment
import com.pelmelix.app.ui.qnrability.QnrAbilityFragment
import com.pelmelix.app.ui.register.QuestionnaireWelcomeFragment
import com.pelmelix.app.ui.register.RegisterFragment
import com.pelmelix.app.ui.register.RegisterVerificationCodeFragment
import com.pelmelix.app.ui.ridingfinish.RidingFinishFragment
import com.pelmelix.app.ui.routedetail.RouteDetailFragment
import com.pelmelix.app.ui.routevideoriding.RouteVideoRidingFragment
import com.pelmelix.app.ui.setting.AboutMageFragment
import com.pelmelix.app.ui.setting.AccountManageFragment
import com.pelmelix.app.ui.setting.BindNewPhoneFragment
import com.pelmelix.app.ui.setting.CheckOldPhoneFragment
import com.pelmelix.app.ui.setting.HelpAndFeedbackFragment
import com.pelmelix.app.ui.setting.OftenQuestionFragment
import com.pelmelix.app.ui.setting.ProposalAndFeedbackFragment
import com.pelmelix.app.ui.setting.SettingFragment
import com.pelmelix.app.ui.splash.SplashFragment
import com.pelmelix.app.ui.sportdetail.SportDetailFragment
import com.pelmelix.app.ui.sportrecord.SportRecordFragment
import com.pelmelix.app.ui.tv.freeriding.AimSettingTvFragment
import com.pelmelix.app.ui.tv.freeriding.FreeRidingTvFragment
import com.pelmelix.app.ui.tv.login.wechat.WeChatLoginFragment
import com.pelmelix.app.ui.tv.main.MainTvFragment
import com.pelmelix.app.ui.tv.powercourse.CourseDetailTvFragment
import com.pelmelix.app.ui.tv.powercourse.CourseListTvFragment
import com.pelmelix.app.ui.tv.powercourse.PowerCourseTvFragment
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeDetailTvFragment
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeListTvFragment
import com.pelmelix.app.ui.tv.setting.AboutMageTvFragment
import com.pelmelix.app.ui.tv.setting.AccountManageTvFragment
import com.pelmelix.app.ui.tv.setting.ClearCacheTvFragment
import com.pelmelix.app.ui.tv.videocourse.VideoCourseDetailTvFragment
import com.pelmelix.app.ui.tv.videocourse.VideoCourseListTvFragment
import com.pelmelix.app.ui.userInformation.UserInformationSettingFragment
import com.pelmelix.app.ui.userhistory.UserHistoryFragment
import com.pelmelix.app.ui.userprofile.UserProfileFirstFragment
import com.pelmelix.app.ui.userprofile.UserProfileSecondFragment
import com.pelmelix.app.ui.videoroute.VideoRouteFragment
import com.pelmelix.app.ui.web.WebFragment
import com.pelmelix.app.ui.wifisettings.WifiSettingsFragment
import com.pelmelix.app.wxapi.WXEntryActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 *备注：绑定Android注解节点
 */
@Module(includes = [BindViewModelModule::class])
abstract class BindActivityModule {


    /**
     * None of these annotations passes a modules argument, so the generated subcomponents add no
     * bindings of their own. Everything a bound class injects, including bindings from the
     * included BindViewModelModule, must come from the parent component.
     */
    @ContributesAndroidInjector
    abstract fun bindDeviceService(): DeviceService

    /**
     * A service is bound the same way as an activity, but it still has to ask for injection
     * itself. It can call AndroidInjection.inject(this) in onCreate before super.onCreate, or
     * extend DaggerService; otherwise its injected fields stay unset.
     */
    @ContributesAndroidInjector
    abstract fun bindRidingService(): RidingService

    /**
     * The map is keyed on the exact runtime class, so a subclass of this service would not match
     * this entry. It would need its own method here.
     */
    @ContributesAndroidInjector
    abstract fun bindSaveSportIntentService(): SaveSportIntentService

    /**
     * The factory for an activity is found through the dispatching injector, using the activity's
     * runtime class. An activity that calls injection but has no entry here fails with an
     * IllegalArgumentException naming the missing class.
     */
    @ContributesAndroidInjector
    abstract fun bindSplashActivity(): SplashActivity

    /**
     * The method name plays no part in the binding. Dagger keys the entry on the return type, so
     * renaming a method changes nothing at runtime, while changing the return type changes which
     * class gets an injector.
     */
    @ContributesAndroidInjector
    abstract fun bindQQuestionnaireActivity(): QuestionnaireActivity

    /**
     * Order has no meaning in this module. Activities, fragments and services can sit anywhere in
     * the list, because each entry is looked up by class and never by position.
     */
    @ContributesAndroidInjector
    abstract fun bindAddDeviceActivity(): AddDeviceActivity

    /**
     * Fragments are declared in this same flat module instead of inside a module owned by an
     * activity's subcomponent. Their subcomponents are therefore siblings of the activity ones and
     * see only the parent component's bindings.
     */
    @ContributesAndroidInjector
    abstract fun bindAddDeviceFragment(): AddDeviceFragment

    /**
     * A fragment reaches its factory through the nearest HasAndroidInjector it finds: parent
     * fragments first, then the host activity, then the application. The injector found there must
     * contain this entry.
     */
    @ContributesAndroidInjector
    abstract fun bindDeviceManagerNotBindingFragment(): DeviceManagerNotBindingFragment

    @ContributesAndroidInjector
    abstract fun bindNotFoundDeviceFragment(): NotFoundDeviceFragment

    @ContributesAndroidInjector
    abstract fun bindDeviceManageActivity(): DeviceManageActivity

    /**
     * An activity's entry does not cover the fragments it hosts. DeviceManageActivity and
     * DeviceManageFragment each need their own method, and the same holds for every activity and
     * fragment pair below.
     */
    @ContributesAndroidInjector
    abstract fun bindDeviceManageFragment(): DeviceManageFragment

    @ContributesAndroidInjector
    abstract fun bindQnrAbilityActivity(): QnrAbilityActivity

    /**
     * No scope annotation is given, so each injection builds a new subcomponent instance. Any
     * dependency that is not scoped in the parent is created again for that single injection.
     */
    @ContributesAndroidInjector
    abstract fun bindQnrAbilityFragment(): QnrAbilityFragment

    @ContributesAndroidInjector
    abstract fun bindAthleticAbilityActivity(): AthleticAbilityActivity

    @ContributesAndroidInjector
    abstract fun bindAthleticAbilityFragment(): AthleticAbilityFragment


    /**
     * The login flow's activity and its fragments are separate entries. Each one is injected on
     * its own when it asks for injection, so the order in which the screens are shown makes no
     * difference here.
     */
    @ContributesAndroidInjector
    abstract fun bindLoginActivity(): LoginActivity

    @ContributesAndroidInjector
    abstract fun bindLoginFirstFragment(): LoginFirstFragment

    @ContributesAndroidInjector
    abstract fun bindLoginInputVerificationCodeFragment(): LoginVerificationCodeFragment

    /**
     * This entry binds LoginFragment, whatever the method is called. A fragment class that appears
     * in no return type here cannot be injected.
     */
    @ContributesAndroidInjector
    abstract fun bindDetailFragment(): LoginFragment

    @ContributesAndroidInjector
    abstract fun bindRegisterFragment(): RegisterFragment

    @ContributesAndroidInjector
    abstract fun bindRegisterVerificationCodeFragment(): RegisterVerificationCodeFragment

    @ContributesAndroidInjector
    abstract fun bindQuestionnaireWelcomeFragment(): QuestionnaireWelcomeFragment

    /**
     * Each class may be the return type of only one method. A second method with the same return
     * type would add a duplicate key to the class-keyed map, and Dagger rejects that while
     * building the graph.
     */
    @ContributesAndroidInjector
    abstract fun bindRegisterActivity(): RegisterActivity

    /**
     * IndexFragment and the other fragments below follow the same rule: the class must be concrete
     * and must extend the fragment type its injector expects, because the generated factory is
     * typed on exactly that class.
     */
    @ContributesAndroidInjector
    abstract fun bindIndexFragment(): IndexFragment

    @ContributesAndroidInjector
    abstract fun bindFtpLevelFragment(): FtpLevelFragment

    @ContributesAndroidInjector
    abstract fun bindFtpLevelDesFragment(): FtpLevelDesFragment

    /**
     * FtpLevelActivity hosts no injection for its fragments by itself. FtpLevelFragment and
     * FtpLevelDesFragment just above have their own entries.
     */
    @ContributesAndroidInjector
    abstract fun bindFtpLevelActivity(): FtpLevelActivity

    @ContributesAndroidInjector
    abstract fun bindCourseSearchFragment(): CourseSearchFragment

    @ContributesAndroidInjector
    abstract fun bindCourseSearchActivity(): CourseSearchActivity

    /**
     * The video riding activity and fragment get independent subcomponents. Any state the two must
     * share has to come from a binding in the parent, not from a per-screen scope.
     */
    @ContributesAndroidInjector
    abstract fun bindCourseVideoRidingActivity(): CourseVideoRidingActivity

    @ContributesAndroidInjector
    abstract fun bindCourseVideoRidingFragment(): CourseVideoRidingFragment

    @ContributesAndroidInjector
    abstract fun bindSportSummaryActivity(): ExerciseSummaryActivity

    @ContributesAndroidInjector
    abstract fun bindSportSummaryFragment(): ExerciseSummaryFragment

    @ContributesAndroidInjector
    abstract fun bindErgRidingBeforeActivity(): ErgRidingBeforeActivity

    /**
     * The ERG activities and ErgRidingFragmentNew are keyed by their exact classes. A different
     * fragment class used on the same screen would need its own entry to be injected.
     */
    @ContributesAndroidInjector
    abstract fun bindErgRidingActivity(): ErgRidingActivity

    @ContributesAndroidInjector
    abstract fun bindErgRidingFragmentNew(): ErgRidingFragmentNew

    @ContributesAndroidInjector
    abstract fun bindErgRidingBeforeFragment(): ErgRidingBeforeFragment

    /**
     * QRcodeActivity has no fragment entry beside it. Its fragments would be injected only if they
     * appear elsewhere in this list.
     */
    @ContributesAndroidInjector
    abstract fun bindQRcodeActivity(): QRcodeActivity

    @ContributesAndroidInjector
    abstract fun bindRouteChallengeFragment(): RouteChallengeFragment

    @ContributesAndroidInjector
    abstract fun bindCourseIndexFragment(): CourseIndexFragment

    @ContributesAndroidInjector
    abstract fun bindLessMillListFragment(): LessMillListFragment

    /**
     * The route detail pair follows the activity-plus-fragment pattern. Removing either method
     * stops injection for that one class only, and the other keeps working.
     */
    @ContributesAndroidInjector
    abstract fun bindRouteDetailActivity(): RouteDetailActivity

    @ContributesAndroidInjector
    abstract fun bindRouteDetailFragment(): RouteDetailFragment

    /**
     * The method name and the return type differ here. The entry exists for
     * LessMillsDetailActivity, and the fragment of that name is bound further down.
     */
    @ContributesAndroidInjector
    abstract fun bindCourseDetailActivity(): LessMillsDetailActivity

    @ContributesAndroidInjector
    abstract fun bindCourseLesMillsActivity(): CourseLesMillsActivity

    @ContributesAndroidInjector
    abstract fun bindCourseLesMillsFragment(): CourseLesMillsFragment

    @ContributesAndroidInjector
    abstract fun bindCourseListActivity(): CourseListActivity

    @ContributesAndroidInjector
    abstract fun bindCourseListFragment(): CourseListFragment

    @ContributesAndroidInjector
    abstract fun bindLessMillsDetailFragment(): LessMillsDetailFragment

    @ContributesAndroidInjector
    abstract fun bindVideoRouteActivity(): VideoRouteActivity

    /**
     * This binds VideoRouteFragment, whatever the method is called.
     */
    @ContributesAndroidInjector
    abstract fun bindRVideoRouteFragment(): VideoRouteFragment

    @ContributesAndroidInjector
    abstract fun bindPowerClassroomFragment(): PowerClassroomFragment

    /**
     * The TV-named screens share this module with the others. They resolve against the same parent
     * bindings and the same dispatching map as every other entry.
     */
    @ContributesAndroidInjector
    abstract fun bindRouteChallengeTvActivity(): RouteChallengeTvActivity

    @ContributesAndroidInjector
    abstract fun bindRouteChallengeListTvFragment(): RouteChallengeListTvFragment

    @ContributesAndroidInjector
    abstract fun bindRouteChallengeDetailTvFragment(): RouteChallengeDetailTvFragment

    @ContributesAndroidInjector
    abstract fun bindFreeRidingTvActivity(): FreeRidingTvActivity

    /**
     * FreeRidingTvFragment is a class separate from FreeRidingFragment. Each has its own key, and
     * an entry for one does not serve the other.
     */
    @ContributesAndroidInjector
    abstract fun bindFreeRidingTvFragment(): FreeRidingTvFragment

    @ContributesAndroidInjector
    abstract fun bindVideoCourseDetailTvFragment(): VideoCourseDetailTvFragment

    @ContributesAndroidInjector
    abstract fun bindVideoCourseListTvFragment(): VideoCourseListTvFragment

    @ContributesAndroidInjector
    abstract fun bindVideoCourseTvActivity(): VideoCourseTvActivity

    @ContributesAndroidInjector
    abstract fun bindAimSettingTvFragment(): AimSettingTvFragment

    /**
     * MainTvActivity and MainTvFragment each get a subcomponent. Nothing here ties the fragment to
     * that particular activity, so the fragment could be injected under any host whose injector
     * holds this map.
     */
    @ContributesAndroidInjector
    abstract fun bindMainTvActivity(): MainTvActivity

    @ContributesAndroidInjector
    abstract fun bindMainTvFragment(): MainTvFragment

    /**
     * WeChatLoginFragment is registered like any other fragment. It gets injected only after it
     * asks for injection, normally in onAttach before super.onAttach.
     */
    @ContributesAndroidInjector
    abstract fun bindWeChatLoginFragment(): WeChatLoginFragment

    @ContributesAndroidInjector
    abstract fun bindMapRidingActivity(): MapRidingActivity

    @ContributesAndroidInjector
    abstract fun bindMapRidingFragment(): MapRidingFragment


    @ContributesAndroidInjector
    abstract fun bindDeviceInformationFragment(): DeviceInformationFragment

    /**
     * This binds FreeRidingFragment, whatever the method is called. Its activity is the entry just
     * below.
     */
    @ContributesAndroidInjector
    abstract fun bindFreeRidingFragment2(): FreeRidingFragment

    @ContributesAndroidInjector
    abstract fun bindFreeRidingActiviry(): FreeRidingActivity

    /**
     * The main sport and "my" fragments are bound separately from MainActivity, which is
     * registered further down. Their positions in the list have no effect on lookup.
     */
    @ContributesAndroidInjector
    abstract fun bindMainSportFragment(): MainSportFragment

    @ContributesAndroidInjector
    abstract fun bindMainMyFragment(): MainMyFragment

    @ContributesAndroidInjector
    abstract fun bindSportRecordActivity(): SportRecordActivity

    @ContributesAndroidInjector
    abstract fun bindExerciseRecordFragment(): SportRecordFragment

    @ContributesAndroidInjector
    abstract fun bindCourseListTvFragment(): CourseListTvFragment

    @ContributesAndroidInjector
    abstract fun bindCourseTvActivity(): CourseTvActivity


    @ContributesAndroidInjector
    abstract fun bindAccountManageTvFragment(): AccountManageTvFragment

    @ContributesAndroidInjector
    abstract fun bindAboutMageTvFragment(): AboutMageTvFragment

    @ContributesAndroidInjector
    abstract fun bindClearCacheTvFragment(): ClearCacheTvFragment

    /**
     * The Wi-Fi settings activity and fragment are ordinary entries. Neither gets any binding
     * beyond what the parent component already provides.
     */
    @ContributesAndroidInjector
    abstract fun bindWifiSettingsActivity(): WifiSettingsActivity

    @ContributesAndroidInjector
    abstract fun bindWifiSettingsFragment(): WifiSettingsFragment

    /**
     * MyTvFragment and MyTvActivity are declared fragment first, which is harmless, because
     * entries are independent of order.
     */
    @ContributesAndroidInjector
    abstract fun bindMyTvFragment():MyTvFragment

    @ContributesAndroidInjector
    abstract fun bindMyTvActivity():MyTvActivity

    @ContributesAndroidInjector
    abstract fun bindSportDetailFragment():SportDetailFragment

    @ContributesAndroidInjector
    abstract fun bindSportDetailActivity():SportDetailActivity

    @ContributesAndroidInjector
    abstract fun bindSplashFragment():SplashFragment

    @ContributesAndroidInjector
    abstract fun bindOftenQuestionFragment():OftenQuestionFragment

    @ContributesAndroidInjector
    abstract fun bindHelpAndFeedbackFragment():HelpAndFeedbackFragment

    @ContributesAndroidInjector
    abstract fun bindProposalAndFeedbackFragment():ProposalAndFeedbackFragment

    @ContributesAndroidInjector
    abstract fun bindAuthorizationSettingFragment():AuthorizationSettingFragment

    /**
     * MainActivity is bound here, far from its fragments above. Keying by class is what lets
     * entries be spread out like this.
     */
    @ContributesAndroidInjector
    abstract fun bindMainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun bindRouteVideoRidingActivity(): RouteVideoRidingActivity

    @ContributesAndroidInjector
    abstract fun bindRouteVideoRidingFragment(): RouteVideoRidingFragment

    /**
     * WXEntryActivity lives in a different package, but only the class object is used as the key.
     * Like the others, it must ask for injection itself before reading injected fields.
     */
    @ContributesAndroidInjector
    abstract fun bindWXEntryActivity(): WXEntryActivity

    @ContributesAndroidInjector
    abstract fun bindSettingFragment():SettingFragment

    @ContributesAndroidInjector
    abstract fun bindSettingActivity():SettingActivity

    @ContributesAndroidInjector
    abstract fun bindAboutMageFragment():AboutMageFragment

    @ContributesAndroidInjector
    abstract fun bindAccountManageFragment():AccountManageFragment

    /**
     * SettingTvActivity's settings fragments (AccountManageTvFragment, AboutMageTvFragment,
     * ClearCacheTvFragment) are bound above. Each one still needs to ask for injection in its own
     * lifecycle.
     */
    @ContributesAndroidInjector
    abstract fun bindSettingTvActivity():SettingTvActivity

    @ContributesAndroidInjector
    abstract fun bindAccountBindingFragment():AccountBindingFragment

    @ContributesAndroidInjector
    abstract fun bindBindNewPhoneFragment():BindNewPhoneFragment

    @ContributesAndroidInjector
    abstract fun bindCheckOldPhoneFragment():CheckOldPhoneFragment

    @ContributesAndroidInjector
    abstract fun bindAccountBindingVerificationCodeFragment():AccountBindingVerificationCodeFragment

    /**
     * The install screens follow the same pattern: two fragments and one activity, three separate
     * subcomponents.
     */
    @ContributesAndroidInjector
    abstract fun bindInstallListFragment():InstallListFragment

    @ContributesAndroidInjector
    abstract fun bindInstallRelateFragment():InstallRelateFragment

    @ContributesAndroidInjector
    abstract fun bindInstallActivity():InstallActivity

    @ContributesAndroidInjector
    abstract fun bindRidingFinishFragment():RidingFinishFragment

    @ContributesAndroidInjector
    abstract fun bindRidingFinishActivity():RidingFinishActivity

    @ContributesAndroidInjector
    abstract fun bindWebFragment():WebFragment

    /**
     * WebActivity and WebFragment each get an injector. A subclass of either would miss the
     * exact-class lookup unless it is added here too.
     */
    @ContributesAndroidInjector
    abstract fun bindWebActivity():WebActivity

    @ContributesAndroidInjector
    abstract fun bindUserProfileFirstFragment():UserProfileFirstFragment

    @ContributesAndroidInjector
    abstract fun bindUserProfileSecondFragment():UserProfileSecondFragment

    /**
     * The two user profile fragments share no subcomponent with UserProfileActivity. They share
     * only what the parent component binds.
     */
    @ContributesAndroidInjector
    abstract fun bindUserProfileActivity():UserProfileActivity

    @ContributesAndroidInjector
    abstract fun bindUserInformationActivity():UserInformationActivity

    @ContributesAndroidInjector
    abstract fun bindUserInformationSettingFragment():UserInformationSettingFragment

    @ContributesAndroidInjector
    abstract fun bindUserHistoryFragment():UserHistoryFragment

    @ContributesAndroidInjector
    abstract fun bindUserHistoryActivity():UserHistoryActivity

    /**
     * PowerCourseTvFragment and PowerCourseTvActivity are paired here, and CourseListTvFragment,
     * which is bound earlier, is a separate entry.
     */
    @ContributesAndroidInjector
    abstract fun bindPowerCourseTvFragment():PowerCourseTvFragment

    @ContributesAndroidInjector
    abstract fun bindPowerCourseTvActivity():PowerCourseTvActivity

    /**
     * To register a new screen or service, add an abstract method here whose return type is the
     * new class, then rebuild so the annotation processor regenerates the subcomponent and its map
     * entry.
     */
    @ContributesAndroidInjector
    abstract fun bindCourseDetailTvFragment():CourseDetailTvFragment

}
