/*
 * Binds the register verification-code screen to a RegisterVerificationCodeViewModel: it shows the
 * view model's phone LiveData inside the verification_code_send_to string, and it sends clicks on
 * txtGetVcode to sendRegisterVerificationCode. The views are resolved once through mapBindings.
 * After that, a new view model, a phone value change or a full invalidation each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. Clicks reach _internalCallbackOnClick
 * through the single clickCallback, which is created with source id 1.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RegisterVerificationCodeFragmentBindingImpl extends RegisterVerificationCodeFragmentBinding implements com.pelmelix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids map to binding slots 3 to 5; slots 0 to 2 hold views that have no entry
        // here, and the constructor casts those directly.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar id comes from com.pelmelix.tv.R, not from the app's own R class.
        sViewsWithIds.put(com.pelmelix.tv.R.id.viewToolBar, 3);
        sViewsWithIds.put(com.pelmelix.app.R.id.vCodeView, 4);
        sViewsWithIds.put(com.pelmelix.app.R.id.btnConfirm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public RegisterVerificationCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one entry for each slot from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RegisterVerificationCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the one observed LiveData, phone, which executeBindings
        // registers in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.pelmelix.app.view.verificationCode.VerificationCodeView) bindings[4]
            , (com.pelmelix.app.view.toolbar.ToolBarLayout) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The layout tags that mapBindings used to find these views are cleared once the views are
        // captured, and setRootTag then ties this binding to root.
        this.rootLayout.setTag(null);
        this.txtGetVcode.setTag(null);
        this.txtPhone.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.pelmelix.app.generated.callback.OnClickListener(this, 1);
        // The first pass sets 0x4, so executeBindings both attaches the click listener and builds
        // the phone text, because 0x7 contains 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed: 0x4 alone already passes every mask
                // checked in executeBindings.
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
        // Only variable id 18, the same id that setViewModel notifies, is accepted; any other id
        // returns false.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.register.RegisterVerificationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelmelix.app.ui.register.RegisterVerificationCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside 0x7, so a new view model makes executeBindings fetch its phone
            // LiveData again and re-register it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the phone LiveData registered by updateLiveDataRegistration(0,
                // ...).
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // Only fieldId 0 marks the binding dirty; returning true lets the base class schedule a
        // rebind.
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
        // The flags are read and cleared under the same lock that the setters use, so a change
        // that arrives during binding sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelmelix.app.ui.register.RegisterVerificationCodeViewModel viewModel = mViewModel;
        java.lang.String androidXAppcompatWidgetTextViewViewmodelPhoneGetValueR0String = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;

        // 0x7 covers a phone change (0x1), a new view model (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                // Passing null when there is no view model drops the old observer, so a previous
                // phone LiveData stops causing rebinds.
                updateLiveDataRegistration(0, viewModelPhone);


                // Without a view model or a phone value, String.format still runs with a null
                // argument, so the text is rebuilt from the resource string on every pass through
                // this block.
                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    androidXAppcompatWidgetTextViewViewmodelPhoneGetValueR0String = viewModelPhone.getValue();
                }


                // read String.format(@string/verification_code_send_to, viewModel.phone.getValue())
                androidXAppcompatWidgetTextViewViewmodelPhoneGetValueR0String = java.lang.String.format(txtPhone.getResources().getString(com.pelmelix.app.R.string.verification_code_send_to), androidXAppcompatWidgetTextViewViewmodelPhoneGetValueR0String);
        }
        // clickCallback never changes, so it is attached only on the full-invalidation bit.
        if ((dirtyFlags & 0x4L) != 0) {

            this.txtGetVcode.setOnClickListener(clickCallback);
        }
        // setText uses the same 0x7 mask as the block that computes its value.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhone, androidXAppcompatWidgetTextViewViewmodelPhoneGetValueR0String);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.pelmelix.app.ui.register.RegisterVerificationCodeViewModel viewModel = mViewModel;
        // viewModel != null


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click made before a view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.sendRegisterVerificationCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
