/*
 * Binds the landscape login layout to a LoginViewModel. The phone text in the included phone-entry
 * binding is kept in step with the view model's phone LiveData in both directions, and the confirm
 * button calls sendVerificationCode. Setters and field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only what they cover. Listeners are attached only on full invalidation, which the constructor
 * starts. The included binding shares the lifecycle owner and the pending state, and it runs at
 * the end of each pass.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

/**
 * Landscape form of login_fragment; it maps the same ids. Two-way binding between
 * viewModel.phone and the included phone view, and a confirm click that asks the view model for a
 * verification code; the same form as the register screen's binding.
 */
public class LoginFragmentBindingLandImpl extends LoginFragmentBinding implements com.pelmelix.app.generated.callback.OnClickListener.Listener {

    /**
     * Built once in the static block and shared by all instances; mapBindings uses both tables to
     * place views in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // In the view at index 0, the view_edittext_phone layout fills index 2, which the private
        // constructor casts to ViewEdittextPhoneBinding.
        sIncludes.setIncludes(0, 
            new String[] {"view_edittext_phone"},
            new int[] {2},
            new int[] {com.pelmelix.app.R.layout.view_edittext_phone});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has no binding expression and is placed at index 3 by its id alone.
        sViewsWithIds.put(com.pelmelix.tv.R.id.viewToolBar, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The inverse listener attached in the previous full pass is handed back to
     * setBindingInverseListener so it can be swapped out; it is null before the first pass.
     */
    private InverseBindingListener mOldEventPhone1;
    /**
     * Copies viewPhone.getPhone() into viewModel.phone when the include reports property id 15. If
     * mViewModel or its phone LiveData is null, the typed text is dropped.
     */
    private ViewDataBinding.PropertyChangedInverseListener viewPhonephone = new ViewDataBinding.PropertyChangedInverseListener(15) {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewPhone.getPhone();
            // localize variables for thread safety
            // viewModel.phone.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.pelmelix.app.ui.login.LoginViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    public LoginFragmentBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: root layout, confirm button, phone include and
        // toolbar, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 is viewModel.phone and 1 is the viewPhone include, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (com.pelmelix.app.databinding.ViewEdittextPhoneBinding) bindings[2]
            , (com.pelmelix.app.view.toolbar.ToolBarLayout) bindings[3]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick.
        mCallback1 = new com.pelmelix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which loses nothing: 0x8 alone enters every branch
                // that executeBindings checks.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        viewPhone.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewPhone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted; any other id returns false and changes nothing.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so the next pass re-reads phone from the new model;
            // null is allowed and gives viewPhone a null phone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public  void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData reads inside the include are observed with the same owner.
        viewPhone.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewPhone((com.pelmelix.app.databinding.ViewEdittextPhoneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, sets 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPhone(com.pelmelix.app.databinding.ViewEdittextPhoneBinding ViewPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 lies outside the 0xd mask, so a change in the include alone runs only
                    // executeBindingsOn(viewPhone) and does not copy the phone again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means bits set during the pass schedule
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        com.pelmelix.app.ui.login.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneGetValue = null;

        // 0xd is 0x1|0x4|0x8. Example: setViewModel leaves 0x4, 0x4 & 0xd = 0x4, so phone is read
        // again.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
            // Slot 0 now observes whichever LiveData was just read, replacing the earlier one;
            // null leaves nothing observed.
            updateLiveDataRegistration(0, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback1);
            // Detaches mOldEventPhone1 and attaches viewPhonephone, so only one inverse listener
            // stays on the include.
            setBindingInverseListener(this.viewPhone, mOldEventPhone1, this.viewPhonephone);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Gets null when there is no view model or phone LiveData, or its value is unset.
            this.viewPhone.setPhone(viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Saved after attaching so the next full pass can detach it.
            this.mOldEventPhone1 = this.viewPhonephone;
        }
        executeBindingsOn(viewPhone);
    }
    /**
     * sourceId is not checked because mCallback1 is the only callback built in this class. A click
     * does nothing while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pelmelix.app.ui.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.sendVerificationCode();
        }
    }
    // dirty flag bits: 0x1 viewModel.phone, 0x2 viewPhone, 0x4 viewModel, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
