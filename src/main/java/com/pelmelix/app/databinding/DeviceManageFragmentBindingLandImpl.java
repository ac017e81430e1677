/*
 * Applies the same binding logic as the portrait binding to the landscape variant of the layout,
 * with fewer bound views: only btnQuestion, mboundView2, imgMg03 and txtConnect follow the view
 * model. setViewModel and the onChange handlers set bits in mDirtyFlags (0x1 device, 0x2 status,
 * 0x4 view model, 0x8 full refresh) and request a rebind. executeBindings takes and clears those
 * bits, re-reads and re-registers the two LiveData values, and writes the views. The
 * imgDeviceBottom and lottieBleBinding fields are null here, and this class never reads them.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.tv.R;

public class DeviceManageFragmentBindingLandImpl extends DeviceManageFragmentBinding  {

    /**
     * This layout has no included layouts either.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 18 come from view ids, including btnDisConnectDevice at slot 7, which this
        // binding receives but never updates; slots 0 to 4 hold the tagged views.
        sViewsWithIds.put(R.id.viewToolBar, 5);
        sViewsWithIds.put(com.pelmelix.app.R.id.btnConnectDevice, 6);
        sViewsWithIds.put(com.pelmelix.app.R.id.btnDisConnectDevice, 7);
        sViewsWithIds.put(com.pelmelix.app.R.id.clMyDevice, 8);
        sViewsWithIds.put(com.pelmelix.app.R.id.imgMyDevice, 9);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtMyDevice, 10);
        sViewsWithIds.put(com.pelmelix.app.R.id.imgWifi, 11);
        sViewsWithIds.put(com.pelmelix.app.R.id.clFirmwareUpdate, 12);
        sViewsWithIds.put(com.pelmelix.app.R.id.imgDeviceUpdate, 13);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtNew, 14);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtDeviceUpdate, 15);
        sViewsWithIds.put(com.pelmelix.app.R.id.clAfterSale, 16);
        sViewsWithIds.put(com.pelmelix.app.R.id.imgAfterSale, 17);
        sViewsWithIds.put(com.pelmelix.app.R.id.txtAfterSale, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * LinearLayout in slot 2, bound to the same Connecting expression as mboundView4 in the
     * portrait binding: INVISIBLE while connecting, VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * The array has 19 slots, one fewer than in the portrait binding, since this layout binds no
     * bottom image or animation view.
     */
    public DeviceManageFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DeviceManageFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots as in the portrait binding; nulls fill the imgDeviceBottom and
        // lottieBleBinding positions, matching their Nullable marks in the base class.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[17]
            , null
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , null
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (com.pelmelix.app.view.toolbar.ToolBarLayout) bindings[5]
            );
        // Clears the tags on the five tagged views, slots 0 to 4, after mapping.
        this.btnQuestion.setTag(null);
        this.imgMg03.setTag(null);
        this.mboundView0 =  (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 =  (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.txtConnect.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8 and schedules the first pass,
        // so txtConnect shows the unconnect_device text before any view model arrives.
        invalidateAll();
    }

    /**
     * 0x8 passes both 0xf and 0xe, forcing every value in executeBindings to be recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, whether or not that pass would change
     * anything on screen.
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
     * Only id 18 is accepted; any other id returns false and is ignored.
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
     * Bit 0x4 passes both masks, so on the next pass a new view model redoes the text, visibility
     * and alpha, and its status LiveData is registered.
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
     * Slots 0 and 1 match the updateLiveDataRegistration calls in executeBindings.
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
     * Bit 0x1 reaches only the text update, because it lies outside the 0xe mask.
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
     * Bit 0x2 lies inside both masks, so a status change refreshes every bound view.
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
     * Takes and clears the shared flags under the lock before reading anything, so updates posted
     * mid-pass are not lost. The writes are decided by the 0xf and 0xe masks and, for the device
     * name, by bit 0x80 of the local copy.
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
        int viewModelConnectStatusEnumConnectingViewINVISIBLEViewVISIBLE = 0;

        // Any of the four bits re-reads the status; with no view model the status is null and
        // every comparison below is false.
        if ((dirtyFlags & 0xfL) != 0) {


                if (viewModel != null) {
                    // read viewModel.connectStatus
                    viewModelConnectStatus = viewModel.getConnectStatus();
                }
                // Keeps slot 1 pointed at the current status LiveData, so its next change comes
                // back through onFieldChange.
                updateLiveDataRegistration(1, viewModelConnectStatus);


                if (viewModelConnectStatus != null) {
                    // read viewModel.connectStatus.getValue()
                    viewModelConnectStatusGetValue = viewModelConnectStatus.getValue();
                }
                // read viewModel.connectStatus.getValue() == ConnectStatus.Connected
                viewModelConnectStatusIsConnected = viewModelConnectStatusGetValue == com.pelmelix.blesdk.status.ConnectStatus.Connected;
            // Here 0x80 marks Connected and 0x40 the other case, where the portrait binding uses
            // 0x800 and 0x400.
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelConnectStatusIsConnected) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelConnectStatusIsConnected) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
            // Example: Connected gives imgMg03 an alpha of 0.9, and every other status, null
            // included, gives 0.3.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read connected ? 0.9f : 0.3f
                    viewModelConnectStatusIsConnectedFloat09F03F = ((viewModelConnectStatusIsConnected) ? (0.9f) : (0.3f));
            }


            // Connecting makes mboundView2 INVISIBLE and ConnectFail makes btnQuestion VISIBLE;
            // any other status, null included, leaves mboundView2 VISIBLE and btnQuestion GONE.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.connectStatus.getValue() == ConnectStatus.Connecting
                    viewModelConnectStatusEnumConnecting = viewModelConnectStatusGetValue == com.pelmelix.blesdk.status.ConnectStatus.Connecting;
                    // read viewModel.connectStatus.getValue() == ConnectStatus.ConnectFail
                    viewModelConnectStatusEnumConnectFail = viewModelConnectStatusGetValue == com.pelmelix.blesdk.status.ConnectStatus.ConnectFail;
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelConnectStatusEnumConnecting) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelConnectStatusEnumConnectFail) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read connecting ? View.INVISIBLE : View.VISIBLE
                    viewModelConnectStatusEnumConnectingViewINVISIBLEViewVISIBLE = ((viewModelConnectStatusEnumConnecting) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read connectFail ? View.VISIBLE : View.GONE
                    viewModelConnectStatusEnumConnectFailViewVISIBLEViewGONE = ((viewModelConnectStatusEnumConnectFail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            }
        }
        // the device name is only needed while connected
        if ((dirtyFlags & 0x80L) != 0) {

                // Reached only when connected; a null view model, LiveData or device leaves the
                // name null for the format call.
                if (viewModel != null) {
                    // read viewModel.device
                    viewModelDevice = viewModel.getDevice();
                }
                // Slot 0 is registered only in connected passes, so device changes are followed
                // from the first connected pass onward.
                updateLiveDataRegistration(0, viewModelDevice);

                if (viewModelDevice != null) {
                    // read viewModel.device.getValue()
                    viewModelDeviceGetValue = viewModelDevice.getValue();
                }
                if (viewModelDeviceGetValue != null) {
                    // read viewModel.device.getValue().getName()
                    viewModelDeviceName = viewModelDeviceGetValue.getName();
                }
                txtConnectAndroidStringAlreadyConnectViewModelDeviceName = java.lang.String.format(txtConnect.getResources().getString(com.pelmelix.app.R.string.already_connect), viewModelDeviceName);
        }
        // Example: a device-only change (0x1) still reaches this line and, while connected,
        // rewrites the text with the new name.
        if ((dirtyFlags & 0xfL) != 0) {

                // read connected ? @string/already_connect : @string/unconnect_device
                viewModelConnectStatusIsConnectedTxtConnectAndroidStringAlreadyConnectViewModelDeviceGetName = ((viewModelConnectStatusIsConnected) ? (txtConnectAndroidStringAlreadyConnectViewModelDeviceName) : (txtConnect.getResources().getString(com.pelmelix.app.R.string.unconnect_device)));
        }
        // A device-only pass skips this block, because 0x1 lies outside 0xe.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnQuestion.setVisibility(viewModelConnectStatusEnumConnectFailViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelConnectStatusEnumConnectingViewINVISIBLEViewVISIBLE);
            // View.setAlpha needs API level 11 or later.
            if(getBuildSdkInt() >= 11) {

                this.imgMg03.setAlpha(viewModelConnectStatusIsConnectedFloat09F03F);
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any of bits 0x1 to 0x8, so every pass rewrites the connection text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtConnect, viewModelConnectStatusIsConnectedTxtConnectAndroidStringAlreadyConnectViewModelDeviceGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
