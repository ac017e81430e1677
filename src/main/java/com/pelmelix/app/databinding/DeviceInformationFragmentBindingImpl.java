/*
 * Binds a DeviceInformationViewModel to the device information screen. Twelve observed sources,
 * the eleven view-model LiveData fields plus the included toolbar binding, each own one bit of a
 * dirty mask; a change sets its bit and schedules a rebind. executeBindings then takes the mask
 * and clears it, re-reads only the LiveData whose bit, the view-model bit or the full-refresh bit
 * is set, re-registers observers on them, and writes text and visibility into the views. The
 * device-name EditText is two-way, so typed text flows back into viewModel.deviceName through an
 * inverse listener. The included toolbar is given the same lifecycle owner, pending check and full
 * invalidation as this binding, and its bindings run at the end of every pass.
 */
package com.pelmelix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.pelmelix.app.R;
import com.pelmelix.app.foundation.utils.TimeUtils;
import com.pelmelix.app.repository.device.entity.Device;
import com.pelmelix.app.ui.devicemanage.DeviceInformationViewModel;
import com.pelmelix.blesdk.status.ConnectStatus;

/**
 * All mutable state is mViewModel and mDirtyFlags. Every write to the flags happens inside
 * synchronized(this), so observer callbacks and the snapshot taken in executeBindings never lose a
 * bit.
 */
public class DeviceInformationFragmentBindingImpl extends DeviceInformationFragmentBinding  {

