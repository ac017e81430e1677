/*
 * Exposes the views of the proposal_and_feedback_fragment layout as final fields, keeps a
 * ProposalAndFeedbackViewModel slot, and offers static inflate and bind factories. Every overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The
 * overloads without a component pass DataBindingUtil's default one.
 * ProposalAndFeedbackFragmentBindingImpl fills the fields through the protected constructor and
 * implements setViewModel.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.setting.ProposalAndFeedbackViewModel;

/**
 * Binding for proposal_and_feedback_fragment. The view model is only stored: no view in this layout
 * reads it, so the fragment sets the views itself.
 */
public abstract class ProposalAndFeedbackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imgRecyclerView;

  @NonNull
  public final EditText txtFeedback;

  @NonNull
  public final TextView txtTextCount;

  /**
   * Binding object of the included toolbar layout. Its views and setters are reached through this
   * field, not as views of this layout.
   */
  @NonNull
  public final ViewToolBarBinding viewToolBar;

  /**
   * Returned as stored by getViewModel. The subclass writes it in setViewModel, which also decides
   * whether the views are refreshed.
   */
  @Bindable
  protected ProposalAndFeedbackViewModel mViewModel;

  /**
   * Takes views the subclass has already located. _localFieldCount is how many observable slots
   * the base class tracks, for example 2 from ProposalAndFeedbackFragmentBindingImpl.
   */
  protected ProposalAndFeedbackFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView imgRecyclerView, EditText txtFeedback,
      TextView txtTextCount, ViewToolBarBinding viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRecyclerView = imgRecyclerView;
    this.txtFeedback = txtFeedback;
    this.txtTextCount = txtTextCount;
    this.viewToolBar = viewToolBar;
  }

  public abstract void setViewModel(@Nullable ProposalAndFeedbackViewModel viewModel);

  @Nullable
  public ProposalAndFeedbackViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters for the inflated root. When attachToRoot is true, root is also
   * the parent the tree is added to.
   */
  @NonNull
  public static ProposalAndFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProposalAndFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProposalAndFeedbackFragmentBinding>inflateInternal(inflater, R.layout.proposal_and_feedback_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ProposalAndFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProposalAndFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProposalAndFeedbackFragmentBinding>inflateInternal(inflater, R.layout.proposal_and_feedback_fragment, null, false, component);
  }

  /**
   * The view must be the root of a proposal_and_feedback_fragment layout.
   */
  public static ProposalAndFeedbackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProposalAndFeedbackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProposalAndFeedbackFragmentBinding)bind(component, view, R.layout.proposal_and_feedback_fragment);
  }
}
