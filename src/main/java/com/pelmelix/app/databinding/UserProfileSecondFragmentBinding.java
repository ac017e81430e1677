/*
 * Declares the typed handle for the second profile screen's layout. It holds that layout's seven
 * named views as public final fields together with the bindable view model. Its static inflate and
 * bind factories create a binding for R.layout.user_profile_second_fragment or attach one to an
 * existing view. The subclass supplies setViewModel and the update logic, and this class only
 * stores what its constructor receives.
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
import com.pelmelix.app.ui.userprofile.UserProfileSecondViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;

public abstract class UserProfileSecondFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnFemale;

  @NonNull
  public final TextView btnMale;

  @NonNull
  public final TextView txtBirthday;

  @NonNull
  public final TextView txtHeight;

  @NonNull
  public final TextView txtWeight;

  @NonNull
  public final ToolBarLayout viewToolBar;

  /**
   * Filled through the subclass's setViewModel, which also requests the rebind. getViewModel
   * returns it as it is, so the value is null until one is set.
   */
  @Bindable
  protected UserProfileSecondViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed field slots the base class reserves. The
   * implementation passes 4, one slot for each LiveData it watches.
   */
  protected UserProfileSecondFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, TextView btnFemale, TextView btnMale, TextView txtBirthday,
      TextView txtHeight, TextView txtWeight, ToolBarLayout viewToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnFemale = btnFemale;
    this.btnMale = btnMale;
    this.txtBirthday = txtBirthday;
    this.txtHeight = txtHeight;
    this.txtWeight = txtWeight;
    this.viewToolBar = viewToolBar;
  }

  public abstract void setViewModel(@Nullable UserProfileSecondViewModel viewModel);

  @Nullable
  public UserProfileSecondViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is added to
   * root.
   */
  @NonNull
  public static UserProfileSecondFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the fixed layout resource with the given component, so callers never
   * pass a layout id.
   */
  @Deprecated
  @NonNull
  public static UserProfileSecondFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserProfileSecondFragmentBinding>inflateInternal(inflater, R.layout.user_profile_second_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static UserProfileSecondFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserProfileSecondFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserProfileSecondFragmentBinding>inflateInternal(inflater, R.layout.user_profile_second_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static UserProfileSecondFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserProfileSecondFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserProfileSecondFragmentBinding)bind(component, view, R.layout.user_profile_second_fragment);
  }
}
