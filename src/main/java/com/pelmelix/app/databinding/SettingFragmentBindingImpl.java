/*
 * Binds the settings layout to a SettingViewModel. The cache LiveData is shown in one text view as
 * a number followed by "M", and appVersionName is copied unchanged into another. Each change sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits and
 * rewrites only the text view whose mask they touch. No click listeners are set here.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.tv.R;

public class SettingFragmentBindingImpl extends SettingFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 11 hold views that have ids but no binding expression; slots 0 to 5 are
        // expression-bearing views found by tag and kept as mboundView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewToolBar, 6);
        sViewsWithIds.put(com.pelmelix.app.R.id.llAccountManage, 7);
        sViewsWithIds.put(com.pelmelix.app.R.id.llHelpAndFeedback, 8);
        sViewsWithIds.put(com.pelmelix.app.R.id.llCleanCache, 9);
        sViewsWithIds.put(com.pelmelix.app.R.id.llAboutMage, 10);
        sViewsWithIds.put(com.pelmelix.app.R.id.btnLogout, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SettingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 12 views from root into slots 0 to 11 in one pass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SettingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 2 observable local fields, slot 0 for cache and slot 1 for appVersionName. Of
        // the six mboundView views, only mboundView3 and mboundView5 ever receive text.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.pelmelix.app.view.toolbar.ToolBarLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Comes last so every field is assigned before the first rebind reads them.
        invalidateAll();
    }

    /**
     * Sets only 0x8, which appears in both text masks 0xd and 0xe, so the next pass refreshes both
     * texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted and cast to SettingViewModel; other ids return false and
        // change nothing.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.setting.SettingViewModel ViewModel) {
        // Stored before bit 0x4 is set. That bit is in both masks, so a new model re-fetches both
        // LiveData and moves their observations; a null model drops both observations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 carries a Long LiveData and slot 1 a String LiveData, matching the
        // updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCache((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelAppVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCache(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCache, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change arriving mid-pass sets new bits
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfViewModelCacheGetValue = null;
        java.lang.Long viewModelCacheGetValue = null;
        com.pelmelix.app.ui.setting.SettingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCache = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppVersionName = null;
        java.lang.String viewModelAppVersionNameGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: cache changes, so dirtyFlags = 0x1. 0x1 & 0xd is non-zero and 0x1 & 0xe is
            // zero, so only mboundView3 is rewritten. A value of 25 shows as "25M", and a missing
            // model or value gives "nullM" because %d prints null as "null".
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cache
                        viewModelCache = viewModel.getCache();
                    }
                    updateLiveDataRegistration(0, viewModelCache);


                    if (viewModelCache != null) {
                        // read viewModel.cache.getValue()
                        viewModelCacheGetValue = viewModelCache.getValue();
                    }


                    // read String.format("%dM", viewModel.cache.getValue())
                    stringValueOfViewModelCacheGetValue = java.lang.String.format("%dM", viewModelCacheGetValue);
            }
            // The version string is not formatted, so a null value is handed straight to setText.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appVersionName
                        viewModelAppVersionName = viewModel.getAppVersionName();
                    }
                    updateLiveDataRegistration(1, viewModelAppVersionName);


                    if (viewModelAppVersionName != null) {
                        // read viewModel.appVersionName.getValue()
                        viewModelAppVersionNameGetValue = viewModelAppVersionName.getValue();
                    }
            }
        }
        // Each text is written only under the mask that computed it, so the null starting value of
        // a skipped block never reaches a view.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfViewModelCacheGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAppVersionNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cache
        flag 1 (0x2L): viewModel.appVersionName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
