/*
 * Binds the landscape verification-code login layout, with a ConstraintLayout root, to a
 * LoginVerificationCodeViewModel. It puts the formatted phone LiveData into txtPhone and forwards
 * btnConfirm and txtGetVcode clicks to login and sendLoginVerificationCode. Changes from
 * setViewModel, invalidateAll or the observed phone set bits in mDirtyFlags under the object's
 * lock. executeBindings takes and clears those bits at once and redoes only what they cover. Click
 * callbacks tagged 1 and 2 return through _internalCallbackOnClick, which uses whichever view
 * model is current at click time.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoginVerificationCodeFragmentBindingLandImpl extends LoginVerificationCodeFragmentBinding implements com.pelmelix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 4 and 5 of the 6-entry mapBindings array hold views referenced by id only; slots 0
        // to 3 are the root and the three views whose tags are cleared below.
        sViewsWithIds.put(com.pelmelix.tv.R.id.viewToolBar, 4);
        sViewsWithIds.put(com.pelmelix.app.R.id.vCodeView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1: routed to login by _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    // dirty flags: 0x1 viewModel.phone, 0x2 viewModel, 0x4 click listeners
    private long mDirtyFlags = -1L;

    public LoginVerificationCodeFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoginVerificationCodeFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the phone LiveData, at index 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.pelmelix.app.view.verificationCode.VerificationCodeView) bindings[5]
            , (com.pelmelix.app.view.toolbar.ToolBarLayout) bindings[4]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtGetVcode.setTag(null);
        this.txtPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.pelmelix.app.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.pelmelix.app.generated.callback.OnClickListener(this, 2);
        // Must follow listener creation, since the scheduled pass attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still refreshes txtPhone, because the text step in
                // executeBindings tests 0x7.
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
        // Returns false for any variable id other than 18.
        boolean variableSet = true;
        // 18: viewModel variable id
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.login.LoginVerificationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.login.LoginVerificationCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces the next pass to fetch getPhone from the new view model and
            // re-register observation on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Index 0 is the phone LiveData registered during executeBindings.
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // 0: whole-object change
        if (fieldId == 0) {
            // A fieldId of 0 is a change to the LiveData value, and true asks the base class for a
            // rebind.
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
        // Taking and zeroing the flags together keeps a change made during the pass for a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        com.pelmelix.app.ui.login.LoginVerificationCodeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                // Passing null here, when there is no view model, drops the earlier phone
                // observation.
                updateLiveDataRegistration(0, viewModelPhone);


                if (viewModelPhone != null) {
                    // read ViewModel.phone.getValue()
                    viewModelPhoneValue = viewModelPhone.getValue();
                }


                // Executed on every dirty pass, including a null phone, which fills the pattern
                // with a null argument.
                viewModelPhoneValue = java.lang.String.format(txtPhone.getResources().getString(com.pelmelix.app.R.string.verification_code_send_to), viewModelPhoneValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a 0x4 pass attaches the listeners; a new view model does not need them attached
            // again, because clicks read mViewModel directly.
            this.btnConfirm.setOnClickListener(mCallback3);
            this.txtGetVcode.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, after setViewModel the flags are 0x2: 0x2 & 0x7 is nonzero, so the text
            // is set, but 0x2 & 0x4 is zero, so the listeners are left as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhone, viewModelPhoneValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // ViewModel
        com.pelmelix.app.ui.login.LoginVerificationCodeViewModel ViewModel = mViewModel;



        // The view model is copied into a local first, so the check and the call see one instance;
        // a click with no view model is ignored.
        switch(sourceId) {
            case 1: {
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // ViewModel != null
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.login();
                }
                break;
            }
            case 2: {
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                // ViewModel != null
                if (ViewModelJavaLangObjectNull) {



                    ViewModel.sendLoginVerificationCode();
                }
                break;
            }
        }
    }
}
