/*
 * Binds the Wi‑Fi settings screen to a WifiSettingsViewModel. It observes the model's status and
 * title LiveData and the nested toolbar binding, and turns them into three visibility flags and
 * the toolbar title. Five bits of mDirtyFlags record why a pass is due: 0x1 toolbar, 0x2 status,
 * 0x4 title, 0x8 a new view model, and 0x10 invalidateAll. executeBindings uses the masks 0x1a and
 * 0x1c to refresh the status-driven views, the title, or both, then runs the toolbar's own pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the toolbar binding.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.pelmelix.app.R;
import com.pelmelix.app.foundation.utils.BindAdaptersKt;
import com.pelmelix.app.ui.wifisettings.WifiSettingsViewModel;

public class WifiSettingsFragmentBindingImpl extends WifiSettingsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes the tool_bar layout into slot 4 of a 14-slot bindings array;
        // mapBindings places the included layout's binding, not a view, in that slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {4},
            new int[] {R.layout.tool_bar});
        // IDs fill slots 5 to 13. Slots 1 to 3 hold the progress bar, the TextView kept as
        // mboundView2, and btnFinish, which are the views written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message, 5);
        sViewsWithIds.put(R.id.layoutWifiSetting, 6);
        sViewsWithIds.put(R.id.spinnerWifi, 7);
        sViewsWithIds.put(R.id.txtPwd, 8);
        sViewsWithIds.put(R.id.chkPwd, 9);
        sViewsWithIds.put(R.id.btnNext, 10);
        sViewsWithIds.put(R.id.layoutWifiResult, 11);
        sViewsWithIds.put(R.id.imgMg03, 12);
        sViewsWithIds.put(R.id.imgConnecting, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    // dirty flag
    private long mDirtyFlags = -1L;

    public WifiSettingsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }


    private WifiSettingsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: the toolbar binding (0), viewModel.status (1) and
        // viewModel.title (2).
        super(bindingComponent, root, 3
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (CheckBox) bindings[9]
            , (LottieAnimationView) bindings[13]
            , (ImageView) bindings[12]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[5]
            , (ProgressBar) bindings[1]
            , (AppCompatSpinner) bindings[7]
            , (ToolBarBinding) bindings[4]
            , (EditText) bindings[8]
            );
        this.btnFinish.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in both the 0x1a and 0x1c masks, so the next pass re-reads status and
                // title. The toolbar is invalidated too, so its own pass also redoes its views.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the toolbar counts as pending here, because this binding's pass runs
        // it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            setViewModel((WifiSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WifiSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in both masks, so a new model causes status and title to be re-read and the
            // LiveData registrations to move to that model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so its LiveData observations follow the same
        // lifecycle as this binding's.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((MutableLiveData<WifiSettingsViewModel.WifiConnectStatus>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolBarBinding Toolbar, int fieldId) {
        // 0x1 lies outside both masks, so a toolbar change only leads to the
        // executeBindingsOn(toolbar) call at the end of the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(MutableLiveData<WifiSettingsViewModel.WifiConnectStatus> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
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
        boolean viewModelStatusEqualsWrongWifiNum = false;
        MutableLiveData<WifiSettingsViewModel.WifiConnectStatus> viewModelStatus = null;
        WifiSettingsViewModel.WifiConnectStatus viewModelStatusGetValue = null;
        boolean viewModelStatusWrongPwdOrWrongWifiNum = false;
        boolean viewModelStatusEqualsWrongPwd = false;
        MutableLiveData<String> viewModelTitle = null;
        String viewModelTitleGetValue = null;
        boolean viewModelStatusEqualsScanning = false;
        boolean viewModelStatusNotEqualsConnecting = false;
        WifiSettingsViewModel viewModel = mViewModel;

        // 0x1e is every bit except the toolbar's 0x1. For example, a title change sets 0x4, which
        // fails the 0x1a test and passes the 0x1c test, so status is not re-read.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
                    // Keeps status observed as local field 1; with a null LiveData, that
                    // registration is removed.
                    updateLiveDataRegistration(1, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }


                    // These are identity comparisons against the status constants. With a null
                    // status, this value is true and every equality below is false, so btnFinish
                    // gets true while the message and the progress bar get false.
                    viewModelStatusNotEqualsConnecting = (viewModelStatusGetValue) != (WifiSettingsViewModel.WifiConnectStatus.Connecting);
                    viewModelStatusEqualsWrongPwd = (viewModelStatusGetValue) == (WifiSettingsViewModel.WifiConnectStatus.WrongPwd);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelStatusEqualsWrongPwd) {
                            // These bits only mark, in the local copy, which side of the
                            // conditional was taken; mDirtyFlags is not touched.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    viewModelStatusEqualsScanning = (viewModelStatusGetValue) == (WifiSettingsViewModel.WifiConnectStatus.Scanning);
                    viewModelStatusEqualsWrongWifiNum = (viewModelStatusGetValue) == (WifiSettingsViewModel.WifiConnectStatus.WrongWifiNum);
                    // the message is shown for a wrong password or a wrong wifi number
                    viewModelStatusWrongPwdOrWrongWifiNum = ((viewModelStatusEqualsWrongPwd) ? (true) : (viewModelStatusEqualsWrongWifiNum));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }

        // Example: WrongWifiNum passes true, true, false; Scanning passes true, false, true;
        // Connecting passes false to all three.
        if ((dirtyFlags & 0x1aL) != 0) {

            BindAdaptersKt.setVisibility(this.btnFinish, viewModelStatusNotEqualsConnecting);
            BindAdaptersKt.setVisibility(this.mboundView2, viewModelStatusWrongPwdOrWrongWifiNum);
            BindAdaptersKt.setVisibility(this.progressBar, viewModelStatusEqualsScanning);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the title value to the nested binding; it is null when there is no model, no
            // LiveData or no value yet.
            this.toolbar.setTitle(viewModelTitleGetValue);
        }
        // Runs on every pass, so pending toolbar changes, including the title set above, are
        // applied within this same pass.
        executeBindingsOn(toolbar);
    }
}
