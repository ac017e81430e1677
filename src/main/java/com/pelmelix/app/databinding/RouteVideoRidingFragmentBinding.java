/*
 * Abstract binding for the route_video_riding_fragment layout. It holds the layout's views as
 * public final fields and a RouteVideoRidingViewModel variable that a concrete subclass sets
 * through setViewModel. Static inflate methods create the view hierarchy, and bind methods attach
 * to one that already exists. Both resolve the concrete class through ViewDataBinding and the
 * default DataBindingUtil component.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.routevideoriding.RouteVideoRidingViewModel;
import com.pelmelix.app.view.videoplayer.VideoPlayer;

public abstract class RouteVideoRidingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout layoutRouterRiding;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView txtCalorie;
    @NonNull
    public final TextView txtDistance;
    @NonNull
    public final TextView txtDistanceTo;
    @NonNull
    public final TextView txtHeartRate;
    @NonNull
    public final TextView txtPedallingRate;
    @NonNull
    public final TextView txtPower;
    @NonNull
    public final TextView txtRankNumber;
    @NonNull
    public final TextView txtRidingTime;
    @NonNull
    public final TextView txtSpeed;
    @NonNull
    public final ImageView viewImage;
    @NonNull
    public final VideoPlayer viewVideoPlayer;
    /**
     * Read through getViewModel. It is only assigned by a subclass's setViewModel, and it is null
     * until that is called.
     */
    @Bindable
    protected RouteVideoRidingViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and sizes the table of observed fields. Each view
     * argument is stored as passed.
     */
    protected RouteVideoRidingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutRouterRiding, TextView textView10, TextView textView2, TextView textView3, TextView textView5, TextView textView8, TextView textView9, TextView txtCalorie, TextView txtDistance, TextView txtDistanceTo, TextView txtHeartRate, TextView txtPedallingRate, TextView txtPower, TextView txtRankNumber, TextView txtRidingTime, TextView txtSpeed, ImageView viewImage, VideoPlayer viewVideoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRouterRiding = layoutRouterRiding;
        this.textView10 = textView10;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView5 = textView5;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.txtCalorie = txtCalorie;
        this.txtDistance = txtDistance;
        this.txtDistanceTo = txtDistanceTo;
        this.txtHeartRate = txtHeartRate;
        this.txtPedallingRate = txtPedallingRate;
        this.txtPower = txtPower;
        this.txtRankNumber = txtRankNumber;
        this.txtRidingTime = txtRidingTime;
        this.txtSpeed = txtSpeed;
        this.viewImage = viewImage;
        this.viewVideoPlayer = viewVideoPlayer;
    }

    public abstract void setViewModel(@Nullable RouteVideoRidingViewModel viewModel);

    @Nullable
    public RouteVideoRidingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RouteVideoRidingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set in DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RouteVideoRidingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters, and it may be null.
        return ViewDataBinding.<RouteVideoRidingFragmentBinding>inflateInternal(inflater, R.layout.route_video_riding_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RouteVideoRidingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RouteVideoRidingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a hierarchy.
        return ViewDataBinding.<RouteVideoRidingFragmentBinding>inflateInternal(inflater, R.layout.route_video_riding_fragment, null, false, bindingComponent);
    }

    public static RouteVideoRidingFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RouteVideoRidingFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only when the view was inflated from route_video_riding_fragment,
        // since the layout id selects which binding class is created.
        return (RouteVideoRidingFragmentBinding)bind(bindingComponent, view, R.layout.route_video_riding_fragment);
    }
}
