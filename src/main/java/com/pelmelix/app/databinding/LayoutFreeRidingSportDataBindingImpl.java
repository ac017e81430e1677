/*
 * Shows a free-riding view model's torque, power, cadence, heart rate and FTP LiveData as text in
 * five views of this layout. The constructor maps views into slots, clears their tags and marks
 * everything dirty. setViewModel and the LiveData change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under a lock and, for each
 * dirty group, re-reads and re-observes one LiveData, formats its value and sets one view's text.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public class LayoutFreeRidingSportDataBindingImpl extends LayoutFreeRidingSportDataBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have ids but no bound
     * expression, here slots 6 to 22. Slots 0 to 5 hold the root and the five value views whose
     * tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.course_heart_rate, 6);
        sViewsWithIds.put(R.id.heart_rate_name, 7);
        sViewsWithIds.put(R.id.heart_rate_unit, 8);
        sViewsWithIds.put(R.id.divider1, 9);
        sViewsWithIds.put(R.id.course_cad, 10);
        sViewsWithIds.put(R.id.cad_name, 11);
        sViewsWithIds.put(R.id.cad_unit, 12);
        sViewsWithIds.put(R.id.course_power, 13);
        sViewsWithIds.put(R.id.power_name, 14);
        sViewsWithIds.put(R.id.power_unit, 15);
        sViewsWithIds.put(R.id.course_ftp, 16);
        sViewsWithIds.put(R.id.ftp_name, 17);
        sViewsWithIds.put(R.id.ftp_unit, 18);
        sViewsWithIds.put(R.id.divider2, 19);
        sViewsWithIds.put(R.id.course_gear, 20);
        sViewsWithIds.put(R.id.gear_name, 21);
        sViewsWithIds.put(R.id.gear_unit, 22);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x40. Bits
     * 0 to 6 are only set here. Bits 0x80 and 0x100 exist only in the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutFreeRidingSportDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array: the highest slot, 22, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private LayoutFreeRidingSportDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData fields, matching localFieldId 0 to 4 in
        // onFieldChange. Each argument picks a view by slot and must sit in the position the
        // superclass constructor expects.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        // Drop the layout tags that mapBindings used to find these views, once the views are held
        // in fields.
        this.cadValue.setTag(null);
        this.courseData.setTag(null);
        this.ftpValue.setTag(null);
        this.gearValue.setTag(null);
        this.heartRateValue.setTag(null);
        this.powerValue.setTag(null);
        // Stores this binding on the root view so a later bind lookup on that view can return it.
        setRootTag(root);
        // Schedules the first full bind; without it no text would be set until some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x40 is part of every group mask
                // (0x61, 0x62, 0x64, 0x68, 0x70). So all five sections run on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a single LiveData change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setViewModel itself notifies with. Any other id leaves the
        // binding unchanged and returns false. A value of the wrong type throws ClassCastException
        // at the cast.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.tv.freeriding.FreeRidingTvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.tv.freeriding.FreeRidingTvViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every group mask, so a new view model makes all five sections re-fetch
            // their LiveData and move their observers to the new objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        // Only schedules the rebind; the view text changes later, in executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0
        // torque, 1 power, 2 cadence, 3 heart rate, 4 FTP. A true result tells the base class that
        // this binding needs rebinding. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTorqueLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelPowerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelCadenceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHeartRateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelFtpLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTorqueLiveData(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelTorqueLiveData, int fieldId) {
        // Only fieldId 0 marks the binding dirty; other ids are ignored. Bit 0x1 is caught only by
        // mask 0x61, so a torque change reruns just the torque section and the gearValue text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPowerLiveData(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelPowerLiveData, int fieldId) {
        // Sets 0x2, which only mask 0x62 (the power section and powerValue) reacts to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCadenceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCadenceLiveData, int fieldId) {
        // Sets 0x4, which only mask 0x64 (the cadence section and cadValue) reacts to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeartRateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeartRateLiveData, int fieldId) {
        // Sets 0x8, which only mask 0x68 (the heart-rate section and heartRateValue) reacts to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFtpLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFtpLiveData, int fieldId) {
        // Sets 0x10, which only mask 0x70 (the FTP section and ftpValue) reacts to.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a change that arrives during
        // this pass sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCadenceLiveDataGetValueJavaLangString = null;
        java.lang.Float viewModelPowerLiveDataGetValue = null;
        java.lang.Float viewModelTorqueLiveDataGetValue = null;
        int viewModelHeartRateLiveDataValueInt255Int0 = 0;
        boolean viewModelHeartRateLiveDataValueInt255 = false;
        java.lang.String viewModelHeartRateLiveDataGetValueJavaLangString = null;
        java.lang.Integer viewModelCadenceLiveDataGetValue = null;
        java.lang.String viewModelFtpLiveDataGetValueJavaLangString = null;
        java.lang.String viewModelTorqueLiveDataGetValueJavaLangString = null;
        java.lang.String viewModelPowerLiveDataGetValueJavaLangString = null;
        java.lang.Integer viewModelHeartRateLiveDataGetValue = null;
        java.lang.Integer viewModelFtpLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelTorqueLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelPowerLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCadenceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeartRateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFtpLiveData = null;
        // Read once, so every section in this pass uses the same view model even if setViewModel
        // runs meanwhile.
        com.pelmelix.app.ui.tv.freeriding.FreeRidingTvViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6, which are all the bits mDirtyFlags can hold.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means the torque value changed, the view model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.torqueLiveData
                        viewModelTorqueLiveData = viewModel.getTorqueLiveData();
                    }
                    // Moves the observer for slot 0 to the current LiveData, or removes it when
                    // that is null. The slot must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelTorqueLiveData);


                    // A null view model, null LiveData or unset value leaves the value null.
                    // String.format then writes the text null instead of throwing. A value such as
                    // 12.34 formats as "12.3" with the default locale's decimal separator.
                    if (viewModelTorqueLiveData != null) {
                        // read viewModel.torqueLiveData.getValue()
                        viewModelTorqueLiveDataGetValue = viewModelTorqueLiveData.getValue();
                    }


                    // read String.format("%.1f", viewModel.torqueLiveData.getValue())
                    viewModelTorqueLiveDataGetValueJavaLangString = java.lang.String.format("%.1f", viewModelTorqueLiveDataGetValue);
            }
            // Power uses "%.0f", so 187.6 shows as "188".
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.powerLiveData
                        viewModelPowerLiveData = viewModel.getPowerLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelPowerLiveData);


                    if (viewModelPowerLiveData != null) {
                        // read viewModel.powerLiveData.getValue()
                        viewModelPowerLiveDataGetValue = viewModelPowerLiveData.getValue();
                    }


                    // read String.format("%.0f", viewModel.powerLiveData.getValue())
                    viewModelPowerLiveDataGetValueJavaLangString = java.lang.String.format("%.0f", viewModelPowerLiveDataGetValue);
            }
            // Cadence is an Integer formatted with "%d", so 90 shows as "90".
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cadenceLiveData
                        viewModelCadenceLiveData = viewModel.getCadenceLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelCadenceLiveData);


                    if (viewModelCadenceLiveData != null) {
                        // read viewModel.cadenceLiveData.getValue()
                        viewModelCadenceLiveDataGetValue = viewModelCadenceLiveData.getValue();
                    }


                    // read String.format("%d", viewModel.cadenceLiveData.getValue())
                    viewModelCadenceLiveDataGetValueJavaLangString = java.lang.String.format("%d", viewModelCadenceLiveDataGetValue);
            }
            // safeUnbox turns a null heart rate into 0. Null therefore does not match 255 and
            // reaches the "%d" branch, which writes null.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.heartRateLiveData
                        viewModelHeartRateLiveData = viewModel.getHeartRateLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelHeartRateLiveData);


                    if (viewModelHeartRateLiveData != null) {
                        // read viewModel.heartRateLiveData.getValue()
                        viewModelHeartRateLiveDataGetValue = viewModelHeartRateLiveData.getValue();
                    }


                    // read viewModel.heartRateLiveData.getValue() == 255
                    viewModelHeartRateLiveDataValueInt255 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeartRateLiveDataGetValue)) == (255));
                // Records which branch was taken in the local flags only: 0x100 when the value is
                // 255, otherwise 0x80.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelHeartRateLiveDataValueInt255) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.heartRateLiveData.getValue() == 255 ? "--" : String.format("%d", viewModel.heartRateLiveData.getValue())
                    viewModelHeartRateLiveDataValueInt255Int0 = viewModelHeartRateLiveDataValueInt255 ? 0 : 1;
            }
            // FTP is formatted like cadence, with "%d".
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ftpLiveData
                        viewModelFtpLiveData = viewModel.getFtpLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelFtpLiveData);


                    if (viewModelFtpLiveData != null) {
                        // read viewModel.ftpLiveData.getValue()
                        viewModelFtpLiveDataGetValue = viewModelFtpLiveData.getValue();
                    }


                    // read String.format("%d", viewModel.ftpLiveData.getValue())
                    viewModelFtpLiveDataGetValueJavaLangString = java.lang.String.format("%d", viewModelFtpLiveDataGetValue);
            }
        }
        // Formats the number only for the non-255 branch. For example, 72 gives "72".
        if ((dirtyFlags & 0x80L) != 0) {

            // read String.format("%d", viewModel.heartRateLiveData.getValue())
            viewModelHeartRateLiveDataGetValueJavaLangString = java.lang.String.format("%d", viewModelHeartRateLiveDataGetValue);
        }

        if ((dirtyFlags & 0x68L) != 0) {

            // Chooses "--" when the value was 255. For example, 255 sets 0x100, the selector is 0,
            // and the text becomes "--".
            viewModelHeartRateLiveDataGetValueJavaLangString = viewModelHeartRateLiveDataValueInt255Int0 != 0 ? viewModelHeartRateLiveDataGetValueJavaLangString : "--";
        }
        // Each view is written only when its own group mask matched in this pass. The adapter
        // leaves the view alone if the text is unchanged.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cadValue, viewModelCadenceLiveDataGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ftpValue, viewModelFtpLiveDataGetValueJavaLangString);
        }
        // gearValue receives the formatted torque string from mask 0x61.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gearValue, viewModelTorqueLiveDataGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Gets either the formatted number or "--", as chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heartRateValue, viewModelHeartRateLiveDataGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.powerValue, viewModelPowerLiveDataGetValueJavaLangString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.torqueLiveData
        flag 1 (0x2L): viewModel.powerLiveData
        flag 2 (0x4L): viewModel.cadenceLiveData
        flag 3 (0x8L): viewModel.heartRateLiveData
        flag 4 (0x10L): viewModel.ftpLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.heartRateLiveData.getValue() == 255 ? "--" : String.format("%d", viewModel.heartRateLiveData.getValue())
        flag 8 (0x100L): viewModel.heartRateLiveData.getValue() == 255 ? "--" : String.format("%d", viewModel.heartRateLiveData.getValue())
    flag mapping end*/
}
