package com.pelmelix.app.foundation.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelmelix.app.foundation.di.DaggerViewModelFactory;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAccountBindingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAccountBindingVerificationCodeFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAddDeviceFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAthleticAbilityFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAuthorizationSettingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindDeviceManageFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindDeviceManagerNotBindingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFtpLevelDesFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindFtpLevelFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindLoginInputVerificationCodeFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindQnrAbilityFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindQuestionnaireWelcomeFragment;
import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;
import com.pelmelix.app.ui.adddevice.AddDeviceFragment;
import com.pelmelix.app.ui.adddevice.DeviceManagerNotBindingFragment;
import com.pelmelix.app.ui.athleticability.AthleticAbilityFragment;
import com.pelmelix.app.ui.devicemanage.DeviceManageFragment;
import com.pelmelix.app.ui.ftplevel.FtpLevelDesFragment;
import com.pelmelix.app.ui.ftplevel.FtpLevelFragment;
import com.pelmelix.app.ui.login.AccountBindingFragment;
import com.pelmelix.app.ui.login.AccountBindingVerificationCodeFragment;
import com.pelmelix.app.ui.login.AuthorizationSettingFragment;
import com.pelmelix.app.ui.login.LoginVerificationCodeFragment;
import com.pelmelix.app.ui.qnrability.QnrAbilityFragment;
import com.pelmelix.app.ui.register.QuestionnaireWelcomeFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component that wires the fragment subcomponents.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This is the single source of view-model factories for every fragment subcomponent in this
   * component. Every inject method below calls get() on it, so it must be assigned before any
   * fragment is injected, or injection fails with a NullPointerException.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * Each fragment type bound in the module has a matching Impl/Builder pair. The Impl does the
   * injection, and the Builder enforces that a fragment instance was supplied before the Impl
   * exists. The pairs below follow the same pattern, so a change to one injection step usually has
   * to be repeated in every Impl.
   */
  private final class AddDeviceFragmentSubcomponentImpl implements BindActivityModule_BindAddDeviceFragment.AddDeviceFragmentSubcomponent {
    private AddDeviceFragmentSubcomponentImpl(AddDeviceFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AddDeviceFragment fragment) {
      // inject() is the public entry point. It only forwards to the private method that performs
      // the field injections in a fixed order: child injector first, then view-model factory.
      injectAddDeviceFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AddDeviceFragment injectAddDeviceFragment(AddDeviceFragment instance) {
      // The fragment receives the injector it will use for its own child fragments. Every fragment
      // here gets it from the same getDispatchingAndroidInjectorOfFragment2() call, so nested
      // fragments are resolved against the same set of fragment bindings.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The provider is asked for a factory on every injection, not once per component. Whether
      // each call yields a new DaggerViewModelFactory or a shared one depends on how that provider
      // is set up. The cast is to the ViewModelProvider.Factory type that the base fragment's
      // field takes.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      // The fragment is returned so callers can chain calls. Because the method is marked
      // @CanIgnoreReturnValue, inject() can drop the result without a warning.
      return instance;
    }
  }

  /**
   * This Builder keeps the fragment handed to it by the Android injection machinery. The Impl is
   * created only through build(), so no Impl exists without a prior non-null seed.
   */
  private final class AddDeviceFragmentSubcomponentBuilder extends BindActivityModule_BindAddDeviceFragment.AddDeviceFragmentSubcomponent.Builder {
    private AddDeviceFragment seedInstance;

    @Override
    public BindActivityModule_BindAddDeviceFragment.AddDeviceFragmentSubcomponent build() {
      // build() may only be called after seedInstance(). Calling it without a seed fails here with
      // IllegalStateException, and the message carries the fragment's canonical class name so the
      // failing binding can be identified.
      if (seedInstance == null) {
        throw new IllegalStateException(AddDeviceFragment.class.getCanonicalName() + " must be set");
      }
      return new AddDeviceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddDeviceFragment instance) {
      // A null fragment is rejected at the point it is passed in, not later in build(). So once
      // seedInstance() has returned, seedInstance is non-null and the check in build() can only
      // trip if seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This has the same shape as the AddDeviceFragment pair. It injects the child fragment injector
   * and the view-model factory into DeviceManageFragment.
   */
  private final class DeviceManageFragmentSubcomponentImpl implements BindActivityModule_BindDeviceManageFragment.DeviceManageFragmentSubcomponent {
    private DeviceManageFragmentSubcomponentImpl(DeviceManageFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DeviceManageFragment fragment) {
      injectDeviceManageFragment(fragment);
    }

    @CanIgnoreReturnValue
    private DeviceManageFragment injectDeviceManageFragment(DeviceManageFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DeviceManageFragmentSubcomponentBuilder extends BindActivityModule_BindDeviceManageFragment.DeviceManageFragmentSubcomponent.Builder {
    private DeviceManageFragment seedInstance;

    @Override
    public BindActivityModule_BindDeviceManageFragment.DeviceManageFragmentSubcomponent build() {
      // If this is reached without seedInstance() having been called, it throws
      // IllegalStateException naming DeviceManageFragment.
      if (seedInstance == null) {
        throw new IllegalStateException(DeviceManageFragment.class.getCanonicalName() + " must be set");
      }
      return new DeviceManageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeviceManageFragment instance) {
      // Null fails here rather than in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members into AccountBindingVerificationCodeFragment.
   */
  private final class AccountBindingVerificationCodeFragmentSubcomponentImpl implements BindActivityModule_BindAccountBindingVerificationCodeFragment.AccountBindingVerificationCodeFragmentSubcomponent {
    private AccountBindingVerificationCodeFragmentSubcomponentImpl(AccountBindingVerificationCodeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AccountBindingVerificationCodeFragment fragment) {
      injectAccountBindingVerificationCodeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AccountBindingVerificationCodeFragment injectAccountBindingVerificationCodeFragment(
        AccountBindingVerificationCodeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AccountBindingVerificationCodeFragmentSubcomponentBuilder extends BindActivityModule_BindAccountBindingVerificationCodeFragment.AccountBindingVerificationCodeFragmentSubcomponent.Builder {
    private AccountBindingVerificationCodeFragment seedInstance;

    @Override
    public BindActivityModule_BindAccountBindingVerificationCodeFragment.AccountBindingVerificationCodeFragmentSubcomponent build(
        ) {
      // It throws IllegalStateException if no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AccountBindingVerificationCodeFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountBindingVerificationCodeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountBindingVerificationCodeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members into AccountBindingFragment.
   */
  private final class AccountBindingFragmentSubcomponentImpl implements BindActivityModule_BindAccountBindingFragment.AccountBindingFragmentSubcomponent {
    private AccountBindingFragmentSubcomponentImpl(AccountBindingFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AccountBindingFragment fragment) {
      injectAccountBindingFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AccountBindingFragment injectAccountBindingFragment(AccountBindingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AccountBindingFragmentSubcomponentBuilder extends BindActivityModule_BindAccountBindingFragment.AccountBindingFragmentSubcomponent.Builder {
    private AccountBindingFragment seedInstance;

    @Override
    public BindActivityModule_BindAccountBindingFragment.AccountBindingFragmentSubcomponent build()
        {
      // It throws IllegalStateException if no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AccountBindingFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountBindingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountBindingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members into AuthorizationSettingFragment.
   */
  private final class AuthorizationSettingFragmentSubcomponentImpl implements BindActivityModule_BindAuthorizationSettingFragment.AuthorizationSettingFragmentSubcomponent {
    private AuthorizationSettingFragmentSubcomponentImpl(AuthorizationSettingFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AuthorizationSettingFragment fragment) {
      injectAuthorizationSettingFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AuthorizationSettingFragment injectAuthorizationSettingFragment(
        AuthorizationSettingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AuthorizationSettingFragmentSubcomponentBuilder extends BindActivityModule_BindAuthorizationSettingFragment.AuthorizationSettingFragmentSubcomponent.Builder {
    private AuthorizationSettingFragment seedInstance;

    @Override
    public BindActivityModule_BindAuthorizationSettingFragment.AuthorizationSettingFragmentSubcomponent build(
        ) {
      // It throws IllegalStateException if no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AuthorizationSettingFragment.class.getCanonicalName() + " must be set");
      }
      return new AuthorizationSettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AuthorizationSettingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members into DeviceManagerNotBindingFragment.
   */
  private final class DeviceManagerNotBindingFragmentSubcomponentImpl implements BindActivityModule_BindDeviceManagerNotBindingFragment.DeviceManagerNotBindingFragmentSubcomponent {
    private DeviceManagerNotBindingFragmentSubcomponentImpl(
        DeviceManagerNotBindingFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DeviceManagerNotBindingFragment fragment) {
      injectDeviceManagerNotBindingFragment(fragment);
    }

    @CanIgnoreReturnValue
    private DeviceManagerNotBindingFragment injectDeviceManagerNotBindingFragment(
        DeviceManagerNotBindingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DeviceManagerNotBindingFragmentSubcomponentBuilder extends BindActivityModule_BindDeviceManagerNotBindingFragment.DeviceManagerNotBindingFragmentSubcomponent.Builder {
    private DeviceManagerNotBindingFragment seedInstance;

    @Override
    public BindActivityModule_BindDeviceManagerNotBindingFragment.DeviceManagerNotBindingFragmentSubcomponent build(
        ) {
      // It throws IllegalStateException if no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(DeviceManagerNotBindingFragment.class.getCanonicalName() + " must be set");
      }
      return new DeviceManagerNotBindingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeviceManagerNotBindingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members into FtpLevelDesFragment.
   */
  private final class FtpLevelDesFragmentSubcomponentImpl implements BindActivityModule_BindFtpLevelDesFragment.FtpLevelDesFragmentSubcomponent {
    private FtpLevelDesFragmentSubcomponentImpl(FtpLevelDesFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FtpLevelDesFragment fragment) {
      injectFtpLevelDesFragment(fragment);
    }

    @CanIgnoreReturnValue
    private FtpLevelDesFragment injectFtpLevelDesFragment(FtpLevelDesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FtpLevelDesFragmentSubcomponentBuilder extends BindActivityModule_BindFtpLevelDesFragment.FtpLevelDesFragmentSubcomponent.Builder {
    private FtpLevelDesFragment seedInstance;

    @Override
    public BindActivityModule_BindFtpLevelDesFragment.FtpLevelDesFragmentSubcomponent build() {
      // It throws IllegalStateException if no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(FtpLevelDesFragment.class.getCanonicalName() + " must be set");
      }
      return new FtpLevelDesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FtpLevelDesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members into FtpLevelFragment.
   */
  private final class FtpLevelFragmentSubcomponentImpl implements BindActivityModule_BindFtpLevelFragment.FtpLevelFragmentSubcomponent {
    private FtpLevelFragmentSubcomponentImpl(FtpLevelFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FtpLevelFragment fragment) {
      injectFtpLevelFragment(fragment);
    }

    @CanIgnoreReturnValue
    private FtpLevelFragment injectFtpLevelFragment(FtpLevelFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FtpLevelFragmentSubcomponentBuilder extends BindActivityModule_BindFtpLevelFragment.FtpLevelFragmentSubcomponent.Builder {
    private FtpLevelFragment seedInstance;

    @Override
    public BindActivityModule_BindFtpLevelFragment.FtpLevelFragmentSubcomponent build() {
      // It throws IllegalStateException if no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(FtpLevelFragment.class.getCanonicalName() + " must be set");
      }
      return new FtpLevelFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FtpLevelFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members into AthleticAbilityFragment.
   */
  private final class AthleticAbilityFragmentSubcomponentImpl implements BindActivityModule_BindAthleticAbilityFragment.AthleticAbilityFragmentSubcomponent {
    private AthleticAbilityFragmentSubcomponentImpl(AthleticAbilityFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(AthleticAbilityFragment fragment) {
      injectAthleticAbilityFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AthleticAbilityFragment injectAthleticAbilityFragment(AthleticAbilityFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AthleticAbilityFragmentSubcomponentBuilder extends BindActivityModule_BindAthleticAbilityFragment.AthleticAbilityFragmentSubcomponent.Builder {
    private AthleticAbilityFragment seedInstance;

    @Override
    public BindActivityModule_BindAthleticAbilityFragment.AthleticAbilityFragmentSubcomponent build(
        ) {
      // It throws IllegalStateException if no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(AthleticAbilityFragment.class.getCanonicalName() + " must be set");
      }
      return new AthleticAbilityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AthleticAbilityFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members into QnrAbilityFragment.
   */
  private final class QnrAbilityFragmentSubcomponentImpl implements BindActivityModule_BindQnrAbilityFragment.QnrAbilityFragmentSubcomponent {
    private QnrAbilityFragmentSubcomponentImpl(QnrAbilityFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(QnrAbilityFragment fragment) {
      injectQnrAbilityFragment(fragment);
    }

    @CanIgnoreReturnValue
    private QnrAbilityFragment injectQnrAbilityFragment(QnrAbilityFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class QnrAbilityFragmentSubcomponentBuilder extends BindActivityModule_BindQnrAbilityFragment.QnrAbilityFragmentSubcomponent.Builder {
    private QnrAbilityFragment seedInstance;

    @Override
    public BindActivityModule_BindQnrAbilityFragment.QnrAbilityFragmentSubcomponent build() {
      // It throws IllegalStateException if no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(QnrAbilityFragment.class.getCanonicalName() + " must be set");
      }
      return new QnrAbilityFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QnrAbilityFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This injects the same two members into QuestionnaireWelcomeFragment.
   */
  private final class QuestionnaireWelcomeFragmentSubcomponentImpl implements BindActivityModule_BindQuestionnaireWelcomeFragment.QuestionnaireWelcomeFragmentSubcomponent {
    private QuestionnaireWelcomeFragmentSubcomponentImpl(
        QuestionnaireWelcomeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(QuestionnaireWelcomeFragment fragment) {
      injectQuestionnaireWelcomeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private QuestionnaireWelcomeFragment injectQuestionnaireWelcomeFragment(
        QuestionnaireWelcomeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class QuestionnaireWelcomeFragmentSubcomponentBuilder extends BindActivityModule_BindQuestionnaireWelcomeFragment.QuestionnaireWelcomeFragmentSubcomponent.Builder {
    private QuestionnaireWelcomeFragment seedInstance;

    @Override
    public BindActivityModule_BindQuestionnaireWelcomeFragment.QuestionnaireWelcomeFragmentSubcomponent build(
        ) {
      // It throws IllegalStateException if no fragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(QuestionnaireWelcomeFragment.class.getCanonicalName() + " must be set");
      }
      return new QuestionnaireWelcomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QuestionnaireWelcomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is bound through BindLoginInputVerificationCodeFragment, and the subcomponent it
   * implements is named after LoginVerificationCodeFragment, so the module method name and the
   * fragment name differ. It injects the same two members as the other subcomponents.
   */
  private final class LoginVerificationCodeFragmentSubcomponentImpl implements BindActivityModule_BindLoginInputVerificationCodeFragment.LoginVerificationCodeFragmentSubcomponent {
    private LoginVerificationCodeFragmentSubcomponentImpl(
        LoginVerificationCodeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LoginVerificationCodeFragment fragment) {
      injectLoginVerificationCodeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LoginVerificationCodeFragment injectLoginVerificationCodeFragment(
        LoginVerificationCodeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }
}
