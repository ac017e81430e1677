package com.pelmelix.app.foundation.di.component;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelmelix.app.CourseTvActivity;
import com.pelmelix.app.FreeRidingTvActivity;
import com.pelmelix.app.PowerCourseTvActivity;
import com.pelmelix.app.RouteChallengeTvActivity;
import com.pelmelix.app.VideoCourseTvActivity;
import com.pelmelix.app.foundation.di.DaggerViewModelFactory;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindDetailFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindDeviceService;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFreeRidingTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindLoginFirstFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindLoginInputVerificationCodeFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindPowerCourseTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRidingService;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteChallengeTvActivity;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSaveSportIntentService;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindVideoCourseTvActivity;
import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;
import com.pelmelix.app.repository.device.DeviceRepository;
import com.pelmelix.app.repository.device.local.DeviceDao;
import com.pelmelix.app.repository.device.remote.DeviceApi;
import com.pelmelix.app.repository.qiniu.remote.QiniuApi;
import com.pelmelix.app.repository.sport.SportRepository;
import com.pelmelix.app.repository.sport.local.InstantSportDao;
import com.pelmelix.app.repository.sport.local.SportDao;
import com.pelmelix.app.repository.sport.remote.SportApi;
import com.pelmelix.app.repository.user.UserRepository;
import com.pelmelix.app.repository.user.local.UserDao;
import com.pelmelix.app.repository.user.remote.AccountApi;
import com.pelmelix.app.repository.user.remote.UserApi;
import com.pelmelix.app.service.device.DeviceService;
import com.pelmelix.app.service.device.DeviceService_MembersInjector;
import com.pelmelix.app.service.riding.RidingService;
import com.pelmelix.app.service.riding.RidingService_MembersInjector;
import com.pelmelix.app.service.riding.SaveSportIntentService;
import com.pelmelix.app.service.riding.SaveSportIntentService_MembersInjector;
import com.pelmelix.app.ui.login.LoginFirstFragment;
import com.pelmelix.app.ui.login.LoginFragment;
import com.pelmelix.app.ui.login.LoginVerificationCodeFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component: holds the shared providers and builds one subcomponent per activity,
 * service or fragment type. The provider fields are read by every inner subcomponent, so they must
 * be assigned before any subcomponent injects.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The fragment subcomponents call get() on this provider once per injection and hand the result
   * to the fragment's view model factory field.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;
  private Provider<DeviceApi> proviceDeviceApiProvider;
  private Provider<QiniuApi> proviceQiniuApiProvider;
  private Provider<SportApi> proviceSportApiProvider;
  private Provider<AccountApi> provideAccountApiProvider;
  private Provider<DeviceDao> provideDeviceDaoProvider;
  private Provider<InstantSportDao> provideInstantSportDaoProvider;
  private Provider<SportDao> provideSportDaoProvider;
  private Provider<UserApi> provideUserApiProvider;
  private Provider<UserDao> provideUserDaoProvider;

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
}
