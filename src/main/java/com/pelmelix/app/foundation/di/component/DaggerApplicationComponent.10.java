package com.pelmelix.app.foundation.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelmelix.app.foundation.di.DaggerViewModelFactory;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAboutMageFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAccountManageFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindBindNewPhoneFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCheckOldPhoneFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindHelpAndFeedbackFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMainMyFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMainSportFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindOftenQuestionFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindPowerClassroomFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindProposalAndFeedbackFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteChallengeFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSettingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindUserInformationSettingFragment;
import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;
import com.pelmelix.app.ui.main.my.MainMyFragment;
import com.pelmelix.app.ui.main.sport.MainSportFragment;
import com.pelmelix.app.ui.main.sport.PowerClassroomFragment;
import com.pelmelix.app.ui.main.sport.RouteChallengeFragment;
import com.pelmelix.app.ui.setting.AboutMageFragment;
import com.pelmelix.app.ui.setting.AccountManageFragment;
import com.pelmelix.app.ui.setting.BindNewPhoneFragment;
import com.pelmelix.app.ui.setting.CheckOldPhoneFragment;
import com.pelmelix.app.ui.setting.HelpAndFeedbackFragment;
import com.pelmelix.app.ui.setting.OftenQuestionFragment;
import com.pelmelix.app.ui.setting.ProposalAndFeedbackFragment;
import com.pelmelix.app.ui.setting.SettingFragment;
import com.pelmelix.app.ui.userInformation.UserInformationSettingFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the application. Each fragment that is listed gets a Builder/Impl pair, and
 * every Impl fills the same two fields on its fragment: the child fragment injector and the shared
 * ViewModel factory.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every injector below reads from this provider, so it has to be assigned before any fragment is
   * injected. If it is still null, each inject call fails with a NullPointerException.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * Builder for the RouteChallengeFragment subcomponent. It holds a single seed fragment, which
   * must be non-null before build() is called.
   */
  private final class RouteChallengeFragmentSubcomponentBuilder extends BindActivityModule_BindRouteChallengeFragment.RouteChallengeFragmentSubcomponent.Builder {
    private RouteChallengeFragment seedInstance;

    @Override
    public BindActivityModule_BindRouteChallengeFragment.RouteChallengeFragmentSubcomponent build() {
      // build() cannot be called until seedInstance has been set. If it is called without a seed,
      // it throws IllegalStateException, and the message names the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(RouteChallengeFragment.class.getCanonicalName() + " must be set");
      }
      return new RouteChallengeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RouteChallengeFragment instance) {
      // checkNotNull makes a null seed fail at this call, instead of surfacing later as a
      // confusing "must be set" error in build(). Seeding twice keeps only the last instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the PowerClassroomFragment subcomponent. It follows the same seed rules as the
   * other builders.
   */
  private final class PowerClassroomFragmentSubcomponentBuilder extends BindActivityModule_BindPowerClassroomFragment.PowerClassroomFragmentSubcomponent.Builder {
    private PowerClassroomFragment seedInstance;

    @Override
    public BindActivityModule_BindPowerClassroomFragment.PowerClassroomFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PowerClassroomFragment.class.getCanonicalName() + " must be set");
      }
      return new PowerClassroomFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PowerClassroomFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PowerClassroomFragment with the child fragment injector and the shared ViewModel
   * factory.
   */
  private final class PowerClassroomFragmentSubcomponentImpl implements BindActivityModule_BindPowerClassroomFragment.PowerClassroomFragmentSubcomponent {
    /**
     * The builder is accepted but never read. The seeded fragment is not kept here, because
     * injection works only on the argument passed to inject.
     */
    private PowerClassroomFragmentSubcomponentImpl(PowerClassroomFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(PowerClassroomFragment fragment) {
      // This delegates to the private member injector. The public inject method is a thin wrapper
      // and has no return value.
      injectPowerClassroomFragment(fragment);
    }

    /**
     * This returns the same instance it receives so that calls can be chained. Callers are free to
     * ignore the return value.
     */
    @CanIgnoreReturnValue
    private PowerClassroomFragment injectPowerClassroomFragment(PowerClassroomFragment instance) {
      // The child injector is set before the ViewModel factory, so a fragment sees both only after
      // inject returns. Neither field may be read before inject has run.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The cast is needed because the provider is typed as DaggerViewModelFactory, while
      // BaseFragment expects a ViewModelProvider.Factory. Whether each get() returns a new factory
      // or a shared one depends on how the provider is bound, and that binding is not done in this
      // file.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the MainSportFragment subcomponent. build() requires a non-null seed.
   */
  private final class MainSportFragmentSubcomponentBuilder extends BindActivityModule_BindMainSportFragment.MainSportFragmentSubcomponent.Builder {
    private MainSportFragment seedInstance;

    @Override
    public BindActivityModule_BindMainSportFragment.MainSportFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainSportFragment.class.getCanonicalName() + " must be set");
      }
      return new MainSportFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainSportFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MainSportFragment with the same two fields as every other fragment in this component.
   */
  private final class MainSportFragmentSubcomponentImpl implements BindActivityModule_BindMainSportFragment.MainSportFragmentSubcomponent {
    private MainSportFragmentSubcomponentImpl(MainSportFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MainSportFragment fragment) {
      injectMainSportFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MainSportFragment injectMainSportFragment(MainSportFragment instance) {
      // The child injector lets fragments nested inside MainSportFragment be injected through the
      // same dispatching injector.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the ProposalAndFeedbackFragment subcomponent. build() requires a non-null seed.
   */
  private final class ProposalAndFeedbackFragmentSubcomponentBuilder extends BindActivityModule_BindProposalAndFeedbackFragment.ProposalAndFeedbackFragmentSubcomponent.Builder {
    private ProposalAndFeedbackFragment seedInstance;

    @Override
    public BindActivityModule_BindProposalAndFeedbackFragment.ProposalAndFeedbackFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProposalAndFeedbackFragment.class.getCanonicalName() + " must be set");
      }
      return new ProposalAndFeedbackFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProposalAndFeedbackFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProposalAndFeedbackFragment with the child fragment injector and the ViewModel
   * factory.
   */
  private final class ProposalAndFeedbackFragmentSubcomponentImpl implements BindActivityModule_BindProposalAndFeedbackFragment.ProposalAndFeedbackFragmentSubcomponent {
    private ProposalAndFeedbackFragmentSubcomponentImpl(ProposalAndFeedbackFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ProposalAndFeedbackFragment fragment) {
      injectProposalAndFeedbackFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ProposalAndFeedbackFragment injectProposalAndFeedbackFragment(
        ProposalAndFeedbackFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the OftenQuestionFragment subcomponent. build() requires a non-null seed.
   */
  private final class OftenQuestionFragmentSubcomponentBuilder extends BindActivityModule_BindOftenQuestionFragment.OftenQuestionFragmentSubcomponent.Builder {
    private OftenQuestionFragment seedInstance;

    @Override
    public BindActivityModule_BindOftenQuestionFragment.OftenQuestionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OftenQuestionFragment.class.getCanonicalName() + " must be set");
      }
      return new OftenQuestionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OftenQuestionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects OftenQuestionFragment with the child fragment injector and the ViewModel factory.
   */
  private final class OftenQuestionFragmentSubcomponentImpl implements BindActivityModule_BindOftenQuestionFragment.OftenQuestionFragmentSubcomponent {
    private OftenQuestionFragmentSubcomponentImpl(OftenQuestionFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(OftenQuestionFragment fragment) {
      injectOftenQuestionFragment(fragment);
    }

    @CanIgnoreReturnValue
    private OftenQuestionFragment injectOftenQuestionFragment(OftenQuestionFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the HelpAndFeedbackFragment subcomponent. build() requires a non-null seed.
   */
  private final class HelpAndFeedbackFragmentSubcomponentBuilder extends BindActivityModule_BindHelpAndFeedbackFragment.HelpAndFeedbackFragmentSubcomponent.Builder {
    private HelpAndFeedbackFragment seedInstance;

    @Override
    public BindActivityModule_BindHelpAndFeedbackFragment.HelpAndFeedbackFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HelpAndFeedbackFragment.class.getCanonicalName() + " must be set");
      }
      return new HelpAndFeedbackFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpAndFeedbackFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects HelpAndFeedbackFragment with the child fragment injector and the ViewModel factory.
   */
  private final class HelpAndFeedbackFragmentSubcomponentImpl implements BindActivityModule_BindHelpAndFeedbackFragment.HelpAndFeedbackFragmentSubcomponent {
    private HelpAndFeedbackFragmentSubcomponentImpl(HelpAndFeedbackFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(HelpAndFeedbackFragment fragment) {
      injectHelpAndFeedbackFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HelpAndFeedbackFragment injectHelpAndFeedbackFragment(HelpAndFeedbackFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the BindNewPhoneFragment subcomponent. build() requires a non-null seed.
   */
  private final class BindNewPhoneFragmentSubcomponentBuilder extends BindActivityModule_BindBindNewPhoneFragment.BindNewPhoneFragmentSubcomponent.Builder {
    private BindNewPhoneFragment seedInstance;

    @Override
    public BindActivityModule_BindBindNewPhoneFragment.BindNewPhoneFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BindNewPhoneFragment.class.getCanonicalName() + " must be set");
      }
      return new BindNewPhoneFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindNewPhoneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects BindNewPhoneFragment with the child fragment injector and the ViewModel factory.
   */
  private final class BindNewPhoneFragmentSubcomponentImpl implements BindActivityModule_BindBindNewPhoneFragment.BindNewPhoneFragmentSubcomponent {
    private BindNewPhoneFragmentSubcomponentImpl(BindNewPhoneFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(BindNewPhoneFragment fragment) {
      injectBindNewPhoneFragment(fragment);
    }

    @CanIgnoreReturnValue
    private BindNewPhoneFragment injectBindNewPhoneFragment(BindNewPhoneFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the CheckOldPhoneFragment subcomponent. build() requires a non-null seed.
   */
  private final class CheckOldPhoneFragmentSubcomponentBuilder extends BindActivityModule_BindCheckOldPhoneFragment.CheckOldPhoneFragmentSubcomponent.Builder {
    private CheckOldPhoneFragment seedInstance;

    @Override
    public BindActivityModule_BindCheckOldPhoneFragment.CheckOldPhoneFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CheckOldPhoneFragment.class.getCanonicalName() + " must be set");
      }
      return new CheckOldPhoneFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CheckOldPhoneFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CheckOldPhoneFragment with the child fragment injector and the ViewModel factory.
   */
  private final class CheckOldPhoneFragmentSubcomponentImpl implements BindActivityModule_BindCheckOldPhoneFragment.CheckOldPhoneFragmentSubcomponent {
    private CheckOldPhoneFragmentSubcomponentImpl(CheckOldPhoneFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(CheckOldPhoneFragment fragment) {
      injectCheckOldPhoneFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CheckOldPhoneFragment injectCheckOldPhoneFragment(CheckOldPhoneFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the AccountManageFragment subcomponent. build() requires a non-null seed.
   */
  private final class AccountManageFragmentSubcomponentBuilder extends BindActivityModule_BindAccountManageFragment.AccountManageFragmentSubcomponent.Builder {
    private AccountManageFragment seedInstance;

    @Override
    public BindActivityModule_BindAccountManageFragment.AccountManageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountManageFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountManageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountManageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects AccountManageFragment with the child fragment injector and the ViewModel factory.
   */
  private final class AccountManageFragmentSubcomponentImpl implements BindActivityModule_BindAccountManageFragment.AccountManageFragmentSubcomponent {
    private AccountManageFragmentSubcomponentImpl(AccountManageFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AccountManageFragment fragment) {
      injectAccountManageFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AccountManageFragment injectAccountManageFragment(AccountManageFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the AboutMageFragment subcomponent. build() requires a non-null seed.
   */
  private final class AboutMageFragmentSubcomponentBuilder extends BindActivityModule_BindAboutMageFragment.AboutMageFragmentSubcomponent.Builder {
    private AboutMageFragment seedInstance;

    @Override
    public BindActivityModule_BindAboutMageFragment.AboutMageFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutMageFragment.class.getCanonicalName() + " must be set");
      }
      return new AboutMageFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutMageFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects AboutMageFragment with the child fragment injector and the ViewModel factory.
   */
  private final class AboutMageFragmentSubcomponentImpl implements BindActivityModule_BindAboutMageFragment.AboutMageFragmentSubcomponent {
    private AboutMageFragmentSubcomponentImpl(AboutMageFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AboutMageFragment fragment) {
      injectAboutMageFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AboutMageFragment injectAboutMageFragment(AboutMageFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the SettingFragment subcomponent. build() requires a non-null seed.
   */
  private final class SettingFragmentSubcomponentBuilder extends BindActivityModule_BindSettingFragment.SettingFragmentSubcomponent.Builder {
    private SettingFragment seedInstance;

    @Override
    public BindActivityModule_BindSettingFragment.SettingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingFragment.class.getCanonicalName() + " must be set");
      }
      return new SettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SettingFragment with the child fragment injector and the ViewModel factory.
   */
  private final class SettingFragmentSubcomponentImpl implements BindActivityModule_BindSettingFragment.SettingFragmentSubcomponent {
    private SettingFragmentSubcomponentImpl(SettingFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(SettingFragment fragment) {
      injectSettingFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SettingFragment injectSettingFragment(SettingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the UserInformationSettingFragment subcomponent. build() requires a non-null seed.
   */
  private final class UserInformationSettingFragmentSubcomponentBuilder extends BindActivityModule_BindUserInformationSettingFragment.UserInformationSettingFragmentSubcomponent.Builder {
    private UserInformationSettingFragment seedInstance;

    @Override
    public BindActivityModule_BindUserInformationSettingFragment.UserInformationSettingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserInformationSettingFragment.class.getCanonicalName() + " must be set");
      }
      return new UserInformationSettingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserInformationSettingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects UserInformationSettingFragment with the child fragment injector and the ViewModel
   * factory.
   */
  private final class UserInformationSettingFragmentSubcomponentImpl implements BindActivityModule_BindUserInformationSettingFragment.UserInformationSettingFragmentSubcomponent {
    private UserInformationSettingFragmentSubcomponentImpl(UserInformationSettingFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(UserInformationSettingFragment fragment) {
      injectUserInformationSettingFragment(fragment);
    }

    @CanIgnoreReturnValue
    private UserInformationSettingFragment injectUserInformationSettingFragment(
        UserInformationSettingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Injects MainMyFragment in the same way as the others. It is built by
   * MainMyFragmentSubcomponentBuilder, which follows the same seed rules.
   */
  private final class MainMyFragmentSubcomponentImpl implements BindActivityModule_BindMainMyFragment.MainMyFragmentSubcomponent {
    private MainMyFragmentSubcomponentImpl(MainMyFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MainMyFragment fragment) {
      injectMainMyFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MainMyFragment injectMainMyFragment(MainMyFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // If a fragment type is added to this component without this call, its viewModelFactory
      // stays unset. Any ViewModel lookup through BaseFragment would then fail for that fragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }
}
