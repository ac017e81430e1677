/*
 * Connects the index screen's views to IndexViewModel: the greeting text follows the model's
 * userName LiveData and three status views follow its connectStatus LiveData. Each change sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object's lock and refreshes only the views whose inputs changed. The bits are userName
 * 0x1, connectStatus 0x2, the model itself 0x4 and a full refresh 0x8. The two LiveData objects
 * are observed as local fields 0 and 1 through updateLiveDataRegistration.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

public class IndexFragmentBindingImpl extends IndexFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no expression to their slots in the bindings array; slots 0
     * to 4 hold the root and the views with expressions, which are located by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutHead, 5);
        sViewsWithIds.put(R.id.layoutCardBox, 6);
    }

    public IndexFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count: indices 0 to 6, as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IndexFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per LiveData: userName as field 0 and
        // connectStatus as field 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.pelmelix.app.view.scrollview.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate these views, so the tags no longer hold binding data.
        this.imgMg03.setTag(null);
        this.imgMg03Grey.setTag(null);
        this.lottieBleBinding.setTag(null);
        this.nestedScrollView.setTag(null);
        this.txtUsernameIntro.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough: executeBindings tests masks 0xd and 0xe, and both include
                // 0x8, so the text and the status views all refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bare full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false and changes nothing, so a caller can tell that this layout
        // has no such variable.
        boolean variableSet = true;
        // 18: id of the viewModel variable
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.index.IndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.index.IndexViewModel ViewModel) {
        // ORs in 0x4 instead of overwriting, so changes already pending still apply on the next
        // pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property observers of this binding that the variable with id 18 changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateLiveDataRegistration calls: 0 is userName and 1 is
        // connectStatus; any other id changes nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConnectStatus((androidx.lifecycle.MutableLiveData<com.pelmelix.blesdk.status.ConnectStatus>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // A true result reports that the binding now has work pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConnectStatus(androidx.lifecycle.MutableLiveData<com.pelmelix.blesdk.status.ConnectStatus> ViewModelConnectStatus, int fieldId) {
        // Same pattern as the userName handler, using bit 0x2.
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGetValueStringFormatHiViewModelUserNameGetValue = null;
        boolean viewModelConnectStatusConnected = false;
        com.pelmelix.app.ui.index.IndexViewModel viewModel = mViewModel;
        java.lang.String viewModelUserNameGetValue = null;
        boolean viewModelConnectStatusConnecting = false;
        com.pelmelix.blesdk.status.ConnectStatus viewModelConnectStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<com.pelmelix.blesdk.status.ConnectStatus> viewModelConnectStatus = null;
        boolean viewModelConnectStatusNotConnected = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;

        // 0xf covers all four bits; with none set, nothing is read from the model.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is userName, model and full refresh (0x1|0x4|0x8); for example, a
            // connectStatus-only change gives 0x2 & 0xd = 0, so the greeting is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.userName
                    if (viewModel != null) {
                            viewModelUserName = viewModel.getUserName();
                    }
                    // Runs even when viewModelUserName is null, so field 0 follows whatever
                    // LiveData the current model returns, including none.
                    updateLiveDataRegistration(0, viewModelUserName);

                    // read viewModel.userName.getValue()
                    if (viewModelUserName != null) {
                            viewModelUserNameGetValue = viewModelUserName.getValue();
                    }

                    // read ("Hi, ") + (viewModel.userName.getValue())
                    viewModelUserNameGetValueStringFormatHiViewModelUserNameGetValue = ("Hi, ") + (viewModelUserNameGetValue);
            }
            // 0xe is connectStatus, model and full refresh (0x2|0x4|0x8); a userName-only change
            // (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.connectStatus
                    if (viewModel != null) {
                            viewModelConnectStatus = viewModel.getConnectStatus();
                    }
                    // Keeps field 1 registered to the current model's connectStatus LiveData, as
                    // field 0 is for userName.
                    updateLiveDataRegistration(1, viewModelConnectStatus);

                    // read viewModel.connectStatus.getValue()
                    if (viewModelConnectStatus != null) {
                            viewModelConnectStatusGetValue = viewModelConnectStatus.getValue();
                    }

                    // Connected and NotConnected are exact opposites, so exactly one of imgMg03
                    // and imgMg03Grey gets true, and a null status counts as not connected;
                    // Connecting is separate, so while connecting both the grey image and the
                    // animation get true.
                    viewModelConnectStatusConnected = viewModelConnectStatusGetValue == com.pelmelix.blesdk.status.ConnectStatus.Connected;
                    viewModelConnectStatusNotConnected = viewModelConnectStatusGetValue != com.pelmelix.blesdk.status.ConnectStatus.Connected;
                    viewModelConnectStatusConnecting = viewModelConnectStatusGetValue == com.pelmelix.blesdk.status.ConnectStatus.Connecting;
            }
        }
        // Uses the same 0xe mask as the block above, so these booleans were computed earlier in
        // this same pass.
        if ((dirtyFlags & 0xeL) != 0) {

            com.pelmelix.app.foundation.utils.BindAdaptersKt.setVisibility(this.imgMg03, viewModelConnectStatusConnected);
            com.pelmelix.app.foundation.utils.BindAdaptersKt.setVisibility(this.imgMg03Grey, viewModelConnectStatusNotConnected);
            com.pelmelix.app.foundation.utils.BindAdaptersKt.setVisibility(this.lottieBleBinding, viewModelConnectStatusConnecting);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsernameIntro, viewModelUserNameGetValueStringFormatHiViewModelUserNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.connectStatus
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