    /**
     * Include table sized for the 23 binding slots; it is filled once in the static block and
     * shared by all instances.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to the slots after the expression
     * views so that mapBindings still stores them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Slot 0, the root, includes view_tool_bar, and that layout's binding is stored in slot
        // 20; the three arrays are parallel, one entry per include.
        sIncludes.setIncludes(0, 
            new String[] {"view_tool_bar"},
            new int[] {20},
            new int[] {R.layout.view_tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // llWifiSetting and btnChangeDevice get slots 21 and 22, which the private constructor
        // reads back as bindings[21] and bindings[22], so both places must change together.
        sViewsWithIds.put(R.id.llWifiSetting, 21);
        sViewsWithIds.put(R.id.btnChangeDevice, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view found at slot N of the bindings array; N is a slot index,
     * not a view id. The skipped slots (2, 3, 5, 20 to 22) are held by the superclass as named
     * fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // listeners
    private InverseBindingListener txtDeviceNameandroidTextAttrChanged = new InverseBindingListener() {
        // Called after txtDeviceName's text changes, through the watcher installed in
        // executeBindings, and copies the typed text back into viewModel.deviceName, the reverse
        // of the text binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceName.getValue()
            //         is viewModel.deviceName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtDeviceName);
            // localize variables for thread safety
            // viewModel.deviceName
            MutableLiveData<java.lang.String> viewModelDeviceName = null;
            // viewModel.deviceName != null
            boolean viewModelDeviceNameJavaLangObjectNull = false;
            // viewModel
            DeviceInformationViewModel viewModel = mViewModel;

            // mViewModel is read once into a local and each link is null-checked; with no view
            // model or no deviceName LiveData, the edit is silently not stored.
            viewModelDeviceNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDeviceNameJavaLangObjectNull) {

                viewModelDeviceName = viewModel.getDeviceName();

                viewModelDeviceNameJavaLangObjectNull = (viewModelDeviceName) != (null);
                if (viewModelDeviceNameJavaLangObjectNull) {

                    // This fires the deviceName observer, which sets bit 0x10 and schedules a
                    // rebind that writes the same text back. TextViewBindingAdapter.setText leaves
                    // the view alone when the text is unchanged, so the round trip ends after one
                    // pass.
                    viewModelDeviceName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 23-slot array using the include and id
     * tables, then passes that array to the private constructor.
     */
    public DeviceInformationFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DeviceInformationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of local observer ids, 0 to 11, used by updateLiveDataRegistration and
        // onFieldChange. The casts pick the slots for the superclass's named views and must agree
        // with the static tables.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.EditText) bindings[2]
            , (com.pelmelix.app.databinding.ViewToolBarBinding) bindings[20]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find bound views.
        this.btnClear.setTag(null);
        this.imgWifi.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtDeviceName.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first full pass; without it the views stay empty until some LiveData
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every section mask includes 0x2000, so this bit alone
                // makes the next pass read and write everything. It also replaces the -1L that the
                // field starts with.
                mDirtyFlags = 0x2000L;
        }
        // The included toolbar keeps its own dirty flags, so a full refresh must be passed on to
        // it.
        viewToolBar.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can sit either in this mask or in the toolbar binding, so both are
            // checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the viewModel variable id, the same id sent by notifyPropertyChanged in
        // setViewModel. Any other id returns false so callers know the variable is not part of
        // this layout; a null value under id 18 is still accepted.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.devicemanage.DeviceInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.devicemanage.DeviceInformationViewModel ViewModel) {
        // The field is written before the flag. Bit 0x1000 is in every section mask, so the next
        // pass re-reads and re-registers all eleven LiveData from the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding's viewModel property that it was replaced.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding gets the same owner, so its observers follow this screen's
        // lifecycle.
        viewToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 to 5 and 7 to 11) or the
        // included toolbar (6). Each handler turns a change into one dirty bit, and returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDevice((MutableLiveData<com.pelmelix.app.repository.device.entity.Device>) object, fieldId);
            case 1 :
                return onChangeViewModelConnectStatus((MutableLiveData<com.pelmelix.blesdk.status.ConnectStatus>) object, fieldId);
            case 2 :
                return onChangeViewModelDistance((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelWifiSsid((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDeviceName((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGuaranteeTime((MutableLiveData<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeViewToolBar((com.pelmelix.app.databinding.ViewToolBarBinding) object, fieldId);
            case 7 :
                return onChangeViewModelWatchSn((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMcVersion((MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMcSn((MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWifiFlag((MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWatchVersion((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDevice(MutableLiveData<com.pelmelix.app.repository.device.entity.Device> ViewModelDevice, int fieldId) {
        // fieldId 0 means the whole value changed, which is what a LiveData observer reports; any
        // other id is ignored and returns false, so no rebind follows. Device maps to bit 0x1,
        // which refreshes mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectStatus(MutableLiveData<com.pelmelix.blesdk.status.ConnectStatus> ViewModelConnectStatus, int fieldId) {
        // connectStatus maps to bit 0x2, which decides whether mboundView1 is shown.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(MutableLiveData<java.lang.Integer> ViewModelDistance, int fieldId) {
        // distance maps to bit 0x4, which rebuilds the mboundView7 text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWifiSsid(MutableLiveData<java.lang.String> ViewModelWifiSsid, int fieldId) {
        // wifi_ssid maps to bit 0x8, which refreshes mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceName(MutableLiveData<java.lang.String> ViewModelDeviceName, int fieldId) {
        // deviceName maps to bit 0x10; this also fires when the inverse listener stores typed
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGuaranteeTime(MutableLiveData<java.lang.Long> ViewModelGuaranteeTime, int fieldId) {
        // guarantee_time maps to bit 0x20, which re-formats mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewToolBar(com.pelmelix.app.databinding.ViewToolBarBinding ViewToolBar, int fieldId) {
        // The toolbar maps to bit 0x40. The 0x3fbf gate in executeBindings leaves this bit out, so
        // a toolbar-only change reads no view-model data and only reaches executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWatchSn(MutableLiveData<java.lang.String> ViewModelWatchSn, int fieldId) {
        // watch_sn maps to bit 0x80, which refreshes mboundView17.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMcVersion(MutableLiveData<java.lang.String> ViewModelMcVersion, int fieldId) {
        // mc_version maps to bit 0x100, which refreshes mboundView15.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMcSn(MutableLiveData<java.lang.String> ViewModelMcSn, int fieldId) {
        // mc_sn maps to bit 0x200, which refreshes mboundView13.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWifiFlag(MutableLiveData<java.lang.String> ViewModelWifiFlag, int fieldId) {
        // wifi_flag maps to bit 0x400, which decides imgWifi visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWatchVersion(MutableLiveData<java.lang.String> ViewModelWatchVersion, int fieldId) {
        // watch_version maps to bit 0x800, the last observed bit; 0x1000 and 0x2000 are set only
        // by setViewModel and invalidateAll.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit layout: 0x1 to 0x800 are one per observed source in localFieldId order, 0x1000 means
        // the view model was replaced, and 0x2000 means full refresh. 0x4000 to 0x80000 record
        // branch outcomes on this local copy only.
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during the
            // pass sets a fresh bit and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDeviceGetValueGetId = null;
        java.lang.String timeUtilsTimeToDateViewModelGuaranteeTimeGetValue = null;
        java.lang.String viewModelDistanceGetValueMileageUnit = null;
        java.lang.String viewModelWatchVersionGetValue = null;
        int viewModelConnectStatusConnectedViewGONEViewVISIBLE = 0;
        int viewModelDeviceNameIsEmptyViewGONEViewVISIBLE = 0;
        MutableLiveData<Device> viewModelDevice = null;
        boolean viewModelWifiFlagEqualsIntOne = false;
        Device viewModelDeviceGetValue = null;
        MutableLiveData<ConnectStatus> viewModelConnectStatus = null;
        java.lang.String viewModelWifiSsidGetValue = null;
        MutableLiveData<java.lang.String> viewModelWifiSsid = null;
        MutableLiveData<java.lang.Long> viewModelGuaranteeTime = null;
        java.lang.String viewModelWatchSnGetValue = null;
        // Read once so the whole pass works on one view model, even if setViewModel runs at the
        // same time.
        DeviceInformationViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.Integer> viewModelDistance = null;
        java.lang.String viewModelMcSnGetValue = null;
        int viewModelWifiFlagEqualsIntOneViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelConnectStatusConnectStatusConnected = false;
        MutableLiveData<java.lang.String> viewModelDeviceName = null;
        ConnectStatus viewModelConnectStatusGetValue = null;
        MutableLiveData<java.lang.String> viewModelWifiFlag = null;
        java.lang.String viewModelWifiFlagGetValue = null;
        java.lang.Integer viewModelDistanceGetValue = null;
        java.lang.String viewModelDeviceNameGetValue = null;
        boolean viewModelDeviceNameGetValueIsEmpty = false;
        MutableLiveData<java.lang.String> viewModelWatchSn = null;
        java.lang.String viewModelMcVersionGetValue = null;
        MutableLiveData<java.lang.String> viewModelWatchVersion = null;
        java.lang.Long viewModelGuaranteeTimeGetValue = null;
        MutableLiveData<java.lang.String> viewModelMcVersion = null;
        long viewModelGuaranteeTimeGetValueUnbox = 0;
        MutableLiveData<java.lang.String> viewModelMcSn = null;

        // 0x3fbf is every bit from 0x1 to 0x2000 except 0x40, so a pass caused only by the toolbar
        // skips all view-model reads.
        if (((dirtyFlags & 0x3fbfL) != 0)) {


            // Each section mask is its own bit plus 0x1000 and 0x2000. For example, 0x3001 runs
            // when device changed, when the view model was replaced or on a full refresh.
            if (((dirtyFlags & 0x3001L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.device
                        viewModelDevice = viewModel.getDevice();
                    }
                // Points observer slot 0 at the current LiveData and drops the previous one; when
                // the view model is null it passes null, which leaves the slot unobserved.
                updateLiveDataRegistration(0, viewModelDevice);


                if (viewModelDevice != null) {
                    // read viewModel.device.getValue()
                    viewModelDeviceGetValue = viewModelDevice.getValue();
                }


                // A null at any link leaves the id null, and the null text then empties
                // mboundView9.
                if (viewModelDeviceGetValue != null) {
                    // read viewModel.device.getValue().getId()
                    viewModelDeviceGetValueGetId = viewModelDeviceGetValue.getId();
                }
            }
            if (((dirtyFlags & 0x3002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.connectStatus
                        viewModelConnectStatus = viewModel.getConnectStatus();
                    }
                updateLiveDataRegistration(1, viewModelConnectStatus);


                if (viewModelConnectStatus != null) {
                    // read viewModel.connectStatus.getValue()
                    viewModelConnectStatusGetValue = viewModelConnectStatus.getValue();
                }


                    // read viewModel.connectStatus.getValue() == ConnectStatus.Connected
                    viewModelConnectStatusConnectStatusConnected = viewModelConnectStatusGetValue == ConnectStatus.Connected;
                if((dirtyFlags & 0x3002L) != 0) {
                    // A null status is not equal to Connected, so before any status arrives
                    // mboundView1 stays VISIBLE; only Connected hides it with GONE, which frees
                    // its space.
                    if(viewModelConnectStatusConnectStatusConnected) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.connectStatus.getValue() == ConnectStatus.Connected ? View.GONE : View.VISIBLE
                    viewModelConnectStatusConnectedViewGONEViewVISIBLE = ((viewModelConnectStatusConnectStatusConnected) ? (View.GONE) : (View.VISIBLE));
            }
            if (((dirtyFlags & 0x3004L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.getDistance();
                    }
                updateLiveDataRegistration(2, viewModelDistance);


                // The text is the number followed by the mileage_unit string; for example, 12
                // gives "12" and then the unit text. The unit is looked up through mboundView7's
                // resources.
                if (viewModelDistance != null) {
                    // read viewModel.distance.getValue()
                    viewModelDistanceGetValue = viewModelDistance.getValue();
                }


                    // read String.valueOf(viewModel.distance.getValue()) + mboundView7.getResources().getString(R.string.mileage_unit)
                    viewModelDistanceGetValueMileageUnit = java.lang.String.valueOf(viewModelDistanceGetValue)
                    + mboundView7.getResources()
                    .getString(R.string.mileage_unit);
            }
            if (((dirtyFlags & 0x3008L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.wifi_ssid
                        viewModelWifiSsid = viewModel.getWifi_ssid();
                    }
                updateLiveDataRegistration(3, viewModelWifiSsid);


                // The SSID is shown as is, and a null value empties mboundView6.
                if (viewModelWifiSsid != null) {
                    // read viewModel.wifi_ssid.getValue()
                    viewModelWifiSsidGetValue = viewModelWifiSsid.getValue();
                }
            }
            if (((dirtyFlags & 0x3010L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.deviceName
                        viewModelDeviceName = viewModel.getDeviceName();
                    }
                updateLiveDataRegistration(4, viewModelDeviceName);


                if (viewModelDeviceName != null) {
                    // read viewModel.deviceName.getValue()
                    viewModelDeviceNameGetValue = viewModelDeviceName.getValue();
                }


                    // read TextUtils.isEmpty(viewModel.deviceName.getValue())
                    viewModelDeviceNameGetValueIsEmpty = TextUtils.isEmpty(viewModelDeviceNameGetValue);
                if((dirtyFlags & 0x3010L) != 0) {
                    // TextUtils.isEmpty treats null and "" alike, so a missing name and a cleared
                    // field both hide btnClear with GONE. Any character, even a single space,
                    // shows it.
                    if(viewModelDeviceNameGetValueIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.deviceName.getValue()) ? View.GONE : View.VISIBLE
                    viewModelDeviceNameIsEmptyViewGONEViewVISIBLE = ((viewModelDeviceNameGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if (((dirtyFlags & 0x3020L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.guarantee_time
                        viewModelGuaranteeTime = viewModel.getGuarantee_time();
                    }
                updateLiveDataRegistration(5, viewModelGuaranteeTime);


                if (viewModelGuaranteeTime != null) {
                    // read viewModel.guarantee_time.getValue()
                    viewModelGuaranteeTimeGetValue = viewModelGuaranteeTime.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.guarantee_time.getValue())
                    viewModelGuaranteeTimeGetValueUnbox = ViewDataBinding.safeUnbox(viewModelGuaranteeTimeGetValue);


                    // read TimeUtils.timeToDate(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.guarantee_time.getValue()))
                    timeUtilsTimeToDateViewModelGuaranteeTimeGetValue = TimeUtils.timeToDate(viewModelGuaranteeTimeGetValueUnbox);
            }
            if (((dirtyFlags & 0x3080L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.watch_sn
                        viewModelWatchSn = viewModel.getWatch_sn();
                    }
                // Slot 7 because slot 6 belongs to the toolbar; slots must match the cases in
                // onFieldChange.
                updateLiveDataRegistration(7, viewModelWatchSn);


                if (viewModelWatchSn != null) {
                    // read viewModel.watch_sn.getValue()
                    viewModelWatchSnGetValue = viewModelWatchSn.getValue();
                }
            }
            if (((dirtyFlags & 0x3100L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.mc_version
                        viewModelMcVersion = viewModel.getMc_version();
                    }
                // Slot 8; its value goes to mboundView15.
                updateLiveDataRegistration(8, viewModelMcVersion);


                if (viewModelMcVersion != null) {
                    // read viewModel.mc_version.getValue()
                    viewModelMcVersionGetValue = viewModelMcVersion.getValue();
                }
            }
            if (((dirtyFlags & 0x3200L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.mc_sn
                        viewModelMcSn = viewModel.getMc_sn();
                    }
                // Slot 9; its value goes to mboundView13.
                updateLiveDataRegistration(9, viewModelMcSn);


                if (viewModelMcSn != null) {
                    // read viewModel.mc_sn.getValue()
                    viewModelMcSnGetValue = viewModelMcSn.getValue();
                }
            }
            if (((dirtyFlags & 0x3400L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.wifi_flag
                        viewModelWifiFlag = viewModel.getWifi_flag();
                    }
                updateLiveDataRegistration(10, viewModelWifiFlag);


                if (viewModelWifiFlag != null) {
                    // read viewModel.wifi_flag.getValue()
                    viewModelWifiFlagGetValue = viewModelWifiFlag.getValue();
                }


                // Only the exact string "1" counts. For example, null, "0" and " 1" all give
                // false.
                if (viewModelWifiFlagGetValue != null) {
                    // read viewModel.wifi_flag.getValue().equals("1")
                    viewModelWifiFlagEqualsIntOne = viewModelWifiFlagGetValue.equals("1");
                }
                if((dirtyFlags & 0x3400L) != 0) {
                    // false gives INVISIBLE rather than GONE, so imgWifi keeps its space in the
                    // row when hidden.
                    if(viewModelWifiFlagEqualsIntOne) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.wifi_flag.getValue().equals("1") ? View.VISIBLE : View.INVISIBLE
                    viewModelWifiFlagEqualsIntOneViewVISIBLEViewINVISIBLE = ((viewModelWifiFlagEqualsIntOne) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if (((dirtyFlags & 0x3800L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.watch_version
                        viewModelWatchVersion = viewModel.getWatch_version();
                    }
                // Slot 11; its value goes to mboundView19.
                updateLiveDataRegistration(11, viewModelWatchVersion);


                if (viewModelWatchVersion != null) {
                    // read viewModel.watch_version.getValue()
                    viewModelWatchVersionGetValue = viewModelWatchVersion.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3010L) != 0) {

            // View writes happen only after all reads, and each uses the same mask as its read
            // section, so a local is only used when this pass computed it.
            this.btnClear.setVisibility(viewModelDeviceNameIsEmptyViewGONEViewVISIBLE);
            // Writes the model value into the EditText; when the text came from the user, the
            // equal-text check in setText keeps the cursor where it is.
            TextViewBindingAdapter.setText(this.txtDeviceName, viewModelDeviceNameGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.imgWifi.setVisibility(viewModelWifiFlagEqualsIntOneViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Hides the mboundView1 row once the device is Connected.
            this.mboundView1.setVisibility(viewModelConnectStatusConnectedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Shows the formatted guarantee date.
            TextViewBindingAdapter.setText(this.mboundView11, timeUtilsTimeToDateViewModelGuaranteeTimeGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Shows mc_sn; null empties the view.
            TextViewBindingAdapter.setText(this.mboundView13, viewModelMcSnGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Shows mc_version; null empties the view.
            TextViewBindingAdapter.setText(this.mboundView15, viewModelMcVersionGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Shows watch_sn; null empties the view.
            TextViewBindingAdapter.setText(this.mboundView17, viewModelWatchSnGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // Shows watch_version; null empties the view.
            TextViewBindingAdapter.setText(this.mboundView19, viewModelWatchVersionGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Shows the Wi-Fi SSID.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelWifiSsidGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Shows the distance with its unit.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelDistanceGetValueMileageUnit);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Shows the device id.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelDeviceGetValueGetId);
        }
        // Runs only on a full refresh, such as the one from the constructor, not on a view-model
        // change. It installs the text watcher once and sets the toolbar values that never depend
        // on data.
        if ((dirtyFlags & 0x2000L) != 0) {

            // Only the inverse listener is supplied; the three null callbacks add no other text
            // hooks.
            TextViewBindingAdapter.setTextWatcher(this.txtDeviceName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtDeviceNameandroidTextAttrChanged);
            // The white color resource is turned into a drawable before being handed to the
            // toolbar binding.
            this.viewToolBar.setBackground(Converters.convertColorToDrawable(getColorFromResource(this.getRoot(), R.color.white)));
            this.viewToolBar.setRightText(getRoot().getResources().getString(R.string.save));
            // The save label is set, but the right-side element starts hidden.
            this.viewToolBar.setRightVisible(false);
            this.viewToolBar.setTitle(getRoot().getResources().getString(R.string.device_information));
        }
        // Runs the toolbar's pending bindings on every pass, whatever bits were set, so the
        // toolbar setters above take effect in this same pass.
        executeBindingsOn(viewToolBar);
    }
}
