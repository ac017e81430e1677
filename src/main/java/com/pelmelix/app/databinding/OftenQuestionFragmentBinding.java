/*
 * Exposes the toolbar and a view model slot for the often_question_fragment layout, with static
 * inflate and bind factories. Overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated forms that take one. Those forms pass the layout id to
 * ViewDataBinding, which picks the concrete subclass. Subclasses implement setViewModel and store
 * the model in mViewModel.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.setting.OftenQuestionViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

/**
 * Binding for often_question_fragment. The view model is only stored: no view in this layout reads
 * it, so the fragment sets the views itself.
 */
public abstract class OftenQuestionFragmentBinding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once by the constructor from the mapped view.
   */
  @NonNull
  public final ToolBarLayout viewToolBar;

  /**
   * Set only through the subclass's setViewModel; null until then.
   */
  @Bindable
  protected OftenQuestionViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0.
   */
  protected OftenQuestionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewToolBar = viewToolBar;
  }

  public abstract void setViewModel(@Nullable OftenQuestionViewModel viewModel);

  @Nullable
  public OftenQuestionViewModel getViewModel() {
    // Null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static OftenQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root as well as taking its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OftenQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OftenQuestionFragmentBinding>inflateInternal(inflater, R.layout.often_question_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OftenQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OftenQuestionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<OftenQuestionFragmentBinding>inflateInternal(inflater, R.layout.often_question_fragment, null, false, component);
  }

  /**
   * The view must be the root of a often_question_fragment layout.
   */
  public static OftenQuestionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OftenQuestionFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id maps to a subclass of this type.
    return (OftenQuestionFragmentBinding)bind(component, view, R.layout.often_question_fragment);
  }
}
