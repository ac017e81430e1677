/*
 * Binds the second profile screen to UserProfileSecondViewModel. Four LiveData values, for gender,
 * birthday, height and weight, drive the backgrounds of the two gender buttons and three text
 * fields. The male, female and confirm buttons call chooseMale, chooseFemale and updateMyInfo.
 * Each LiveData has its own observed slot, 0 to 3, and its own dirty bit, so a change to one
 * refreshes only the views that depend on it. setViewModel and invalidateAll set bits that every
 * value section checks. executeBindings takes and clears the bits, then reads the values again,
 * and clicks reach the view model through _internalCallbackOnClick by source id.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.tv.R;

public class UserProfileSecondFragmentBindingImpl extends UserProfileSecondFragmentBinding implements com.pelmelix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar has no binding expression, so it is the only view found by id, into
        // slot 10. Every other view comes from its layout tag.
        sViewsWithIds.put(R.id.viewToolBar, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    // dirty flag bits: 0x1 gender, 0x2 birthday, 0x4 height, 0x8 weight, 0x10 viewModel, 0x20 listeners
    private long mDirtyFlags = -1L;

    public UserProfileSecondFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots: 0 to 9 from tagged views, and 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private UserProfileSecondFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observed slots 0 to 3, matching the indices that executeBindings passes
        // to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.pelmelix.app.view.toolbar.ToolBarLayout) bindings[10]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.btnConfirm.setTag(null);
        this.btnFemale.setTag(null);
        this.btnMale.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.txtBirthday.setTag(null);
        this.txtHeight.setTag(null);
        this.txtWeight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.pelmelix.app.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.pelmelix.app.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.pelmelix.app.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners exist, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask that executeBindings tests (0x31, 0x32, 0x34, 0x38
                // and 0x20), so this single bit refreshes all views and listeners.
                mDirtyFlags = 0x20L;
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
        // Only variable id 18 reaches setViewModel. Any other id returns false and changes
        // nothing.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.userprofile.UserProfileSecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.userprofile.UserProfileSecondViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four value masks but not of 0x20. A new view model therefore
            // reads and registers all four LiveData values again, while the click listeners are
            // left as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the index given to updateLiveDataRegistration for that LiveData. A
        // birthday change therefore arrives as slot 1 and sets only the bit that the 0x32 mask
        // tests.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGender, int fieldId) {
        // A LiveData change arrives with fieldId 0. Returning true makes the base class request a
        // rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelHeightGetValue = null;
        int viewModelGenderValueViewDatabindingSafeUnboxViewModelGenderGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGender = null;
        int genderMALEGetState = 0;
        java.lang.String viewModelBirthdayValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthday = null;
        int genderFEMALEGetState = 0;
        com.pelmelix.app.ui.userprofile.UserProfileSecondViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeight = null;
        java.lang.String viewModelWeightValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = null;
        boolean viewModelGenderValueViewDatabindingSafeUnboxViewModelGenderGetValueGenderFEMALEGetState = false;
        boolean viewModelGenderValueViewDatabindingSafeUnboxViewModelGenderGetValueGenderMALEGetState = false;
        java.lang.Integer viewModelGenderGetValue = null;
        android.graphics.drawable.Drawable viewFemaleAndroidViewViewGenderFEMALEBackgroundPrimary_button_small_shapeViewFemaleAndroidViewViewGenderFEMALEBackgroundGrey_button_small_shape = null;
        android.graphics.drawable.Drawable viewMaleAndroidViewViewGenderMALEBackgroundPrimary_button_small_shapeViewMaleAndroidViewViewGenderMALEBackgroundGrey_button_small_shape = null;
        java.lang.String androidViewViewHeightResourcesGetStringR_string_height_unitViewModelHeightGetValue = null;
        java.lang.String androidViewViewWeightResourcesGetStringR_string_weight_unitViewModelWeightValue = null;

        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made during this pass sets
            // a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Mask 0x31 covers a gender change, a new view model and a full refresh. The two gender
        // state values are fetched only then, for the comparisons below.
        if ((dirtyFlags & 0x31L) != 0) {


                // read genderFEMALE.getState()
                genderFEMALEGetState = com.pelmelix.app.repository.user.entity.User.Gender.FEMALE.getState();
                // read genderMALE.getState()
                genderMALEGetState = com.pelmelix.app.repository.user.entity.User.Gender.MALE.getState();
        }

        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getGender()
                    viewModelGender = viewModel.getGender();
                }
                // Moves the slot 0 observer to the current gender LiveData, or drops it when there
                // is none, so a replaced view model's gender no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelGender);


                // When the LiveData or its value is null, the boxed value stays null and safeUnbox
                // turns it into 0. That 0 is then compared with both gender states.
                if (viewModelGender != null) {
                    // read viewModel.getGender().getValue()
                    viewModelGenderGetValue = viewModelGender.getValue();
                }

                // read ViewDataBinding.safeUnbox(viewModel.getGender().getValue())
                viewModelGenderValueViewDatabindingSafeUnboxViewModelGenderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGenderGetValue);
                // read ViewDataBinding.safeUnbox(viewModel.getGender().getValue()) == genderFEMALE.getState()
                viewModelGenderValueViewDatabindingSafeUnboxViewModelGenderGetValueGenderFEMALEGetState = (viewModelGenderValueViewDatabindingSafeUnboxViewModelGenderGetValue) == (genderFEMALEGetState);
                // read ViewDataBinding.safeUnbox(viewModel.getGender().getValue()) == genderMALE.getState()
                viewModelGenderValueViewDatabindingSafeUnboxViewModelGenderGetValueGenderMALEGetState = (viewModelGenderValueViewDatabindingSafeUnboxViewModelGenderGetValue) == (genderMALEGetState);
                // These bits only record which branch each comparison took. They are set in the
                // local copy and never written back to mDirtyFlags.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelGenderValueViewDatabindingSafeUnboxViewModelGenderGetValueGenderFEMALEGetState) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelGenderValueViewDatabindingSafeUnboxViewModelGenderGetValueGenderMALEGetState) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // the selected gender button gets the primary background, the other one grey
                viewFemaleAndroidViewViewGenderFEMALEBackgroundPrimary_button_small_shapeViewFemaleAndroidViewViewGenderFEMALEBackgroundGrey_button_small_shape = ((viewModelGenderValueViewDatabindingSafeUnboxViewModelGenderGetValueGenderFEMALEGetState) ? (getDrawableFromResource(this.btnFemale, com.pelmelix.app.R.drawable.primary_button_small_shape)) : (getDrawableFromResource(this.btnFemale, com.pelmelix.app.R.drawable.grey_button_small_shape)));
                // Each button is tested on its own, so a gender that matches neither state leaves
                // both buttons with grey_button_small_shape.
                viewMaleAndroidViewViewGenderMALEBackgroundPrimary_button_small_shapeViewMaleAndroidViewViewGenderMALEBackgroundGrey_button_small_shape = ((viewModelGenderValueViewDatabindingSafeUnboxViewModelGenderGetValueGenderMALEGetState) ? (getDrawableFromResource(this.btnMale, com.pelmelix.app.R.drawable.primary_button_small_shape)) : (getDrawableFromResource(this.btnMale, com.pelmelix.app.R.drawable.grey_button_small_shape)));
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getBirthday()
                    viewModelBirthday = viewModel.getBirthday();
                }
                // Slot 1 follows the birthday LiveData, so only birthday changes set the bit that
                // the 0x32 mask tests.
                updateLiveDataRegistration(1, viewModelBirthday);


                if (viewModelBirthday != null) {
                    // read viewModel.getBirthday().getValue()
                    viewModelBirthdayValue = viewModelBirthday.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getHeight()
                    viewModelHeight = viewModel.getHeight();
                }
                updateLiveDataRegistration(2, viewModelHeight);


                // The displayed text is the value followed by the height_unit string from
                // txtHeight's resources. For a value of 170, the field shows 170 immediately
                // followed by that unit text, with no separator added.
                if (viewModelHeight != null) {
                    // read viewModel.getHeight().getValue()
                    viewModelHeightGetValue = viewModelHeight.getValue();
                }
                // read viewModel.getHeight().getValue() + height unit
                androidViewViewHeightResourcesGetStringR_string_height_unitViewModelHeightGetValue = (viewModelHeightGetValue) + (this.txtHeight.getResources().getString(com.pelmelix.app.R.string.height_unit));
        }
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getWeight()
                    viewModelWeight = viewModel.getWeight();
                }
                // Slot 3 follows the weight LiveData, and its text is built like the height text,
                // using the weight_unit string.
                updateLiveDataRegistration(3, viewModelWeight);


                if (viewModelWeight != null) {
                    // read viewModel.getWeight().getValue()
                    viewModelWeightValue = viewModelWeight.getValue();
                }
                // read viewModel.getWeight().getValue() + weight unit
                androidViewViewWeightResourcesGetStringR_string_weight_unitViewModelWeightValue = (viewModelWeightValue) + (this.txtWeight.getResources().getString(com.pelmelix.app.R.string.weight_unit));
        }
        // Listeners are attached only on passes carrying 0x20, so setViewModel does not attach
        // them again. Clicks still reach the new view model because each click reads mViewModel.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback8);
            this.btnFemale.setOnClickListener(mCallback7);
            this.btnMale.setOnClickListener(mCallback6);
        }
        // Both backgrounds are set together because one gender change can switch which button is
        // primary.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnFemale, viewFemaleAndroidViewViewGenderFEMALEBackgroundPrimary_button_small_shapeViewFemaleAndroidViewViewGenderFEMALEBackgroundGrey_button_small_shape);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnMale, viewMaleAndroidViewViewGenderMALEBackgroundPrimary_button_small_shapeViewMaleAndroidViewViewGenderMALEBackgroundGrey_button_small_shape);
        }
        // The birthday text is passed on unchanged, so a null value leaves txtBirthday empty.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBirthday, viewModelBirthdayValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeight, androidViewViewHeightResourcesGetStringR_string_height_unitViewModelHeightGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWeight, androidViewViewWeightResourcesGetStringR_string_weight_unitViewModelWeightValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and skips the call when it is null, so a click
        // made before a view model is set does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel
                com.pelmelix.app.ui.userprofile.UserProfileSecondViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.updateMyInfo();
                }
                break;
            }
            case 1: {
                // viewModel
                com.pelmelix.app.ui.userprofile.UserProfileSecondViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.chooseMale();
                }
                break;
            }
            case 2: {
                // viewModel
                com.pelmelix.app.ui.userprofile.UserProfileSecondViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.chooseFemale();
                }
                break;
            }
        }
    }
}
