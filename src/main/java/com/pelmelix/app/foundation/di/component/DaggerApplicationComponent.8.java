package com.pelmelix.app.foundation.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelmelix.app.MageApplication;
import com.pelmelix.app.foundation.di.DaggerViewModelFactory;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAboutMageTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAimSettingTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseDetailTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFreeRidingTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMyTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindPowerCourseTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteChallengeDetailTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteChallengeListTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindVideoCourseDetailTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindVideoCourseListTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWeChatLoginFragment;
import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;
import com.pelmelix.app.ui.my.MyTvFragment;
import com.pelmelix.app.ui.tv.freeriding.AimSettingTvFragment;
import com.pelmelix.app.ui.tv.freeriding.FreeRidingTvFragment;
import com.pelmelix.app.ui.tv.login.wechat.WeChatLoginFragment;
import com.pelmelix.app.ui.tv.powercourse.CourseDetailTvFragment;
import com.pelmelix.app.ui.tv.powercourse.PowerCourseTvFragment;
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeDetailTvFragment;
import com.pelmelix.app.ui.tv.routechallenge.RouteChallengeListTvFragment;
import com.pelmelix.app.ui.tv.setting.AboutMageTvFragment;
import com.pelmelix.app.ui.tv.videocourse.VideoCourseDetailTvFragment;
import com.pelmelix.app.ui.tv.videocourse.VideoCourseListTvFragment;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component. For each fragment type it pairs a Builder, which takes the fragment as
 * its seed, with a SubcomponentImpl, which fills that fragment's fields. All eleven pairs have the
 * same shape, so a change made to one injector usually has to be repeated in every other one.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every fragment subcomponent below. It is read through get() at injection time, so
   * each inject call asks the provider again for the factory instance. The field is never assigned
   * in the code shown, so something must set it before any fragment is injected, or get() throws a
   * NullPointerException.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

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
}
