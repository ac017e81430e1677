/*
 * Declares the binding type for the erg_riding_fragment_new layout. It exposes the layout's views
 * as public final fields, holds a bindable ErgRidingViewModel, and offers static inflate and bind
 * factories. Each factory passes this layout id to the ViewDataBinding helpers, and the overloads
 * without a component use DataBindingUtil's default component. The class is abstract, so a
 * concrete subclass supplies setViewModel and decides how the model drives the views.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelmelix.app.R;
import com.pelmelix.app.ui.ergriding.ErgRidingViewModel;
import com.pelmelix.app.view.ergRiding.ErgLineChart;
import com.pelmelix.app.view.ergRiding.ErgLineChartRotation;
import com.pelmelix.app.view.ergRiding.ErgProgressView;

/**
 * Each view field is final and is assigned once in the constructor from views that the subclass
 * has already located.
 */
public abstract class ErgRidingFragmentNewBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout cardView;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ErgLineChart lineChart;

    @NonNull
    public final ErgLineChart lineChartColor;

    @NonNull
    public final ErgLineChartRotation lineChartRotation;

    @NonNull
    public final LinearLayout llMessage;

    @NonNull
    public final LinearLayout llSportTime;

    @NonNull
    public final LottieAnimationView lottie;

    @NonNull
    public final ErgProgressView progressView;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView tvCadence;

    @NonNull
    public final TextView tvCalorie;

    @NonNull
    public final TextView tvHeartRate;

    @NonNull
    public final TextView tvPower;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvTorque;

    /**
     * Stays null until a subclass stores a model through setViewModel; getViewModel returns it.
     */
    @Bindable
    protected ErgRidingViewModel mViewModel;

    /**
     * _localFieldCount is handed to the base class as the number of observed field slots the
     * concrete binding uses.
     */
    protected ErgRidingFragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout cardView, ConstraintLayout constraintLayout, ErgLineChart lineChart,
        ErgLineChart lineChartColor, ErgLineChartRotation lineChartRotation, LinearLayout llMessage,
        LinearLayout llSportTime, LottieAnimationView lottie, ErgProgressView progressView,
        TextView textView1, TextView textView10, TextView textView2, TextView textView3,
        TextView textView4, TextView textView5, TextView textView6, TextView textView7,
        TextView textView8, TextView textView9, TextView tvCadence, TextView tvCalorie,
        TextView tvHeartRate, TextView tvPower, TextView tvTip, TextView tvTorque) {
        // The base constructor runs first, so the view fields are not yet assigned while it
        // executes.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.constraintLayout = constraintLayout;
        this.lineChart = lineChart;
        this.lineChartColor = lineChartColor;
        this.lineChartRotation = lineChartRotation;
        this.llMessage = llMessage;
        this.llSportTime = llSportTime;
        this.lottie = lottie;
        this.progressView = progressView;
        this.textView1 = textView1;
        this.textView10 = textView10;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.tvCadence = tvCadence;
        this.tvCalorie = tvCalorie;
        this.tvHeartRate = tvHeartRate;
        this.tvPower = tvPower;
        this.tvTip = tvTip;
        this.tvTorque = tvTorque;
    }

    /**
     * Callers pass null to detach the model; concrete bindings decide how the views react.
     */
    public abstract void setViewModel(@Nullable ErgRidingViewModel viewModel);

    @Nullable
    public ErgRidingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ErgRidingFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is not attached to any view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ErgRidingFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false for attachToParent, so the root is created on its own and
        // the caller must add it to a view hierarchy.
        return ViewDataBinding.<ErgRidingFragmentNewBinding>inflateInternal(inflater, R.layout.erg_riding_fragment_new, null, false, component);
    }

    @NonNull
    public static ErgRidingFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ErgRidingFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true and parent is non-null, the inflated root is added to
        // parent.
        return ViewDataBinding.<ErgRidingFragmentNewBinding>inflateInternal(inflater, R.layout.erg_riding_fragment_new, parent, attachToParent, component);
    }

    public static ErgRidingFragmentNewBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ErgRidingFragmentNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The base helper looks up the binding for this layout id, and the result is cast to this
        // type.
        return (ErgRidingFragmentNewBinding)bind(component, view, R.layout.erg_riding_fragment_new);
    }
}
