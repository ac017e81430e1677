/*
 * Concrete binding for the account management screen. It reads the user LiveData from the view
 * model and passes user_info.phone to hidePhone. For wechat_id and xiaomi_id, it picks a status
 * string and a text color depending on whether each id is empty. Changes come in through
 * setViewModel (bit 0x2), the user LiveData (bit 0x1) or invalidateAll (bit 0x4); each sets a bit
 * in a shared mask and requests a rebind. executeBindings then takes and clears that mask under
 * the lock, follows viewModel.user.value down to user_info and user_binding_info with a null check
 * at each step, and writes all five view properties in one block.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.tv.R;

public class AccountManageFragmentBindingImpl extends AccountManageFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have an id but no expression get fixed slots 5 to 9 in the bindings array.
        // The constructor casts show slots 0 to 4 as the root, the phone text, the Weixin status
        // text, a RelativeLayout and the Xiaomi status text.
        sViewsWithIds.put(R.id.viewToolBar, 5);
        sViewsWithIds.put(com.pelmelix.app.R.id.llChangePhone, 6);
        sViewsWithIds.put(com.pelmelix.app.R.id.llWeixin, 7);
        sViewsWithIds.put(com.pelmelix.app.R.id.llXiaomi, 8);
        sViewsWithIds.put(com.pelmelix.app.R.id.btnLogout, 9);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvPhone;
    @NonNull
    private final android.widget.TextView tvWeixinStatus;
    @NonNull
    private final android.widget.RelativeLayout rlSettingItem;
    @NonNull
    private final android.widget.TextView tvXiaomiStatus;

    public AccountManageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 10-slot array, one slot per indexed view, which the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AccountManageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the user LiveData at local index 0. The argument order follows the
        // base constructor, so slot 9 becomes btnLogout and slots 6, 7 and 8 become the three
        // rows.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.pelmelix.app.view.toolbar.ToolBarLayout) bindings[5]
            );
        // Views that expressions write to are kept in private fields, and their tags are cleared
        // once they are mapped.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPhone = (android.widget.TextView) bindings[1];
        this.tvPhone.setTag(null);
        this.tvWeixinStatus = (android.widget.TextView) bindings[2];
        this.tvWeixinStatus.setTag(null);
        this.rlSettingItem = (android.widget.RelativeLayout) bindings[3];
        this.rlSettingItem.setTag(null);
        this.tvXiaomiStatus = (android.widget.TextView) bindings[4];
        this.tvXiaomiStatus.setTag(null);
        // Stores this binding on the root view so that bind(view) can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x4 is set. That is enough, because every view update
                // here is guarded by the 0x7 test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, including the initial all-ones value, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 18 is handled and cast to AccountManageViewModel. Other ids return
        // false without side effects, and a wrong object type passed with id 18 throws
        // ClassCastException.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.setting.AccountManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.setting.AccountManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass call getUser() again and move the LiveData observer to
            // the new model's user.
            mDirtyFlags |= 0x2L;
        }
        // Signals property 18 to this binding's listeners before scheduling the rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the user LiveData registered in executeBindings. The cast
                // relies on that registration being the only one.
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.user.entity.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.user.entity.User> ViewModelUser, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change. Other ids are ignored and return
        // false.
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
        // The mask is copied and zeroed under the lock. A change during binding then sets new bits
        // and schedules another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local holds one step of viewModel.user.value and its nested objects. They start as
        // null, false or 0, so any missing link makes everything downstream keep those defaults.
        com.pelmelix.app.repository.user.entity.User.UserBindingInfo viewModelUserGetValueUser_binding_info = null;
        java.lang.String viewModelUserGetValueUser_binding_infoWechat_id = null;
        java.lang.String viewModelUserGetValueUser_binding_infoXiaomi_id = null;
        java.lang.String viewModelUserGetValueUser_info_phone = null;
        androidx.lifecycle.MutableLiveData<com.pelmelix.app.repository.user.entity.User> viewModelUser = null;
        com.pelmelix.app.repository.user.entity.User.UserInfo viewModelUserGetValueUser_info = null;
        int tvXiaomiStatusColor = 0;
        java.lang.String tvXiaomiStatusAndroidStringNotBindTvXiaomiStatusAndroidStringBinded = null;
        int tvWeixinStatusColor = 0;
        com.pelmelix.app.repository.user.entity.User viewModelUserGetValue = null;
        boolean viewModelUserGetValueUser_binding_infoWechat_idIsEmptyViewModelUserGetValueUser_binding_infoWechat_id = false;
        boolean viewModelUserGetValueUser_binding_infoXiaomi_idIsEmptyViewModelUserGetValueUser_binding_infoXiaomi_id = false;
        com.pelmelix.app.ui.setting.AccountManageViewModel viewModel = mViewModel;
        java.lang.String tvWeixinStatusAndroidStringNotBindTvWeixinStatusAndroidStringBinded = null;

        // Entered for any of the three low bits, which covers every change this binding tracks.
        // With a null view model, the chain stops at once and both ids end up null.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelUser = viewModel.getUser();
                    }


                    // Called even when viewModelUser is null, which drops the observer at index 0.
                    // With a new model, observation moves to that model's user.
                    updateLiveDataRegistration(0, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserGetValue = viewModelUser.getValue();
                    }

                    // user_binding_info and user_info are read only from a non-null user. A null
                    // user leaves both null, so the phone and both ids stay null too.
                    if (viewModelUserGetValue != null) {
                        // read viewModel.user.getValue().user_binding_info
                        viewModelUserGetValueUser_binding_info = viewModelUserGetValue.getUser_binding_info();
                        // read viewModel.user.getValue().user_info
                        viewModelUserGetValueUser_info = viewModelUserGetValue.getUser_info();
                    }

                    // A missing user_info leaves the phone null, and hidePhone is then called with
                    // null.
                    if (viewModelUserGetValueUser_info != null) {

                        // read viewModel.user.getValue().user_info.phone
                        viewModelUserGetValueUser_info_phone = viewModelUserGetValueUser_info.getPhone();
                    }
                    if ((dirtyFlags & 0x7L) != 0) {
                        // Missing binding info gives null ids, and TextUtils.isEmpty counts null
                        // as empty. Example: wechat_id "abc" with xiaomi_id "" yields the binded
                        // string and title_small color for Weixin, and not_bind with primary for
                        // Xiaomi.
                        if (viewModelUserGetValueUser_binding_info != null) {
                            // read viewModel.user.getValue().user_binding_info.xiaomi_id
                            viewModelUserGetValueUser_binding_infoXiaomi_id = viewModelUserGetValueUser_binding_info.getXiaomi_id();
                            // read viewModel.user.getValue().user_binding_info.wechat_id
                            viewModelUserGetValueUser_binding_infoWechat_id = viewModelUserGetValueUser_binding_info.getWechat_id();
                        } else {
                            // read null
                            viewModelUserGetValueUser_binding_infoXiaomi_id = null;
                            // read null
                            viewModelUserGetValueUser_binding_infoWechat_id = null;
                        }


                        // read TextUtils.isEmpty(viewModel.user.getValue().user_binding_info.wechat_id)
                        viewModelUserGetValueUser_binding_infoWechat_idIsEmptyViewModelUserGetValueUser_binding_infoWechat_id = android.text.TextUtils.isEmpty(viewModelUserGetValueUser_binding_infoWechat_id);
                        // read TextUtils.isEmpty(viewModel.user.getValue().user_binding_info.xiaomi_id)
                        viewModelUserGetValueUser_binding_infoXiaomi_idIsEmptyViewModelUserGetValueUser_binding_infoXiaomi_id = android.text.TextUtils.isEmpty(viewModelUserGetValueUser_binding_infoXiaomi_id);
                        if((dirtyFlags & 0x7L) != 0) {
                            if(viewModelUserGetValueUser_binding_infoXiaomi_idIsEmptyViewModelUserGetValueUser_binding_infoXiaomi_id) {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x8L;
                                    dirtyFlags |= 0x80L;
                            }
                        }
                        if((dirtyFlags & 0x7L) != 0) {
                            if(viewModelUserGetValueUser_binding_infoWechat_idIsEmptyViewModelUserGetValueUser_binding_infoWechat_id) {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x200L;
                            }
                        }
                    }
                // TextUtils.isEmpty(xiaomi_id) ? @color/primary : @color/title_small
                tvXiaomiStatusColor = viewModelUserGetValueUser_binding_infoXiaomi_idIsEmptyViewModelUserGetValueUser_binding_infoXiaomi_id ? getColorFromResource(tvXiaomiStatus, com.pelmelix.app.R.color.primary) : getColorFromResource(tvXiaomiStatus, com.pelmelix.app.R.color.title_small);
                // TextUtils.isEmpty(xiaomi_id) ? @string/not_bind : @string/binded
                tvXiaomiStatusAndroidStringNotBindTvXiaomiStatusAndroidStringBinded = viewModelUserGetValueUser_binding_infoXiaomi_idIsEmptyViewModelUserGetValueUser_binding_infoXiaomi_id ? tvXiaomiStatus.getResources().getString(com.pelmelix.app.R.string.not_bind) : tvXiaomiStatus.getResources().getString(com.pelmelix.app.R.string.binded);
                // TextUtils.isEmpty(wechat_id) ? @color/primary : @color/title_small
                tvWeixinStatusColor = viewModelUserGetValueUser_binding_infoWechat_idIsEmptyViewModelUserGetValueUser_binding_infoWechat_id ? getColorFromResource(tvWeixinStatus, com.pelmelix.app.R.color.primary) : getColorFromResource(tvWeixinStatus, com.pelmelix.app.R.color.title_small);
                // TextUtils.isEmpty(wechat_id) ? @string/not_bind : @string/binded
                tvWeixinStatusAndroidStringNotBindTvWeixinStatusAndroidStringBinded = viewModelUserGetValueUser_binding_infoWechat_idIsEmptyViewModelUserGetValueUser_binding_infoWechat_id ? tvWeixinStatus.getResources().getString(com.pelmelix.app.R.string.not_bind) : tvWeixinStatus.getResources().getString(com.pelmelix.app.R.string.binded);
        }
        // All five properties are written together whenever any bit is set, so a change to the
        // user alone still rewrites the phone and both status rows.
        if ((dirtyFlags & 0x7L) != 0) {

            com.pelmelix.app.foundation.utils.BindAdaptersKt.hidePhone(this.tvPhone, viewModelUserGetValueUser_info_phone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeixinStatus, tvWeixinStatusAndroidStringNotBindTvWeixinStatusAndroidStringBinded);
            // setTextColor takes a resolved color int, not a resource id. The int was resolved
            // earlier against the status view's own resources.
            this.tvWeixinStatus.setTextColor(tvWeixinStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXiaomiStatus, tvXiaomiStatusAndroidStringNotBindTvXiaomiStatusAndroidStringBinded);
            this.tvXiaomiStatus.setTextColor(tvXiaomiStatusColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.user
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flags 3, 7 (0x8L, 0x80L): xiaomi_id not empty
        flags 4, 8 (0x10L, 0x100L): xiaomi_id empty
        flags 5, 9 (0x20L, 0x200L): wechat_id not empty
        flags 6, 10 (0x40L, 0x400L): wechat_id empty
    flag mapping end*/
}
