/*
 * Drives the device binding guide card. It shows the view model's distance formatted to two
 * decimals, enables the bind button unless the connection status is Connecting, and shows the
 * option's name in its color. Five dirty bits track the distance LiveData, the status LiveData,
 * vm, option and a full refresh. The setters and the LiveData change callbacks OR in bits and
 * request a rebind. executeBindings swaps the bits out under the lock, recomputes only the groups
 * whose mask matches, re-registers the LiveData observers, then writes the views under the same
 * masks.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.app.R;

public class ViewIndexcardDeviceBindingGuideBindingImpl extends ViewIndexcardDeviceBindingGuideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // textView (4), txtFirstRide (5) and llDistance (6) are found by id. Slots 1 to 3
        // (txtCardName, btnBind, boundTextView) are filled by mapBindings another way, and slot 0
        // is the root, which gives the count of 7.
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.txtFirstRide, 5);
        sViewsWithIds.put(R.id.llDistance, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView boundTextView;

    public ViewIndexcardDeviceBindingGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewIndexcardDeviceBindingGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots. Slot 0 is distance and slot 1 is connect
        // status, matching the onFieldChange cases.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The tags on the views with bound values were used during mapping and are cleared here.
        this.btnBind.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 3 shows the distance text. It has no public field, so it is held privately.
        this.boundTextView = (android.widget.TextView) bindings[3];
        this.boundTextView.setTag(null);
        this.txtCardName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "null" flag. Every mask in executeBindings (0x17, 0x15, 0x16, 0x18)
                // contains it, so a full invalidation refreshes every bound view.
                mDirtyFlags = 0x10L;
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
        // Id 17 goes to setVm and 21 to setOption. Any other id returns false.
        if (17 == variableId) {
            setVm((com.pelmelix.app.ui.index.IndexViewModel) variable);
        }
        else if (21 == variableId) {
            setOption((com.pelmelix.app.view.indexcard.IndexCardBaseOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelmelix.app.ui.index.IndexViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 appears in masks 0x15 and 0x16 but not in 0x18. A new vm therefore re-reads and
            // re-registers both LiveData while leaving the card name alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setOption(@Nullable com.pelmelix.app.view.indexcard.IndexCardBaseOption Option) {
        this.mOption = Option;
        synchronized(this) {
            // 0x8 appears only in mask 0x18, so a new option refreshes only the card name and
            // color.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for distance, 1 for
        // connect status.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDistanceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeVmConnectStatus((androidx.lifecycle.MutableLiveData<com.pelmelix.blesdk.status.ConnectStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDistanceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Float> VmDistanceLiveData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true asks the base to
        // schedule a rebind for bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConnectStatus(androidx.lifecycle.MutableLiveData<com.pelmelix.blesdk.status.ConnectStatus> VmConnectStatus, int fieldId) {
        // Bit 0x2 hits only mask 0x16, so a status change recomputes just the button's enabled
        // state.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Work that sets a bit after this swap is picked up by the next pass, not lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmDistanceLiveData = null;
        androidx.lifecycle.MutableLiveData<com.pelmelix.blesdk.status.ConnectStatus> vmConnectStatus = null;
        com.pelmelix.app.ui.index.IndexViewModel vm = mVm;
        java.lang.String vmDistanceLiveDataGetValueJavaLangObjectNullJavaLangStringFormat32JavaLangObjectNull = null;
        boolean booleanTrueVmConnectStatusGetValueComPelmelixBlesdkStatusConnectStatusConnecting = false;
        java.lang.Float vmDistanceLiveDataGetValueJavaLangObjectNull = null;
        java.lang.String optionNameColor = null;
        int optionNameColorInt = 0;
        com.pelmelix.app.view.indexcard.IndexCardBaseOption option = mOption;
        com.pelmelix.blesdk.status.ConnectStatus vmConnectStatusGetValue = null;
        java.lang.String optionName = null;

        // 0x17 is bits 0x1, 0x2, 0x4 and 0x10: every change that involves the view model.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 means a distance change, a vm change or a full refresh. For example, a
                // status change alone gives 0x2 & 0x15 = 0, so the distance is not reformatted.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.distanceLiveData
                            vmDistanceLiveData = vm.getDistanceLiveData();
                        }
                        // Re-registers on every pass, so slot 0 follows whichever LiveData the
                        // current vm returns, or none when vm is null.
                        updateLiveDataRegistration(0, vmDistanceLiveData);


                        // With no LiveData the value stays null. Otherwise the Float is formatted
                        // with "%.2f", so 3.14159 becomes "3.14".
                        if (vmDistanceLiveData != null) {
                            // read vm.distanceLiveData.getValue()
                            vmDistanceLiveDataGetValueJavaLangObjectNull = vmDistanceLiveData.getValue();
                        }


                        // read String.format("%.2f", vm.distanceLiveData.getValue())
                        vmDistanceLiveDataGetValueJavaLangObjectNullJavaLangStringFormat32JavaLangObjectNull = java.lang.String.format("%.2f", vmDistanceLiveDataGetValueJavaLangObjectNull);
                }
                // 0x16 means a status change, a vm change or a full refresh.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (vm != null) {
                            // read vm.connectStatus
                            vmConnectStatus = vm.getConnectStatus();
                        }
                        // Keeps slot 1 observing the current vm's connect status LiveData.
                        updateLiveDataRegistration(1, vmConnectStatus);


                        // The button ends up enabled unless the status equals Connecting. A null
                        // status, for example when there is no vm, compares unequal, so the button
                        // is enabled.
                        if (vmConnectStatus != null) {
                            // read vm.connectStatus.getValue()
                            vmConnectStatusGetValue = vmConnectStatus.getValue();
                        }


                        // read vm.connectStatus.getValue() == ConnectStatus.Connecting
                        booleanTrueVmConnectStatusGetValueComPelmelixBlesdkStatusConnectStatusConnecting = (vmConnectStatusGetValue) == (com.pelmelix.blesdk.status.ConnectStatus.Connecting);
                    // read !(vm.connectStatus.getValue() == ConnectStatus.Connecting)
                    booleanTrueVmConnectStatusGetValueComPelmelixBlesdkStatusConnectStatusConnecting = !booleanTrueVmConnectStatusGetValueComPelmelixBlesdkStatusConnectStatusConnecting;
                }
        }
        // 0x18 means an option change or a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null option, the name and color string stay null.
                if (option != null) {
                    // read option.nameColor
                    optionNameColor = option.getNameColor();
                    // read option.name
                    optionName = option.getName();
                }


                // read Color.parseColor(option.nameColor)
                optionNameColorInt = android.graphics.Color.parseColor(optionNameColor);
        }
        // Each view is written under the same mask that recomputed its value. For example, flags
        // of 0x8 write only the card name and color.
        if ((dirtyFlags & 0x16L) != 0) {

            this.btnBind.setEnabled(booleanTrueVmConnectStatusGetValueComPelmelixBlesdkStatusConnectStatusConnecting);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Shows the formatted distance string from the 0x15 step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundTextView, vmDistanceLiveDataGetValueJavaLangObjectNullJavaLangStringFormat32JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardName, optionName);
            // Applies the ARGB int returned by Color.parseColor for the option's name color.
            this.txtCardName.setTextColor(optionNameColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.distanceLiveData
        flag 1 (0x2L): vm.connectStatus
        flag 2 (0x4L): vm
        flag 3 (0x8L): option
        flag 4 (0x10L): null
    flag mapping end*/
}
