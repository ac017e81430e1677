/*
 * Makes ExerciseSummaryFragment injectable through dagger-android by mapping its class to a child
 * component builder in the support fragment map.
 */
package com.pelmelix.app.foundation.di.module;

import androidx.fragment.app.Fragment;

import com.pelmelix.app.ui.exercisesummary.ExerciseSummaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the ExerciseSummaryFragment subcomponent so its injector can be found by fragment class.
 */
@Module(
  subcomponents = BindActivityModule_BindSportSummaryFragment.ExerciseSummaryFragmentSubcomponent.class
)
public abstract class BindActivityModule_BindSportSummaryFragment {
  /**
   * Private, because the module needs no instance.
   */
  private BindActivityModule_BindSportSummaryFragment() {}

  /**
   * AndroidInjector.Builder implements Factory, so the builder is the map value, and the entry
   * matches only ExerciseSummaryFragment's exact class.
   */
  @Binds
  @IntoMap
  @FragmentKey(ExerciseSummaryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ExerciseSummaryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ExerciseSummaryFragmentSubcomponent extends AndroidInjector<ExerciseSummaryFragment> {
    /**
     * Seeds the fragment before building the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExerciseSummaryFragment> {}
  }
}
