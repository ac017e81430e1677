/*
 * Wires the new phone screen to its view model in both directions. executeBindings reads
 * viewModel.phone and viewModel.vcode, registers them as observed LiveData and pushes their values
 * into the phone field and the code field, while two inverse listeners push typed text back into
 * the same LiveData. A dirty-flag word chooses which parts run: setViewModel, a LiveData change
 * arriving through onFieldChange, or invalidateAll each set a bit, and executeBindings tests masks
 * so that only the affected reads are redone. Clicks arrive through two callbacks whose source ids
 * select changeUserPhone or sendVcode.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelmelix.app.R;

/**
 * Keeps the new phone field two-way bound to viewModel.phone and the code field to viewModel.vcode,
 * sends a code from txtGetVcode and changes the phone from btnSubmit.
 */
public class BindNewPhoneFragmentBindingImpl extends BindNewPhoneFragmentBinding implements com.pelmelix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is found by id; the other bound views are found through their binding
        // tags and fill slots 1 to 4.
        sViewsWithIds.put(R.id.viewToolBar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The phone EditText has no id, so this field is the only way to reach it.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    /**
     * The click listeners for btnSubmit and txtGetVcode are created once in the constructor and
     * installed by the first binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtVCodeandroidTextAttrChanged = new InverseBindingListener() {
        // executeBindings installs this through setTextWatcher, so it fires after each edit of the
        // code field.
        @Override
        public void onChange() {
            // Inverse of viewModel.vcode.getValue()
            //         is viewModel.vcode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtVCode);
            // localize variables for thread safety
            // viewModel.vcode != null
            boolean viewModelVcodeJavaLangObjectNull = false;
            // viewModel.vcode
            MutableLiveData<java.lang.String> viewModelVcode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pelmelix.app.ui.setting.BindNewPhoneViewModel viewModel = mViewModel;



            // With no view model, or a null vcode LiveData, the typed text stays in the field but
            // is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVcode = viewModel.getVcode();
                viewModelVcodeJavaLangObjectNull = (viewModelVcode) != (null);
                if (viewModelVcodeJavaLangObjectNull) {


                    // LiveData.setValue must run on the main thread, which holds because text
                    // watchers fire there. The change flags 0x2, and the rebind that follows calls
                    // setText, which skips text equal to what the field already shows, so the edit
                    // does not loop back.
                    viewModelVcode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same pattern for the phone field: text typed into mboundView1 is written to
     * viewModel.phone when both are non-null.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pelmelix.app.ui.setting.BindNewPhoneViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();
                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {


                    // Reaches onChangeViewModelPhone through the registration made in
                    // executeBindings and sets 0x1 for the next pass.
                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public BindNewPhoneFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, phone field 1, btnSubmit 2, txtGetVcode 3, txtVCode 4 and toolbar 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BindNewPhoneFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched fields: viewModel.phone and viewModel.vcode.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.pelmelix.app.view.toolbar.ToolBarLayout) bindings[5]
            );
        // Each setTag(null) clears the tag that located the view during mapBindings.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.txtGetVcode.setTag(null);
        this.txtVCode.setTag(null);
        // Tags the root with this binding, so a later bind of the same root returns this instance.
        setRootTag(root);
        // listeners
        mCallback26 = new com.pelmelix.app.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // changeUserPhone, and 2 here for sendVcode.
        mCallback27 = new com.pelmelix.app.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are created, because the first pass installs them. The
        // field initializer has already set the dirty word to all ones before this body runs, and
        // invalidateAll narrows it to 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own still selects every branch, since it falls inside the 0xf, 0xd
                // and 0xe masks as well as the listener test.
                mDirtyFlags = 0x8L;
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
        // This is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.setting.BindNewPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.setting.BindNewPhoneViewModel ViewModel) {
        // The model is stored before flagging so the rebind reads it. The 0x4 bit makes the next
        // pass re-read both LiveData fields and move the registrations to the new model's
        // instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that its viewModel property changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateLiveDataRegistration calls: 0 is phone and 1 is vcode.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVcode((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // Only a fieldId of 0 sets the bit and returns true, which makes the superclass request a
        // rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVcode(MutableLiveData<java.lang.String> ViewModelVcode, int fieldId) {
        // Sets 0x2, so the next pass re-reads only the code field and leaves the phone field
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; bits set while binding runs wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelVcodeGetValue = null;
        MutableLiveData<java.lang.String> viewModelPhone = null;
        MutableLiveData<java.lang.String> viewModelVcode = null;
        com.pelmelix.app.ui.setting.BindNewPhoneViewModel viewModel = mViewModel;

        // 0xf covers all four flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is phone 0x1 plus viewModel 0x4 plus 0x8. For example, flags of 0x2 after a
            // vcode change give 0x2 & 0xd = 0 and skip this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                // Called even when viewModelPhone is null, so a LiveData from an earlier model is
                // dropped. Once a lifecycle owner is set on the binding, changes to the registered
                // LiveData return through onFieldChange with local id 0.
                updateLiveDataRegistration(0, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
            // 0xe is vcode 0x2 plus viewModel 0x4 plus 0x8. After setViewModel the flags are 0x4,
            // which passes both masks, so both fields are re-read.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.vcode
                        viewModelVcode = viewModel.getVcode();
                    }
                updateLiveDataRegistration(1, viewModelVcode);


                if (viewModelVcode != null) {
                    // read viewModel.vcode.getValue()
                    viewModelVcodeGetValue = viewModelVcode.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnSubmit.setOnClickListener(mCallback26);
            this.txtGetVcode.setOnClickListener(mCallback27);
            // Watchers and click listeners depend on no data, so they are installed only when 0x8
            // is set; a data-only pass with flags such as 0x1 leaves them in place.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtVCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, txtVCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the model or its LiveData is null, and the field then shows empty
            // text; an unchanged value is not rewritten.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Skipped when the flags are only 0x1, so a phone edit never rewrites the code field.
            TextViewBindingAdapter.setText(this.txtVCode, viewModelVcodeGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.pelmelix.app.ui.setting.BindNewPhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Clicks made while no view model is set are ignored.
        switch(sourceId) {
            // Source 1 is mCallback26, installed on btnSubmit.
            case 1: {
                // The model was read once into a local at the top, so the null check and the call
                // act on the same instance.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changeUserPhone();
                }
                break;
            }
            // Source 2 is mCallback27, installed on txtGetVcode.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sendVcode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.vcode
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
