/*
 * Binds the WeChat login screen to a WeChatLoginViewModel. The constructor maps the layout's
 * views, and each binding pass reads the view model's onQrcodeScanned LiveData to pick the
 * tvLoginInfo text and the scanSuccess visibility. Three bits in mDirtyFlags record why a pass is
 * due: 0x1 means the LiveData value changed, 0x2 means a new view model was set, and 0x4 means
 * invalidateAll ran. The setters and change callbacks only set bits and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and writes both views in
 * one pass.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelmelix.app.ui.tv.login.wechat.WeChatLoginViewModel;
import com.pelmelix.app.view.toolbar.ToolBarLayout;
import com.pelmelix.tv.R;

public class WechatLoginFragmentBindingImpl extends WechatLoginFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout IDs to slots in the bindings array: the toolbar goes to slot 3 and the QR
        // code image to slot 4. Slot 0 is the root, and slots 1 and 2 hold the LinearLayout and
        // TextView that are passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewToolBar, 3);
        sViewsWithIds.put(R.id.ivQrcode, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // dirty flag
    private long mDirtyFlags = -1L;

    public WechatLoginFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 view slots from the inflated tree, using sViewsWithIds
        // for views found by ID, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }


    private WechatLoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is viewModel.onQrcodeScanned,
        // registered as local field 0 in executeBindings. The slots are passed in the order the
        // superclass constructor declares its views, not in slot order.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            , (ToolBarLayout) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate the views that carry expressions; setRootTag
        // then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.scanSuccess.setTag(null);
        this.tvLoginInfo.setTag(null);
        setRootTag(root);
        // Every binding starts dirty, so the first pass writes the views even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x4 rather than OR-ing it in. That bit falls inside
                // the 0x7 mask checked by executeBindings, so the next pass re-reads everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including a bit set by a change that arrived
            // after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 18 leaves the binding untouched and returns false.
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            setViewModel((WeChatLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WeChatLoginViewModel ViewModel) {
        // Stores the view model before marking bit 0x2, then notifies property 18 and schedules a
        // pass. The new model's LiveData is only read and observed once executeBindings runs.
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
                // Local field 0 is the onQrcodeScanned LiveData registered in executeBindings; any
                // other id reports no change.
                return onChangeViewModelOnQrcodeScanned((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOnQrcodeScanned(MutableLiveData<Boolean> ViewModelOnQrcodeScanned, int fieldId) {
        // Only fieldId 0 marks the value dirty; returning true lets the base class schedule a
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that lands during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelOnQrcodeScannedGetValue = null;
        String viewModelOnQrcodeScannedTvLoginInfoAndroidStringClickWechatLoginTvLoginInfoAndroidStringUseWechatLogin = null;
        int viewModelOnQrcodeScannedViewVisibleViewGone = 0;
        MutableLiveData<Boolean> viewModelOnQrcodeScanned = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOnQrcodeScannedGetValue = false;
        WeChatLoginViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.onQrcodeScanned
                    viewModelOnQrcodeScanned = viewModel.getOnQrcodeScanned();
                }
                // With a null LiveData, the registration for local field 0 is removed, so a
                // previous model's LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(0, viewModelOnQrcodeScanned);


                if (viewModelOnQrcodeScanned != null) {
                    // read viewModel.onQrcodeScanned.getValue()
                    viewModelOnQrcodeScannedGetValue = viewModelOnQrcodeScanned.getValue();
                }
            // safeUnbox turns a missing value into false. With no view model, no LiveData or no
            // value yet, the text becomes use_wechat_login and scanSuccess becomes GONE.
            androidxDatabindingViewDataBindingSafeUnboxViewModelOnQrcodeScannedGetValue = ViewDataBinding.safeUnbox(viewModelOnQrcodeScannedGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelOnQrcodeScannedGetValue) {
                        // These bits only mark, in the local copy, which side of the two
                        // conditional expressions was taken; mDirtyFlags is not touched.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(viewModel.onQrcodeScanned.getValue()) ? @string/click_wechat_login : @string/use_wechat_login
                viewModelOnQrcodeScannedTvLoginInfoAndroidStringClickWechatLoginTvLoginInfoAndroidStringUseWechatLogin = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOnQrcodeScannedGetValue) ? (tvLoginInfo.getResources().getString(com.pelmelix.app.R.string.click_wechat_login)) : (tvLoginInfo.getResources().getString(com.pelmelix.app.R.string.use_wechat_login)));
                // read safeUnbox(viewModel.onQrcodeScanned.getValue()) ? View.VISIBLE : View.GONE
                viewModelOnQrcodeScannedViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelOnQrcodeScannedGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        // Both views are written whenever any of the three tracked bits was set, even if the value
        // they derive from is unchanged. For example, true gives VISIBLE plus click_wechat_login.
        if ((dirtyFlags & 0x7L) != 0) {

            this.scanSuccess.setVisibility(viewModelOnQrcodeScannedViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.tvLoginInfo, viewModelOnQrcodeScannedTvLoginInfoAndroidStringClickWechatLoginTvLoginInfoAndroidStringUseWechatLogin);
        }
    }
}
