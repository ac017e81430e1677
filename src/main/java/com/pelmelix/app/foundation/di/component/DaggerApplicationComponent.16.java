package com.pelmelix.app.foundation.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelmelix.app.CourseLesMillsActivity;
import com.pelmelix.app.CourseVideoRidingActivity;
import com.pelmelix.app.ErgRidingActivity;
import com.pelmelix.app.ErgRidingBeforeActivity;
import com.pelmelix.app.ExerciseSummaryActivity;
import com.pelmelix.app.InstallActivity;
import com.pelmelix.app.MainActivity;
import com.pelmelix.app.QRcodeActivity;
import com.pelmelix.app.RegisterActivity;
import com.pelmelix.app.SportDetailActivity;
import com.pelmelix.app.SportRecordActivity;
import com.pelmelix.app.UserHistoryActivity;
import com.pelmelix.app.UserProfileActivity;
import com.pelmelix.app.WifiSettingsActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseLesMillsActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseVideoRidingActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindErgRidingActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindErgRidingBeforeActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindInstallActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMainActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindQRcodeActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRegisterActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSportDetailActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSportRecordActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSportSummaryActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindUserHistoryActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindUserProfileActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWifiSettingsActivity;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent builder and one subcomponent per activity bound through the
 * BindActivityModule classes. Every activity here gets the same two injections, a support fragment
 * injector and a framework fragment injector, and nothing else.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Builder for the MainActivity subcomponent. It only records the seed instance and defines no
   * build of its own, unlike the other builders in this class.
   */
  private final class MainActivitySubcomponentBuilder
      extends BindActivityModule_BindMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public void seedInstance(MainActivity instance) {
      // A null instance fails here, when it is passed in, so the builder never holds a null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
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

}
