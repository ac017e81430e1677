/*
 * Holds typed references to seven views of the index_fragment layout and to the IndexViewModel
 * they show. It also offers static factories that either inflate that layout or attach to a view
 * that is already inflated. Each inflate and bind overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. That overload hands the
 * layout id to ViewDataBinding, which builds the concrete binding. The view fields are set once in
 * the constructor and are final after that, while the model lives in mViewModel and is set only
 * through setViewModel.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelmelix.app.R;
import com.pelmelix.app.ui.index.IndexViewModel;
import com.pelmelix.app.view.scrollview.NestedScrollView;

public abstract class IndexFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgMg03;

  @NonNull
  public final ImageView imgMg03Grey;

  @NonNull
  public final LinearLayout layoutCardBox;

  @NonNull
  public final ConstraintLayout layoutHead;

  @NonNull
  public final LottieAnimationView lottieBleBinding;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView txtUsernameIntro;

  /**
   * Read by getViewModel; it stays null until setViewModel stores a model, so callers of
   * getViewModel must handle null.
   */
  @Bindable
  protected IndexViewModel mViewModel;

  /**
   * Stores the views the concrete subclass found; same-typed parameters sit next to each other, so
   * a swapped argument would still compile but point a field at the wrong view.
   */
  protected IndexFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgMg03, ImageView imgMg03Grey, LinearLayout layoutCardBox,
      ConstraintLayout layoutHead, LottieAnimationView lottieBleBinding,
      NestedScrollView nestedScrollView, TextView txtUsernameIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgMg03 = imgMg03;
    this.imgMg03Grey = imgMg03Grey;
    this.layoutCardBox = layoutCardBox;
    this.layoutHead = layoutHead;
    this.lottieBleBinding = lottieBleBinding;
    this.nestedScrollView = nestedScrollView;
    this.txtUsernameIntro = txtUsernameIntro;
  }

  /**
   * IndexFragmentBindingImpl stores the model, marks it dirty and requests a rebind, so the views
   * refresh on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable IndexViewModel viewModel);

  @Nullable
  public IndexViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<IndexFragmentBinding>inflateInternal(inflater, R.layout.index_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<IndexFragmentBinding>inflateInternal(inflater, R.layout.index_fragment, null, false, component);
  }

  public static IndexFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id; the cast relies on the
    // library returning the binding class registered for index_fragment.
    return (IndexFragmentBinding)bind(component, view, R.layout.index_fragment);
  }
}
