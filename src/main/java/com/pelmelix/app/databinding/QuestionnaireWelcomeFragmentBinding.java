/*
 * Exposes two text views of the questionnaire_welcome_fragment layout as btnConfirm and
 * btnNextTime, plus a QuestionnaireWelcomeVieModel slot. The static inflate and bind overloads end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads
 * without a component use DataBindingUtil's default. QuestionnaireWelcomeFragmentBindingImpl fills
 * the fields and implements setViewModel.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.register.QuestionnaireWelcomeVieModel;

/**
 * Binding for questionnaire_welcome_fragment. The view model is only stored: no view in this layout
 * reads it, so the fragment sets the views itself.
 */
public abstract class QuestionnaireWelcomeFragmentBinding extends ViewDataBinding {
  /**
   * Typed as TextView, and this binding attaches no click handling to it.
   */
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnNextTime;

  /**
   * Null until setViewModel runs. getViewModel returns it as stored.
   */
  @Bindable
  protected QuestionnaireWelcomeVieModel mViewModel;

  /**
   * QuestionnaireWelcomeFragmentBindingImpl passes 0 for _localFieldCount, since nothing in the
   * layout is observed.
   */
  protected QuestionnaireWelcomeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnConfirm, TextView btnNextTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnNextTime = btnNextTime;
  }

  public abstract void setViewModel(@Nullable QuestionnaireWelcomeVieModel viewModel);

  @Nullable
  public QuestionnaireWelcomeVieModel getViewModel() {
    return mViewModel;
  }

  /**
   * root gives layout parameters, and attachToRoot decides whether the inflated root is added to
   * it.
   */
  @NonNull
  public static QuestionnaireWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionnaireWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionnaireWelcomeFragmentBinding>inflateInternal(inflater, R.layout.questionnaire_welcome_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static QuestionnaireWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionnaireWelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionnaireWelcomeFragmentBinding>inflateInternal(inflater, R.layout.questionnaire_welcome_fragment, null, false, component);
  }

  /**
   * The view must be the root of a questionnaire_welcome_fragment layout.
   */
  public static QuestionnaireWelcomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionnaireWelcomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuestionnaireWelcomeFragmentBinding)bind(component, view, R.layout.questionnaire_welcome_fragment);
  }
}
