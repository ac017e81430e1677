/*
 * Binds an account screen layout to an AccountManageViewModel and shows the user's phone in
 * tvAccount through the hidePhone adapter. Calls to setViewModel and changes to the user LiveData
 * each set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, walks viewModel.user.value.user_info.phone with a null check at each step, and passes the
 * result on. The user LiveData is observed through local field slot 0, which is re-registered on
 * every binding pass and reported back through onFieldChange.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public class AccountManageTvFragmentBindingImpl extends AccountManageTvFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with the ids mapped here fill slots 2 and 3 of the bindings array. The root (slot
        // 0) and tvAccount (slot 1) fill the other two of the four slots sized in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.btnLogout, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AccountManageTvFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of four views, one per slot, which the private constructor
        // casts to their concrete types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountManageTvFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the user LiveData, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags on the root and tvAccount and then calling setRootTag ties the root
        // view to this binding; invalidateAll schedules the first full bind.
        this.mboundView0.setTag(null);
        this.tvAccount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 is the full-refresh bit, and the mask 0x7 in
                // executeBindings includes it, so every value is recomputed.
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
        // Only variable id 18 is accepted; any other id returns false so the caller knows this
        // binding has no such variable.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.setting.AccountManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.setting.AccountManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new view model, so the next pass re-reads its user LiveData and
            // moves the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.user.entity.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.user.entity.User> ViewModelUser, int fieldId) {
        // fieldId 0 is a change of the LiveData's value. Any other id is ignored and returns
        // false, so no rebind follows.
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
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String viewModelUserUserInfoPhone = null;
        com.pelmelix.app.ui.setting.AccountManageViewModel viewModel = mViewModel;
        com.pelmelix.app.repository.user.entity.User viewModelUserGetValue = null;
        androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.user.entity.User> viewModelUser = null;
        com.pelmelix.app.repository.user.entity.User.UserInfo viewModelUserUserInfo = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // This runs even when viewModelUser is null, so a previously observed LiveData is
                // dropped when the view model or its user is gone.
                updateLiveDataRegistration(0, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.getValue()
                    viewModelUserGetValue = viewModelUser.getValue();
                }


                if (viewModelUserGetValue != null) {
                    // read viewModel.user.getValue().user_info
                    viewModelUserUserInfo = viewModelUserGetValue.getUser_info();
                }


                if (viewModelUserUserInfo != null) {
                    // read viewModel.user.getValue().user_info.phone
                    viewModelUserUserInfoPhone = viewModelUserUserInfo.getPhone();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If any link in the chain is null, the phone stays null and hidePhone receives null;
            // for example, a user without user_info gives null.
            com.pelmelix.app.foundation.utils.BindAdaptersKt.hidePhone(this.tvAccount, viewModelUserUserInfoPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
