package com.pelmelix.app.foundation.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelmelix.app.foundation.di.DaggerViewModelFactory;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAddDeviceFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseLesMillsFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseVideoRidingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindDeviceInformationFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFreeRidingFragment2;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindIndexFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindLessMillsDetailFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindNotFoundDeviceFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRegisterFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRegisterVerificationCodeFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRidingFinishFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteVideoRidingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSplashFragment;
import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;
import com.pelmelix.app.ui.adddevice.AddDeviceFragment;
import com.pelmelix.app.ui.adddevice.NotFoundDeviceFragment;
import com.pelmelix.app.ui.courselesmills.CourseLesMillsFragment;
import com.pelmelix.app.ui.courselesmills.LessMillsDetailFragment;
import com.pelmelix.app.ui.coursevideoriding.CourseVideoRidingFragment;
import com.pelmelix.app.ui.devicemanage.DeviceInformationFragment;
import com.pelmelix.app.ui.freeriding.FreeRidingFragment;
import com.pelmelix.app.ui.index.IndexFragment;
import com.pelmelix.app.ui.register.RegisterFragment;
import com.pelmelix.app.ui.register.RegisterVerificationCodeFragment;
import com.pelmelix.app.ui.ridingfinish.RidingFinishFragment;
import com.pelmelix.app.ui.routevideoriding.RouteVideoRidingFragment;
import com.pelmelix.app.ui.splash.SplashFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent by wiring one subcomponent per fragment type bound in the
 * BindActivityModule classes. Each fragment gets a Builder, which holds the fragment to inject,
 * and an Impl, which performs the injection. Every fragment shown receives the same two members,
 * so adding a fragment means adding both a Builder and an Impl with the same two injection calls.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This is shared by every fragment injector below. Each injection calls get() on it, so whether
   * fragments share one factory or each get a new one depends on how this provider is built. That
   * decision is not made in these classes.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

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
   * Unlike the other Impl classes here, this one defines no private injectAddDeviceFragment method
   * of its own. The call in inject() has to resolve to an injectAddDeviceFragment method reachable
   * from the enclosing class, and the class does not compile without one.
   */
  private final class AddDeviceFragmentSubcomponentImpl implements BindActivityModule_BindAddDeviceFragment.AddDeviceFragmentSubcomponent {
    private AddDeviceFragmentSubcomponentImpl(AddDeviceFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AddDeviceFragment instance) {
      // This injects the given instance directly. The fragment seeded into the builder is not
      // consulted.
      injectAddDeviceFragment(instance);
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
}
