/*
 * Shows a label and the app version from AboutMageTvViewModel in one text view and keeps it
 * current. setViewModel, and changes to the model's appVersionName LiveData, set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes the flags, re-registers on the
 * current LiveData and writes the string resource, a space and the version value.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.tv.setting.AboutMageTvViewModel;

public class AboutMageTvFragmentBindingImpl extends AboutMageTvFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped; both views, the root layout and the text view, are found without ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public AboutMageTvFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AboutMageTvFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches viewModel.appVersionName.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit is set. Because executeBindings tests mask 0x7,
                // that bit alone recomputes the text.
                mDirtyFlags = 0x4L;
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
        if (18 == variableId) {
            setViewModel((AboutMageTvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AboutMageTvViewModel ViewModel) {
        // Marks bit 0x2, notifies listeners of property 18 and schedules a rebind. The new model's
        // LiveData is observed only once the next executeBindings registers it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAppVersionNameGetValue = null;
        com.pelmelix.app.ui.tv.setting.AboutMageTvViewModel viewModel = mViewModel;
        java.lang.String viewModelAppVersionNameTvmageTvVersionViewModel = null;
        java.lang.String androidString = null;
        MutableLiveData<java.lang.String> viewModelAppVersionName = null;

        // Mask 0x7 covers every bit, so any change, whether model, LiveData or invalidate,
        // rebuilds the whole string.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.appVersionName
                    viewModelAppVersionName = viewModel.getAppVersionName();
                }
                // Runs even when viewModel is null: null drops the observer on the earlier
                // LiveData in slot 0, and a non-null value starts observing the new one.
                updateLiveDataRegistration(0, viewModelAppVersionName);


                // If the LiveData or its value is null, string concatenation still produces text:
                // a label L gives "L null".
                if (viewModelAppVersionName != null) {
                    // read viewModel.appVersionName.getValue()
                    viewModelAppVersionNameGetValue = viewModelAppVersionName.getValue();
                }


                    // read @string/mage_tv_version
                    androidString = this.mboundView1.getResources().getString(R.string.mage_tv_version);

                // label, a space, then the version name
            viewModelAppVersionNameTvmageTvVersionViewModel = androidString + " " + viewModelAppVersionNameGetValue;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Writes the text whenever any flag was set; the same mask as the computation above,
            // so text and value never go out of step.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelAppVersionNameTvmageTvVersionViewModel);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which makes the base class request a rebind;
     * other ids return false and leave the flags untouched.
     */
    private boolean onChangeViewModelAppVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.appVersionName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
