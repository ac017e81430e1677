/*
 * Declares the typed binding for the user_profile_first_fragment layout. It exposes the clear and
 * confirm buttons, the avatar image, the name EditText and a ToolBarLayout view, plus the
 * UserProfileFirstViewModel kept in mViewModel. A subclass must implement setViewModel. Every
 * static inflate and bind overload resolves through ViewDataBinding with this layout id and casts
 * the result to this type.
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
import com.pelmelix.app.ui.userprofile.UserProfileFirstViewModel;

public abstract class UserProfileFirstFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnClear;
    @NonNull
    public final android.widget.TextView btnConfirm;
    @NonNull
    public final android.widget.ImageView imgAvatar;
    @NonNull
    public final android.widget.EditText txtName;
    /**
     * Holds the last model given to setViewModel, which getViewModel returns; it may be null.
     */
    @Bindable
    protected UserProfileFirstViewModel mViewModel;
    /**
     * A plain view rather than a nested binding, so the constructor registers no contained binding
     * for it.
     */
    @NonNull
    public final com.pelmelix.app.view.toolbar.ToolBarLayout viewToolBar;

    /**
     * Views arrive already located, and the constructor only stores them. _localFieldCount tells
     * the base class how many observed fields the subclass uses.
     */
    protected UserProfileFirstFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnClear, android.widget.TextView btnConfirm,
        android.widget.ImageView imgAvatar, android.widget.EditText txtName,
        com.pelmelix.app.view.toolbar.ToolBarLayout viewToolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.btnConfirm = btnConfirm;
        this.imgAvatar = imgAvatar;
        this.txtName = txtName;
        this.viewToolBar = viewToolBar;
    }

    public abstract void setViewModel(@Nullable UserProfileFirstViewModel viewModel);

    @Nullable
    public UserProfileFirstViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static UserProfileFirstFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component set through DataBindingUtil, which is null if none
        // was set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserProfileFirstFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no parent layout params.
        // The cast relies on the layout's binding deriving from this type.
        return (UserProfileFirstFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_profile_first_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static UserProfileFirstFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserProfileFirstFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Works like the two-argument overload but lets the caller choose the parent and whether
        // the inflated view is attached to it.
        return (UserProfileFirstFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_profile_first_fragment, root, attachToRoot, bindingComponent);
    }

    public static UserProfileFirstFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the view using the given binding component instead of the default one.
     */
    @Deprecated
    public static UserProfileFirstFragmentBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Returns the binding found or created for a view that is expected to be the root of
        // user_profile_first_fragment.
        return (UserProfileFirstFragmentBinding)bind(bindingComponent, view, R.layout.user_profile_first_fragment);
    }
}
