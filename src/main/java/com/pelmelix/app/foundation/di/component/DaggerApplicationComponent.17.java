package com.pelmelix.app.foundation.di.component;
import android.app.Application;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelmelix.app.AddDeviceActivity;
import com.pelmelix.app.AthleticAbilityActivity;
import com.pelmelix.app.CourseVideoRidingActivity;
import com.pelmelix.app.DeviceManageActivity;
import com.pelmelix.app.FreeRidingActivity;
import com.pelmelix.app.FtpLevelActivity;
import com.pelmelix.app.LessMillsDetailActivity;
import com.pelmelix.app.LoginActivity;
import com.pelmelix.app.QnrAbilityActivity;
import com.pelmelix.app.QuestionnaireActivity;
import com.pelmelix.app.RidingFinishActivity;
import com.pelmelix.app.RouteVideoRidingActivity;
import com.pelmelix.app.SplashActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAddDeviceActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAthleticAbilityActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseDetailActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseVideoRidingActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindDeviceManageActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFreeRidingActiviry;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFtpLevelActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindLoginActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindQQuestionnaireActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindQnrAbilityActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRidingFinishActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteVideoRidingActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSplashActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Root component: each nested Builder/SubcomponentImpl pair serves one activity type, and every
 * activity gets the same two fragment injectors from this outer instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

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
