/*
 * Binds the portrait verification-code login layout to a LoginVerificationCodeViewModel. It shows
 * the view model's phone LiveData in txtPhone through a formatted resource string, and sends
 * clicks on btnConfirm and txtGetVcode to login and sendLoginVerificationCode. setViewModel and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind; a phone
 * change sets its own bit through onFieldChange. executeBindings takes and clears all bits in one
 * step and applies only the parts they mark. Both click listeners report back through
 * _internalCallbackOnClick, which reads the view model at click time.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoginVerificationCodeFragmentBindingImpl extends LoginVerificationCodeFragmentBinding implements com.pelmelix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no expressions get slots 4 and 5 of the 6-entry array from
        // mapBindings; slots 0 to 3 hold the root, txtPhone, btnConfirm and txtGetVcode, as the
        // casts below show.
        sViewsWithIds.put(com.pelmelix.tv.R.id.viewToolBar, 4);
        sViewsWithIds.put(com.pelmelix.app.R.id.vCodeView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Carries source id 1, which _internalCallbackOnClick turns into a login call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    // dirty flags: 0x1 viewModel.phone, 0x2 viewModel, 0x4 click listeners
    private long mDirtyFlags = -1L;

    public LoginVerificationCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoginVerificationCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields: only field 0, the phone LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.pelmelix.app.view.verificationCode.VerificationCodeView) bindings[5]
            , (com.pelmelix.app.view.toolbar.ToolBarLayout) bindings[4]
            );
        // Clears the tags the views carried while mapBindings located them.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtGetVcode.setTag(null);
        this.txtPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.pelmelix.app.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.pelmelix.app.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the pass it schedules installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but executeBindings tests 0x7 for the text as well, so this
                // still re-reads the phone and rewrites txtPhone.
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
        // Any id other than 18 returns false, which tells the caller the variable is not part of
        // this layout.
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
            // Bit 0x2 makes the next pass call getPhone again and move the LiveData observation to
            // the new view model's phone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the phone LiveData that executeBindings registers.
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // 0: whole-object change
        if (fieldId == 0) {
            // fieldId 0 means the LiveData value itself changed, and returning true lets the base
            // class schedule a rebind.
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
        // Reading and clearing under one lock means a change that arrives mid-pass sets fresh bits
        // and gets its own pass instead of being lost.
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
                // With a null view model this registers null, which ends any earlier phone
                // observation.
                updateLiveDataRegistration(0, viewModelPhone);


                if (viewModelPhone != null) {
                    // read ViewModel.phone.getValue()
                    viewModelPhoneValue = viewModelPhone.getValue();
                }


                // This runs even when the phone or its value is null, so the resource pattern is
                // filled with a null argument.
                viewModelPhoneValue = java.lang.String.format(txtPhone.getResources().getString(com.pelmelix.app.R.string.verification_code_send_to), viewModelPhoneValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a 0x4 pass; swapping the view model does not need
            // them again, since clicks read mViewModel at that moment.
            this.btnConfirm.setOnClickListener(mCallback19);
            this.txtGetVcode.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a phone change sets 0x1: 0x1 & 0x7 is nonzero, so the text updates,
            // while 0x1 & 0x4 is zero, so the listener step is skipped.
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



        // mViewModel is copied into a local once, so the null test and the call use the same
        // instance; with no view model a click does nothing.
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
