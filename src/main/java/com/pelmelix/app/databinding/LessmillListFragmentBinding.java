/*
 * Holds typed references to the RecyclerView and SwipeRefreshLayout of the lessmill_list_fragment
 * layout. The inflate overloads load that layout, and the bind overloads attach to a view already
 * inflated from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated Object-typed overloads, which call into ViewDataBinding. A subclass fills the two
 * final fields through the protected constructor.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelmelix.app.R;

public abstract class LessmillListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The two view references are final and fixed for the binding's lifetime. _localFieldCount is
   * the number of observable slots the subclass tracks.
   */
  protected LessmillListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static LessmillListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.lessmill_list_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LessmillListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<LessmillListFragmentBinding>inflateInternal(inflater, R.layout.lessmill_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static LessmillListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.lessmill_list_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LessmillListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view is inflated unattached and without a parent's
    // layout params.
    return ViewDataBinding.<LessmillListFragmentBinding>inflateInternal(inflater, R.layout.lessmill_list_fragment, null, false, component);
  }

  public static LessmillListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LessmillListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for the view, and the cast
    // relies on that layout mapping to this type.
    return (LessmillListFragmentBinding)bind(component, view, R.layout.lessmill_list_fragment);
  }
}
