/*
 * Declares the binding type for main_sport_fragment, exposing its TabLayout and ViewPager as final
 * fields and providing static factory methods. Every inflate overload ends in inflateInternal with
 * that layout id, while bind attaches to a view that already exists. The overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelmelix.app.R;

public abstract class MainSportFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * A subclass passes both views after finding them in the inflated tree. _localFieldCount is the
   * number of observed fields that the subclass tracks.
   */
  protected MainSportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MainSportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root, as in LayoutInflater.
    return ViewDataBinding.<MainSportFragmentBinding>inflateInternal(inflater, R.layout.main_sport_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MainSportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and never attaches.
    return ViewDataBinding.<MainSportFragmentBinding>inflateInternal(inflater, R.layout.main_sport_fragment, null, false, component);
  }

  public static MainSportFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from main_sport_fragment.
    return (MainSportFragmentBinding)bind(component, view, R.layout.main_sport_fragment);
  }
}
