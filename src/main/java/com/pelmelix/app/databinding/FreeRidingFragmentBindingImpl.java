/*
 * Connects the free_riding_fragment views to a FreeRidingViewModel. Six LiveData values (riding
 * time, power, distance, cadence, calories and avatar) are observed in local field slots 0 to 5
 * and shown as text, progress values and an avatar image. A change in slot n sets bit 1<<n in
 * mDirtyFlags, setViewModel sets 0x40 and invalidateAll sets 0x80, and each path ends in a rebind
 * request. executeBindings takes and clears the flags under the lock, then rereads and
 * re-registers only the LiveData whose mask matched. It formats those values, then writes each
 * view under the same mask it was computed with.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public class FreeRidingFragmentBindingImpl extends FreeRidingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have ids but no bound value are listed, at indexes 9 to 12. Indexes 0 to
        // 8 hold the root and the views with bindings, and mapBindings fills them without this
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.targetProgress, 9);
        sViewsWithIds.put(R.id.imgPlan, 10);
        sViewsWithIds.put(R.id.imgBackground, 11);
        sViewsWithIds.put(R.id.imgAvatarOval, 12);
    }
    /**
     * These five text views have bindings but no ids, so they are kept only here. Each is read
     * from the bindings array at the index in its name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FreeRidingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers array indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FreeRidingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per observed LiveData, matching the slot ids passed to
        // updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (com.pelmelix.app.view.freeriding.PowerProgressView) bindings[5]
            , (com.pelmelix.app.view.freeriding.ProgressView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is cleared once it is mapped; setRootTag then records this binding
        // on the root.
        this.imgAvatar.setTag(null);
        this.layoutContainer.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.powerProgress.setTag(null);
        this.rpmProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7 in the mapping below, and every mask in executeBindings includes
                // it (for example 0xc1 is 0x80 | 0x40 | 0x1), so a full invalidation refreshes all
                // six values. Assigning instead of OR-ing drops no work, because this bit alone
                // already selects every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, whether it came from a LiveData change, a new model or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the only variable accepted, and it is also the property id that setViewModel
        // notifies; other ids return false.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.freeriding.FreeRidingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.freeriding.FreeRidingViewModel ViewModel) {
        // 0x40 appears in every mask, so a new model makes the next pass reread and re-register
        // all six LiveData, moving the observers off the old model's values.
        // notifyPropertyChanged(18) tells listeners on this binding, and requestRebind schedules
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each cast matches the
        // LiveData type registered in that slot; an unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRidingTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelPowerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelDistanceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeViewModelCadenceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCalorieLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which lets the base class request a rebind;
     * other ids are ignored. The next four handlers follow the same pattern with bits 0x2, 0x4,
     * 0x8 and 0x10.
     */
    private boolean onChangeViewModelRidingTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelRidingTimeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPowerLiveData(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelPowerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelDistanceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCadenceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCadenceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalorieLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCalorieLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls only inside mask 0xe0, so an avatar change reloads the image and touches no
     * text.
     */
    private boolean onChangeViewModelAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy and zeroing under the lock keeps flags set during this pass for the next
        // one instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float viewModelPowerLiveDataGetValue = null;
        java.lang.String viewModelPowerLiveDataFloatValueStringFormat = null;
        int viewModelCadenceLiveDataUnboxViewModelCadenceLiveDataValue = 0;
        float viewModelDistanceLiveDataUnboxViewModelDistanceLiveDataValueF1000 = 0f;
        java.lang.Integer viewModelCadenceLiveDataGetValue = null;
        java.lang.String viewModelCadenceLiveDataStringFormat = null;
        float viewModelDistanceLiveDataUnboxViewModelDistanceLiveDataValue = 0f;
        java.lang.String viewModelCalorieLiveDataIntValueStringFormat = null;
        java.lang.Long viewModelRidingTimeLiveDataGetValue = null;
        // The model is read once, so every block of this pass works on the same instance even if
        // setViewModel runs meanwhile.
        com.pelmelix.app.ui.freeriding.FreeRidingViewModel viewModel = mViewModel;
        java.lang.String timeUtilsSecondsToTimeStringViewModelRidingTimeLiveDataUnboxViewModelRidingTimeLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelRidingTimeLiveData = null;
        long viewModelRidingTimeLiveDataUnboxViewModelRidingTimeLiveDataValue = 0L;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarGetValue = null;
        java.lang.String viewModelDistanceLiveDataFloatValueStringFormat = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelPowerLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelDistanceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCadenceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCalorieLiveData = null;
        java.lang.Integer viewModelCalorieLiveDataGetValue = null;

        // 0xff covers all eight flags; with none set, no value is read, formatted or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines the riding-time bit 0x1 with the model bit 0x40 and the invalidateAll
            // bit 0x80, so a riding-time change alone reruns just this block.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ridingTimeLiveData
                        viewModelRidingTimeLiveData = viewModel.getRidingTimeLiveData();
                    }
                    // Registers slot 0 on the current LiveData, replacing any earlier one. It also
                    // runs with a null model, passing null so the slot is left without a LiveData.
                    updateLiveDataRegistration(0, viewModelRidingTimeLiveData);

                    // A missing model or value leaves the Long null. safeUnbox then yields 0, so
                    // secondsToTimeString receives 0 rather than the unboxing throwing.
                    if (viewModelRidingTimeLiveData != null) {
                        // read viewModel.ridingTimeLiveData.getValue()
                        viewModelRidingTimeLiveDataGetValue = viewModelRidingTimeLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.ridingTimeLiveData.getValue())
                    viewModelRidingTimeLiveDataUnboxViewModelRidingTimeLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRidingTimeLiveDataGetValue);


                    // read com.pelmelix.app.foundation.utils.TimeUtils.secondsToTimeString(safeUnbox(viewModel.ridingTimeLiveData.getValue()))
                    timeUtilsSecondsToTimeStringViewModelRidingTimeLiveDataUnboxViewModelRidingTimeLiveDataValue = com.pelmelix.app.foundation.utils.TimeUtils.secondsToTimeString(viewModelRidingTimeLiveDataUnboxViewModelRidingTimeLiveDataValue);
            }
            // Power keeps the boxed Float. The text uses "%.0f", so 152.6 shows as "153", and
            // setPower later receives the same Float.
            if ((dirtyFlags & 0xc2L) != 0) {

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
                    viewModelPowerLiveDataFloatValueStringFormat = java.lang.String.format("%.0f", viewModelPowerLiveDataGetValue);
            }
            // Mask 0xc4 adds the distance bit 0x4. The value is unboxed with safeUnbox (null
            // becomes 0), divided by 1000 and shown with one decimal, so 12345 gives 12.345 and
            // the text "12.3".
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distanceLiveData
                        viewModelDistanceLiveData = viewModel.getDistanceLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelDistanceLiveData);



                    // read safeUnbox(viewModel.distanceLiveData.getValue())
                    viewModelDistanceLiveDataUnboxViewModelDistanceLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDistanceLiveData != null ? viewModelDistanceLiveData.getValue() : null);


                    // read (safeUnbox(viewModel.distanceLiveData.getValue())) / 1000.0f
                    viewModelDistanceLiveDataUnboxViewModelDistanceLiveDataValueF1000 = (viewModelDistanceLiveDataUnboxViewModelDistanceLiveDataValue) / 1000.0f;


                    // read String.format("%.1f", (safeUnbox(viewModel.distanceLiveData.getValue())) / 1000.0f)
                    viewModelDistanceLiveDataFloatValueStringFormat = java.lang.String.format("%.1f", viewModelDistanceLiveDataUnboxViewModelDistanceLiveDataValueF1000);
            }
            // Cadence is read once but used twice: the boxed Integer feeds the "%d" text, and its
            // safeUnbox form (null becomes 0) feeds rpmProgress.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cadenceLiveData
                        viewModelCadenceLiveData = viewModel.getCadenceLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelCadenceLiveData);


                    if (viewModelCadenceLiveData != null) {
                        // read viewModel.cadenceLiveData.getValue()
                        viewModelCadenceLiveDataGetValue = viewModelCadenceLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.cadenceLiveData.getValue())
                    viewModelCadenceLiveDataUnboxViewModelCadenceLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCadenceLiveDataGetValue);


                    // read String.format("%d", viewModel.cadenceLiveData.getValue())
                    viewModelCadenceLiveDataStringFormat = java.lang.String.format("%d", viewModelCadenceLiveDataGetValue);
            }
            // Calories use bit 0x10 under mask 0xd0 and reach only the "%d" text in mboundView3.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.calorieLiveData
                        viewModelCalorieLiveData = viewModel.getCalorieLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelCalorieLiveData);


                    if (viewModelCalorieLiveData != null) {
                        // read viewModel.calorieLiveData.getValue()
                        viewModelCalorieLiveDataGetValue = viewModelCalorieLiveData.getValue();
                    }


                    // read String.format("%d", viewModel.calorieLiveData.getValue())
                    viewModelCalorieLiveDataIntValueStringFormat = java.lang.String.format("%d", viewModelCalorieLiveDataGetValue);
            }
            // The avatar value is passed on unformatted; with no model or no value it stays null.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.getAvatar();
                    }
                    updateLiveDataRegistration(5, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.getValue()
                        viewModelAvatarGetValue = viewModelAvatar.getValue();
                    }
            }
        }
        // Views are written only after all values are ready, and under the same masks, so each
        // view changes only when its value was recomputed in this pass.
        if ((dirtyFlags & 0xe0L) != 0) {

            // The avatar value goes to the image adapter along with two null drawables.
            com.pelmelix.common.glideview.CustomBindingAdapter.setAvatarUrl(this.imgAvatar, viewModelAvatarGetValue, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDistanceLiveDataFloatValueStringFormat);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, timeUtilsSecondsToTimeStringViewModelRidingTimeLiveDataUnboxViewModelRidingTimeLiveDataValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCalorieLiveDataIntValueStringFormat);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPowerLiveDataFloatValueStringFormat);
            // The text and powerProgress are updated in the same step from the same Float, so both
            // show the same reading.
            com.pelmelix.app.foundation.utils.BindAdaptersKt.setPower(this.powerProgress, viewModelPowerLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCadenceLiveDataStringFormat);
            // rpmProgress takes the unboxed int, while mboundView8 shows the text formatted from
            // the boxed value.
            this.rpmProgress.setProgress(viewModelCadenceLiveDataUnboxViewModelCadenceLiveDataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ridingTimeLiveData
        flag 1 (0x2L): viewModel.powerLiveData
        flag 2 (0x4L): viewModel.distanceLiveData
        flag 3 (0x8L): viewModel.cadenceLiveData
        flag 4 (0x10L): viewModel.calorieLiveData
        flag 5 (0x20L): viewModel.avatar
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
