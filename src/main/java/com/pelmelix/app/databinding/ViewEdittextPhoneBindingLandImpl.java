package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.app.R;

/**
 * Landscape form of view_edittext_phone. Binds the phone both ways: the phone variable fills
 * txtPhone, and each edit of txtPhone is set back as the phone, which notifies the including
 * binding. Dirty bit 0x1 means the phone changed and 0x2 means a full rebind.
 */
public class ViewEdittextPhoneBindingLandImpl extends ViewEdittextPhoneBinding  {

    /**
     * No layouts are included and no views are found by id, so the root and txtPhone are both
     * found by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Two-way binding: pushes edits of txtPhone back into the phone variable
    private androidx.databinding.InverseBindingListener txtPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The field's text comes back as a String. setPhone compares it with the held phone,
            // so text this binding just wrote ends there.
            String txtPhoneText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPhone);
            setPhone(txtPhoneText);
        }
    };

    public ViewEdittextPhoneBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 the root, 1 txtPhone, both found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewEdittextPhoneBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the phone is a plain String, so nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        // In this layout the root is a ConstraintLayout. txtPhone is an EditText, as in the other
        // layout form.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags were needed only to find the views. Clearing them leaves the tags free.
        this.txtPhone.setTag(null);
        // This lets the binding be found again from the root view.
        setRootTag(root);
        // The first pass runs with bit 0x2, so it sets both the text and the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1. The full rebind reads mPhone anyway, so no change
                // is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setPhone and executeBindings use to write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 15 is the id of the phone variable, the same id notifyPropertyChanged sends.
            if (15 == variableId) {
                setPhone((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        // The value it already holds is absorbed here: the including binding pushes back each
        // phone it was told of, and notifying again would rebind without end.
        if (androidx.core.util.ObjectsCompat.equals(this.mPhone, Phone)) return;
        this.mPhone = Phone;
        synchronized(this) {
            // 0x1 alone redoes setText in executeBindings but does not attach the watcher again.
            mDirtyFlags |= 0x1L;
        }
        // The including binding listens for property 15 to copy the phone into its view model.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never true: no observable field is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared together. A setPhone during binding keeps its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;
        // Either the phone bit or the full-rebind bit sets the text.
        if ((dirtyFlags & 0x3L) != 0) {

            // setText skips text equal to the shown one, so a value that came from the field
            // itself does not move the cursor or loop back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhone, phone);
        }
        // The watcher is attached only on a full rebind, so a phone change does not add it again.
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the inverse listener is passed. The null callbacks add no other text listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPhoneandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): phone
        flag 1 (0x2L): null
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
