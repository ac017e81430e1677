/*
 * Binds account_binding_fragment to AccountBindingViewModel in both directions. The model's
 * loginTypeName fills a formatted heading, its phone LiveData fills the included phone-entry
 * binding, and edits there are written back to that LiveData. Clicks on the confirm button call
 * sendVerificationCode on the current model. LiveData changes, the included binding, setViewModel
 * and invalidateAll each set bits in mDirtyFlags. executeBindings reads those bits to choose what
 * to recompute, then runs the included binding's own pass.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelmelix.app.R;

public class AccountBindingFragmentBindingImpl extends AccountBindingFragmentBinding implements com.pelmelix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total. The include sits under the root at index 0, and its binding, from
        // the view_edittext_phone layout, fills slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_edittext_phone"},
            new int[] {3},
            new int[] {R.layout.view_edittext_phone});
        // Id-mapped views: the toolbar to slot 4, the user service text to 5 and the privacy
        // clause to 6. The confirm button (2) and the heading text (1) are found without ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelmelix.tv.R.id.viewToolBar, 4);
        sViewsWithIds.put(R.id.txtUserService, 5);
        sViewsWithIds.put(R.id.txtPrivacyClause, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mOldEventPhone1451598835 = null;
    /**
     * Fires when the included binding reports property 15 changed, and copies its phone text into
     * viewModel.phone.
     */
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener viewPhonephone = new  androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(15) {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = viewPhone.getPhone();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel
            com.pelmelix.app.ui.login.AccountBindingViewModel viewModel = mViewModel;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            // If the model or its phone LiveData is null, the edit is dropped and not kept
            // anywhere else.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {


                    // setValue makes the observed LiveData in slot 1 call onChangeViewModelPhone.
                    // That sets bit 0x2, so the next pass pushes the same text back through
                    // setPhone.
                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public AccountBindingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots; the local field count of 3 below matches the three watched objects handled
        // in onFieldChange.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountBindingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.pelmelix.app.databinding.ViewEdittextPhoneBinding) bindings[3]
            , (com.pelmelix.app.view.toolbar.ToolBarLayout) bindings[4]
            );
        // Each taken view's tag is cleared, and setRootTag then attaches this binding to the root
        // view.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.pelmelix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, the full-refresh bit, which every mask in executeBindings
                // includes. The included binding is invalidated too, so it also redraws in full.
                mDirtyFlags = 0x10L;
        }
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
        // Bindings are pending if either this binding or the included phone binding still has
        // dirty flags.
        if (viewPhone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.login.AccountBindingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.login.AccountBindingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x8. The new model's LiveData objects are observed only once
            // executeBindings registers them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so LiveData bound inside it is observed under
        // the same lifecycle.
        viewPhone.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the LiveData registered in executeBindings, and slot 2 is the included
        // binding. Each handler sets its own bit (0x1, 0x2, 0x4) only for fieldId 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginTypeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewPhone((com.pelmelix.app.databinding.ViewEdittextPhoneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginTypeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPhone(com.pelmelix.app.databinding.ViewEdittextPhoneBinding ViewPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGetValue = null;
        com.pelmelix.app.ui.login.AccountBindingViewModel viewModel = mViewModel;
        java.lang.String viewModelLoginTypeNameTvmageAccountBinding = null;
        java.lang.String viewModelLoginTypeNameGetValue = null;
        java.lang.String androidString = null;
        MutableLiveData<java.lang.String> viewModelLoginTypeName = null;
        MutableLiveData<java.lang.String> viewModelPhone = null;

        // 0x1b is every bit except 0x4, so a change inside viewPhone alone recomputes no model
        // value here and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Heading part: triggered by loginTypeName (0x1), the model (0x8) or a full refresh
            // (0x10). For example, setViewModel leaves flags at 0x8, which passes both this mask
            // and 0x1a, so heading and phone are both refreshed. A loginTypeName change (0x1)
            // refreshes only the heading.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loginTypeName
                    viewModelLoginTypeName = viewModel.getLoginTypeName();
                }
                // Called even with a null model: null drops the observer on the previous
                // loginTypeName, and a non-null value starts observing the new one.
                updateLiveDataRegistration(0, viewModelLoginTypeName);


                // The resource string serves as the format pattern, with the LiveData value as its
                // only argument; a null value is passed to String.format as null.
                if (viewModelLoginTypeName != null) {
                    // read viewModel.loginTypeName.getValue()
                    viewModelLoginTypeNameGetValue = viewModelLoginTypeName.getValue();
                }


                        // read @string/account_binding
                        androidString = this.mboundView1.getResources().getString(R.string.account_binding);

                    // read String.format(@string/account_binding, viewModel.loginTypeName.getValue())
                viewModelLoginTypeNameTvmageAccountBinding = java.lang.String.format(androidString, viewModelLoginTypeNameGetValue);
            }

            // Phone part: triggered by the phone LiveData (0x2), the model (0x8) or a full refresh
            // (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(1, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
        }
        // Only a full refresh (0x10) sets the click listener and swaps the inverse listener. So
        // both happen on the first pass and after invalidateAll, but not when just the model
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback17);
            setBindingInverseListener(this.viewPhone, mOldEventPhone1451598835, viewPhonephone);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelLoginTypeNameTvmageAccountBinding);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The value may be null when the model or its LiveData is null, and it is still passed
            // to the included binding.
            this.viewPhone.setPhone(viewModelPhoneGetValue);
        }
        // Recorded after the swap, so that the next full pass removes this listener before adding
        // it again.
        if ((dirtyFlags & 0x10L) != 0) {
                this.mOldEventPhone1451598835 = viewPhonephone;
        }
        // Runs the included binding's pending bindings in this same pass, after setPhone has given
        // it the current value.
        executeBindingsOn(viewPhone);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pelmelix.app.ui.login.AccountBindingViewModel viewModel = mViewModel;



        // sourceId is not checked, since the only callback uses id 1. With no model, the click
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.sendVerificationCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loginTypeName
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewPhone
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
