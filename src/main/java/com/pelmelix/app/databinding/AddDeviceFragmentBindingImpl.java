/*
 * Binds the add-device layout to an AddDeviceViewModel. The scan status drives the title text and
 * the visibility of lottie and imgDevice, and the size of the scanned-device list drives txtTip's
 * visibility. Two LiveData sources are observed, in local slots 0 and 1. Each of their changes,
 * each setViewModel and each invalidateAll sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then recomputes and writes only the groups of views whose inputs are among the
 * set bits. This layout has no toolbar, so viewToolBar is passed as null.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public class AddDeviceFragmentBindingImpl extends AddDeviceFragmentBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 7 are found by id. Slots 0 to 4 are the root and the four views that receive
        // bound values, whose tags the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 5);
        sViewsWithIds.put(R.id.recycleViewDevice, 6);
        sViewsWithIds.put(R.id.btnScan, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddDeviceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AddDeviceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: scanStatus in slot 0 and scannedDevicesList in slot 1. The
        // trailing null is viewToolBar.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , null
            );
        this.imgDevice.setTag(null);
        this.lottie.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTip.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Both masks in executeBindings, 0xd and 0xe, contain
                // it, so every view is recomputed.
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
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.adddevice.AddDeviceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.adddevice.AddDeviceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new view model refreshes the scan-status
            // views and txtTip and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the slot given to updateLiveDataRegistration: 0 for
                // scanStatus, 1 for the device list.
                return onChangeViewModelScanStatus((androidx.lifecycle.MutableLiveData<com.pelmelix.app.ui.adddevice.AddDeviceViewModel.ScanStatus>) object, fieldId);
            case 1 :
                return onChangeViewModelScannedDevicesList((androidx.lifecycle.MutableLiveData<java.util.List<com.pelmelix.app.repository.device.entity.Device>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScanStatus(androidx.lifecycle.MutableLiveData<com.pelmelix.app.ui.adddevice.AddDeviceViewModel.ScanStatus> ViewModelScanStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs only to the 0xd group, so a status change leaves txtTip
                    // untouched.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScannedDevicesList(androidx.lifecycle.MutableLiveData<java.util.List<com.pelmelix.app.repository.device.entity.Device>> ViewModelScannedDevicesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 belongs only to the 0xe group, so the title, lottie and imgDevice
                    // keep their values.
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
            // A snapshot of the pending bits. Updates that arrive while this pass runs land in the
            // cleared field and trigger another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.lifecycle.MutableLiveData<com.pelmelix.app.ui.adddevice.AddDeviceViewModel.ScanStatus> viewModelScanStatus = null;
        com.pelmelix.app.ui.adddevice.AddDeviceViewModel viewModel = mViewModel;
        com.pelmelix.app.ui.adddevice.AddDeviceViewModel.ScanStatus viewModelScanStatusGetValue = null;
        boolean viewModelScanStatusDone = false;
        boolean viewModelScanStatusScanning = false;
        int viewModelScanStatusDoneViewVISIBLEViewGONE = 0;
        int viewModelScanStatusScanningViewVISIBLEViewGONE = 0;
        java.lang.String viewModelScanStatusScanningTxtTitleStringSearchingTxtTitleStringFindDevice = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.pelmelix.app.repository.device.entity.Device>> viewModelScannedDevicesList = null;
        java.util.List<com.pelmelix.app.repository.device.entity.Device> viewModelScannedDevicesListGetValue = null;
        int viewModelScannedDevicesListSize = 0;
        boolean viewModelScannedDevicesListSizeInt1 = false;
        int viewModelScannedDevicesListSizeInt1ViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is scanStatus (0x1), view model (0x4) and full refresh (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.scanStatus
                    viewModelScanStatus = viewModel.getScanStatus();
                }
                // Registering null stops observing any earlier scanStatus LiveData.
                updateLiveDataRegistration(0, viewModelScanStatus);


                // A null LiveData or null value makes both the Done and Scanning tests false, as
                // does any status other than those two, because the tests compare identity with
                // the enum constants.
                if (viewModelScanStatus != null) {
                    // read viewModel.scanStatus.getValue()
                    viewModelScanStatusGetValue = viewModelScanStatus.getValue();
                }


                // read (viewModel.scanStatus.getValue()) == (ScanStatus.Done)
                viewModelScanStatusDone = (viewModelScanStatusGetValue) == (com.pelmelix.app.ui.adddevice.AddDeviceViewModel.ScanStatus.Done);
                // read (viewModel.scanStatus.getValue()) == (ScanStatus.Scanning)
                viewModelScanStatusScanning = (viewModelScanStatusGetValue) == (com.pelmelix.app.ui.adddevice.AddDeviceViewModel.ScanStatus.Scanning);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelScanStatusDone) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelScanStatusScanning) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read (viewModel.scanStatus.getValue()) == (ScanStatus.Done) ? View.VISIBLE : View.GONE
                viewModelScanStatusDoneViewVISIBLEViewGONE = ((viewModelScanStatusDone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.scanStatus.getValue()) == (ScanStatus.Scanning) ? View.VISIBLE : View.GONE
                viewModelScanStatusScanningViewVISIBLEViewGONE = ((viewModelScanStatusScanning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (viewModel.scanStatus.getValue()) == (ScanStatus.Scanning) ? @string/searching : @string/find_device
                viewModelScanStatusScanningTxtTitleStringSearchingTxtTitleStringFindDevice = ((viewModelScanStatusScanning) ? (this.txtTitle.getResources().getString(R.string.searching)) : (this.txtTitle.getResources().getString(R.string.find_device)));
            }
            // 0xe is the device list (0x2), view model (0x4) and full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.scannedDevicesList
                    viewModelScannedDevicesList = viewModel.getScannedDevicesList();
                }
                updateLiveDataRegistration(1, viewModelScannedDevicesList);


                // A null list counts as size 0.
                if (viewModelScannedDevicesList != null) {
                    // read viewModel.scannedDevicesList.getValue()
                    viewModelScannedDevicesListGetValue = viewModelScannedDevicesList.getValue();
                }


                // read (viewModel.scannedDevicesList.getValue() != null) ? (viewModel.scannedDevicesList.getValue().size()) : 0
                viewModelScannedDevicesListSize = ((viewModelScannedDevicesListGetValue) != null) ? (viewModelScannedDevicesListGetValue.size()) : (0);


                // read (viewModel.scannedDevicesList.getValue() != null) ? (viewModel.scannedDevicesList.getValue().size()) : 0 > 1
                viewModelScannedDevicesListSizeInt1 = viewModelScannedDevicesListSize > 1;
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelScannedDevicesListSizeInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (viewModel.scannedDevicesList.getValue().size() > 1) ? View.VISIBLE : View.INVISIBLE
                viewModelScannedDevicesListSizeInt1ViewVISIBLEViewINVISIBLE = ((viewModelScannedDevicesListSizeInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Views are written only when their group's bits were set, so the default locals of a
        // skipped group never reach the screen.
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: Scanning gives lottie VISIBLE, imgDevice GONE and the searching title. Done
            // gives imgDevice VISIBLE, lottie GONE and the find_device title. A null status hides
            // both views and shows find_device.
            this.imgDevice.setVisibility(viewModelScanStatusDoneViewVISIBLEViewGONE);
            this.lottie.setVisibility(viewModelScanStatusScanningViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelScanStatusScanningTxtTitleStringSearchingTxtTitleStringFindDevice);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // txtTip shows only for more than one device. Three devices give VISIBLE; one, zero or
            // a null list give INVISIBLE, which still keeps the view's space in the layout.
            this.txtTip.setVisibility(viewModelScannedDevicesListSizeInt1ViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
