/*
 * Binds this add-device layout variant to an AddDeviceViewModel; the only bound value is the title
 * text, chosen from the scan status. The scanStatus LiveData is observed in local slot 0. Its
 * changes, setViewModel and invalidateAll each set a bit in mDirtyFlags and request a rebind, and
 * executeBindings consumes those bits to refresh txtTitle. The scanned-device list is not observed
 * here, and lottie is located only by id, so its visibility is not bound.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.tv.R;

/**
 * Land variant: only the title is bound; imgDevice and txtTip are null here and R comes from
 * com.pelmelix.tv for the toolbar id.
 */
public class AddDeviceFragmentBindingLandImpl extends AddDeviceFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar id is from com.pelmelix.tv.R and the others from com.pelmelix.app.R;
        // the slots must match the casts in the private constructor.
        sViewsWithIds.put(R.id.viewToolBar, 2);
        // btnClose through btnScan fill slots 3 to 6 and the toolbar fills slot 2. Slot 0 is the
        // root and slot 1 is txtTitle.
        sViewsWithIds.put(com.pelmelix.app.R.id.btnClose, 3);
        sViewsWithIds.put(com.pelmelix.app.R.id.lottie, 4);
        sViewsWithIds.put(com.pelmelix.app.R.id.recycleViewDevice, 5);
        sViewsWithIds.put(com.pelmelix.app.R.id.btnScan, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddDeviceFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, txtTitle and the five views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddDeviceFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: btnClose, btnScan, imgDevice, lottie,
        // recycleViewDevice, txtTip, txtTitle, viewToolBar. The 1 is the single observed field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , null
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , null
            , (android.widget.TextView) bindings[1]
            , (com.pelmelix.app.view.toolbar.ToolBarLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit. The mask 0x7 in executeBindings covers it together with
                // scanStatus (0x1) and the view model (0x2).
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
        // Same variable id 18 as the other add-device binding, so either class accepts the view
        // model through setVariable.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed; a change reported for any other slot returns false.
                return onChangeViewModelScanStatus((androidx.lifecycle.MutableLiveData<com.pelmelix.app.ui.adddevice.AddDeviceViewModel.ScanStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScanStatus(androidx.lifecycle.MutableLiveData<com.pelmelix.app.ui.adddevice.AddDeviceViewModel.ScanStatus> ViewModelScanStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // The flags are cleared before any views are read, so a status change during this pass
            // schedules another one.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.lifecycle.MutableLiveData<com.pelmelix.app.ui.adddevice.AddDeviceViewModel.ScanStatus> viewModelScanStatus = null;
        java.lang.String txtTitleAndroidStringSearchinginTxtTitleAndroidStringFindDeviceinTxtTitleAndroidStringFindDevicein = null;
        boolean scanStatusScanning = false;
        com.pelmelix.app.ui.adddevice.AddDeviceViewModel viewModel = mViewModel;
        com.pelmelix.app.ui.adddevice.AddDeviceViewModel.ScanStatus scanStatus = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.scanStatus
                    viewModelScanStatus = viewModel.getScanStatus();
                }
                // Registration runs on every pass that reaches here, so replacing the view model
                // moves the observer to the new scanStatus.
                updateLiveDataRegistration(0, viewModelScanStatus);


                // A null view model, LiveData or value leaves scanStatus null. That compares
                // unequal to Scanning and selects find_device.
                if (viewModelScanStatus != null) {
                    // read viewModel.scanStatus.getValue()
                    scanStatus = viewModelScanStatus.getValue();
                }


                // read (viewModel.scanStatus.getValue()) == (ScanStatus.Scanning)
                scanStatusScanning = (scanStatus) == (com.pelmelix.app.ui.adddevice.AddDeviceViewModel.ScanStatus.Scanning);
            if((dirtyFlags & 0x7L) != 0) {
                if(scanStatusScanning) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (viewModel.scanStatus.getValue()) == (ScanStatus.Scanning) ? @string/searching : @string/find_device
                txtTitleAndroidStringSearchinginTxtTitleAndroidStringFindDeviceinTxtTitleAndroidStringFindDevicein = (scanStatusScanning) ? (this.txtTitle.getResources().getString(com.pelmelix.app.R.string.searching)) : (this.txtTitle.getResources().getString(com.pelmelix.app.R.string.find_device));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: Scanning sets the title to the searching string; Done or null sets
            // find_device. Both strings come from com.pelmelix.app.R and are read through
            // txtTitle's Resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, txtTitleAndroidStringSearchinginTxtTitleAndroidStringFindDeviceinTxtTitleAndroidStringFindDevicein);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
