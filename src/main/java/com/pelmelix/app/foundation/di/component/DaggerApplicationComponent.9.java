package com.pelmelix.app.foundation.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.pelmelix.app.foundation.di.DaggerViewModelFactory;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindAccountManageTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindClearCacheTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseIndexFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseListFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseListTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindCourseSearchFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindLessMillListFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMainTvFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindMapRidingFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRVideoRouteFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteChallengeFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindRouteDetailFragment;
import com.pelmelix.app.foundation.di.module.BindActivityModule_BindWebFragment;
import com.pelmelix.app.foundation.ui.BaseFragment_MembersInjector;
import com.pelmelix.app.ui.courselist.CourseListFragment;
import com.pelmelix.app.ui.coursesearch.CourseSearchFragment;
import com.pelmelix.app.ui.main.sport.CourseIndexFragment;
import com.pelmelix.app.ui.main.sport.LessMillListFragment;
import com.pelmelix.app.ui.main.sport.RouteChallengeFragment;
import com.pelmelix.app.ui.mapriding.MapRidingFragment;
import com.pelmelix.app.ui.routedetail.RouteDetailFragment;
import com.pelmelix.app.ui.tv.main.MainTvFragment;
import com.pelmelix.app.ui.tv.powercourse.CourseListTvFragment;
import com.pelmelix.app.ui.tv.setting.AccountManageTvFragment;
import com.pelmelix.app.ui.tv.setting.ClearCacheTvFragment;
import com.pelmelix.app.ui.videoroute.VideoRouteFragment;
import com.pelmelix.app.ui.web.WebFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one subcomponent implementation and one builder per fragment type. Every injector injects
 * the same two members in the same order: the child-fragment injector first, then the view-model
 * factory.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every fragment subcomponent below. It must be assigned before any fragment is
   * injected, or each inject call fails with a NullPointerException on get().
   */
  private Provider<DaggerViewModelFactory> daggerViewModelFactoryProvider;

  /**
   * The constructor ignores its builder, so the seeded fragment is never stored. The instance to
   * inject arrives again through inject(), not through the builder.
   */
  private final class CourseListTvFragmentSubcomponentImpl implements BindActivityModule_BindCourseListTvFragment.CourseListTvFragmentSubcomponent {
    private CourseListTvFragmentSubcomponentImpl(CourseListTvFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(CourseListTvFragment fragment) {
      // The return value of the private helper is dropped here. The annotation on the helper marks
      // that as intended, since injection mutates the fragment in place.
      injectCourseListTvFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CourseListTvFragment injectCourseListTvFragment(CourseListTvFragment instance) {
      // The child injector comes from getDispatchingAndroidInjectorOfFragment2() on the enclosing
      // component. This lets fragments nested in this one be injected by the same dispatcher.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The cast is needed because BaseFragment expects ViewModelProvider.Factory while the
      // provider is typed to DaggerViewModelFactory. A new get() runs on each injection, so each
      // fragment gets whatever the provider yields at that moment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder must receive seedInstance() before build(). Calling build() first fails fast with
   * IllegalStateException instead of producing a subcomponent with no bound fragment.
   */
  private final class CourseListTvFragmentSubcomponentBuilder extends BindActivityModule_BindCourseListTvFragment.CourseListTvFragmentSubcomponent.Builder {
    private CourseListTvFragment seedInstance;

    @Override
    public BindActivityModule_BindCourseListTvFragment.CourseListTvFragmentSubcomponent build() {
      // A null seed is only possible if seedInstance was never called, because seedInstance itself
      // rejects null.
      if (seedInstance == null) {
        // The message names the fragment class by its canonical name, for example
        // "com.pelmelix.app.ui.tv.powercourse.CourseListTvFragment must be set".
        throw new IllegalStateException(CourseListTvFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseListTvFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseListTvFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException on a null argument. A null fragment
      // is rejected here, at seeding time, not later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This follows the same pattern as the course list TV subcomponent. The builder argument is
   * unused, and injection sets the child injector and then the view-model factory.
   */
  private final class AccountManageTvFragmentSubcomponentImpl implements BindActivityModule_BindAccountManageTvFragment.AccountManageTvFragmentSubcomponent {
    private AccountManageTvFragmentSubcomponentImpl(AccountManageTvFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(AccountManageTvFragment fragment) {
      injectAccountManageTvFragment(fragment);
    }

    @CanIgnoreReturnValue
    private AccountManageTvFragment injectAccountManageTvFragment(AccountManageTvFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null AccountManageTvFragment was seeded
   * first.
   */
  private final class AccountManageTvFragmentSubcomponentBuilder extends BindActivityModule_BindAccountManageTvFragment.AccountManageTvFragmentSubcomponent.Builder {
    private AccountManageTvFragment seedInstance;

    @Override
    public BindActivityModule_BindAccountManageTvFragment.AccountManageTvFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountManageTvFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountManageTvFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountManageTvFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for ClearCacheTvFragment and holds no state of its own. All
   * dependencies come from the enclosing component.
   */
  private final class ClearCacheTvFragmentSubcomponentImpl implements BindActivityModule_BindClearCacheTvFragment.ClearCacheTvFragmentSubcomponent {
    private ClearCacheTvFragmentSubcomponentImpl(ClearCacheTvFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(ClearCacheTvFragment fragment) {
      injectClearCacheTvFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ClearCacheTvFragment injectClearCacheTvFragment(ClearCacheTvFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null ClearCacheTvFragment was seeded first.
   */
  private final class ClearCacheTvFragmentSubcomponentBuilder extends BindActivityModule_BindClearCacheTvFragment.ClearCacheTvFragmentSubcomponent.Builder {
    private ClearCacheTvFragment seedInstance;

    @Override
    public BindActivityModule_BindClearCacheTvFragment.ClearCacheTvFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ClearCacheTvFragment.class.getCanonicalName() + " must be set");
      }
      return new ClearCacheTvFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ClearCacheTvFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for MainTvFragment. The fragments it hosts receive
   * getDispatchingAndroidInjectorOfFragment2() as their injector.
   */
  private final class MainTvFragmentSubcomponentImpl implements BindActivityModule_BindMainTvFragment.MainTvFragmentSubcomponent {
    private MainTvFragmentSubcomponentImpl(MainTvFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(MainTvFragment fragment) {
      injectMainTvFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MainTvFragment injectMainTvFragment(MainTvFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null MainTvFragment was seeded first.
   */
  private final class MainTvFragmentSubcomponentBuilder extends BindActivityModule_BindMainTvFragment.MainTvFragmentSubcomponent.Builder {
    private MainTvFragment seedInstance;

    @Override
    public BindActivityModule_BindMainTvFragment.MainTvFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainTvFragment.class.getCanonicalName() + " must be set");
      }
      return new MainTvFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainTvFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for RouteDetailFragment and uses the same two-step injection order as
   * the others.
   */
  private final class RouteDetailFragmentSubcomponentImpl implements BindActivityModule_BindRouteDetailFragment.RouteDetailFragmentSubcomponent {
    private RouteDetailFragmentSubcomponentImpl(RouteDetailFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(RouteDetailFragment fragment) {
      injectRouteDetailFragment(fragment);
    }

    @CanIgnoreReturnValue
    private RouteDetailFragment injectRouteDetailFragment(RouteDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null RouteDetailFragment was seeded first.
   */
  private final class RouteDetailFragmentSubcomponentBuilder extends BindActivityModule_BindRouteDetailFragment.RouteDetailFragmentSubcomponent.Builder {
    private RouteDetailFragment seedInstance;

    @Override
    public BindActivityModule_BindRouteDetailFragment.RouteDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RouteDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new RouteDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RouteDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * It implements the subcomponent declared under BindRVideoRouteFragment. That binding name
   * differs from the fragment class name VideoRouteFragment, so search for both when renaming.
   */
  private final class VideoRouteFragmentSubcomponentImpl implements BindActivityModule_BindRVideoRouteFragment.VideoRouteFragmentSubcomponent {
    private VideoRouteFragmentSubcomponentImpl(VideoRouteFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(VideoRouteFragment fragment) {
      injectVideoRouteFragment(fragment);
    }

    @CanIgnoreReturnValue
    private VideoRouteFragment injectVideoRouteFragment(VideoRouteFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null VideoRouteFragment was seeded first.
   */
  private final class VideoRouteFragmentSubcomponentBuilder extends BindActivityModule_BindRVideoRouteFragment.VideoRouteFragmentSubcomponent.Builder {
    private VideoRouteFragment seedInstance;

    @Override
    public BindActivityModule_BindRVideoRouteFragment.VideoRouteFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoRouteFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoRouteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoRouteFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for MapRidingFragment and uses the same two-step injection order as
   * the others.
   */
  private final class MapRidingFragmentSubcomponentImpl implements BindActivityModule_BindMapRidingFragment.MapRidingFragmentSubcomponent {
    private MapRidingFragmentSubcomponentImpl(MapRidingFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(MapRidingFragment fragment) {
      injectMapRidingFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MapRidingFragment injectMapRidingFragment(MapRidingFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null MapRidingFragment was seeded first.
   */
  private final class MapRidingFragmentSubcomponentBuilder extends BindActivityModule_BindMapRidingFragment.MapRidingFragmentSubcomponent.Builder {
    private MapRidingFragment seedInstance;

    @Override
    public BindActivityModule_BindMapRidingFragment.MapRidingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MapRidingFragment.class.getCanonicalName() + " must be set");
      }
      return new MapRidingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapRidingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for WebFragment and uses the same two-step injection order as the
   * others.
   */
  private final class WebFragmentSubcomponentImpl implements BindActivityModule_BindWebFragment.WebFragmentSubcomponent {
    private WebFragmentSubcomponentImpl(WebFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(WebFragment fragment) {
      injectWebFragment(fragment);
    }

    @CanIgnoreReturnValue
    private WebFragment injectWebFragment(WebFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null WebFragment was seeded first.
   */
  private final class WebFragmentSubcomponentBuilder extends BindActivityModule_BindWebFragment.WebFragmentSubcomponent.Builder {
    private WebFragment seedInstance;

    @Override
    public BindActivityModule_BindWebFragment.WebFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WebFragment.class.getCanonicalName() + " must be set");
      }
      return new WebFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for CourseListFragment, which is separate from the TV variant
   * CourseListTvFragment. The two are bound through different module entries.
   */
  private final class CourseListFragmentSubcomponentImpl implements BindActivityModule_BindCourseListFragment.CourseListFragmentSubcomponent {
    private CourseListFragmentSubcomponentImpl(CourseListFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(CourseListFragment fragment) {
      injectCourseListFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CourseListFragment injectCourseListFragment(CourseListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null CourseListFragment was seeded first.
   */
  private final class CourseListFragmentSubcomponentBuilder extends BindActivityModule_BindCourseListFragment.CourseListFragmentSubcomponent.Builder {
    private CourseListFragment seedInstance;

    @Override
    public BindActivityModule_BindCourseListFragment.CourseListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseListFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for CourseSearchFragment and uses the same two-step injection order
   * as the others.
   */
  private final class CourseSearchFragmentSubcomponentImpl implements BindActivityModule_BindCourseSearchFragment.CourseSearchFragmentSubcomponent {
    private CourseSearchFragmentSubcomponentImpl(CourseSearchFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(CourseSearchFragment fragment) {
      injectCourseSearchFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CourseSearchFragment injectCourseSearchFragment(CourseSearchFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null CourseSearchFragment was seeded first.
   */
  private final class CourseSearchFragmentSubcomponentBuilder extends BindActivityModule_BindCourseSearchFragment.CourseSearchFragmentSubcomponent.Builder {
    private CourseSearchFragment seedInstance;

    @Override
    public BindActivityModule_BindCourseSearchFragment.CourseSearchFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseSearchFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseSearchFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseSearchFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for LessMillListFragment and uses the same two-step injection order
   * as the others.
   */
  private final class LessMillListFragmentSubcomponentImpl implements BindActivityModule_BindLessMillListFragment.LessMillListFragmentSubcomponent {
    private LessMillListFragmentSubcomponentImpl(LessMillListFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(LessMillListFragment fragment) {
      injectLessMillListFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LessMillListFragment injectLessMillListFragment(LessMillListFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null LessMillListFragment was seeded first.
   */
  private final class LessMillListFragmentSubcomponentBuilder extends BindActivityModule_BindLessMillListFragment.LessMillListFragmentSubcomponent.Builder {
    private LessMillListFragment seedInstance;

    @Override
    public BindActivityModule_BindLessMillListFragment.LessMillListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LessMillListFragment.class.getCanonicalName() + " must be set");
      }
      return new LessMillListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LessMillListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for CourseIndexFragment and uses the same two-step injection order as
   * the others.
   */
  private final class CourseIndexFragmentSubcomponentImpl implements BindActivityModule_BindCourseIndexFragment.CourseIndexFragmentSubcomponent {
    private CourseIndexFragmentSubcomponentImpl(CourseIndexFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(CourseIndexFragment fragment) {
      injectCourseIndexFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CourseIndexFragment injectCourseIndexFragment(CourseIndexFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException unless a non-null CourseIndexFragment was seeded first.
   */
  private final class CourseIndexFragmentSubcomponentBuilder extends BindActivityModule_BindCourseIndexFragment.CourseIndexFragmentSubcomponent.Builder {
    private CourseIndexFragment seedInstance;

    @Override
    public BindActivityModule_BindCourseIndexFragment.CourseIndexFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseIndexFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseIndexFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseIndexFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the subcomponent for RouteChallengeFragment. Its builder is referenced in the
   * constructor but is not declared in this class.
   */
  private final class RouteChallengeFragmentSubcomponentImpl implements BindActivityModule_BindRouteChallengeFragment.RouteChallengeFragmentSubcomponent {
    private RouteChallengeFragmentSubcomponentImpl(RouteChallengeFragmentSubcomponentBuilder builder) {


    }

    @Override
    public void inject(RouteChallengeFragment fragment) {
      injectRouteChallengeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private RouteChallengeFragment injectRouteChallengeFragment(RouteChallengeFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) daggerViewModelFactoryProvider.get());
      return instance;
    }
  }

}
