/*
 * Concrete binding for the verification-code screen. It shows the view model's phone LiveData
 * inside a formatted string and sends clicks on the confirm button and the get-code text to the
 * view model. A long bit mask records what changed: the phone value, the view model, or a full
 * refresh. Setters and the LiveData callback set bits and request a rebind. executeBindings later
 * takes and clears the mask under the object lock and updates only the views whose bits are set.
 * Both click listeners are numbered callback objects that dispatch into _internalCallbackOnClick.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.tv.R;

public class AccountBindingVerificationCodeFragmentBindingImpl extends AccountBindingVerificationCodeFragmentBinding implements com.pelmelix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no expression get fixed slots in the bindings array: 4 for the
        // toolbar and 5 for the code view. The constructor casts show slots 0 to 3 as the root,
        // phone, confirm and get-code views.
        sViewsWithIds.put(R.id.viewToolBar, 4);
        sViewsWithIds.put(com.pelmelix.app.R.id.vCodeView, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public AccountBindingVerificationCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 6-slot array, one slot per indexed view,
        // which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountBindingVerificationCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed-field count, matching the single phone LiveData registered at
        // index 0 in executeBindings. The argument order follows the base constructor: confirm
        // from slot 2, get-code from slot 3, phone from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.pelmelix.app.view.verificationCode.VerificationCodeView) bindings[5]
            , (com.pelmelix.app.view.toolbar.ToolBarLayout) bindings[4]
            );
        // Tags are cleared once each view has been mapped into the bindings array.
        this.btnConfirm.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtGetVcode.setTag(null);
        this.txtPhone.setTag(null);
        // Stores this binding on the root view so that a later bind(view) can find it again.
        setRootTag(root);
        // listeners
        mCallbackSendCode = new com.pelmelix.app.generated.callback.OnClickListener(this, 2);
        mCallbackBindAccount = new com.pelmelix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4. executeBindings tests 0x7 for the phone
                // text, so this single bit still recomputes it. Listeners are attached only under
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including the all-ones starting value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, and it is cast to the view model type. Any other id
        // returns false and changes nothing; a wrong object passed with id 18 fails with
        // ClassCastException.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.login.AccountBindingVerificationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.login.AccountBindingVerificationCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model. The next executeBindings calls getPhone() again and moves
            // the observer to the LiveData it returns.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that property 18 changed, then schedules the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the phone LiveData registered in executeBindings. Any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which reports the change to the base
        // class. Other field ids leave the mask alone.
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
        // Copies and zeroes the mask under the lock. A change that arrives during binding then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        com.pelmelix.app.ui.login.AccountBindingVerificationCodeViewModel viewModel = mViewModel;
        java.lang.String txtPhoneResourcesGetStringVerificationCodeSendToViewModelPhoneGetValue = null;

        // Entered for any of the three low bits. With no view model, viewModelPhone stays null,
        // the observer at index 0 is dropped, and String.format receives a null argument.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelPhone = viewModel.getPhone();
                    }


                    // Registering again on every pass moves the observer to whichever LiveData the
                    // current model returns, so a replaced model's phone no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }


                    // String.format(txtPhone.getResources().getString(R.string.verification_code_send_to), viewModel.phone.getValue())
                    txtPhoneResourcesGetStringVerificationCodeSendToViewModelPhoneGetValue = java.lang.String.format(txtPhone.getResources().getString(com.pelmelix.app.R.string.verification_code_send_to), viewModelPhoneGetValue);
        }
        // Listeners are attached only on a full refresh. They never need rebinding, because each
        // click reads mViewModel at that moment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnConfirm.setOnClickListener(mCallbackBindAccount);
            this.txtGetVcode.setOnClickListener(mCallbackSendCode);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhone, txtPhoneResourcesGetStringVerificationCodeSendToViewModelPhoneGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pelmelix.app.ui.login.AccountBindingVerificationCodeViewModel viewModel = mViewModel;


        // mViewModel is read once per click. If no model is set, the click does nothing; source 1
        // calls bindingAccount and source 2 calls sendVerificationCode.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.bindingAccount();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sendVerificationCode();
                }
                break;
            }
        }
    }
    // Listeners
    private com.pelmelix.app.generated.callback.OnClickListener mCallbackSendCode;
    private com.pelmelix.app.generated.callback.OnClickListener mCallbackBindAccount;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
