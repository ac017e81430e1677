/*
 * Declares the typed binding for the user_information_setting_fragment layout. Public final fields
 * expose the avatar image, the avatar, name, gender, height, weight and birthday rows, the name
 * EditText and the included toolbar binding. A subclass must implement setViewModel and fill
 * mViewModel, which getViewModel returns. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and casts the result to this type.
 */
package com.pelmelix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.userInformation.UserInformationSettingViewModel;

public abstract class UserInformationSettingFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgAvatar;
    @NonNull
    public final android.widget.LinearLayout llAvatar;
    @NonNull
    public final android.widget.LinearLayout llBirthday;
    @NonNull
    public final android.widget.LinearLayout llGender;
    @NonNull
    public final android.widget.LinearLayout llHeight;
    @NonNull
    public final android.widget.LinearLayout llName;
    @NonNull
    public final android.widget.LinearLayout llWeight;
    @NonNull
    public final android.widget.EditText txtName;
    /**
     * Holds the model last given to setViewModel. It is protected so the implementing subclass can
     * write it and read it on each rebind.
     */
    @Bindable
    protected UserInformationSettingViewModel mViewModel;
    @NonNull
    public final ViewToolBarBinding viewToolBar;

    /**
     * Receives views the subclass has already located. _localFieldCount sizes the base class's
     * table of observed fields, with one slot per observable the subclass registers.
     */
    protected UserInformationSettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgAvatar, android.widget.LinearLayout llAvatar,
        android.widget.LinearLayout llBirthday, android.widget.LinearLayout llGender,
        android.widget.LinearLayout llHeight, android.widget.LinearLayout llName,
        android.widget.LinearLayout llWeight, android.widget.EditText txtName,
        ViewToolBarBinding viewToolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAvatar = imgAvatar;
        this.llAvatar = llAvatar;
        this.llBirthday = llBirthday;
        this.llGender = llGender;
        this.llHeight = llHeight;
        this.llName = llName;
        this.llWeight = llWeight;
        this.txtName = txtName;
        this.viewToolBar = viewToolBar;
        // Makes the included toolbar binding a child of this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.viewToolBar);
    }

    public abstract void setViewModel(@Nullable UserInformationSettingViewModel viewModel);

    @Nullable
    public UserInformationSettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserInformationSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the process-wide default binding component, which is null unless one was set
        // through DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserInformationSettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        // The cast holds because the layout's binding class derives from this type.
        return (UserInformationSettingFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_information_setting_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static UserInformationSettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserInformationSettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Works like the two-argument overload but lets the caller choose the parent and whether
        // the inflated view is attached to it.
        return (UserInformationSettingFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_information_setting_fragment, root, attachToRoot, bindingComponent);
    }

    public static UserInformationSettingFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the view using the given binding component instead of the default one.
     */
    @Deprecated
    public static UserInformationSettingFragmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Returns the binding found or created for a view that is expected to be the root of this
        // layout.
        return (UserInformationSettingFragmentBinding)bind(bindingComponent, view, R.layout.user_information_setting_fragment);
    }
}
