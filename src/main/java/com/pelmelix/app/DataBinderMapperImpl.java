/*
 * Turns an inflated root view into the binding object for its layout, for the 120 layouts this
 * module's binding classes cover. A static table first turns the platform resource id into a dense
 * internal id from 1 to 120. getDataBinder reads the view's tag, picks one of three switch methods
 * by (id - 1) / 50, and that method compares the tag with the accepted tag strings to choose the
 * portrait or landscape binding class. A wrong tag throws, and an unknown layout returns null.
 * getLayoutId and convertBrIdToString answer the reverse questions from two lazily loaded nested
 * tables, and collectDependencies names two further mappers. All three static tables are filled
 * once, in class initializers, and are only read afterwards.
 */
package com.pelmelix.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.databinding.AboutMageFragmentBindingImpl;
import com.pelmelix.app.databinding.AboutMageTvFragmentBindingImpl;
import com.pelmelix.app.databinding.AccountBindingFragmentBindingImpl;
import com.pelmelix.app.databinding.AccountBindingVerificationCodeFragmentBindingImpl;
import com.pelmelix.app.databinding.AccountManageFragmentBindingImpl;
import com.pelmelix.app.databinding.AccountManageTvFragmentBindingImpl;
import com.pelmelix.app.databinding.AddDeviceFragmentBindingImpl;
import com.pelmelix.app.databinding.AddDeviceFragmentBindingLandImpl;
import com.pelmelix.app.databinding.AimRidingSettingTvFragmentBindingImpl;
import com.pelmelix.app.databinding.AthleticAbilityFragmentBindingImpl;
import com.pelmelix.app.databinding.AuthorizationSettingFragmentBindingImpl;
import com.pelmelix.app.databinding.BindAimSettingItemBindingImpl;
import com.pelmelix.app.databinding.BindDeviceFragmentBindingImpl;
import com.pelmelix.app.databinding.BindDeviceItemBindingImpl;
import com.pelmelix.app.databinding.BindNewPhoneFragmentBindingImpl;
import com.pelmelix.app.databinding.CheckOldPhoneFragmentBindingImpl;
import com.pelmelix.app.databinding.ClearCacheTvFragmentBindingImpl;
import com.pelmelix.app.databinding.ConfirmBindFragmentBindingImpl;
import com.pelmelix.app.databinding.ContentListItemBindingImpl;
import com.pelmelix.app.databinding.CourseCardListItemBindingImpl;
import com.pelmelix.app.databinding.CourseDetailTvFragmentBindingImpl;
import com.pelmelix.app.databinding.CourseIndexFragmentBindingImpl;
import com.pelmelix.app.databinding.CourseLesMillsFragmentBindingImpl;
import com.pelmelix.app.databinding.CourseListFragmentBindingImpl;
import com.pelmelix.app.databinding.CourseListTvFragmentBindingImpl;
import com.pelmelix.app.databinding.CourseSearchListFragmentBindingImpl;
import com.pelmelix.app.databinding.CourseVideoRidingFragmentBindingImpl;
import com.pelmelix.app.databinding.DeviceInformationFragmentBindingImpl;
import com.pelmelix.app.databinding.DeviceManageFragmentBindingImpl;
import com.pelmelix.app.databinding.DeviceManageFragmentBindingLandImpl;
import com.pelmelix.app.databinding.DeviceManagerNotBindingFragmentBindingImpl;
import com.pelmelix.app.databinding.DeviceManagerNotBindingFragmentBindingLandImpl;
import com.pelmelix.app.databinding.DialogConnectDeviceBindingImpl;
import com.pelmelix.app.databinding.ErgRidingBeforeFragmentBindingImpl;
import com.pelmelix.app.databinding.ErgRidingFragmentNewBindingImpl;
import com.pelmelix.app.databinding.ExerciseSummaryFragmentBindingImpl;
import com.pelmelix.app.databinding.ExerciseSummaryListBindingImpl;
import com.pelmelix.app.databinding.FreeRidingFragmentBindingImpl;
import com.pelmelix.app.databinding.FreeRidingTvFragmentBindingImpl;
import com.pelmelix.app.databinding.FtpLevelDesFragmentBindingImpl;
import com.pelmelix.app.databinding.FtpLevelFragmentBindingImpl;
import com.pelmelix.app.databinding.FtpLevelItemBindingImpl;
import com.pelmelix.app.databinding.HelpAndFeedbackFragmentBindingImpl;
import com.pelmelix.app.databinding.IndexFragmentBindingImpl;
import com.pelmelix.app.databinding.InstallListFargmentBindingImpl;
import com.pelmelix.app.databinding.InstallRelateFragmentBindingImpl;
import com.pelmelix.app.databinding.LayoutFreeRidingSportDataBindingImpl;
import com.pelmelix.app.databinding.LayoutSportDataBindingImpl;
import com.pelmelix.app.databinding.LessmillCourseItemBindingImpl;
import com.pelmelix.app.databinding.LessmillListFragmentBindingImpl;
import com.pelmelix.app.databinding.LessmillsDetailFragmentBindingImpl;
import com.pelmelix.app.databinding.LoginFirstFragmentBindingImpl;
import com.pelmelix.app.databinding.LoginFirstFragmentBindingLandImpl;
import com.pelmelix.app.databinding.LoginFragmentBindingImpl;
import com.pelmelix.app.databinding.LoginFragmentBindingLandImpl;
import com.pelmelix.app.databinding.LoginVerificationCodeFragmentBindingImpl;
import com.pelmelix.app.databinding.LoginVerificationCodeFragmentBindingLandImpl;
import com.pelmelix.app.databinding.MainMyFragmentBindingImpl;
import com.pelmelix.app.databinding.MainSportFragmentBindingImpl;
import com.pelmelix.app.databinding.MainTvFragmentBindingImpl;
import com.pelmelix.app.databinding.MapRidingCompetitorBindingImpl;
import com.pelmelix.app.databinding.MapRidingFragmentBindingImpl;
import com.pelmelix.app.databinding.MapRidingRankingItemBindingImpl;
import com.pelmelix.app.databinding.MovingSignViewBindingImpl;
import com.pelmelix.app.databinding.MyTvFragmentBindingImpl;
import com.pelmelix.app.databinding.NormalDialogBindingImpl;
import com.pelmelix.app.databinding.NotFoundDeviceFragmentBindingImpl;
import com.pelmelix.app.databinding.NotFoundDeviceFragmentBindingLandImpl;
import com.pelmelix.app.databinding.OftenQuestionFragmentBindingImpl;
import com.pelmelix.app.databinding.PowerClassroomFragmentBindingImpl;
import com.pelmelix.app.databinding.PowerCourseTvFragmentBindingImpl;
import com.pelmelix.app.databinding.ProposalAndFeedbackFragmentBindingImpl;
import com.pelmelix.app.databinding.QnrAbilityFragmentBindingImpl;
import com.pelmelix.app.databinding.QnrRadioItemBindingImpl;
import com.pelmelix.app.databinding.QuestionnaireWelcomeFragmentBindingImpl;
import com.pelmelix.app.databinding.RecentSportSummaryItemBindingImpl;
import com.pelmelix.app.databinding.RegisterFragmentBindingImpl;
import com.pelmelix.app.databinding.RegisterVerificationCodeFragmentBindingImpl;
import com.pelmelix.app.databinding.RidingFinishFragmentBindingImpl;
import com.pelmelix.app.databinding.RidingFinishFragmentBindingLandImpl;
import com.pelmelix.app.databinding.RouteChallengeDetailTvFragmentBindingImpl;
import com.pelmelix.app.databinding.RouteChallengeFragmentBindingImpl;
import com.pelmelix.app.databinding.RouteChallengeItemBindingImpl;
import com.pelmelix.app.databinding.RouteChallengeListTvFragmentBindingImpl;
import com.pelmelix.app.databinding.RouteDetailFragmentBindingImpl;
import com.pelmelix.app.databinding.RouteVideoRidingFragmentBindingImpl;
import com.pelmelix.app.databinding.SettingFragmentBindingImpl;
import com.pelmelix.app.databinding.SplashFragmentBindingImpl;
import com.pelmelix.app.databinding.SplashFragmentBindingLandImpl;
import com.pelmelix.app.databinding.SportDetailBarChartBindingImpl;
import com.pelmelix.app.databinding.SportDetailFragmentBindingImpl;
import com.pelmelix.app.databinding.SportDetailLineChartBindingImpl;
import com.pelmelix.app.databinding.SportRecordFragmentBindingImpl;
import com.pelmelix.app.databinding.SportRecordStatisticBarItemBindingImpl;
import com.pelmelix.app.databinding.SportRecordsGroupBindingImpl;
import com.pelmelix.app.databinding.SportRecordsItemBindingImpl;
import com.pelmelix.app.databinding.SportStatisticChartListBindingImpl;
import com.pelmelix.app.databinding.ToolBarBindingImpl;
import com.pelmelix.app.databinding.UserHistoryFragmentBindingImpl;
import com.pelmelix.app.databinding.UserHistoryListItemBindingImpl;
import com.pelmelix.app.databinding.UserInformationSettingFragmentBindingImpl;
import com.pelmelix.app.databinding.UserProfileFirstFragmentBindingImpl;
import com.pelmelix.app.databinding.UserProfileSecondFragmentBindingImpl;
import com.pelmelix.app.databinding.VideoCourseDetailTvFragmentBindingImpl;
import com.pelmelix.app.databinding.VideoCourseListTvFragmentBindingImpl;
import com.pelmelix.app.databinding.VideorouteFragmentBindingImpl;
import com.pelmelix.app.databinding.ViewCountDownBindingImpl;
import com.pelmelix.app.databinding.ViewCourseFilterBindingImpl;
import com.pelmelix.app.databinding.ViewCoursecardAllBindingImpl;
import com.pelmelix.app.databinding.ViewCoursecardRecmdListBindingImpl;
import com.pelmelix.app.databinding.ViewCoursecardStarterBindingImpl;
import com.pelmelix.app.databinding.ViewEdittextPhoneBindingImpl;
import com.pelmelix.app.databinding.ViewEdittextPhoneBindingLandImpl;
import com.pelmelix.app.databinding.ViewIndexcardArticleBindingImpl;
import com.pelmelix.app.databinding.ViewIndexcardBasecardBindingImpl;
import com.pelmelix.app.databinding.ViewIndexcardBluetoothGuideBindingImpl;
import com.pelmelix.app.databinding.ViewIndexcardCapablityAssessmentBindingImpl;
import com.pelmelix.app.databinding.ViewIndexcardContentlistBindingImpl;
import com.pelmelix.app.databinding.ViewIndexcardDeviceBindingGuideBindingImpl;
import com.pelmelix.app.databinding.ViewIndexcardFreeridingBindingImpl;
import com.pelmelix.app.databinding.ViewIndexcardUserSummaryBindingImpl;
import com.pelmelix.app.databinding.ViewRidingControllerBindingImpl;
import com.pelmelix.app.databinding.ViewRidingControllerBindingLandImpl;
import com.pelmelix.app.databinding.ViewSportTypeBindingImpl;
import com.pelmelix.app.databinding.ViewToolBarBindingImpl;
import com.pelmelix.app.databinding.ViewVideoPlayerBindingImpl;
import com.pelmelix.app.databinding.WebFragmentBindingImpl;
import com.pelmelix.app.databinding.WechatLoginFragmentBindingImpl;
import com.pelmelix.app.databinding.WifiEntryItemBindingImpl;
import com.pelmelix.app.databinding.WifiSettingsFragmentBindingImpl;
import com.pelmelix.app.databinding.ZxingCaptureBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data binding library calls into this subclass of DataBinderMapper. It has no instance state,
 * so any number of instances behave the same and share the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder therefore reads 0 as "not one of this module's layouts" and tests for a value
   * above zero.
   */
  private static final int LAYOUT_ABOUTMAGEFRAGMENT = 1;

  /**
   * Internal ids run in alphabetical order of layout name with no gaps. That dense numbering is
   * what lets getDataBinder route by simple division into blocks of 50.
   */
  private static final int LAYOUT_ABOUTMAGETVFRAGMENT = 2;

  private static final int LAYOUT_ACCOUNTBINDINGFRAGMENT = 3;

  private static final int LAYOUT_ACCOUNTBINDINGVERIFICATIONCODEFRAGMENT = 4;

  private static final int LAYOUT_ACCOUNTMANAGEFRAGMENT = 5;

  private static final int LAYOUT_ACCOUNTMANAGETVFRAGMENT = 6;

  /**
   * Internal id 7 stands for both orientations of this layout. The case for 7 tells the two apart
   * by the view's tag, not by a separate id.
   */
  private static final int LAYOUT_ADDDEVICEFRAGMENT = 7;

  private static final int LAYOUT_AIMRIDINGSETTINGTVFRAGMENT = 8;

  private static final int LAYOUT_ATHLETICABILITYFRAGMENT = 9;

  private static final int LAYOUT_AUTHORIZATIONSETTINGFRAGMENT = 10;

  private static final int LAYOUT_BINDAIMSETTINGITEM = 11;

  private static final int LAYOUT_BINDDEVICEFRAGMENT = 12;

  private static final int LAYOUT_BINDDEVICEITEM = 13;

  private static final int LAYOUT_BINDNEWPHONEFRAGMENT = 14;

  private static final int LAYOUT_CHECKOLDPHONEFRAGMENT = 15;

  private static final int LAYOUT_CLEARCACHETVFRAGMENT = 16;

  private static final int LAYOUT_CONFIRMBINDFRAGMENT = 17;

  private static final int LAYOUT_CONTENTLISTITEM = 18;

  private static final int LAYOUT_COURSECARDLISTITEM = 19;

  private static final int LAYOUT_COURSEDETAILTVFRAGMENT = 20;

  private static final int LAYOUT_COURSEINDEXFRAGMENT = 21;

  private static final int LAYOUT_COURSELESMILLSFRAGMENT = 22;

  private static final int LAYOUT_COURSELISTFRAGMENT = 23;

  private static final int LAYOUT_COURSELISTTVFRAGMENT = 24;

  private static final int LAYOUT_COURSESEARCHLISTFRAGMENT = 25;

  private static final int LAYOUT_COURSEVIDEORIDINGFRAGMENT = 26;

  private static final int LAYOUT_DEVICEINFORMATIONFRAGMENT = 27;

  /**
   * Id 28 is one of the layouts with a landscape variant. Its case accepts two tag strings and
   * builds a different binding class for each.
   */
  private static final int LAYOUT_DEVICEMANAGEFRAGMENT = 28;

  /**
   * Id 29 also has a landscape variant. Its case checks the landscape tag first, but the two tags
   * differ, so the order of the checks changes nothing.
   */
  private static final int LAYOUT_DEVICEMANAGERNOTBINDINGFRAGMENT = 29;

  private static final int LAYOUT_DIALOGCONNECTDEVICE = 30;

  private static final int LAYOUT_ERGRIDINGBEFOREFRAGMENT = 31;

  private static final int LAYOUT_ERGRIDINGFRAGMENTNEW = 32;

  private static final int LAYOUT_EXERCISESUMMARYFRAGMENT = 33;

  private static final int LAYOUT_EXERCISESUMMARYLIST = 34;

  private static final int LAYOUT_FREERIDINGFRAGMENT = 35;

  private static final int LAYOUT_FREERIDINGTVFRAGMENT = 36;

  private static final int LAYOUT_FTPLEVELDESFRAGMENT = 37;

  private static final int LAYOUT_FTPLEVELFRAGMENT = 38;

  private static final int LAYOUT_FTPLEVELITEM = 39;

  private static final int LAYOUT_HELPANDFEEDBACKFRAGMENT = 40;

  private static final int LAYOUT_INDEXFRAGMENT = 41;

  private static final int LAYOUT_INSTALLLISTFARGMENT = 42;

  private static final int LAYOUT_INSTALLRELATEFRAGMENT = 43;

  private static final int LAYOUT_LAYOUTFREERIDINGSPORTDATA = 44;

  private static final int LAYOUT_LAYOUTSPORTDATA = 45;

  private static final int LAYOUT_LESSMILLCOURSEITEM = 46;

  private static final int LAYOUT_LESSMILLLISTFRAGMENT = 47;

  private static final int LAYOUT_LESSMILLSDETAILFRAGMENT = 48;

  /**
   * Id 49 has both orientations. Like 50, it is handled in the first switch method because (49 -
   * 1) / 50 = 0.
   */
  private static final int LAYOUT_LOGINFIRSTFRAGMENT = 49;

  /**
   * Id 50 is the last id in the first group: (50 - 1) / 50 = 0 routes it to
   * internalGetViewDataBinding0. Renumbering across this edge means moving the case to the other
   * method too.
   */
  private static final int LAYOUT_LOGINFRAGMENT = 50;

  /**
   * Id 51 opens the second group: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, so
   * its case must live there, not in method 0.
   */
  private static final int LAYOUT_LOGINVERIFICATIONCODEFRAGMENT = 51;

  private static final int LAYOUT_MAINMYFRAGMENT = 52;

  private static final int LAYOUT_MAINSPORTFRAGMENT = 53;

  private static final int LAYOUT_MAINTVFRAGMENT = 54;

  private static final int LAYOUT_MAPRIDINGCOMPETITOR = 55;

  private static final int LAYOUT_MAPRIDINGFRAGMENT = 56;

  private static final int LAYOUT_MAPRIDINGRANKINGITEM = 57;

  private static final int LAYOUT_MOVINGSIGNVIEW = 58;

  private static final int LAYOUT_MYTVFRAGMENT = 59;

  private static final int LAYOUT_NORMALDIALOG = 60;

  private static final int LAYOUT_NOTFOUNDDEVICEFRAGMENT = 61;

  private static final int LAYOUT_OFTENQUESTIONFRAGMENT = 62;

  private static final int LAYOUT_POWERCLASSROOMFRAGMENT = 63;

  private static final int LAYOUT_POWERCOURSETVFRAGMENT = 64;

  private static final int LAYOUT_PROPOSALANDFEEDBACKFRAGMENT = 65;

  private static final int LAYOUT_QNRABILITYFRAGMENT = 66;

  private static final int LAYOUT_QNRRADIOITEM = 67;

  private static final int LAYOUT_QUESTIONNAIREWELCOMEFRAGMENT = 68;

  private static final int LAYOUT_RECENTSPORTSUMMARYITEM = 69;

  private static final int LAYOUT_REGISTERFRAGMENT = 70;

  private static final int LAYOUT_REGISTERVERIFICATIONCODEFRAGMENT = 71;

  /**
   * Id 72 has a landscape variant. Both of its tags resolve to this same internal id through the
   * resource id.
   */
  private static final int LAYOUT_RIDINGFINISHFRAGMENT = 72;

  private static final int LAYOUT_ROUTECHALLENGEDETAILTVFRAGMENT = 73;

  private static final int LAYOUT_ROUTECHALLENGEFRAGMENT = 74;

  private static final int LAYOUT_ROUTECHALLENGEITEM = 75;

  private static final int LAYOUT_ROUTECHALLENGELISTTVFRAGMENT = 76;

  private static final int LAYOUT_ROUTEDETAILFRAGMENT = 77;

  private static final int LAYOUT_ROUTEVIDEORIDINGFRAGMENT = 78;

  private static final int LAYOUT_SETTINGFRAGMENT = 79;

  /**
   * Id 80 has both orientations. Its case tests the default tag before the landscape one.
   */
  private static final int LAYOUT_SPLASHFRAGMENT = 80;

  private static final int LAYOUT_SPORTDETAILBARCHART = 81;

  private static final int LAYOUT_SPORTDETAILFRAGMENT = 82;

  private static final int LAYOUT_SPORTDETAILLINECHART = 83;

  private static final int LAYOUT_SPORTRECORDFRAGMENT = 84;

  private static final int LAYOUT_SPORTRECORDSTATISTICBARITEM = 85;

  private static final int LAYOUT_SPORTRECORDSGROUP = 86;

  private static final int LAYOUT_SPORTRECORDSITEM = 87;

  private static final int LAYOUT_SPORTSTATISTICCHARTLIST = 88;

  private static final int LAYOUT_TOOLBAR = 89;

  private static final int LAYOUT_USERHISTORYFRAGMENT = 90;

  private static final int LAYOUT_USERHISTORYLISTITEM = 91;

  private static final int LAYOUT_USERINFORMATIONSETTINGFRAGMENT = 92;

  private static final int LAYOUT_USERPROFILEFIRSTFRAGMENT = 93;

  private static final int LAYOUT_USERPROFILESECONDFRAGMENT = 94;

  private static final int LAYOUT_VIDEOCOURSEDETAILTVFRAGMENT = 95;

  private static final int LAYOUT_VIDEOCOURSELISTTVFRAGMENT = 96;

  private static final int LAYOUT_VIDEOROUTEFRAGMENT = 97;

  private static final int LAYOUT_VIEWCOUNTDOWN = 98;

  private static final int LAYOUT_VIEWCOURSEFILTER = 99;

  /**
   * Id 100 is the last id of the second group: (100 - 1) / 50 = 1. Id 101 would give 2 and go to
   * the third method.
   */
  private static final int LAYOUT_VIEWCOURSECARDALL = 100;

  /**
   * Id 101 opens the third group: (101 - 1) / 50 = 2 sends it to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_VIEWCOURSECARDRECMDLIST = 101;

  private static final int LAYOUT_VIEWCOURSECARDSTARTER = 102;

  /**
   * Id 103 is the only id in the third group with a landscape variant besides id 112.
   */
  private static final int LAYOUT_VIEWEDITTEXTPHONE = 103;

  private static final int LAYOUT_VIEWINDEXCARDARTICLE = 104;

  private static final int LAYOUT_VIEWINDEXCARDBASECARD = 105;

  private static final int LAYOUT_VIEWINDEXCARDBLUETOOTHGUIDE = 106;

  private static final int LAYOUT_VIEWINDEXCARDCAPABLITYASSESSMENT = 107;

  private static final int LAYOUT_VIEWINDEXCARDCONTENTLIST = 108;

  private static final int LAYOUT_VIEWINDEXCARDDEVICEBINDINGGUIDE = 109;

  private static final int LAYOUT_VIEWINDEXCARDFREERIDING = 110;

  private static final int LAYOUT_VIEWINDEXCARDUSERSUMMARY = 111;

  /**
   * Id 112 has two tag forms. Its case builds the landscape class only for the landscape tag.
   */
  private static final int LAYOUT_VIEWRIDINGCONTROLLER = 112;

  private static final int LAYOUT_VIEWSPORTTYPE = 113;

  private static final int LAYOUT_VIEWTOOLBAR = 114;

  private static final int LAYOUT_VIEWVIDEOPLAYER = 115;

  private static final int LAYOUT_WEBFRAGMENT = 116;

  private static final int LAYOUT_WECHATLOGINFRAGMENT = 117;

  private static final int LAYOUT_WIFIENTRYITEM = 118;

  private static final int LAYOUT_WIFISETTINGSFRAGMENT = 119;

  /**
   * Id 120 is the highest internal id: (120 - 1) / 50 = 2, so three switch methods cover 1 to 120.
   * Adding id 151 or beyond would need a fourth method and a fourth routing case.
   */
  private static final int LAYOUT_ZXINGCAPTURE = 120;

  /**
   * The initial capacity of 120 matches the number of layouts put below, so the array does not
   * grow while the static block runs. The table maps an R.layout id to an internal id, and each
   * resource id appears once.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(120);

  static {
    // Runs once, when the class is initialized, before any getDataBinder call can read the table.
    // Each layout gets one entry, however many orientation folders it has, because both folders
    // share one R.layout id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_mage_fragment, LAYOUT_ABOUTMAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_mage_tv_fragment, LAYOUT_ABOUTMAGETVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_binding_fragment, LAYOUT_ACCOUNTBINDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_binding_verification_code_fragment, LAYOUT_ACCOUNTBINDINGVERIFICATIONCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_manage_fragment, LAYOUT_ACCOUNTMANAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_manage_tv_fragment, LAYOUT_ACCOUNTMANAGETVFRAGMENT);
    // Only one entry is needed here, although two binding classes exist for this layout. The
    // orientation is decided later from the tag, since both folders share
    // R.layout.add_device_fragment.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_device_fragment, LAYOUT_ADDDEVICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aim_riding_setting_tv_fragment, LAYOUT_AIMRIDINGSETTINGTVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.athletic_ability_fragment, LAYOUT_ATHLETICABILITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.authorization_setting_fragment, LAYOUT_AUTHORIZATIONSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bind_aim_setting_item, LAYOUT_BINDAIMSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bind_device_fragment, LAYOUT_BINDDEVICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bind_device_item, LAYOUT_BINDDEVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bind_new_phone_fragment, LAYOUT_BINDNEWPHONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.check_old_phone_fragment, LAYOUT_CHECKOLDPHONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clear_cache_tv_fragment, LAYOUT_CLEARCACHETVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.confirm_bind_fragment, LAYOUT_CONFIRMBINDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_list_item, LAYOUT_CONTENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_card_list_item, LAYOUT_COURSECARDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_detail_tv_fragment, LAYOUT_COURSEDETAILTVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_index_fragment, LAYOUT_COURSEINDEXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_les_mills_fragment, LAYOUT_COURSELESMILLSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_list_fragment, LAYOUT_COURSELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_list_tv_fragment, LAYOUT_COURSELISTTVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_search_list_fragment, LAYOUT_COURSESEARCHLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.course_video_riding_fragment, LAYOUT_COURSEVIDEORIDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_information_fragment, LAYOUT_DEVICEINFORMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_manage_fragment, LAYOUT_DEVICEMANAGEFRAGMENT);
    // Maps the layout with a landscape variant to id 29. The orientation split happens in
    // internalGetViewDataBinding0, not in this table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.device_manager_not_binding_fragment, LAYOUT_DEVICEMANAGERNOTBINDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_connect_device, LAYOUT_DIALOGCONNECTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.erg_riding_before_fragment, LAYOUT_ERGRIDINGBEFOREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.erg_riding_fragment_new, LAYOUT_ERGRIDINGFRAGMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exercise_summary_fragment, LAYOUT_EXERCISESUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exercise_summary_list, LAYOUT_EXERCISESUMMARYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.free_riding_fragment, LAYOUT_FREERIDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.free_riding_tv_fragment, LAYOUT_FREERIDINGTVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ftp_level_des_fragment, LAYOUT_FTPLEVELDESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ftp_level_fragment, LAYOUT_FTPLEVELFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ftp_level_item, LAYOUT_FTPLEVELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.help_and_feedback_fragment, LAYOUT_HELPANDFEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_fragment, LAYOUT_INDEXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.install_list_fargment, LAYOUT_INSTALLLISTFARGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.install_relate_fragment, LAYOUT_INSTALLRELATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_free_riding_sport_data, LAYOUT_LAYOUTFREERIDINGSPORTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sport_data, LAYOUT_LAYOUTSPORTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lessmill_course_item, LAYOUT_LESSMILLCOURSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lessmill_list_fragment, LAYOUT_LESSMILLLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lessmills_detail_fragment, LAYOUT_LESSMILLSDETAILFRAGMENT);
    // Id 49. A landscape inflation of this layout still reports R.layout.login_first_fragment, so
    // it lands here and is told apart by its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_first_fragment, LAYOUT_LOGINFIRSTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_verification_code_fragment, LAYOUT_LOGINVERIFICATIONCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_my_fragment, LAYOUT_MAINMYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_sport_fragment, LAYOUT_MAINSPORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_tv_fragment, LAYOUT_MAINTVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_riding_competitor, LAYOUT_MAPRIDINGCOMPETITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_riding_fragment, LAYOUT_MAPRIDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_riding_ranking_item, LAYOUT_MAPRIDINGRANKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moving_sign_view, LAYOUT_MOVINGSIGNVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_tv_fragment, LAYOUT_MYTVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.normal_dialog, LAYOUT_NORMALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.not_found_device_fragment, LAYOUT_NOTFOUNDDEVICEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.often_question_fragment, LAYOUT_OFTENQUESTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.power_classroom_fragment, LAYOUT_POWERCLASSROOMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.power_course_tv_fragment, LAYOUT_POWERCOURSETVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.proposal_and_feedback_fragment, LAYOUT_PROPOSALANDFEEDBACKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qnr_ability_fragment, LAYOUT_QNRABILITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qnr_radio_item, LAYOUT_QNRRADIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.questionnaire_welcome_fragment, LAYOUT_QUESTIONNAIREWELCOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_sport_summary_item, LAYOUT_RECENTSPORTSUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_fragment, LAYOUT_REGISTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.register_verification_code_fragment, LAYOUT_REGISTERVERIFICATIONCODEFRAGMENT);
    // Id 72. Its case in internalGetViewDataBinding1 accepts either orientation's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.riding_finish_fragment, LAYOUT_RIDINGFINISHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.route_challenge_detail_tv_fragment, LAYOUT_ROUTECHALLENGEDETAILTVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.route_challenge_fragment, LAYOUT_ROUTECHALLENGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.route_challenge_item, LAYOUT_ROUTECHALLENGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.route_challenge_list_tv_fragment, LAYOUT_ROUTECHALLENGELISTTVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.route_detail_fragment, LAYOUT_ROUTEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.route_video_riding_fragment, LAYOUT_ROUTEVIDEORIDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_fragment, LAYOUT_SETTINGFRAGMENT);
    // Id 80. Its resource id is shared by the default and landscape files, so this single entry
    // serves both.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splash_fragment, LAYOUT_SPLASHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sport_detail_bar_chart, LAYOUT_SPORTDETAILBARCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sport_detail_fragment, LAYOUT_SPORTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sport_detail_line_chart, LAYOUT_SPORTDETAILLINECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sport_record_fragment, LAYOUT_SPORTRECORDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sport_record_statistic_bar_item, LAYOUT_SPORTRECORDSTATISTICBARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sport_records_group, LAYOUT_SPORTRECORDSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sport_records_item, LAYOUT_SPORTRECORDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sport_statistic_chart_list, LAYOUT_SPORTSTATISTICCHARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_history_fragment, LAYOUT_USERHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_history_list_item, LAYOUT_USERHISTORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_information_setting_fragment, LAYOUT_USERINFORMATIONSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_profile_first_fragment, LAYOUT_USERPROFILEFIRSTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_profile_second_fragment, LAYOUT_USERPROFILESECONDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_course_detail_tv_fragment, LAYOUT_VIDEOCOURSEDETAILTVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_course_list_tv_fragment, LAYOUT_VIDEOCOURSELISTTVFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.videoroute_fragment, LAYOUT_VIDEOROUTEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_count_down, LAYOUT_VIEWCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_course_filter, LAYOUT_VIEWCOURSEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_coursecard_all, LAYOUT_VIEWCOURSECARDALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_coursecard_recmd_list, LAYOUT_VIEWCOURSECARDRECMDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_coursecard_starter, LAYOUT_VIEWCOURSECARDSTARTER);
    // Id 103 in the third group. This one entry covers both of its tag forms.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_edittext_phone, LAYOUT_VIEWEDITTEXTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_indexcard_article, LAYOUT_VIEWINDEXCARDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_indexcard_basecard, LAYOUT_VIEWINDEXCARDBASECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_indexcard_bluetooth_guide, LAYOUT_VIEWINDEXCARDBLUETOOTHGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_indexcard_capablity_assessment, LAYOUT_VIEWINDEXCARDCAPABLITYASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_indexcard_contentlist, LAYOUT_VIEWINDEXCARDCONTENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_indexcard_device_binding_guide, LAYOUT_VIEWINDEXCARDDEVICEBINDINGGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_indexcard_freeriding, LAYOUT_VIEWINDEXCARDFREERIDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_indexcard_user_summary, LAYOUT_VIEWINDEXCARDUSERSUMMARY);
    // Id 112, also with two orientations, routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_riding_controller, LAYOUT_VIEWRIDINGCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sport_type, LAYOUT_VIEWSPORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tool_bar, LAYOUT_VIEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_video_player, LAYOUT_VIEWVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_fragment, LAYOUT_WEBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wechat_login_fragment, LAYOUT_WECHATLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_entry_item, LAYOUT_WIFIENTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_settings_fragment, LAYOUT_WIFISETTINGSFRAGMENT);
    // Last entry, id 120. Together with the earlier puts, this fills internal ids 1 to 120 without
    // gaps.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zxing_capture, LAYOUT_ZXINGCAPTURE);
  }

  /**
   * Handles internal ids 1 to 50, with one case for each. It is reached only after getDataBinder
   * has checked that the tag is non-null. Each case returns a new binding for an accepted tag or
   * throws, so the trailing null return is hit only if an id outside 1 to 50 is passed in.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is on the dense internal id, not the raw resource id. For example,
    // R.layout.bind_device_item maps to 13, which selects the case for 13 here.
    switch(internalId) {
      case  LAYOUT_ABOUTMAGEFRAGMENT: {
        // equals is called on the string literal, so the tag can be any Object. A tag that is not
        // a String, or a String with a different value, fails the check and falls through to the
        // throw.
        if ("layout/about_mage_fragment_0".equals(tag)) {
          // A new binding object is built for each call. This method keeps no cache, so two calls
          // on the same view produce two distinct bindings.
          return new AboutMageFragmentBindingImpl(component, view);
        }
        // A tag that does not match means the view was not inflated from the expected file, or its
        // tag was changed. The message includes the received tag to show which.
        throw new IllegalArgumentException("The tag for about_mage_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ABOUTMAGETVFRAGMENT: {
        // Only the exact default-folder tag is accepted. A landscape-form tag for this layout has
        // no branch and throws.
        if ("layout/about_mage_tv_fragment_0".equals(tag)) {
          return new AboutMageTvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for about_mage_tv_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTBINDINGFRAGMENT: {
        // One accepted tag and one binding class. The same pattern runs through most cases in all
        // three methods.
        if ("layout/account_binding_fragment_0".equals(tag)) {
          return new AccountBindingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_binding_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTBINDINGVERIFICATIONCODEFRAGMENT: {
        if ("layout/account_binding_verification_code_fragment_0".equals(tag)) {
          return new AccountBindingVerificationCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_binding_verification_code_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMANAGEFRAGMENT: {
        // The comparison is case-sensitive and exact. Any extra characters in the tag make it
        // fail.
        if ("layout/account_manage_fragment_0".equals(tag)) {
          return new AccountManageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_manage_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTMANAGETVFRAGMENT: {
        if ("layout/account_manage_tv_fragment_0".equals(tag)) {
          return new AccountManageTvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_manage_tv_fragment is invalid. Received: " + tag);
      }
      // Internal id 7 is in group 0, because (7 - 1) / 50 = 0. It is one of the cases that accepts
      // two tags.
      case  LAYOUT_ADDDEVICEFRAGMENT: {
        // The default-folder tag selects the portrait binding class.
        if ("layout/add_device_fragment_0".equals(tag)) {
          return new AddDeviceFragmentBindingImpl(component, view);
        }
          // Tried only after the default tag has failed. The two strings differ, so at most one of
          // the two checks can succeed for a given tag.
          if ("layout-land/add_device_fragment_0".equals(tag)) {
            // The landscape binding class is chosen purely from the tag string, not from the
            // device's current configuration.
            return new AddDeviceFragmentBindingLandImpl(component, view);
          }
        // Reached when the tag matches neither folder form, for example a tag copied from a
        // different layout.
        throw new IllegalArgumentException("The tag for add_device_fragment is invalid. Received: " + tag);
      }
      // Id 8 has only a default-folder tag, so a landscape-form tag here throws instead of
      // returning a binding.
      case  LAYOUT_AIMRIDINGSETTINGTVFRAGMENT: {
        if ("layout/aim_riding_setting_tv_fragment_0".equals(tag)) {
          return new AimRidingSettingTvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aim_riding_setting_tv_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ATHLETICABILITYFRAGMENT: {
        if ("layout/athletic_ability_fragment_0".equals(tag)) {
          return new AthleticAbilityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for athletic_ability_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_AUTHORIZATIONSETTINGFRAGMENT: {
        if ("layout/authorization_setting_fragment_0".equals(tag)) {
          return new AuthorizationSettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authorization_setting_fragment is invalid. Received: " + tag);
      }
      // List-item layouts follow the same rule as screens. Each newly inflated item view must
      // carry its tag, or getDataBinder throws before reaching this case.
      case  LAYOUT_BINDAIMSETTINGITEM: {
        if ("layout/bind_aim_setting_item_0".equals(tag)) {
          return new BindAimSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bind_aim_setting_item is invalid. Received: " + tag);
      }
      // Id 12 is looked up when the view's resource id is R.layout.bind_device_fragment. The tag
      // check below then confirms that the view really came from that file.
      case  LAYOUT_BINDDEVICEFRAGMENT: {
        if ("layout/bind_device_fragment_0".equals(tag)) {
          return new BindDeviceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bind_device_fragment is invalid. Received: " + tag);
      }
      // Id 13 is a separate layout from id 12, with its own tag string and binding class, even
      // though their names overlap.
      case  LAYOUT_BINDDEVICEITEM: {
        if ("layout/bind_device_item_0".equals(tag)) {
          return new BindDeviceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bind_device_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BINDNEWPHONEFRAGMENT: {
        if ("layout/bind_new_phone_fragment_0".equals(tag)) {
          return new BindNewPhoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bind_new_phone_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHECKOLDPHONEFRAGMENT: {
        if ("layout/check_old_phone_fragment_0".equals(tag)) {
          return new CheckOldPhoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for check_old_phone_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CLEARCACHETVFRAGMENT: {
        if ("layout/clear_cache_tv_fragment_0".equals(tag)) {
          return new ClearCacheTvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clear_cache_tv_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIRMBINDFRAGMENT: {
        if ("layout/confirm_bind_fragment_0".equals(tag)) {
          return new ConfirmBindFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for confirm_bind_fragment is invalid. Received: " + tag);
      }
      // Id 18, another single-orientation layout: one tag string, one class, otherwise an
      // exception.
      case  LAYOUT_CONTENTLISTITEM: {
        if ("layout/content_list_item_0".equals(tag)) {
          return new ContentListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSECARDLISTITEM: {
        if ("layout/course_card_list_item_0".equals(tag)) {
          return new CourseCardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_card_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEDETAILTVFRAGMENT: {
        if ("layout/course_detail_tv_fragment_0".equals(tag)) {
          return new CourseDetailTvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_detail_tv_fragment is invalid. Received: " + tag);
      }
      // Id 21. The tag string repeats the layout name from the case constant in lower-case,
      // underscored form.
      case  LAYOUT_COURSEINDEXFRAGMENT: {
        if ("layout/course_index_fragment_0".equals(tag)) {
          return new CourseIndexFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_index_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSELESMILLSFRAGMENT: {
        if ("layout/course_les_mills_fragment_0".equals(tag)) {
          return new CourseLesMillsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_les_mills_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSELISTFRAGMENT: {
        if ("layout/course_list_fragment_0".equals(tag)) {
          return new CourseListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSELISTTVFRAGMENT: {
        if ("layout/course_list_tv_fragment_0".equals(tag)) {
          return new CourseListTvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_list_tv_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSESEARCHLISTFRAGMENT: {
        if ("layout/course_search_list_fragment_0".equals(tag)) {
          return new CourseSearchListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_search_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COURSEVIDEORIDINGFRAGMENT: {
        if ("layout/course_video_riding_fragment_0".equals(tag)) {
          return new CourseVideoRidingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_video_riding_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DEVICEINFORMATIONFRAGMENT: {
        if ("layout/device_information_fragment_0".equals(tag)) {
          return new DeviceInformationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for device_information_fragment is invalid. Received: " + tag);
      }
      // Id 28 accepts two tags, default first and landscape second.
      case  LAYOUT_DEVICEMANAGEFRAGMENT: {
        if ("layout/device_manage_fragment_0".equals(tag)) {
          // The default tag gives the portrait class, and the landscape tag in the next check
          // gives the Land class.
          return new DeviceManageFragmentBindingImpl(component, view);
        }
          // Checked second. Swapping these two checks would not change the result, because the two
          // strings are distinct.
          if ("layout-land/device_manage_fragment_0".equals(tag)) {
            return new DeviceManageFragmentBindingLandImpl(component, view);
          }
        // Neither of the two accepted tags matched, so the call fails rather than guessing an
        // orientation.
        throw new IllegalArgumentException("The tag for device_manage_fragment is invalid. Received: " + tag);
      }
      // Id 29 checks the landscape tag first, the reverse order of id 28. Both orders behave the
      // same because only one string can equal the tag.
      case  LAYOUT_DEVICEMANAGERNOTBINDINGFRAGMENT: {
          // For a landscape tag, this returns the Land class without looking at the default tag at
          // all.
          if ("layout-land/device_manager_not_binding_fragment_0".equals(tag)) {
            return new DeviceManagerNotBindingFragmentBindingLandImpl(component, view);
          }
        // Reached for any non-landscape tag, and succeeds only for the exact default-folder
        // string.
        if ("layout/device_manager_not_binding_fragment_0".equals(tag)) {
          return new DeviceManagerNotBindingFragmentBindingImpl(component, view);
        }
        // The message names the layout, so a failure from either orientation points to this case.
        throw new IllegalArgumentException("The tag for device_manager_not_binding_fragment is invalid. Received: " + tag);
      }
      // Id 30 has one accepted tag. Only the tag decides whether a binding is returned.
      case  LAYOUT_DIALOGCONNECTDEVICE: {
        if ("layout/dialog_connect_device_0".equals(tag)) {
          return new DialogConnectDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_connect_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ERGRIDINGBEFOREFRAGMENT: {
        if ("layout/erg_riding_before_fragment_0".equals(tag)) {
          return new ErgRidingBeforeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for erg_riding_before_fragment is invalid. Received: " + tag);
      }
      // The layout name ends in "_new", and its tag string keeps that word before the trailing
      // suffix, so the two must be edited together.
      case  LAYOUT_ERGRIDINGFRAGMENTNEW: {
        if ("layout/erg_riding_fragment_new_0".equals(tag)) {
          return new ErgRidingFragmentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for erg_riding_fragment_new is invalid. Received: " + tag);
      }
      case  LAYOUT_EXERCISESUMMARYFRAGMENT: {
        if ("layout/exercise_summary_fragment_0".equals(tag)) {
          return new ExerciseSummaryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_summary_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_EXERCISESUMMARYLIST: {
        if ("layout/exercise_summary_list_0".equals(tag)) {
          return new ExerciseSummaryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exercise_summary_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FREERIDINGFRAGMENT: {
        if ("layout/free_riding_fragment_0".equals(tag)) {
          return new FreeRidingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for free_riding_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FREERIDINGTVFRAGMENT: {
        if ("layout/free_riding_tv_fragment_0".equals(tag)) {
          return new FreeRidingTvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for free_riding_tv_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FTPLEVELDESFRAGMENT: {
        if ("layout/ftp_level_des_fragment_0".equals(tag)) {
          return new FtpLevelDesFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ftp_level_des_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FTPLEVELFRAGMENT: {
        if ("layout/ftp_level_fragment_0".equals(tag)) {
          return new FtpLevelFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ftp_level_fragment is invalid. Received: " + tag);
      }
      // Id 39 is an item layout with a single accepted tag string.
      case  LAYOUT_FTPLEVELITEM: {
        if ("layout/ftp_level_item_0".equals(tag)) {
          return new FtpLevelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ftp_level_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HELPANDFEEDBACKFRAGMENT: {
        if ("layout/help_and_feedback_fragment_0".equals(tag)) {
          return new HelpAndFeedbackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for help_and_feedback_fragment is invalid. Received: " + tag);
      }
      // Id 41. A view whose tag is missing never reaches this check, because getDataBinder throws
      // first.
      case  LAYOUT_INDEXFRAGMENT: {
        if ("layout/index_fragment_0".equals(tag)) {
          return new IndexFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for index_fragment is invalid. Received: " + tag);
      }
      // The layout name is spelled "fargment", and the tag literal must use that same spelling to
      // match.
      case  LAYOUT_INSTALLLISTFARGMENT: {
        if ("layout/install_list_fargment_0".equals(tag)) {
          return new InstallListFargmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for install_list_fargment is invalid. Received: " + tag);
      }
      case  LAYOUT_INSTALLRELATEFRAGMENT: {
        if ("layout/install_relate_fragment_0".equals(tag)) {
          return new InstallRelateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for install_relate_fragment is invalid. Received: " + tag);
      }
      // Id 44's layout name itself starts with "layout_", so its tag reads "layout/layout_...";
      // the first part is the folder.
      case  LAYOUT_LAYOUTFREERIDINGSPORTDATA: {
        if ("layout/layout_free_riding_sport_data_0".equals(tag)) {
          return new LayoutFreeRidingSportDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_free_riding_sport_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSPORTDATA: {
        if ("layout/layout_sport_data_0".equals(tag)) {
          return new LayoutSportDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sport_data is invalid. Received: " + tag);
      }
      // Id 46 is a list-item layout that accepts one tag only.
      case  LAYOUT_LESSMILLCOURSEITEM: {
        if ("layout/lessmill_course_item_0".equals(tag)) {
          return new LessmillCourseItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lessmill_course_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LESSMILLLISTFRAGMENT: {
        if ("layout/lessmill_list_fragment_0".equals(tag)) {
          return new LessmillListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lessmill_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LESSMILLSDETAILFRAGMENT: {
        if ("layout/lessmills_detail_fragment_0".equals(tag)) {
          return new LessmillsDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lessmills_detail_fragment is invalid. Received: " + tag);
      }
      // Id 49 checks landscape first. (49 - 1) / 50 = 0 keeps it in this method.
      case  LAYOUT_LOGINFIRSTFRAGMENT: {
          // The Land class is returned only for the landscape-folder tag.
          if ("layout-land/login_first_fragment_0".equals(tag)) {
            return new LoginFirstFragmentBindingLandImpl(component, view);
          }
        // The default-folder tag falls through to the portrait class.
        if ("layout/login_first_fragment_0".equals(tag)) {
          return new LoginFirstFragmentBindingImpl(component, view);
        }
        // Any other tag, including a tag from the other login layouts, throws here.
        throw new IllegalArgumentException("The tag for login_first_fragment is invalid. Received: " + tag);
      }
      // Id 50 is the last case of method 0. It checks the default tag before the landscape one.
      case  LAYOUT_LOGINFRAGMENT: {
        // The portrait binding is returned for the default tag.
        if ("layout/login_fragment_0".equals(tag)) {
          return new LoginFragmentBindingImpl(component, view);
        }
          // The landscape binding is returned for the landscape tag, which is checked only after
          // the default has failed.
          if ("layout-land/login_fragment_0".equals(tag)) {
            return new LoginFragmentBindingLandImpl(component, view);
          }
        // Neither orientation matched, so the call throws.
        throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends this method only ids 1 to 50, and each has a case that returns or
    // throws. A null result here comes only from a direct call with an id outside that range.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, with one case for each, under the same return-or-throw pattern
   * as the first method. getDataBinder gets here when (id - 1) / 50 equals 1.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // For example, resource id R.layout.setting_fragment maps to 79, (79 - 1) / 50 = 1 selects
    // this method, and the switch picks the case for 79.
    switch(internalId) {
      // Id 51, the first of this group, has two tags, with landscape checked first.
      case  LAYOUT_LOGINVERIFICATIONCODEFRAGMENT: {
          // The landscape tag gives the Land class.
          if ("layout-land/login_verification_code_fragment_0".equals(tag)) {
            return new LoginVerificationCodeFragmentBindingLandImpl(component, view);
          }
        // The default tag gives the portrait class.
        if ("layout/login_verification_code_fragment_0".equals(tag)) {
          return new LoginVerificationCodeFragmentBindingImpl(component, view);
        }
        // A tag in neither form throws.
        throw new IllegalArgumentException("The tag for login_verification_code_fragment is invalid. Received: " + tag);
      }
      // Id 52 has a single accepted tag.
      case  LAYOUT_MAINMYFRAGMENT: {
        if ("layout/main_my_fragment_0".equals(tag)) {
          return new MainMyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_my_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINSPORTFRAGMENT: {
        if ("layout/main_sport_fragment_0".equals(tag)) {
          return new MainSportFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_sport_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINTVFRAGMENT: {
        if ("layout/main_tv_fragment_0".equals(tag)) {
          return new MainTvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_tv_fragment is invalid. Received: " + tag);
      }
      // Id 55 is an item-style layout. The check is the same as for full screens.
      case  LAYOUT_MAPRIDINGCOMPETITOR: {
        if ("layout/map_riding_competitor_0".equals(tag)) {
          return new MapRidingCompetitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_riding_competitor is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPRIDINGFRAGMENT: {
        if ("layout/map_riding_fragment_0".equals(tag)) {
          return new MapRidingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_riding_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPRIDINGRANKINGITEM: {
        if ("layout/map_riding_ranking_item_0".equals(tag)) {
          return new MapRidingRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_riding_ranking_item is invalid. Received: " + tag);
      }
      // Id 58. A binding is created only for the exact tag.
      case  LAYOUT_MOVINGSIGNVIEW: {
        if ("layout/moving_sign_view_0".equals(tag)) {
          return new MovingSignViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moving_sign_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MYTVFRAGMENT: {
        if ("layout/my_tv_fragment_0".equals(tag)) {
          return new MyTvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_tv_fragment is invalid. Received: " + tag);
      }
      // Id 60 is a dialog layout that follows the same tag rule, so a dialog view inflated without
      // the tag fails earlier in getDataBinder.
      case  LAYOUT_NORMALDIALOG: {
        if ("layout/normal_dialog_0".equals(tag)) {
          return new NormalDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for normal_dialog is invalid. Received: " + tag);
      }
      // Id 61 has two orientations, with landscape checked first.
      case  LAYOUT_NOTFOUNDDEVICEFRAGMENT: {
          // The landscape tag gives the Land class.
          if ("layout-land/not_found_device_fragment_0".equals(tag)) {
            return new NotFoundDeviceFragmentBindingLandImpl(component, view);
          }
        // The default tag gives the portrait class.
        if ("layout/not_found_device_fragment_0".equals(tag)) {
          return new NotFoundDeviceFragmentBindingImpl(component, view);
        }
        // Anything else throws, with the received tag in the message.
        throw new IllegalArgumentException("The tag for not_found_device_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OFTENQUESTIONFRAGMENT: {
        if ("layout/often_question_fragment_0".equals(tag)) {
          return new OftenQuestionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for often_question_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_POWERCLASSROOMFRAGMENT: {
        if ("layout/power_classroom_fragment_0".equals(tag)) {
          return new PowerClassroomFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for power_classroom_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_POWERCOURSETVFRAGMENT: {
        if ("layout/power_course_tv_fragment_0".equals(tag)) {
          return new PowerCourseTvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for power_course_tv_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PROPOSALANDFEEDBACKFRAGMENT: {
        if ("layout/proposal_and_feedback_fragment_0".equals(tag)) {
          return new ProposalAndFeedbackFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for proposal_and_feedback_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_QNRABILITYFRAGMENT: {
        if ("layout/qnr_ability_fragment_0".equals(tag)) {
          return new QnrAbilityFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qnr_ability_fragment is invalid. Received: " + tag);
      }
      // Id 67, a list-item layout with one tag string.
      case  LAYOUT_QNRRADIOITEM: {
        if ("layout/qnr_radio_item_0".equals(tag)) {
          return new QnrRadioItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qnr_radio_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONNAIREWELCOMEFRAGMENT: {
        if ("layout/questionnaire_welcome_fragment_0".equals(tag)) {
          return new QuestionnaireWelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for questionnaire_welcome_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTSPORTSUMMARYITEM: {
        if ("layout/recent_sport_summary_item_0".equals(tag)) {
          return new RecentSportSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_sport_summary_item is invalid. Received: " + tag);
      }
      // Id 70, single orientation.
      case  LAYOUT_REGISTERFRAGMENT: {
        if ("layout/register_fragment_0".equals(tag)) {
          return new RegisterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_REGISTERVERIFICATIONCODEFRAGMENT: {
        if ("layout/register_verification_code_fragment_0".equals(tag)) {
          return new RegisterVerificationCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for register_verification_code_fragment is invalid. Received: " + tag);
      }
      // Id 72 checks landscape first. Both tags map back to R.layout.riding_finish_fragment in the
      // tag table.
      case  LAYOUT_RIDINGFINISHFRAGMENT: {
          // The landscape tag selects the Land class.
          if ("layout-land/riding_finish_fragment_0".equals(tag)) {
            return new RidingFinishFragmentBindingLandImpl(component, view);
          }
        // The default tag selects the portrait class.
        if ("layout/riding_finish_fragment_0".equals(tag)) {
          return new RidingFinishFragmentBindingImpl(component, view);
        }
        // A tag in neither form throws.
        throw new IllegalArgumentException("The tag for riding_finish_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROUTECHALLENGEDETAILTVFRAGMENT: {
        if ("layout/route_challenge_detail_tv_fragment_0".equals(tag)) {
          return new RouteChallengeDetailTvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for route_challenge_detail_tv_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROUTECHALLENGEFRAGMENT: {
        if ("layout/route_challenge_fragment_0".equals(tag)) {
          return new RouteChallengeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for route_challenge_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROUTECHALLENGEITEM: {
        if ("layout/route_challenge_item_0".equals(tag)) {
          return new RouteChallengeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for route_challenge_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROUTECHALLENGELISTTVFRAGMENT: {
        if ("layout/route_challenge_list_tv_fragment_0".equals(tag)) {
          return new RouteChallengeListTvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for route_challenge_list_tv_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROUTEDETAILFRAGMENT: {
        if ("layout/route_detail_fragment_0".equals(tag)) {
          return new RouteDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for route_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ROUTEVIDEORIDINGFRAGMENT: {
        if ("layout/route_video_riding_fragment_0".equals(tag)) {
          return new RouteVideoRidingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for route_video_riding_fragment is invalid. Received: " + tag);
      }
      // Id 79, the worked example above: it reaches this case through method index 1.
      case  LAYOUT_SETTINGFRAGMENT: {
        if ("layout/setting_fragment_0".equals(tag)) {
          return new SettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_fragment is invalid. Received: " + tag);
      }
      // Id 80 checks the default tag first, then landscape.
      case  LAYOUT_SPLASHFRAGMENT: {
          // The default tag gives the portrait class.
          if ("layout/splash_fragment_0".equals(tag)) {
            return new SplashFragmentBindingImpl(component, view);
          }
          // The landscape tag gives the Land class, checked only after the default has failed.
          if ("layout-land/splash_fragment_0".equals(tag)) {
            return new SplashFragmentBindingLandImpl(component, view);
          }
        // A tag in neither form throws.
        throw new IllegalArgumentException("The tag for splash_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SPORTDETAILBARCHART: {
        if ("layout/sport_detail_bar_chart_0".equals(tag)) {
          return new SportDetailBarChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_detail_bar_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_SPORTDETAILFRAGMENT: {
        if ("layout/sport_detail_fragment_0".equals(tag)) {
          return new SportDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SPORTDETAILLINECHART: {
        if ("layout/sport_detail_line_chart_0".equals(tag)) {
          return new SportDetailLineChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_detail_line_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_SPORTRECORDFRAGMENT: {
        if ("layout/sport_record_fragment_0".equals(tag)) {
          return new SportRecordFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_record_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_SPORTRECORDSTATISTICBARITEM: {
        if ("layout/sport_record_statistic_bar_item_0".equals(tag)) {
          return new SportRecordStatisticBarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_record_statistic_bar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPORTRECORDSGROUP: {
        if ("layout/sport_records_group_0".equals(tag)) {
          return new SportRecordsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_records_group is invalid. Received: " + tag);
      }
      case  LAYOUT_SPORTRECORDSITEM: {
        if ("layout/sport_records_item_0".equals(tag)) {
          return new SportRecordsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_records_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SPORTSTATISTICCHARTLIST: {
        if ("layout/sport_statistic_chart_list_0".equals(tag)) {
          return new SportStatisticChartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sport_statistic_chart_list is invalid. Received: " + tag);
      }
      // Id 89's layout is distinct from id 114's, which has a similar name. Each is matched by its
      // own tag string.
      case  LAYOUT_TOOLBAR: {
        if ("layout/tool_bar_0".equals(tag)) {
          return new ToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_USERHISTORYFRAGMENT: {
        if ("layout/user_history_fragment_0".equals(tag)) {
          return new UserHistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERHISTORYLISTITEM: {
        if ("layout/user_history_list_item_0".equals(tag)) {
          return new UserHistoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_history_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINFORMATIONSETTINGFRAGMENT: {
        if ("layout/user_information_setting_fragment_0".equals(tag)) {
          return new UserInformationSettingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_information_setting_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROFILEFIRSTFRAGMENT: {
        if ("layout/user_profile_first_fragment_0".equals(tag)) {
          return new UserProfileFirstFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile_first_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROFILESECONDFRAGMENT: {
        if ("layout/user_profile_second_fragment_0".equals(tag)) {
          return new UserProfileSecondFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile_second_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOCOURSEDETAILTVFRAGMENT: {
        if ("layout/video_course_detail_tv_fragment_0".equals(tag)) {
          return new VideoCourseDetailTvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_course_detail_tv_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOCOURSELISTTVFRAGMENT: {
        if ("layout/video_course_list_tv_fragment_0".equals(tag)) {
          return new VideoCourseListTvFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_course_list_tv_fragment is invalid. Received: " + tag);
      }
      // Id 97's name has no underscore between its two words, and its tag literal keeps that exact
      // spelling.
      case  LAYOUT_VIDEOROUTEFRAGMENT: {
        if ("layout/videoroute_fragment_0".equals(tag)) {
          return new VideorouteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for videoroute_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOUNTDOWN: {
        if ("layout/view_count_down_0".equals(tag)) {
          return new ViewCountDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_count_down is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSEFILTER: {
        if ("layout/view_course_filter_0".equals(tag)) {
          return new ViewCourseFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_filter is invalid. Received: " + tag);
      }
      // Id 100 closes this method: (100 - 1) / 50 = 1.
      case  LAYOUT_VIEWCOURSECARDALL: {
        if ("layout/view_coursecard_all_0".equals(tag)) {
          return new ViewCoursecardAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_coursecard_all is invalid. Received: " + tag);
      }
    }
    // As in method 0, this is reached only when an id outside 51 to 100 is passed directly.
    // getDataBinder never routes such an id here.
    return null;
  }

  /**
   * Handles internal ids 101 to 120, with one case for each. It is chosen when (id - 1) / 50
   * equals 2, and it has room for more cases before id 151 would need a new method.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // For example, R.layout.view_tool_bar maps to 114, and (114 - 1) / 50 = 2 routes it here.
    switch(internalId) {
      // Id 101, the first of the third group: (101 - 1) / 50 = 2.
      case  LAYOUT_VIEWCOURSECARDRECMDLIST: {
        if ("layout/view_coursecard_recmd_list_0".equals(tag)) {
          return new ViewCoursecardRecmdListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_coursecard_recmd_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSECARDSTARTER: {
        if ("layout/view_coursecard_starter_0".equals(tag)) {
          return new ViewCoursecardStarterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_coursecard_starter is invalid. Received: " + tag);
      }
      // Id 103 has two orientations, with landscape checked first.
      case  LAYOUT_VIEWEDITTEXTPHONE: {
          // The landscape tag gives the Land class.
          if ("layout-land/view_edittext_phone_0".equals(tag)) {
            return new ViewEdittextPhoneBindingLandImpl(component, view);
          }
        // The default tag gives the portrait class.
        if ("layout/view_edittext_phone_0".equals(tag)) {
          return new ViewEdittextPhoneBindingImpl(component, view);
        }
        // A tag in neither form throws.
        throw new IllegalArgumentException("The tag for view_edittext_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINDEXCARDARTICLE: {
        if ("layout/view_indexcard_article_0".equals(tag)) {
          return new ViewIndexcardArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_indexcard_article is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINDEXCARDBASECARD: {
        if ("layout/view_indexcard_basecard_0".equals(tag)) {
          return new ViewIndexcardBasecardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_indexcard_basecard is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINDEXCARDBLUETOOTHGUIDE: {
        if ("layout/view_indexcard_bluetooth_guide_0".equals(tag)) {
          return new ViewIndexcardBluetoothGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_indexcard_bluetooth_guide is invalid. Received: " + tag);
      }
      // The layout name spells "capablity", and the tag string and class name follow it exactly.
      case  LAYOUT_VIEWINDEXCARDCAPABLITYASSESSMENT: {
        if ("layout/view_indexcard_capablity_assessment_0".equals(tag)) {
          return new ViewIndexcardCapablityAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_indexcard_capablity_assessment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINDEXCARDCONTENTLIST: {
        if ("layout/view_indexcard_contentlist_0".equals(tag)) {
          return new ViewIndexcardContentlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_indexcard_contentlist is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINDEXCARDDEVICEBINDINGGUIDE: {
        if ("layout/view_indexcard_device_binding_guide_0".equals(tag)) {
          return new ViewIndexcardDeviceBindingGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_indexcard_device_binding_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINDEXCARDFREERIDING: {
        if ("layout/view_indexcard_freeriding_0".equals(tag)) {
          return new ViewIndexcardFreeridingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_indexcard_freeriding is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINDEXCARDUSERSUMMARY: {
        if ("layout/view_indexcard_user_summary_0".equals(tag)) {
          return new ViewIndexcardUserSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_indexcard_user_summary is invalid. Received: " + tag);
      }
      // Id 112 checks the default tag first, then landscape.
      case  LAYOUT_VIEWRIDINGCONTROLLER: {
          // The default tag gives the portrait class.
          if ("layout/view_riding_controller_0".equals(tag)) {
            return new ViewRidingControllerBindingImpl(component, view);
          }
          // The landscape tag gives the Land class.
          if ("layout-land/view_riding_controller_0".equals(tag)) {
            return new ViewRidingControllerBindingLandImpl(component, view);
          }
        // A tag in neither form throws.
        throw new IllegalArgumentException("The tag for view_riding_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPORTTYPE: {
        if ("layout/view_sport_type_0".equals(tag)) {
          return new ViewSportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sport_type is invalid. Received: " + tag);
      }
      // Id 114. A tag from id 89's file does not match here and throws.
      case  LAYOUT_VIEWTOOLBAR: {
        if ("layout/view_tool_bar_0".equals(tag)) {
          return new ViewToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVIDEOPLAYER: {
        if ("layout/view_video_player_0".equals(tag)) {
          return new ViewVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBFRAGMENT: {
        if ("layout/web_fragment_0".equals(tag)) {
          return new WebFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WECHATLOGINFRAGMENT: {
        if ("layout/wechat_login_fragment_0".equals(tag)) {
          return new WechatLoginFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wechat_login_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WIFIENTRYITEM: {
        if ("layout/wifi_entry_item_0".equals(tag)) {
          return new WifiEntryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wifi_entry_item is invalid. Received: " + tag);
      }
      case  LAYOUT_WIFISETTINGSFRAGMENT: {
        if ("layout/wifi_settings_fragment_0".equals(tag)) {
          return new WifiSettingsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wifi_settings_fragment is invalid. Received: " + tag);
      }
      // Id 120, the highest internal id and the last case of all three methods.
      case  LAYOUT_ZXINGCAPTURE: {
        if ("layout/zxing_capture_0".equals(tag)) {
          return new ZxingCaptureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zxing_capture is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 120, which getDataBinder never sends here.
    return null;
  }

  /**
   * Entry point for a single root view. It returns a binding, returns null for a layout this
   * module does not know, or throws when the tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table, for example one from another module, gives 0 and
    // skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts need a tag. An unknown layout returns null even if its view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so each case compares the same object.
      final Object tag = view.getTag();
      // A null tag is rejected here, so none of the per-layout equals checks ever sees null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are split into groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked routing: id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 120 gives 119 /
      // 50 = 2. Because internal ids are at most 120, only 0, 1 and 2 can occur.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is unknown, meaning the lookup gave 0.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup or tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and a null tag on it throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id, with 0 for anything it does not know.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value as an unknown tag, without touching the table.
    if (tag == null) {
      return 0;
    }
    // Both folder forms map to one resource id. For example, "layout-land/login_fragment_0" and
    // "layout/login_fragment_0" both give R.layout.login_fragment.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null from the map, which becomes 0. Unboxing happens only on the
    // non-null branch, so no NullPointerException can occur.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding property id to its name, or null when the id is not in the table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access here triggers InnerBrLookup's static block, so that table is built only
    // when this method is first called.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns new instances on every call, so a caller that holds the list does not share it with
   * other callers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Adds the mapper from the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Adds the mapper from this program's common package. Its layouts are not in this class's
    // tables, so they are left to that mapper.
    result.add(new com.pelmelix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested class keeps this table out of the outer class's initialization. Java runs its static
   * block only when sKeys is first read, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 21 are dense, so any id above 21 or below 0 returns null from get.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 maps to "_all". The other names follow from 1 upward.
      sKeys.put(0, "_all");
      sKeys.put(1, "valueLeft");
      sKeys.put(2, "summary");
      sKeys.put(3, "unitLeft");
      sKeys.put(4, "rankItem");
      sKeys.put(5, "leftResId");
      sKeys.put(6, "rightVisible");
      sKeys.put(7, "valueRight");
      sKeys.put(8, "unitRight");
      sKeys.put(9, "coverImageUrl");
      sKeys.put(10, "hasData");
      sKeys.put(11, "leftVisible");
      sKeys.put(12, "title");
      sKeys.put(13, "rightText");
      sKeys.put(14, "unit");
      sKeys.put(15, "phone");
      sKeys.put(16, "background");
      // Both "vm" and "viewModel" are separate properties with ids 17 and 18. A rename in a layout
      // must keep to the id that layout uses.
      sKeys.put(17, "vm");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "labelLeft");
      sKeys.put(20, "labelRight");
      sKeys.put(21, "option");
    }
  }

  /**
   * Loaded lazily like InnerBrLookup. Its static block runs on the first getLayoutId call with a
   * non-null tag, and not during getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 131 equals the entry count: 120 layouts plus 11 landscape tags. HashMap
     * rounds this up to 256 buckets with a resize threshold of 192, so the puts cause no rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(131);

    static {
      // The keys are the same literal tag strings that the switch methods compare against. A
      // change to a tag has to be made in both places.
      sKeys.put("layout/about_mage_fragment_0", R.layout.about_mage_fragment);
      sKeys.put("layout/about_mage_tv_fragment_0", R.layout.about_mage_tv_fragment);
      sKeys.put("layout/account_binding_fragment_0", R.layout.account_binding_fragment);
      sKeys.put("layout/account_binding_verification_code_fragment_0", R.layout.account_binding_verification_code_fragment);
      sKeys.put("layout/account_manage_fragment_0", R.layout.account_manage_fragment);
      sKeys.put("layout/account_manage_tv_fragment_0", R.layout.account_manage_tv_fragment);
      // This layout gets two keys, one per folder, with the same resource id, which the next line
      // shows.
      sKeys.put("layout/add_device_fragment_0", R.layout.add_device_fragment);
      // The landscape tag maps to the same R.layout id as the default tag. The reverse lookup
      // cannot tell the orientations apart.
      sKeys.put("layout-land/add_device_fragment_0", R.layout.add_device_fragment);
      sKeys.put("layout/aim_riding_setting_tv_fragment_0", R.layout.aim_riding_setting_tv_fragment);
      sKeys.put("layout/athletic_ability_fragment_0", R.layout.athletic_ability_fragment);
      sKeys.put("layout/authorization_setting_fragment_0", R.layout.authorization_setting_fragment);
      sKeys.put("layout/bind_aim_setting_item_0", R.layout.bind_aim_setting_item);
      sKeys.put("layout/bind_device_fragment_0", R.layout.bind_device_fragment);
      sKeys.put("layout/bind_device_item_0", R.layout.bind_device_item);
      sKeys.put("layout/bind_new_phone_fragment_0", R.layout.bind_new_phone_fragment);
      sKeys.put("layout/check_old_phone_fragment_0", R.layout.check_old_phone_fragment);
      sKeys.put("layout/clear_cache_tv_fragment_0", R.layout.clear_cache_tv_fragment);
      sKeys.put("layout/confirm_bind_fragment_0", R.layout.confirm_bind_fragment);
      sKeys.put("layout/content_list_item_0", R.layout.content_list_item);
      sKeys.put("layout/course_card_list_item_0", R.layout.course_card_list_item);
      sKeys.put("layout/course_detail_tv_fragment_0", R.layout.course_detail_tv_fragment);
      sKeys.put("layout/course_index_fragment_0", R.layout.course_index_fragment);
      sKeys.put("layout/course_les_mills_fragment_0", R.layout.course_les_mills_fragment);
      sKeys.put("layout/course_list_fragment_0", R.layout.course_list_fragment);
      sKeys.put("layout/course_list_tv_fragment_0", R.layout.course_list_tv_fragment);
      sKeys.put("layout/course_search_list_fragment_0", R.layout.course_search_list_fragment);
      sKeys.put("layout/course_video_riding_fragment_0", R.layout.course_video_riding_fragment);
      sKeys.put("layout/device_information_fragment_0", R.layout.device_information_fragment);
      sKeys.put("layout/device_manage_fragment_0", R.layout.device_manage_fragment);
      // Second key for id 28's layout, mapping to the same resource id.
      sKeys.put("layout-land/device_manage_fragment_0", R.layout.device_manage_fragment);
      // The landscape key is put before the default one here. In a HashMap the order of puts has
      // no effect on lookups.
      sKeys.put("layout-land/device_manager_not_binding_fragment_0", R.layout.device_manager_not_binding_fragment);
      sKeys.put("layout/device_manager_not_binding_fragment_0", R.layout.device_manager_not_binding_fragment);
      sKeys.put("layout/dialog_connect_device_0", R.layout.dialog_connect_device);
      sKeys.put("layout/erg_riding_before_fragment_0", R.layout.erg_riding_before_fragment);
      sKeys.put("layout/erg_riding_fragment_new_0", R.layout.erg_riding_fragment_new);
      sKeys.put("layout/exercise_summary_fragment_0", R.layout.exercise_summary_fragment);
      sKeys.put("layout/exercise_summary_list_0", R.layout.exercise_summary_list);
      sKeys.put("layout/free_riding_fragment_0", R.layout.free_riding_fragment);
      sKeys.put("layout/free_riding_tv_fragment_0", R.layout.free_riding_tv_fragment);
      sKeys.put("layout/ftp_level_des_fragment_0", R.layout.ftp_level_des_fragment);
      sKeys.put("layout/ftp_level_fragment_0", R.layout.ftp_level_fragment);
      sKeys.put("layout/ftp_level_item_0", R.layout.ftp_level_item);
      sKeys.put("layout/help_and_feedback_fragment_0", R.layout.help_and_feedback_fragment);
      sKeys.put("layout/index_fragment_0", R.layout.index_fragment);
      sKeys.put("layout/install_list_fargment_0", R.layout.install_list_fargment);
      sKeys.put("layout/install_relate_fragment_0", R.layout.install_relate_fragment);
      sKeys.put("layout/layout_free_riding_sport_data_0", R.layout.layout_free_riding_sport_data);
      sKeys.put("layout/layout_sport_data_0", R.layout.layout_sport_data);
      sKeys.put("layout/lessmill_course_item_0", R.layout.lessmill_course_item);
      sKeys.put("layout/lessmill_list_fragment_0", R.layout.lessmill_list_fragment);
      sKeys.put("layout/lessmills_detail_fragment_0", R.layout.lessmills_detail_fragment);
      // Both login_first tags resolve to one resource id.
      sKeys.put("layout-land/login_first_fragment_0", R.layout.login_first_fragment);
      sKeys.put("layout/login_first_fragment_0", R.layout.login_first_fragment);
      sKeys.put("layout/login_fragment_0", R.layout.login_fragment);
      // The landscape form of login_fragment maps to the same resource id as the default line
      // above.
      sKeys.put("layout-land/login_fragment_0", R.layout.login_fragment);
      sKeys.put("layout-land/login_verification_code_fragment_0", R.layout.login_verification_code_fragment);
      sKeys.put("layout/login_verification_code_fragment_0", R.layout.login_verification_code_fragment);
      sKeys.put("layout/main_my_fragment_0", R.layout.main_my_fragment);
      sKeys.put("layout/main_sport_fragment_0", R.layout.main_sport_fragment);
      sKeys.put("layout/main_tv_fragment_0", R.layout.main_tv_fragment);
      sKeys.put("layout/map_riding_competitor_0", R.layout.map_riding_competitor);
      sKeys.put("layout/map_riding_fragment_0", R.layout.map_riding_fragment);
      sKeys.put("layout/map_riding_ranking_item_0", R.layout.map_riding_ranking_item);
      sKeys.put("layout/moving_sign_view_0", R.layout.moving_sign_view);
      sKeys.put("layout/my_tv_fragment_0", R.layout.my_tv_fragment);
      sKeys.put("layout/normal_dialog_0", R.layout.normal_dialog);
      // Two keys, one value, as for the other layouts with a landscape variant.
      sKeys.put("layout-land/not_found_device_fragment_0", R.layout.not_found_device_fragment);
      sKeys.put("layout/not_found_device_fragment_0", R.layout.not_found_device_fragment);
      sKeys.put("layout/often_question_fragment_0", R.layout.often_question_fragment);
      sKeys.put("layout/power_classroom_fragment_0", R.layout.power_classroom_fragment);
      sKeys.put("layout/power_course_tv_fragment_0", R.layout.power_course_tv_fragment);
      sKeys.put("layout/proposal_and_feedback_fragment_0", R.layout.proposal_and_feedback_fragment);
      sKeys.put("layout/qnr_ability_fragment_0", R.layout.qnr_ability_fragment);
      sKeys.put("layout/qnr_radio_item_0", R.layout.qnr_radio_item);
      sKeys.put("layout/questionnaire_welcome_fragment_0", R.layout.questionnaire_welcome_fragment);
      sKeys.put("layout/recent_sport_summary_item_0", R.layout.recent_sport_summary_item);
      sKeys.put("layout/register_fragment_0", R.layout.register_fragment);
      sKeys.put("layout/register_verification_code_fragment_0", R.layout.register_verification_code_fragment);
      // The landscape form of riding_finish_fragment maps to the same resource id.
      sKeys.put("layout-land/riding_finish_fragment_0", R.layout.riding_finish_fragment);
      sKeys.put("layout/riding_finish_fragment_0", R.layout.riding_finish_fragment);
      sKeys.put("layout/route_challenge_detail_tv_fragment_0", R.layout.route_challenge_detail_tv_fragment);
      sKeys.put("layout/route_challenge_fragment_0", R.layout.route_challenge_fragment);
      sKeys.put("layout/route_challenge_item_0", R.layout.route_challenge_item);
      sKeys.put("layout/route_challenge_list_tv_fragment_0", R.layout.route_challenge_list_tv_fragment);
      sKeys.put("layout/route_detail_fragment_0", R.layout.route_detail_fragment);
      sKeys.put("layout/route_video_riding_fragment_0", R.layout.route_video_riding_fragment);
      sKeys.put("layout/setting_fragment_0", R.layout.setting_fragment);
      sKeys.put("layout/splash_fragment_0", R.layout.splash_fragment);
      // The landscape form of splash_fragment maps to the same resource id.
      sKeys.put("layout-land/splash_fragment_0", R.layout.splash_fragment);
      sKeys.put("layout/sport_detail_bar_chart_0", R.layout.sport_detail_bar_chart);
      sKeys.put("layout/sport_detail_fragment_0", R.layout.sport_detail_fragment);
      sKeys.put("layout/sport_detail_line_chart_0", R.layout.sport_detail_line_chart);
      sKeys.put("layout/sport_record_fragment_0", R.layout.sport_record_fragment);
      sKeys.put("layout/sport_record_statistic_bar_item_0", R.layout.sport_record_statistic_bar_item);
      sKeys.put("layout/sport_records_group_0", R.layout.sport_records_group);
      sKeys.put("layout/sport_records_item_0", R.layout.sport_records_item);
      sKeys.put("layout/sport_statistic_chart_list_0", R.layout.sport_statistic_chart_list);
      sKeys.put("layout/tool_bar_0", R.layout.tool_bar);
      sKeys.put("layout/user_history_fragment_0", R.layout.user_history_fragment);
      sKeys.put("layout/user_history_list_item_0", R.layout.user_history_list_item);
      sKeys.put("layout/user_information_setting_fragment_0", R.layout.user_information_setting_fragment);
      sKeys.put("layout/user_profile_first_fragment_0", R.layout.user_profile_first_fragment);
      sKeys.put("layout/user_profile_second_fragment_0", R.layout.user_profile_second_fragment);
      sKeys.put("layout/video_course_detail_tv_fragment_0", R.layout.video_course_detail_tv_fragment);
      sKeys.put("layout/video_course_list_tv_fragment_0", R.layout.video_course_list_tv_fragment);
      sKeys.put("layout/videoroute_fragment_0", R.layout.videoroute_fragment);
      sKeys.put("layout/view_count_down_0", R.layout.view_count_down);
      sKeys.put("layout/view_course_filter_0", R.layout.view_course_filter);
      sKeys.put("layout/view_coursecard_all_0", R.layout.view_coursecard_all);
      sKeys.put("layout/view_coursecard_recmd_list_0", R.layout.view_coursecard_recmd_list);
      sKeys.put("layout/view_coursecard_starter_0", R.layout.view_coursecard_starter);
      // The landscape form of view_edittext_phone maps to the same resource id.
      sKeys.put("layout-land/view_edittext_phone_0", R.layout.view_edittext_phone);
      sKeys.put("layout/view_edittext_phone_0", R.layout.view_edittext_phone);
      sKeys.put("layout/view_indexcard_article_0", R.layout.view_indexcard_article);
      sKeys.put("layout/view_indexcard_basecard_0", R.layout.view_indexcard_basecard);
      sKeys.put("layout/view_indexcard_bluetooth_guide_0", R.layout.view_indexcard_bluetooth_guide);
      sKeys.put("layout/view_indexcard_capablity_assessment_0", R.layout.view_indexcard_capablity_assessment);
      sKeys.put("layout/view_indexcard_contentlist_0", R.layout.view_indexcard_contentlist);
      sKeys.put("layout/view_indexcard_device_binding_guide_0", R.layout.view_indexcard_device_binding_guide);
      sKeys.put("layout/view_indexcard_freeriding_0", R.layout.view_indexcard_freeriding);
      sKeys.put("layout/view_indexcard_user_summary_0", R.layout.view_indexcard_user_summary);
      sKeys.put("layout/view_riding_controller_0", R.layout.view_riding_controller);
      // The landscape form of view_riding_controller is the last of the 11 landscape keys.
      sKeys.put("layout-land/view_riding_controller_0", R.layout.view_riding_controller);
      sKeys.put("layout/view_sport_type_0", R.layout.view_sport_type);
      sKeys.put("layout/view_tool_bar_0", R.layout.view_tool_bar);
      sKeys.put("layout/view_video_player_0", R.layout.view_video_player);
      sKeys.put("layout/web_fragment_0", R.layout.web_fragment);
      sKeys.put("layout/wechat_login_fragment_0", R.layout.wechat_login_fragment);
      sKeys.put("layout/wifi_entry_item_0", R.layout.wifi_entry_item);
      sKeys.put("layout/wifi_settings_fragment_0", R.layout.wifi_settings_fragment);
      // The final entry, which brings the table to 131 keys, matching the initial capacity set
      // above.
      sKeys.put("layout/zxing_capture_0", R.layout.zxing_capture);
    }
  }
}
