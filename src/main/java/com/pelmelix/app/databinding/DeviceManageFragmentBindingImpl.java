/*
 * Keeps the portrait device-manage layout in step with a DeviceManageViewModel through two
 * LiveData values: the connection status and the connected device. setViewModel and the two
 * onChange handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits, re-reads the LiveData values, and re-registers them so that further
 * changes come back through onFieldChange. It then writes visibility, alpha and text to the views.
 * Bit 0x1 stands for the device, 0x2 for the status, 0x4 for the view model and 0x8 for a full
 * refresh, and every change to the shared flags happens under the binding's own lock.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.tv.R;

public class DeviceManageFragmentBindingImpl extends DeviceManageFragmentBinding  {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 19 of the bindings array; slots 0 to 6 hold the views found
        // through layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewToolBar, 7);
        sViewsWithIds.put(com.pelmelix.app.R.id.btnConnectDevice, 8);
        sViewsWithIds.put(com.pelmelix.app.R.id.clMyDevice, 9);
        sViewsWithIds.put(com.pelmelix.app.R.id.imgMyDevice, 10);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtMyDevice, 11);
        sViewsWithIds.put(com.pelmelix.app.R.id.imgWifi, 12);
        sViewsWithIds.put(com.pelmelix.app.R.id.clFirmwareUpdate, 13);
        sViewsWithIds.put(com.pelmelix.app.R.id.imgDeviceUpdate, 14);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtNew, 15);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtDeviceUpdate, 16);
        sViewsWithIds.put(com.pelmelix.app.R.id.clAfterSale, 17);
        sViewsWithIds.put(com.pelmelix.app.R.id.imgAfterSale, 18);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtAfterSale, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * LinearLayout in slot 4 that executeBindings makes INVISIBLE while connecting, so it keeps
     * its space in the layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;

    /**
     * mapBindings walks the inflated tree once and returns an array of 20 slots, numbered 0 to 19.
     */
    public DeviceManageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DeviceManageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves observer slot 0 for the device and slot 1 for the connection
        // status, the ids that onFieldChange switches on; btnDisConnectDevice is null because this
        // layout has no such view.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[8]
            , null
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.pelmelix.app.view.toolbar.ToolBarLayout) bindings[7]
            );
        // Clears the binding tags left on the tagged views in slots 0 to 6 once they are mapped.
        this.btnQuestion.setTag(null);
        this.imgDeviceBottom.setTag(null);
        this.imgMg03.setTag(null);
        this.lottieBleBinding.setTag(null);
        this.mboundView0 =  (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 =  (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.txtConnect.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones start value of mDirtyFlags with 0x8 and schedules
        // the first executeBindings, so every bound view gets a value even before a view model is
        // set.
        invalidateAll();
    }

    /**
     * Bit 0x8 passes both the 0xf and the 0xe masks in executeBindings, so a full refresh
     * recomputes text, visibility and alpha.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id, so the caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the variable id of viewModel
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.devicemanage.DeviceManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x4, reports property 18 to binding observers and schedules a pass; the LiveData
     * registrations are refreshed in executeBindings, not here.
     */
    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.devicemanage.DeviceManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration; any other slot reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDevice((androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.device.entity.Device>) object, fieldId);
            case 1 :
                return onChangeViewModelConnectStatus((androidx.lifecycle.MutableLiveData<com.pelmelix.blesdk.status.ConnectStatus>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which passes the 0xf mask but not 0xe, so a new device refreshes only the
     * connection text, and only the name when the status is Connected.
     */
    private boolean onChangeViewModelDevice(androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.device.entity.Device> ViewModelDevice, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which passes both masks, so a status change redoes the text and every
     * visibility and alpha value.
     */
    private boolean onChangeViewModelConnectStatus(androidx.lifecycle.MutableLiveData<com.pelmelix.blesdk.status.ConnectStatus> ViewModelConnectStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives during the pass sets
     * fresh bits and is handled by a later pass instead of being lost. Branch bits added below go
     * only into the local copy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelmelix.app.ui.devicemanage.DeviceManageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.pelmelix.blesdk.status.ConnectStatus> viewModelConnectStatus = null;
        androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.device.entity.Device> viewModelDevice = null;
        com.pelmelix.blesdk.status.ConnectStatus viewModelConnectStatusGetValue = null;
        com.pelmelix.app.repository.device.entity.Device viewModelDeviceGetValue = null;
        java.lang.String viewModelDeviceName = null;
        java.lang.String txtConnectAndroidStringAlreadyConnectViewModelDeviceName = null;
        java.lang.String viewModelConnectStatusIsConnectedTxtConnectAndroidStringAlreadyConnectViewModelDeviceGetName = null;
        boolean viewModelConnectStatusIsConnected = false;
        boolean viewModelConnectStatusEnumConnecting = false;
        boolean viewModelConnectStatusEnumConnectFail = false;
        float viewModelConnectStatusIsConnectedFloat09F03F = 0f;
        int viewModelConnectStatusEnumConnectFailViewVISIBLEViewGONE = 0;
        int viewModelConnectStatusEnumConnectingViewGONEViewVISIBLE = 0;
        int viewModelConnectStatusEnumConnectingViewVISIBLEViewGONE = 0;
        int viewModelConnectStatusEnumConnectingViewINVISIBLEViewVISIBLE = 0;

        // Example: a status change sets 0x2; 0x2 & 0xf is nonzero, so the status is re-read here,
        // and 0x2 & 0xe is nonzero, so the visibility block runs as well. A device change sets
        // 0x1, which passes 0xf but not 0xe.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.connectStatus
                    viewModelConnectStatus = viewModel.getConnectStatus();
                }
                // Re-registers slot 1 on each pass, so a swapped view model or LiveData instance
                // is followed; with a null view model the status stays null and counts as not
                // connected.
                updateLiveDataRegistration(1, viewModelConnectStatus);


                if (viewModelConnectStatus != null) {
                    // read viewModel.connectStatus.getValue()
                    viewModelConnectStatusGetValue = viewModelConnectStatus.getValue();
                }
                // read viewModel.connectStatus.getValue() == ConnectStatus.Connected
                viewModelConnectStatusIsConnected = viewModelConnectStatusGetValue == com.pelmelix.blesdk.status.ConnectStatus.Connected;
            // Bit 0x800 marks the connected case and later gates the device-name read; the other
            // branch bits are added to the local copy only.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelConnectStatusIsConnected) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelConnectStatusIsConnected) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
            }
            // Example: Connected gives imgMg03 an alpha of 0.9; Connecting, ConnectFail or a null
            // status gives 0.3.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read connected ? 0.9f : 0.3f
                    viewModelConnectStatusIsConnectedFloat09F03F = ((viewModelConnectStatusIsConnected) ? (0.9f) : (0.3f));
            }


            // Only Connecting and ConnectFail change the views here. Connecting sets
            // imgDeviceBottom GONE, lottieBleBinding VISIBLE and mboundView4 INVISIBLE, and
            // ConnectFail makes btnQuestion VISIBLE. Any other status, null included, gives
            // btnQuestion GONE, imgDeviceBottom VISIBLE, lottieBleBinding GONE and mboundView4
            // VISIBLE.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.connectStatus.getValue() == ConnectStatus.Connecting
                    viewModelConnectStatusEnumConnecting = viewModelConnectStatusGetValue == com.pelmelix.blesdk.status.ConnectStatus.Connecting;
                    // read viewModel.connectStatus.getValue() == ConnectStatus.ConnectFail
                    viewModelConnectStatusEnumConnectFail = viewModelConnectStatusGetValue == com.pelmelix.blesdk.status.ConnectStatus.ConnectFail;
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelConnectStatusEnumConnecting) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelConnectStatusEnumConnectFail) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read connecting ? View.GONE : View.VISIBLE
                    viewModelConnectStatusEnumConnectingViewGONEViewVISIBLE = ((viewModelConnectStatusEnumConnecting) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read connecting ? View.VISIBLE : View.GONE
                    viewModelConnectStatusEnumConnectingViewVISIBLEViewGONE = ((viewModelConnectStatusEnumConnecting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read connecting ? View.INVISIBLE : View.VISIBLE
                    viewModelConnectStatusEnumConnectingViewINVISIBLEViewVISIBLE = ((viewModelConnectStatusEnumConnecting) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read connectFail ? View.VISIBLE : View.GONE
                    viewModelConnectStatusEnumConnectFailViewVISIBLEViewGONE = ((viewModelConnectStatusEnumConnectFail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            }
        }
        // the device name is only needed while connected
        if ((dirtyFlags & 0x800L) != 0) {

                // A null view model, device LiveData or device leaves the name null, and that null
                // is still passed to String.format.
                if (viewModel != null) {
                    // read viewModel.device
                    viewModelDevice = viewModel.getDevice();
                }
                // Slot 0 is registered only in passes that find the status Connected, so device
                // changes are observed from the first connected pass onward.
                updateLiveDataRegistration(0, viewModelDevice);

                if (viewModelDevice != null) {
                    // read viewModel.device.getValue()
                    viewModelDeviceGetValue = viewModelDevice.getValue();
                }
                if (viewModelDeviceGetValue != null) {
                    // read viewModel.device.getValue().getName()
                    viewModelDeviceName = viewModelDeviceGetValue.getName();
                }
                // Formats the already_connect string from txtConnect's resources with the name
                // read above; the result is used only when connected.
                txtConnectAndroidStringAlreadyConnectViewModelDeviceName = java.lang.String.format(txtConnect.getResources().getString(com.pelmelix.app.R.string.already_connect), viewModelDeviceName);
        }
        // Example: status Connected picks the formatted already_connect text; any other status, or
        // a null view model, picks the plain unconnect_device string.
        if ((dirtyFlags & 0xfL) != 0) {

                // read connected ? @string/already_connect : @string/unconnect_device
                viewModelConnectStatusIsConnectedTxtConnectAndroidStringAlreadyConnectViewModelDeviceGetName = ((viewModelConnectStatusIsConnected) ? (txtConnectAndroidStringAlreadyConnectViewModelDeviceName) : (txtConnect.getResources().getString(com.pelmelix.app.R.string.unconnect_device)));
        }
        // Skipped when only bit 0x1 is set, because visibility and alpha depend on the status
        // alone.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnQuestion.setVisibility(viewModelConnectStatusEnumConnectFailViewVISIBLEViewGONE);
            this.imgDeviceBottom.setVisibility(viewModelConnectStatusEnumConnectingViewGONEViewVISIBLE);
            this.lottieBleBinding.setVisibility(viewModelConnectStatusEnumConnectingViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelConnectStatusEnumConnectingViewINVISIBLEViewVISIBLE);
            // View.setAlpha exists from API level 11 on, so older platforms keep the layout's own
            // alpha.
            if(getBuildSdkInt() >= 11) {

                this.imgMg03.setAlpha(viewModelConnectStatusIsConnectedFloat09F03F);
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any of bits 0x1 to 0x8; the library adapter skips the set when the text has
            // not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConnect, viewModelConnectStatusIsConnectedTxtConnectAndroidStringAlreadyConnectViewModelDeviceGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
