/*
 * Implements the user information binding: it copies values from the view model's LiveData fields
 * into the views and writes edits to the name back. Each observed source owns one bit in
 * mDirtyFlags, and extra bits stand for a replaced view model and for a full refresh. Setters and
 * field-change callbacks set bits under the object lock and request a rebind. executeBindings
 * later takes and clears those bits, re-registers the LiveData it reads, and updates only the
 * views whose bits were set. Typing in the name field flows back through
 * txtNameandroidTextAttrChanged, and a click on the image view in slot 4 calls clearName. The
 * included toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.pelmelix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pelmelix.app.R;

public class UserInformationSettingFragmentBindingImpl extends UserInformationSettingFragmentBinding implements com.pelmelix.app.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included toolbar: inside the root at index 0, the include tagged view_tool_bar
     * fills slot 12 of the 19-entry bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"view_tool_bar"},
            new int[] {12},
            new int[] {R.layout.view_tool_bar});
        // Lists views that carry an id but no binding expression, mapped to slots 13 through 18 so
        // mapBindings can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llAvatar, 13);
        sViewsWithIds.put(R.id.llName, 14);
        sViewsWithIds.put(R.id.llGender, 15);
        sViewsWithIds.put(R.id.llHeight, 16);
        sViewsWithIds.put(R.id.llWeight, 17);
        sViewsWithIds.put(R.id.llBirthday, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Created once in the constructor with source id 1. It forwards clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pelmelix.app.ui.userInformation.UserInformationSettingViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits, one per source in the flag mapping at the end of the class. The value
     * starts as all ones until invalidateAll in the constructor replaces it.
     */
    private long mDirtyFlags = -1L;
    public UserInformationSettingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 19-slot array using the layout tags,
        // the include table and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private UserInformationSettingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares seven observed local fields, ids 0 to 6, matching the cases in onFieldChange.
        // Slot 1 is the avatar image, slot 3 the name EditText and slot 12 the toolbar binding.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.EditText) bindings[3]
            , (ViewToolBarBinding) bindings[12]
            );
        // Clears the tags mapBindings used to find each view. The root instead gets this binding's
        // tag through setRootTag.
        this.imgAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.pelmelix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding; until it runs, the views show the layout's defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Every group mask in
                // executeBindings includes 0x100, so all values are recomputed, and the listener
                // wiring guarded by 0x100 alone runs again.
                mDirtyFlags = 0x100L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
        viewToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any local bit means work is pending; the lock is released before the toolbar is
            // asked about its own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is the view model variable, the same id announced by notifyPropertyChanged in
        // setViewModel. Any other id returns false, so callers can tell the variable does not
        // belong to this layout.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.userInformation.UserInformationSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelmelix.app.ui.userInformation.UserInformationSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x80 is part of every group mask. The next pass therefore rereads all LiveData
            // fields and moves the observers to the new instance; a null model makes every bound
            // value null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations only observe once an owner is set, and forwarding the owner lets
        // the toolbar's LiveData be observed too.
        super.setLifecycleOwner(lifecycleOwner);
        viewToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id used in updateLiveDataRegistration to that source's dirty bit;
        // returning true asks for a rebind. For example, a new height value arrives as id 3 and
        // sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewToolBar((ViewToolBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGender, int fieldId) {
        // A fieldId of 0 means the whole object changed, which is how LiveData updates arrive. Any
        // other property id is ignored.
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
    private boolean onChangeViewToolBar(ViewToolBarBinding ViewToolBar, int fieldId) {
        // The toolbar is recorded as bit 0x4, and its own views are refreshed by executeBindingsOn
        // at the end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes values in groups keyed by masks, then applies each value only if its mask hit. A
     * mask combines 0x100 (full refresh), 0x80 (view model replaced) and one source bit. For
     * example, 0x188 fires when the height changed, so a height update recomputes only the height
     * text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags under the lock means a change arriving while
        // views update sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGenderMaleViewModelStateFemaleMboundView5AndroidStringMaleValueMboundView5AndroidStringFemaleValue = null;
        android.graphics.drawable.Drawable colorViewToolBarWhite = null;
        java.lang.String viewModelBirthday = null;
        java.lang.String viewModelWeightValueMboundView9AndroidStringWeightUnit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthday1 = null;
        java.lang.String viewModelAvatarValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGender = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = null;
        java.lang.String viewModelHeightValueMboundView7AndroidStringHeightUnit = null;
        int viewModelGenderMaleGenderState = 0;
        int viewModelNameEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // Reads mViewModel once, so the whole pass uses one instance even if setViewModel runs
        // meanwhile.
        com.pelmelix.app.ui.userInformation.UserInformationSettingViewModel viewModel = mViewModel;
        int viewModelGenderViewModelStateMale = 0;
        boolean viewModelGenderViewModelStateMaleViewModelStateFemale = false;
        java.lang.String viewModelName1 = null;
        boolean viewModelNameEmpty = false;
        java.lang.Integer viewModelGenderViewModelStateInt0 = null;

        // 0x1fb covers every source bit except the toolbar's 0x4, so any view-model-side change
        // enters the computation.
        if ((dirtyFlags & 0x1fbL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.getGender();
                    }
                // Registering again on every pass moves the observer to the current gender
                // LiveData, or removes it when that LiveData is null.
                updateLiveDataRegistration(0, viewModelGender);


                if (viewModelGender != null) {
                    // read viewModel.gender.getValue()
                    viewModelGenderViewModelStateInt0 = viewModelGender.getValue();
                }
                // read user.Gender.MALE.getState()
                viewModelGenderMaleGenderState = com.pelmelix.app.repository.user.entity.User.Gender.MALE.getState();


                // read safeUnbox(viewModel.gender.getValue())
                viewModelGenderViewModelStateMale = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGenderViewModelStateInt0);

                // read safeUnbox(viewModel.gender.getValue()) == user.Gender.MALE.getState()
                viewModelGenderViewModelStateMaleViewModelStateFemale = (viewModelGenderViewModelStateMale) == (viewModelGenderMaleGenderState);
                // safeUnbox turns a null gender into 0. The text is male_value exactly when the
                // unboxed value equals User.Gender.MALE's state and female_value otherwise, so a
                // null gender shows male_value only if MALE's state is 0.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelGenderViewModelStateMaleViewModelStateFemale) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(viewModel.gender.getValue()) == user.Gender.MALE.getState() ? @string/male_value : @string/female_value
                    viewModelGenderMaleViewModelStateFemaleMboundView5AndroidStringMaleValueMboundView5AndroidStringFemaleValue = ((viewModelGenderViewModelStateMaleViewModelStateFemale) ? (mboundView5.getResources().getString(R.string.male_value)) : (mboundView5.getResources().getString(R.string.female_value)));
            }

            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday1 = viewModel.getBirthday();
                    }
                // The birthday string is shown unchanged; a null value leaves the TextView empty.
                updateLiveDataRegistration(1, viewModelBirthday1);


                if (viewModelBirthday1 != null) {
                    // read viewModel.birthday.getValue()
                    viewModelBirthday = viewModelBirthday1.getValue();
                }
            }

            // Height and weight follow the same steps: register the slot, read the value, then
            // append the unit string from the target view's resources. For example, a value of 170
            // is shown as 170 followed by the height_unit text.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.height
                        viewModelHeight = viewModel.getHeight();
                    }
                updateLiveDataRegistration(3, viewModelHeight);


                if (viewModelHeight != null) {
                    // read viewModel.height.getValue()
                    viewModelHeightValueMboundView7AndroidStringHeightUnit = viewModelHeight.getValue();
                }


                // read viewModel.height.getValue() + @string/height_unit
                viewModelHeightValueMboundView7AndroidStringHeightUnit = viewModelHeightValueMboundView7AndroidStringHeightUnit + mboundView7.getResources().getString(R.string.height_unit);
            }

            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = viewModel.getWeight();
                    }
                updateLiveDataRegistration(4, viewModelWeight);


                if (viewModelWeight != null) {
                    // read viewModel.weight.getValue()
                    viewModelWeightValueMboundView9AndroidStringWeightUnit = viewModelWeight.getValue();
                }


                // read viewModel.weight.getValue() + @string/weight_unit
                viewModelWeightValueMboundView9AndroidStringWeightUnit = viewModelWeightValueMboundView9AndroidStringWeightUnit + mboundView9.getResources().getString(R.string.weight_unit);
            }

            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.getAvatar();
                    }
                // Only the avatar URL string is read here; loading it into imgAvatar is done by
                // CustomBindingAdapter.setAvatarUrl.
                updateLiveDataRegistration(5, viewModelAvatar);


                if (viewModelAvatar != null) {
                    // read viewModel.avatar.getValue()
                    viewModelAvatarValue = viewModelAvatar.getValue();
                }
            }

            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                updateLiveDataRegistration(6, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelName1 = viewModelName.getValue();
                }


                // read TextUtils.isEmpty(viewModel.name.getValue())
                viewModelNameEmpty = TextUtils.isEmpty(viewModelName1);
                // An empty or null name hides the image view in slot 4 (View.GONE), and any text
                // shows it. The view is visible only while there is text for its click to clear.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelNameEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.name.getValue()) ? View.GONE : View.VISIBLE
                    viewModelNameEmptyViewVISIBLEViewGONE = ((viewModelNameEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Apply phase: each view is touched only when its group's mask hit, using the values
        // computed above.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.pelmelix.common.glideview.CustomBindingAdapter.setAvatarUrl(this.imgAvatar, viewModelAvatarValue, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBirthday);
        }
        // Runs on bit 0x100 alone because listener wiring and the fixed toolbar settings do not
        // depend on the view model. This happens on a full refresh, such as the first pass after
        // construction.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView4.setOnClickListener(mCallback16);
            // Attaches the inverse listener so user edits reach viewModel.name. No before, on or
            // after text callbacks are passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtNameandroidTextAttrChanged);
            // The toolbar's white background, save text on the right and title are fixed values
            // resolved through the root view's resources.
            colorViewToolBarWhite = androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), R.color.white));
            this.viewToolBar.setBackground(colorViewToolBarWhite);
            this.viewToolBar.setRightText(getRoot().getResources().getString(R.string.save));
            this.viewToolBar.setRightVisible(true);
            this.viewToolBar.setTitle(getRoot().getResources().getString(R.string.personal_information));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Visibility and text come from the same name value, so both update together under
            // 0x1c0.
            this.mboundView4.setVisibility(viewModelNameEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelName1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGenderMaleViewModelStateFemaleMboundView5AndroidStringMaleValueMboundView5AndroidStringFemaleValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelHeightValueMboundView7AndroidStringHeightUnit);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelWeightValueMboundView9AndroidStringWeightUnit);
        }
        // Runs the toolbar's pending bindings in the same pass, after its variables were set
        // above.
        executeBindingsOn(viewToolBar);
    }
    /**
     * Click target for mCallback16; sourceId is not checked because this binding creates only one
     * callback. The view model is read into a local so the null check and clearName act on one
     * instance, and with no view model the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.pelmelix.app.ui.userInformation.UserInformationSettingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clearName();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.gender
        flag 1 (0x2L): viewModel.birthday
        flag 2 (0x4L): viewToolBar
        flag 3 (0x8L): viewModel.height
        flag 4 (0x10L): viewModel.weight
        flag 5 (0x20L): viewModel.avatar
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): gender is not MALE ? @string/female_value
        flag 10 (0x400L): gender is MALE ? @string/male_value
        flag 11 (0x800L): name not empty ? View.VISIBLE
        flag 12 (0x1000L): name empty ? View.GONE
    flag mapping end*/
}
