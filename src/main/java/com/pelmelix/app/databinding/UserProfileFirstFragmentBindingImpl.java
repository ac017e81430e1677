/*
 * Keeps a name-entry screen in step with UserProfileFirstViewModel. The view model's userName
 * LiveData fills an EditText and decides whether the clear button is visible, and typing in the
 * field is written back into that LiveData. The clear and confirm buttons call clearName and
 * checkUserName. setViewModel, invalidateAll and the LiveData observer record changes as bits in
 * mDirtyFlags, and executeBindings later takes and clears those bits to decide which views to
 * refresh. Clicks reach the view model through _internalCallbackOnClick, keyed by the source id
 * each listener was built with. Every path reads mViewModel when it runs, so with a null view
 * model clicks and typed text have no effect and the binding shows an empty field with the clear
 * button hidden.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.tv.R;

public class UserProfileFirstFragmentBindingImpl extends UserProfileFirstFragmentBinding implements com.pelmelix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id: imgAvatar goes to slot 6 and
        // viewToolBar to slot 5 of the array that mapBindings fills, and the private constructor
        // reads them from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelmelix.app.R.id.imgAvatar, 6);
        sViewsWithIds.put(R.id.viewToolBar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of txtName through the watcher that executeBindings installs.
        // setValue then fires onChangeViewModelUserName and schedules a rebind that writes the
        // same text back, and the round trip ends because the setText adapter leaves an unchanged
        // text alone.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.getUserName()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUserName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
            // viewModel.getUserName() != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel
            com.pelmelix.app.ui.userprofile.UserProfileFirstViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If either the view model or its userName LiveData is null, the typed text is dropped
            // rather than stored anywhere.
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag bits: 0x1 userName, 0x2 viewModel, 0x4 listeners
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills 7 slots: the tagged views take slots 0 to 4, and the two id-only views
     * take 5 and 6 as set in sViewsWithIds.
     */
    public UserProfileFirstFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserProfileFirstFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field slot, slot 0, which executeBindings gives to the
        // userName LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (com.pelmelix.app.view.toolbar.ToolBarLayout) bindings[5]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.btnClear.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.pelmelix.app.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.pelmelix.app.generated.callback.OnClickListener(this, 1);
        // Comes after the listeners are built, because the first binding pass is the one that
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet every block in executeBindings runs, since both of its
                // masks, 0x4 and 0x7, contain that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.userprofile.UserProfileFirstViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.userprofile.UserProfileFirstViewModel ViewModel) {
        // The field is assigned before the bit is set, so the requested rebind sees the new view
        // model. Bit 0x2 falls inside the 0x7 mask, so the userName LiveData is read again and
        // registered again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the userName LiveData registered in executeBindings. No other slot
                // exists, so anything else returns false.
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // A LiveData change arrives with fieldId 0. Setting 0x1 and returning true tells the base
        // class that a rebind is due.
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        com.pelmelix.app.ui.userprofile.UserProfileFirstViewModel viewModel = mViewModel;
        boolean viewModelUserNameValueJavaLangObjectNull = false;
        boolean viewModelUserNameValueJavaLangStringIsEmptyViewModelUserNameValueJavaLangObjectNullViewModelUserNameJavaLangStringEmptyString = false;
        java.lang.String viewModelUserNameValue = null;
        boolean viewModelUserNameValueJavaLangStringIsEmptyViewModelUserNameValue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getUserName()
                    viewModelUserName = viewModel.getUserName();
                }
                // Registering slot 0 on every pass moves the observer to whatever LiveData the
                // current view model returns, and drops it when that is null. Changes to a
                // replaced view model's LiveData then no longer trigger rebinds.
                updateLiveDataRegistration(0, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.getUserName().getValue()
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }

                viewModelUserNameValue = viewModelUserNameGetValue;

                // The flag is true for null or empty text: null sets it directly, and otherwise
                // isEmpty decides. So null and "" give true, and "abc" gives false, which is
                // negated below to show the button.
                viewModelUserNameValueJavaLangObjectNull = (viewModelUserNameGetValue) == (null);
                if (viewModelUserNameValueJavaLangObjectNull) {
                    viewModelUserNameValueJavaLangStringIsEmptyViewModelUserNameValueJavaLangObjectNullViewModelUserNameJavaLangStringEmptyString = true;
                }
                else {
                    // read viewModel.getUserName().getValue().isEmpty()
                    viewModelUserNameValueJavaLangStringIsEmptyViewModelUserNameValue = viewModelUserNameValue.isEmpty();
                    viewModelUserNameValueJavaLangStringIsEmptyViewModelUserNameValueJavaLangObjectNullViewModelUserNameJavaLangStringEmptyString = viewModelUserNameValueJavaLangStringIsEmptyViewModelUserNameValue;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnClear.setOnClickListener(mCallback13);
            this.btnConfirm.setOnClickListener(mCallback14);
            // The watcher carries only the inverse listener, so typing is written back through
            // txtNameandroidTextAttrChanged. It is attached only on passes that carry 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // the clear button is shown only while a name is entered
            com.pelmelix.app.foundation.utils.BindAdaptersKt.setVisibility(this.btnClear, !viewModelUserNameValueJavaLangStringIsEmptyViewModelUserNameValueJavaLangObjectNullViewModelUserNameJavaLangStringEmptyString);
            // With no LiveData the field gets null. Otherwise it gets the current value, which may
            // itself be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelUserName != null ? viewModelUserNameValue : null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a view model set after the listeners were attached
        // is the one that gets called.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelmelix.app.ui.userprofile.UserProfileFirstViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.checkUserName();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pelmelix.app.ui.userprofile.UserProfileFirstViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearName();
                }
                break;
            }
        }
    }
}
