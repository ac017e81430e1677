/*
 * Declares the views of a help_and_feedback_fragment tree, namely two LinearLayout sections and a
 * ToolBarLayout, plus a HelpAndFeedbackViewModel slot. As with the other bindings, inflate creates
 * the tree and bind wraps an existing one. Both paths end in ViewDataBinding with
 * R.layout.help_and_feedback_fragment. mViewModel is written through the abstract setViewModel,
 * which a subclass supplies, and read back through getViewModel.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.setting.HelpAndFeedbackViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

/**
 * Binding for help_and_feedback_fragment. The view model is only stored: no view in this layout
 * reads it, so the fragment sets the views itself.
 */
public abstract class HelpAndFeedbackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOftenQuestion;

  @NonNull
  public final LinearLayout llProposalAndFeedback;

  @NonNull
  public final ToolBarLayout viewToolBar;

  @Bindable
  protected HelpAndFeedbackViewModel mViewModel;

  protected HelpAndFeedbackFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llOftenQuestion, LinearLayout llProposalAndFeedback,
      ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOftenQuestion = llOftenQuestion;
    this.llProposalAndFeedback = llProposalAndFeedback;
    this.viewToolBar = viewToolBar;
  }

  /**
   * Each implementation decides whether setting the model also marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable HelpAndFeedbackViewModel viewModel);

  @Nullable
  public HelpAndFeedbackViewModel getViewModel() {
    // Returns null until setViewModel has run, or after it was given null.
    return mViewModel;
  }

  @NonNull
  public static HelpAndFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpAndFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpAndFeedbackFragmentBinding>inflateInternal(inflater, R.layout.help_and_feedback_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HelpAndFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HelpAndFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout parameters from a parent are applied.
    return ViewDataBinding.<HelpAndFeedbackFragmentBinding>inflateInternal(inflater, R.layout.help_and_feedback_fragment, null, false, component);
  }

  /**
   * The view must be the root of a help_and_feedback_fragment layout.
   */
  public static HelpAndFeedbackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HelpAndFeedbackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this layout's binding class.
    return (HelpAndFeedbackFragmentBinding)bind(component, view, R.layout.help_and_feedback_fragment);
  }
}
