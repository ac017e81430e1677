/*
 * Turns the view model's free-riding LiveData and the card option into view state for the
 * free-riding card. A 64-bit dirty mask records what changed: observers on five LiveData slots and
 * the two setters set their bits under the object lock. executeBindings snapshots and clears the
 * mask, recomputes only the values whose bits are set, and then pushes them to the views. Each
 * rebind that touches a slot re-registers it against whatever LiveData the current view model
 * returns, so replacing the view model moves the observers with it.
 */
package com.pelmelix.app.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelmelix.app.R;
import com.pelmelix.app.foundation.utils.BindAdaptersKt;
import com.pelmelix.app.ui.index.IndexViewModel;
import com.pelmelix.app.view.indexcard.FreeRidingCardOption;
import com.pelmelix.blesdk.entity.InstantData;

/**
 * Concrete binding: finds the views, stores vm and option, and maps each LiveData change to a
 * dirty bit that selects which views are refreshed.
 */
public class ViewIndexcardFreeridingBindingImpl extends ViewIndexcardFreeridingBinding {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression go into slots 13 to 29; slots 0 to 12 are
     * filled from the views that carry expressions, which are the ones whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutRidingPanel, 13);
        sViewsWithIds.put(R.id.imgFull, 14);
        sViewsWithIds.put(R.id.clFreeRiding, 15);
        sViewsWithIds.put(R.id.btnTargetSetting, 16);
        sViewsWithIds.put(R.id.btnStop, 17);
        sViewsWithIds.put(R.id.textView12, 18);
        sViewsWithIds.put(R.id.txtTarget, 19);
        sViewsWithIds.put(R.id.viewCountDownAnimation, 20);
        sViewsWithIds.put(R.id.layoutSettingPanel, 21);
        sViewsWithIds.put(R.id.btnBack, 22);
        sViewsWithIds.put(R.id.imgTargetTime, 23);
        sViewsWithIds.put(R.id.imgTargetDistance, 24);
        sViewsWithIds.put(R.id.imgTargetCalorie, 25);
        sViewsWithIds.put(R.id.txtTargetLabel, 26);
        sViewsWithIds.put(com.pelmelix.tv.R.id.recycleView, 27);
        sViewsWithIds.put(R.id.btnSaveTarget, 28);
        sViewsWithIds.put(R.id.imageView6, 29);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * This field and the other mboundView fields hold views that receive bound values but have no
     * public field, so executeBindings reaches them only through these.
     */
    @NonNull
    private final com.pelmelix.app.view.freeriding.PowerProgressView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // bits 0-4: live data fields, 5: vm, 6: option, 7: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills a 30-slot array, taking slots 0 to 12 from
     * binding tags and slots 13 to 29 from sViewsWithIds.
     */
    public ViewIndexcardFreeridingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ViewIndexcardFreeridingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, matching cases 0 to 4 in onFieldChange; each cast
        // picks a view out of the array by slot, for example slot 0 is llCard.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[29]
            , (com.pelmelix.app.view.freeriding.ProgressView) bindings[8]
            , (com.pelmelix.app.view.freeriding.PowerProgressView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[0]
            , (com.pelmelix.app.view.freeriding.TargetProgressView) bindings[12]
            , (com.pelmelix.app.view.freeriding.ProgressView) bindings[6]
            , (com.pelmelix.app.view.coverFlow.RecyclerCoverFlow) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            );
        // Clears the tags on bound views, removing the markers the layout used to locate them.
        this.clRidingStart.setTag(null);
        this.imageView8.setTag(null);
        this.imageView9.setTag(null);
        this.llCard.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.pelmelix.app.view.freeriding.PowerProgressView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressTarget.setTag(null);
        this.progressTime.setTag(null);
        this.textView.setTag(null);
        this.txtCardName.setTag(null);
        // Stores this binding on the root so that bind(view) can find it again.
        setRootTag(root);
        // Requests the first full bind; until executeBindings runs, the views keep their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask instead of OR-ing into it, because every mask tested in
        // executeBindings includes 0x80, so bit 7 alone makes all blocks run.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the same id setVm reports through notifyPropertyChanged, and 21 the one setOption
        // reports; an unknown id returns false so the caller can handle it elsewhere.
        if (17 == variableId) {
            setVm((com.pelmelix.app.ui.index.IndexViewModel) variable);
        }
        else if (21 == variableId) {
            setOption((com.pelmelix.app.view.indexcard.FreeRidingCardOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.pelmelix.app.ui.index.IndexViewModel Vm) {
        // The field is written before the bit is set, so a rebind that sees bit 5 reads the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies property listeners first and then queues the rebind; requestRebind may defer
        // the view update rather than run it inline.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setOption(@Nullable com.pelmelix.app.view.indexcard.FreeRidingCardOption Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInstantData((androidx.lifecycle.MutableLiveData<com.pelmelix.blesdk.entity.InstantData>) object, fieldId);
            case 1 :
                return onChangeVmFreeRidingTargetValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmFreeRidingSportTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmFreeRidingStarted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFreeRidingTargetProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInstantData(androidx.lifecycle.MutableLiveData<com.pelmelix.blesdk.entity.InstantData> VmInstantData, int fieldId) {
        // fieldId 0 stands for a change of the whole value; any other field id leaves the mask
        // untouched and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0 drives the power and cadence texts and progress views on the next pass.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFreeRidingTargetValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmFreeRidingTargetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 1 drives only the maximum of progressTarget.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFreeRidingSportTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmFreeRidingSportTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 2 drives only the sport time text.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFreeRidingStarted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFreeRidingStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 3 drives the start panel visibility and the intro text.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFreeRidingTargetProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmFreeRidingTargetProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 4 drives the progress of both progressTarget and progressTime.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under one lock, so a change that arrives while this method
        // runs sets bits on the fresh mask and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and option are read once so that every value in this pass comes from the same
        // objects, even if a setter runs mid-pass.
        IndexViewModel vm = mVm;
        FreeRidingCardOption option = mOption;
        // The defaults below are what the views receive when vm, its LiveData or the value is
        // null; for example, power 0 is shown as "00" and "000".
        float vmInstantDataDataPower = 0f;
        int vmInstantDataDataCadence = 0;
        java.lang.String powerTwoDigitsText = null;
        java.lang.String powerThreeDigitsText = null;
        java.lang.String cadenceText = null;
        int vmFreeRidingTargetValueData = 0;
        java.lang.String sportTimeText = null;
        java.lang.Boolean vmFreeRidingStartedData = null;
        java.lang.String startIntroText = null;
        int vmFreeRidingTargetProgressData = 0;
        java.lang.String optionName = null;
        java.lang.String optionNameColor = null;
        java.lang.String optionTitleColor = null;
        int nameColorInt = 0;
        int titleColorInt = 0;

        // 0xbf covers every bit except the option bit 6, so an option-only change skips all view
        // model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 matches an instantData change (bit 0), a replaced vm (bit 5) or a full
            // invalidate (bit 7).
            if ((dirtyFlags & 0xa1L) != 0) {
                MutableLiveData<InstantData> vmInstantData = null;
                InstantData vmInstantDataData = null;

                    if (vm != null) {
                        // read vm.instantData
                        vmInstantData = vm.getInstantData();
                    }
                    // Re-registering here moves the slot 0 observer to the current vm's LiveData;
                    // passing null drops the old registration, and power and cadence fall back to
                    // zero.
                    updateLiveDataRegistration(0, vmInstantData);


                    if (vmInstantData != null) {
                        // read vm.instantData.data
                        vmInstantDataData = vmInstantData.getValue();
                    }


                    // Power is a float rounded by the %.0f formats, so 7.6 gives "08" in the
                    // two-digit text and "008" in the three-digit one, and cadence 5 becomes "05";
                    // values wider than the padding print in full, so 1234.0 stays "1234".
                    if (vmInstantDataData != null) {
                        // read vm.instantData.data.power
                        vmInstantDataDataPower = vmInstantDataData.getPower();
                        // read vm.instantData.data.cadence
                        vmInstantDataDataCadence = vmInstantDataData.getCadence();
                    }


                    // read String.format("%02.0f", vm.instantData.data.power)
                    powerTwoDigitsText = java.lang.String.format("%02.0f", java.lang.Float.valueOf(vmInstantDataDataPower));
                    // read String.format("%03.0f", vm.instantData.data.power)
                    powerThreeDigitsText = java.lang.String.format("%03.0f", java.lang.Float.valueOf(vmInstantDataDataPower));
                    // read String.format("%02d", vm.instantData.data.cadence)
                    cadenceText = java.lang.String.format("%02d", java.lang.Integer.valueOf(vmInstantDataDataCadence));
            }
            // 0xa2 matches a target value change (bit 1), a replaced vm or a full invalidate;
            // safeUnbox turns a missing value into 0.
            if ((dirtyFlags & 0xa2L) != 0) {
                MutableLiveData<java.lang.Integer> vmFreeRidingTargetValue = null;

                    if (vm != null) {
                        // read vm.freeRidingTargetValue
                        vmFreeRidingTargetValue = vm.getFreeRidingTargetValue();
                    }
                    updateLiveDataRegistration(1, vmFreeRidingTargetValue);

                // read safeUnbox(vm.freeRidingTargetValue.data)
                vmFreeRidingTargetValueData = ViewDataBinding.safeUnbox(vmFreeRidingTargetValue != null ? vmFreeRidingTargetValue.getValue() : null);
            }
            // Sport time is treated as seconds: 125 gives 125 / 60 = 2 and 125 % 60 = 5, shown as
            // "02:05"; minutes are not capped, so 6000 gives "100:00".
            if ((dirtyFlags & 0xa4L) != 0) {
                MutableLiveData<java.lang.Integer> vmFreeRidingSportTime = null;

                    if (vm != null) {
                        // read vm.freeRidingSportTime
                        vmFreeRidingSportTime = vm.getFreeRidingSportTime();
                    }
                    updateLiveDataRegistration(2, vmFreeRidingSportTime);

                // read safeUnbox(vm.freeRidingSportTime.data)
                int sportTimeSeconds = ViewDataBinding.safeUnbox(vmFreeRidingSportTime != null ? vmFreeRidingSportTime.getValue() : null);


                        // read (safeUnbox(vm.freeRidingSportTime.data)) / (60)
                        // read (safeUnbox(vm.freeRidingSportTime.data)) % (60)
                        sportTimeText = java.lang.String.format("%02d:%02d", java.lang.Integer.valueOf(sportTimeSeconds / 60), java.lang.Integer.valueOf(sportTimeSeconds % 60));
            }
            // started is false when the LiveData or its value is null, and false selects the
            // wait-to-start text.
            if ((dirtyFlags & 0xa8L) != 0) {
                MutableLiveData<java.lang.Boolean> vmFreeRidingStarted = null;

                    if (vm != null) {
                        // read vm.freeRidingStarted
                        vmFreeRidingStarted = vm.getFreeRidingStarted();
                    }
                    updateLiveDataRegistration(3, vmFreeRidingStarted);


                    if (vmFreeRidingStarted != null) {
                        // read vm.freeRidingStarted.data
                        vmFreeRidingStartedData = vmFreeRidingStarted.getValue();
                    }

                // read safeUnbox(vm.freeRidingStarted.data)
                boolean started = ViewDataBinding.safeUnbox(vmFreeRidingStartedData);
                if((dirtyFlags & 0xa8L) != 0) {
                    if(started) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(vm.freeRidingStarted.data) ? started intro : wait-to-start intro
                    startIntroText = ((started) ? (textView.getResources().getString(R.string.freeriding_started_intro)) : (textView.getResources().getString(R.string.freeriding_wait_to_start_intro)));
            }
            // 0xb0 matches a target progress change (bit 4); the single value it reads feeds both
            // progressTarget and progressTime below.
            if ((dirtyFlags & 0xb0L) != 0) {
                MutableLiveData<java.lang.Integer> vmFreeRidingTargetProgress = null;

                    if (vm != null) {
                        // read vm.freeRidingTargetProgress
                        vmFreeRidingTargetProgress = vm.getFreeRidingTargetProgress();
                    }
                    updateLiveDataRegistration(4, vmFreeRidingTargetProgress);

                // read safeUnbox(vm.freeRidingTargetProgress.data)
                vmFreeRidingTargetProgressData = ViewDataBinding.safeUnbox(vmFreeRidingTargetProgress != null ? vmFreeRidingTargetProgress.getValue() : null);
            }
        }

        // 0xc0 matches the option bit 6 or the invalidate bit 7, so a vm-only change leaves the
        // card name and colours as they were.
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both colour strings must be in a form Color.parseColor accepts, such as "#RRGGBB";
            // anything else throws IllegalArgumentException and ends this pass before any view is
            // updated.
            if (option != null) {
                // read option.nameColor
                optionNameColor = option.getNameColor();
                // read option.name
                optionName = option.getName();
                // read option.titleColor
                optionTitleColor = option.getTitleColor();
            }


            // read Color.parseColor(option.nameColor)
            nameColorInt = Color.parseColor(optionNameColor);
            // read Color.parseColor(option.titleColor)
            titleColorInt = Color.parseColor(optionTitleColor);
        }
        // The apply phase reuses each compute block's mask, so a view is touched only when its
        // inputs were recomputed; clRidingStart visibility receives the raw Boolean, which may be
        // null, rather than the unboxed started flag.
        if ((dirtyFlags & 0xa8L) != 0) {

            BindAdaptersKt.setVisibility(this.clRidingStart, vmFreeRidingStartedData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, startIntroText);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // imageView8 is driven by cadence, while imageView9 and mboundView3 are driven by
            // power; the text views show the formatted strings built above.
            com.pelmelix.app.foundation.utils.BindAdaptersKt.targetProgressViewProgressChange(this.imageView8, vmInstantDataDataCadence);
            BindAdaptersKt.setPower(this.imageView9, vmInstantDataDataPower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, powerTwoDigitsText);
            com.pelmelix.app.foundation.utils.BindAdaptersKt.setPower(this.mboundView3, vmInstantDataDataPower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, powerThreeDigitsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, cadenceText);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, sportTimeText);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The maximum is set in its own block, so a target value change does not resend
            // progress, and a progress change does not resend the maximum.
            com.pelmelix.app.view.freeriding.TargetProgressViewKt.targetProgressViewMaxProgressChange(this.progressTarget, vmFreeRidingTargetValueData);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.pelmelix.app.view.freeriding.TargetProgressViewKt.targetProgressViewProgressChange(this.progressTarget, vmFreeRidingTargetProgressData);
            com.pelmelix.app.foundation.utils.BindAdaptersKt.targetProgressViewProgressChange(this.progressTime, vmFreeRidingTargetProgressData);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // textView takes the title colour here, while its text comes from the started state,
            // so both the 0xa8 and 0xc0 blocks update it.
            this.textView.setTextColor(titleColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardName, optionName);
            this.txtCardName.setTextColor(nameColorInt);
        }
    }
}
