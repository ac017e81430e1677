/*
 * Drives the user history screen from a UserHistoryViewModel. Its four MutableLiveData<String>
 * values (sport count, total milage, username and fat burning) feed four TextViews. setVm and the
 * LiveData change callbacks each set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the flags, re-reads only the affected LiveData, refreshes their observer
 * registrations and writes the values into the matching views. Local field ids 0 to 3 tie each
 * LiveData registration to its callback and its bit.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.app.R;

public class UserHistoryFragmentBindingImpl extends UserHistoryFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 16 hold views found by id. Slots 0 to 4 are the root and the four text views
        // that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutUserHistoryNav, 5);
        sViewsWithIds.put(R.id.imgUserHistoryNavArrow, 6);
        sViewsWithIds.put(R.id.txtUserHistoryEdit, 7);
        sViewsWithIds.put(R.id.layoutUserHistoryInfo, 8);
        sViewsWithIds.put(R.id.imgUserHistoryUserAvatar, 9);
        sViewsWithIds.put(R.id.ayoutUserHistorySportInfo, 10);
        sViewsWithIds.put(R.id.txtLabelUserHistorySportCount, 11);
        sViewsWithIds.put(R.id.viewUserHistorySportCount, 12);
        sViewsWithIds.put(R.id.txtLabelUserHistoryTotalMilage, 13);
        sViewsWithIds.put(R.id.viewUserHistoryTotalMilage, 14);
        sViewsWithIds.put(R.id.txtLabelUserHistoryFatBurning, 15);
        sViewsWithIds.put(R.id.listUserHistoryItem, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UserHistoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots, 0 through 16, match the highest index used in the mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UserHistoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observable slot for each LiveData the rebind pass may register.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            );
        // The root is kept privately because the base class declares no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtUserHIstorySportCount.setTag(null);
        this.txtUserHistoryFatBurning.setTag(null);
        this.txtUserHistoryTotalMilage.setTag(null);
        this.txtUserHistoryUsername.setTag(null);
        setRootTag(root);
        // Starts with only the full-rebind bit 0x20, which every mask in executeBindings includes,
        // so the first pass reads all four values.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 17 is the variable id for vm. Any other id is reported as not set, and a value of
            // the wrong type fails the cast.
            if (17 == variableId) {
                setVm((com.pelmelix.app.ui.userhistory.UserHistoryViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setVm(@Nullable com.pelmelix.app.ui.userhistory.UserHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every per-value mask, so a new model, or null, re-reads and
            // re-registers all four LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a local field id to the LiveData registered under the same id in
        // executeBindings. A true result tells the base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSportCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTotalMilage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmFatBurning((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSportCount(androidx.lifecycle.MutableLiveData<java.lang.String> VmSportCount, int fieldId) {
        // Only fieldId 0, the whole-value change reported for a LiveData, sets the bit. The other
        // three callbacks follow the same pattern with 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalMilage(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalMilage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUsername(androidx.lifecycle.MutableLiveData<java.lang.String> VmUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFatBurning(androidx.lifecycle.MutableLiveData<java.lang.String> VmFatBurning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits that are not erased by it.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSportCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalMilage = null;
        java.lang.String vmTotalMilageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
        java.lang.String vmSportCountGetValue = null;
        java.lang.String vmUsernameGetValue = null;
        java.lang.String vmFatBurningGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFatBurning = null;
        // Read once, so every block below uses the same model even if setVm runs meanwhile.
        com.pelmelix.app.ui.userhistory.UserHistoryViewModel vm = mVm;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is sportCount 0x1, vm 0x10 and full rebind 0x20. The other three blocks use
            // 0x32, 0x34 and 0x38 the same way. For example, a username post leaves the flags at
            // 0x4, so only the 0x34 block and its setText run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.sportCount
                        vmSportCount = vm.getSportCount();
                    }
                    // Registers vmSportCount under local field 0 so its changes reach
                    // onChangeVmSportCount. Passing null, when vm or the getter yields null, drops
                    // the earlier registration. The LiveData is observed only while a lifecycle
                    // owner is set on the binding.
                    updateLiveDataRegistration(0, vmSportCount);


                    // A null LiveData or an unset value leaves the text null, which clears the
                    // view.
                    if (vmSportCount != null) {
                        // read vm.sportCount.getValue()
                        vmSportCountGetValue = vmSportCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.totalMilage
                        vmTotalMilage = vm.getTotalMilage();
                    }
                    updateLiveDataRegistration(1, vmTotalMilage);


                    if (vmTotalMilage != null) {
                        // read vm.totalMilage.getValue()
                        vmTotalMilageGetValue = vmTotalMilage.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.username
                        vmUsername = vm.getUsername();
                    }
                    updateLiveDataRegistration(2, vmUsername);


                    if (vmUsername != null) {
                        // read vm.username.getValue()
                        vmUsernameGetValue = vmUsername.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.fatBurning
                        vmFatBurning = vm.getFatBurning();
                    }
                    updateLiveDataRegistration(3, vmFatBurning);


                    if (vmFatBurning != null) {
                        // read vm.fatBurning.getValue()
                        vmFatBurningGetValue = vmFatBurning.getValue();
                    }
            }
        }
        // Writes come after all reads and use the same masks, so a view is touched only when its
        // own value, the model or the whole binding changed.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserHIstorySportCount, vmSportCountGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserHistoryFatBurning, vmFatBurningGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserHistoryTotalMilage, vmTotalMilageGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserHistoryUsername, vmUsernameGetValue);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.sportCount
        0x2L: vm.totalMilage
        0x4L: vm.username
        0x8L: vm.fatBurning
        0x10L: vm
        0x20L: full rebind
    */
}
