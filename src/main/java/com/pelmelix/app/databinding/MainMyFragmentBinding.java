/*
 * Declares the binding type for the main_my_fragment layout. It holds final, non-null references
 * to the screen's buttons, card containers and text views, and keeps a bindable MainMyViewModel
 * slot. A subclass passes those views and its observed-field count into the constructor and
 * implements setViewModel. The static inflate and bind methods create or attach an instance for
 * the layout through ViewDataBinding, using the default binding component unless one is given.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.main.my.MainMyViewModel;

public abstract class MainMyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSportInformation;

  @NonNull
  public final ImageView btnUserSetting;

  @NonNull
  public final ConstraintLayout clSportCalorie;

  @NonNull
  public final ConstraintLayout clSportCount;

  @NonNull
  public final ConstraintLayout clSportDistance;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final LinearLayout llDeviceManager;

  @NonNull
  public final LinearLayout llMageSchool;

  @NonNull
  public final LinearLayout llMySport;

  @NonNull
  public final LinearLayout llSetting;

  @NonNull
  public final LinearLayout llSportPower;

  @NonNull
  public final RelativeLayout rlLine1;

  @NonNull
  public final RelativeLayout rlLine2;

  @NonNull
  public final ConstraintLayout sportCardView;

  @NonNull
  public final TextView txtCardTitle;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSportAllCalorie;

  @NonNull
  public final TextView txtSportAllCalorieTitle;

  @NonNull
  public final TextView txtSportAllCalorieUnit;

  @NonNull
  public final TextView txtSportAllCount;

  @NonNull
  public final TextView txtSportAllCountUnit;

  @NonNull
  public final TextView txtSportAllDistance;

  @NonNull
  public final TextView txtSportAllDistanceTitle;

  @NonNull
  public final TextView txtSportAllDistanceUnit;

  @NonNull
  public final TextView txtSportAllTime;

  @NonNull
  public final TextView txtSportAllTitle;

  /**
   * Protected so the subclass's setViewModel can store into it and getViewModel can read it back;
   * it stays null until a view model is set.
   */
  @Bindable
  protected MainMyViewModel mViewModel;

  /**
   * The view arguments are stored unchanged in parameter order, so a subclass must pass them in
   * exactly this sequence or fields will point at the wrong views.
   */
  protected MainMyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSportInformation, ImageView btnUserSetting, ConstraintLayout clSportCalorie,
      ConstraintLayout clSportCount, ConstraintLayout clSportDistance, ImageView imgAvatar,
      ConstraintLayout layoutInfo, LinearLayout llDeviceManager, LinearLayout llMageSchool,
      LinearLayout llMySport, LinearLayout llSetting, LinearLayout llSportPower,
      RelativeLayout rlLine1, RelativeLayout rlLine2, ConstraintLayout sportCardView,
      TextView txtCardTitle, TextView txtLabel, TextView txtName, TextView txtSportAllCalorie,
      TextView txtSportAllCalorieTitle, TextView txtSportAllCalorieUnit, TextView txtSportAllCount,
      TextView txtSportAllCountUnit, TextView txtSportAllDistance, TextView txtSportAllDistanceTitle,
      TextView txtSportAllDistanceUnit, TextView txtSportAllTime, TextView txtSportAllTitle) {
    // _localFieldCount sizes the base class's tracking of observed fields before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSportInformation = btnSportInformation;
    this.btnUserSetting = btnUserSetting;
    this.clSportCalorie = clSportCalorie;
    this.clSportCount = clSportCount;
    this.clSportDistance = clSportDistance;
    this.imgAvatar = imgAvatar;
    this.layoutInfo = layoutInfo;
    this.llDeviceManager = llDeviceManager;
    this.llMageSchool = llMageSchool;
    this.llMySport = llMySport;
    this.llSetting = llSetting;
    this.llSportPower = llSportPower;
    this.rlLine1 = rlLine1;
    this.rlLine2 = rlLine2;
    this.sportCardView = sportCardView;
    this.txtCardTitle = txtCardTitle;
    this.txtLabel = txtLabel;
    this.txtName = txtName;
    this.txtSportAllCalorie = txtSportAllCalorie;
    this.txtSportAllCalorieTitle = txtSportAllCalorieTitle;
    this.txtSportAllCalorieUnit = txtSportAllCalorieUnit;
    this.txtSportAllCount = txtSportAllCount;
    this.txtSportAllCountUnit = txtSportAllCountUnit;
    this.txtSportAllDistance = txtSportAllDistance;
    this.txtSportAllDistanceTitle = txtSportAllDistanceTitle;
    this.txtSportAllDistanceUnit = txtSportAllDistanceUnit;
    this.txtSportAllTime = txtSportAllTime;
    this.txtSportAllTitle = txtSportAllTitle;
  }

  /**
   * Left abstract, so each concrete binding decides how a new view model is applied.
   */
  public abstract void setViewModel(@Nullable MainMyViewModel viewModel);

  @Nullable
  public MainMyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainMyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is the usual entry point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainMyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.main_my_fragment, and attachToRoot has the usual LayoutInflater meaning
    // when root is non-null.
    return ViewDataBinding.<MainMyFragmentBinding>inflateInternal(inflater, R.layout.main_my_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MainMyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainMyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout params from a
    // container.
    return ViewDataBinding.<MainMyFragmentBinding>inflateInternal(inflater, R.layout.main_my_fragment, null, false, component);
  }

  public static MainMyFragmentBinding bind(@NonNull View view) {
    // For a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from main_my_fragment, since that layout id is what the base
    // bind is given.
    return (MainMyFragmentBinding)bind(component, view, R.layout.main_my_fragment);
  }
}
