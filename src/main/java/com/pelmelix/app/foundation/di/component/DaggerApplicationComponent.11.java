package com.pelmelix.app.foundation.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelmelix.app.foundation.di.DaggerViewModelFactory;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindErgRidingBeforeFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindErgRidingFragmentNew;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindExerciseRecordFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindInstallListFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindInstallRelateFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMainMyFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRegisterFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSportDetailFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindSportSummaryFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindUserHistoryFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindUserProfileFirstFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindUserProfileSecondFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWifiSettingsFragment;
import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;
import com.pelmelix.app.ui.ergriding.ErgRidingBeforeFragment;
import com.pelmelix.app.ui.ergriding.ErgRidingFragmentNew;
import com.pelmelix.app.ui.exercisesummary.ExerciseSummaryFragment;
import com.pelmelix.app.ui.install.InstallListFragment;
import com.pelmelix.app.ui.install.InstallRelateFragment;
import com.pelmelix.app.ui.main.my.MainMyFragment;
import com.pelmelix.app.ui.register.RegisterFragment;
import com.pelmelix.app.ui.sportdetail.SportDetailFragment;
import com.pelmelix.app.ui.sportrecord.SportRecordFragment;
import com.pelmelix.app.ui.userhistory.UserHistoryFragment;
import com.pelmelix.app.ui.userprofile.UserProfileFirstFragment;
import com.pelmelix.app.ui.userprofile.UserProfileSecondFragment;
import com.pelmelix.app.ui.wifisettings.WifiSettingsFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the fragment graph. Each fragment type here gets its own Builder and
 * SubcomponentImpl pair, and every Impl injects the same two members in the same order.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read by every inject method below without a null check. It must be assigned before the first
   * fragment is injected, or the get() call throws a NullPointerException.
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * Builder for the MainMyFragment subcomponent. build() refuses to run until seedInstance has
   * been given a non-null fragment.
   */
  private final class MainMyFragmentSubcomponentBuilder extends BindActivityModule_BindMainMyFragment.MainMyFragmentSubcomponent.Builder {
    private MainMyFragment seedInstance;

    @Override
    public BindActivityModule_BindMainMyFragment.MainMyFragmentSubcomponent build() {
      // A missing seed fails here as IllegalStateException naming the fragment class, not later
      // inside injection.
      if (seedInstance == null) {
        throw new IllegalStateException(MainMyFragment.class.getCanonicalName() + " must be set");
      }
      // The builder is passed to the Impl constructor, but the shown Impl constructors ignore it,
      // so the seed only gates build().
      return new MainMyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainMyFragment instance) {
      // A null argument is rejected at once, so seedInstance is either unset or non-null, never
      // explicitly null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same builder contract as MainMyFragment: seedInstance must be called with a non-null fragment
   * before build().
   */
  private final class WifiSettingsFragmentSubcomponentBuilder extends BindActivityModule_BindWifiSettingsFragment.WifiSettingsFragmentSubcomponent.Builder {
    private WifiSettingsFragment seedInstance;

    @Override
    public BindActivityModule_BindWifiSettingsFragment.WifiSettingsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WifiSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new WifiSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WifiSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for WifiSettingsFragment. It keeps no state and reads both dependencies from the
   * enclosing component on each inject call.
   */
  private final class WifiSettingsFragmentSubcomponentImpl implements BindActivityModule_BindWifiSettingsFragment.WifiSettingsFragmentSubcomponent {
    private WifiSettingsFragmentSubcomponentImpl(WifiSettingsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(WifiSettingsFragment fragment) {
      // The return value of the helper is ignored on purpose; @CanIgnoreReturnValue on the helper
      // allows this.
      injectWifiSettingsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private WifiSettingsFragment injectWifiSettingsFragment(WifiSettingsFragment instance) {
      // The child fragment injector is set before the view model factory. The same order is kept
      // in every Impl, so a change here should be made in all of them.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // get() is called once per injection, so each fragment gets whatever the provider returns at
      // that moment. Whether that is a shared or a new factory depends on how the provider was
      // built.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for UserHistoryFragment, with the same null rules as the other builders.
   */
  private final class UserHistoryFragmentSubcomponentBuilder extends BindActivityModule_BindUserHistoryFragment.UserHistoryFragmentSubcomponent.Builder {
    private UserHistoryFragment seedInstance;

    @Override
    public BindActivityModule_BindUserHistoryFragment.UserHistoryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserHistoryFragment.class.getCanonicalName() + " must be set");
      }
      return new UserHistoryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserHistoryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects UserHistoryFragment with the child fragment injector and then the view model factory.
   */
  private final class UserHistoryFragmentSubcomponentImpl implements BindActivityModule_BindUserHistoryFragment.UserHistoryFragmentSubcomponent {
    private UserHistoryFragmentSubcomponentImpl(UserHistoryFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserHistoryFragment fragment) {
      injectUserHistoryFragment(fragment);
    }

    @CanIgnoreReturnValue
    private UserHistoryFragment injectUserHistoryFragment(UserHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for UserProfileFirstFragment. build() fails with IllegalStateException until a
   * non-null seed is set.
   */
  private final class UserProfileFirstFragmentSubcomponentBuilder extends BindActivityModule_BindUserProfileFirstFragment.UserProfileFirstFragmentSubcomponent.Builder {
    private UserProfileFirstFragment seedInstance;

    @Override
    public BindActivityModule_BindUserProfileFirstFragment.UserProfileFirstFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserProfileFirstFragment.class.getCanonicalName() + " must be set");
      }
      return new UserProfileFirstFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserProfileFirstFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects UserProfileFirstFragment with the same two members, in the same order, as the other
   * fragments.
   */
  private final class UserProfileFirstFragmentSubcomponentImpl implements BindActivityModule_BindUserProfileFirstFragment.UserProfileFirstFragmentSubcomponent {
    private UserProfileFirstFragmentSubcomponentImpl(UserProfileFirstFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserProfileFirstFragment fragment) {
      injectUserProfileFirstFragment(fragment);
    }

    @CanIgnoreReturnValue
    private UserProfileFirstFragment injectUserProfileFirstFragment(UserProfileFirstFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for UserProfileSecondFragment, with the same seed rules.
   */
  private final class UserProfileSecondFragmentSubcomponentBuilder extends BindActivityModule_BindUserProfileSecondFragment.UserProfileSecondFragmentSubcomponent.Builder {
    private UserProfileSecondFragment seedInstance;

    @Override
    public BindActivityModule_BindUserProfileSecondFragment.UserProfileSecondFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserProfileSecondFragment.class.getCanonicalName() + " must be set");
      }
      return new UserProfileSecondFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserProfileSecondFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects UserProfileSecondFragment with the same two members, in the same order.
   */
  private final class UserProfileSecondFragmentSubcomponentImpl implements BindActivityModule_BindUserProfileSecondFragment.UserProfileSecondFragmentSubcomponent {
    private UserProfileSecondFragmentSubcomponentImpl(UserProfileSecondFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserProfileSecondFragment fragment) {
      injectUserProfileSecondFragment(fragment);
    }

    @CanIgnoreReturnValue
    private UserProfileSecondFragment injectUserProfileSecondFragment(
        UserProfileSecondFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for InstallListFragment, with the same seed rules.
   */
  private final class InstallListFragmentSubcomponentBuilder extends BindActivityModule_BindInstallListFragment.InstallListFragmentSubcomponent.Builder {
    private InstallListFragment seedInstance;

    @Override
    public BindActivityModule_BindInstallListFragment.InstallListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InstallListFragment.class.getCanonicalName() + " must be set");
      }
      return new InstallListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InstallListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects InstallListFragment with the same two members, in the same order.
   */
  private final class InstallListFragmentSubcomponentImpl implements BindActivityModule_BindInstallListFragment.InstallListFragmentSubcomponent {
    private InstallListFragmentSubcomponentImpl(InstallListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(InstallListFragment fragment) {
      injectInstallListFragment(fragment);
    }

    @CanIgnoreReturnValue
    private InstallListFragment injectInstallListFragment(InstallListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for InstallRelateFragment, with the same seed rules.
   */
  private final class InstallRelateFragmentSubcomponentBuilder extends BindActivityModule_BindInstallRelateFragment.InstallRelateFragmentSubcomponent.Builder {
    private InstallRelateFragment seedInstance;

    @Override
    public BindActivityModule_BindInstallRelateFragment.InstallRelateFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InstallRelateFragment.class.getCanonicalName() + " must be set");
      }
      return new InstallRelateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InstallRelateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects InstallRelateFragment with the same two members, in the same order.
   */
  private final class InstallRelateFragmentSubcomponentImpl implements BindActivityModule_BindInstallRelateFragment.InstallRelateFragmentSubcomponent {
    private InstallRelateFragmentSubcomponentImpl(InstallRelateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(InstallRelateFragment fragment) {
      injectInstallRelateFragment(fragment);
    }

    @CanIgnoreReturnValue
    private InstallRelateFragment injectInstallRelateFragment(InstallRelateFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for SportDetailFragment, with the same seed rules.
   */
  private final class SportDetailFragmentSubcomponentBuilder extends BindActivityModule_BindSportDetailFragment.SportDetailFragmentSubcomponent.Builder {
    private SportDetailFragment seedInstance;

    @Override
    public BindActivityModule_BindSportDetailFragment.SportDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SportDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new SportDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SportDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SportDetailFragment with the same two members, in the same order.
   */
  private final class SportDetailFragmentSubcomponentImpl implements BindActivityModule_BindSportDetailFragment.SportDetailFragmentSubcomponent {
    private SportDetailFragmentSubcomponentImpl(SportDetailFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SportDetailFragment fragment) {
      injectSportDetailFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SportDetailFragment injectSportDetailFragment(SportDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ErgRidingFragmentNew, with the same seed rules.
   */
  private final class ErgRidingFragmentNewSubcomponentBuilder extends BindActivityModule_BindErgRidingFragmentNew.ErgRidingFragmentNewSubcomponent.Builder {
    private ErgRidingFragmentNew seedInstance;

    @Override
    public BindActivityModule_BindErgRidingFragmentNew.ErgRidingFragmentNewSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ErgRidingFragmentNew.class.getCanonicalName() + " must be set");
      }
      return new ErgRidingFragmentNewSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ErgRidingFragmentNew instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ErgRidingFragmentNew with the same two members, in the same order.
   */
  private final class ErgRidingFragmentNewSubcomponentImpl implements BindActivityModule_BindErgRidingFragmentNew.ErgRidingFragmentNewSubcomponent {
    private ErgRidingFragmentNewSubcomponentImpl(ErgRidingFragmentNewSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ErgRidingFragmentNew erfn) {
      injectErgRidingFragmentNew(erfn);
    }

    @CanIgnoreReturnValue
    private ErgRidingFragmentNew injectErgRidingFragmentNew(ErgRidingFragmentNew instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ErgRidingBeforeFragment, with the same seed rules.
   */
  private final class ErgRidingBeforeFragmentSubcomponentBuilder extends BindActivityModule_BindErgRidingBeforeFragment.ErgRidingBeforeFragmentSubcomponent.Builder {
    private ErgRidingBeforeFragment seedInstance;

    @Override
    public BindActivityModule_BindErgRidingBeforeFragment.ErgRidingBeforeFragmentSubcomponent build(
    ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ErgRidingBeforeFragment.class.getCanonicalName() + " must be set");
      }
      return new ErgRidingBeforeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ErgRidingBeforeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ErgRidingBeforeFragment with the same two members, in the same order.
   */
  private final class ErgRidingBeforeFragmentSubcomponentImpl implements BindActivityModule_BindErgRidingBeforeFragment.ErgRidingBeforeFragmentSubcomponent {
    private ErgRidingBeforeFragmentSubcomponentImpl(
        ErgRidingBeforeFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ErgRidingBeforeFragment fragment) {
      injectErgRidingBeforeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ErgRidingBeforeFragment injectErgRidingBeforeFragment(ErgRidingBeforeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * ExerciseSummaryFragment is bound through BindSportSummaryFragment, so its module name does not
   * match its fragment name. Search by the module class when tracing this binding.
   */
  private final class ExerciseSummaryFragmentSubcomponentBuilder extends BindActivityModule_BindSportSummaryFragment.ExerciseSummaryFragmentSubcomponent.Builder {
    private ExerciseSummaryFragment seedInstance;

    @Override
    public BindActivityModule_BindSportSummaryFragment.ExerciseSummaryFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExerciseSummaryFragment.class.getCanonicalName() + " must be set");
      }
      return new ExerciseSummaryFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExerciseSummaryFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ExerciseSummaryFragment with the same two members, in the same order.
   */
  private final class ExerciseSummaryFragmentSubcomponentImpl implements BindActivityModule_BindSportSummaryFragment.ExerciseSummaryFragmentSubcomponent {
    private ExerciseSummaryFragmentSubcomponentImpl(
        ExerciseSummaryFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ExerciseSummaryFragment fragment) {
      injectExerciseSummaryFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ExerciseSummaryFragment injectExerciseSummaryFragment(ExerciseSummaryFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * SportRecordFragment is bound through BindExerciseRecordFragment. Here too the module and
   * fragment names differ.
   */
  private final class SportRecordFragmentSubcomponentBuilder extends BindActivityModule_BindExerciseRecordFragment.SportRecordFragmentSubcomponent.Builder {
    private SportRecordFragment seedInstance;

    @Override
    public BindActivityModule_BindExerciseRecordFragment.SportRecordFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SportRecordFragment.class.getCanonicalName() + " must be set");
      }
      return new SportRecordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SportRecordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SportRecordFragment with the same two members, in the same order.
   */
  private final class SportRecordFragmentSubcomponentImpl implements BindActivityModule_BindExerciseRecordFragment.SportRecordFragmentSubcomponent {
    private SportRecordFragmentSubcomponentImpl(SportRecordFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SportRecordFragment fragment) {
      injectSportRecordFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SportRecordFragment injectSportRecordFragment(SportRecordFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class RegisterFragmentSubcomponentBuilder extends BindActivityModule_BindRegisterFragment.RegisterFragmentSubcomponent.Builder {
    private RegisterFragment seedInstance;

  }
}
