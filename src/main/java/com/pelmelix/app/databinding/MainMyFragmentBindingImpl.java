/*
 * Binds a scrolling layout of 30 views to a MainMyViewModel, pushing six of its LiveData values
 * into one avatar image and five text views. setViewModel and onFieldChange only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and rewrites
 * only the views whose bits are set. Bits 0x1 to 0x20 follow the six LiveData in the same order as
 * their observer slots 0 to 5, 0x40 marks a new view model, and 0x80 marks a full refresh. Sport
 * time is shown in whole minutes and distance with two decimals.
 */
package com.pelmelix.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.app.R;

public class MainMyFragmentBindingImpl extends MainMyFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to fixed slots 10 through 29 in the array that mapBindings fills. The
     * constructor reads each view back by index, so every number here must match the index cast in
     * the super call, for example txtLabel at 11 and llSetting at 29.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_info, 10);
        sViewsWithIds.put(R.id.txtLabel, 11);
        sViewsWithIds.put(R.id.btnUserSetting, 12);
        sViewsWithIds.put(R.id.sportCardView, 13);
        sViewsWithIds.put(R.id.btnSportInformation, 14);
        sViewsWithIds.put(R.id.txtCardTitle, 15);
        sViewsWithIds.put(R.id.clSportDistance, 16);
        sViewsWithIds.put(R.id.txtSportAllDistanceTitle, 17);
        sViewsWithIds.put(R.id.txtSportAllDistanceUnit, 18);
        sViewsWithIds.put(R.id.clSportCount, 19);
        sViewsWithIds.put(R.id.txtSportAllTitle, 20);
        sViewsWithIds.put(R.id.txtSportAllCountUnit, 21);
        sViewsWithIds.put(R.id.clSportCalorie, 22);
        sViewsWithIds.put(R.id.txtSportAllCalorieTitle, 23);
        sViewsWithIds.put(R.id.txtSportAllCalorieUnit, 24);
        sViewsWithIds.put(R.id.llMySport, 25);
        sViewsWithIds.put(R.id.llSportPower, 26);
        sViewsWithIds.put(R.id.llMageSchool, 27);
        sViewsWithIds.put(R.id.llDeviceManager, 28);
        sViewsWithIds.put(R.id.llSetting, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * The views in slots 0 and 9 are held only in this class, not in the parent, and both have
     * their tags cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public MainMyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 30 makes every slot from 0 to 29 used below exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private MainMyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields and matches slots 0 to 5 in the
        // updateLiveDataRegistration calls in executeBindings. Each remaining argument is cast
        // from its slot, so the cast type must match the view at that index, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            );
        // Only views from slots 0 to 9 get their tag cleared here; the constructor does not touch
        // the id-mapped views from the table.
        this.imgAvatar.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[9];
        this.contentLayout.setTag(null);
        this.rlLine1.setTag(null);
        this.rlLine2.setTag(null);
        this.txtName.setTag(null);
        this.txtSportAllCalorie.setTag(null);
        this.txtSportAllCount.setTag(null);
        this.txtSportAllDistance.setTag(null);
        this.txtSportAllTime.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // starting value of mDirtyFlags with 0x80, so the first executeBindings fills every bound
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so all pending bits collapse into 0x80. Every mask
                // in executeBindings includes 0x80, so all six values are read again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is still set, including those in the all-ones starting value.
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
        // Only id 18 is accepted, the same id that setViewModel notifies. Any other id returns
        // false and leaves the binding unchanged. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.main.my.MainMyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.main.my.MainMyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every per-field mask in executeBindings includes 0x40, so a new model makes all six
            // LiveData be fetched and registered again. With a null model, each registration is
            // handed null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so case n must
        // keep matching slot n there. Each handler sets the bit 1 shifted left by the slot; for
        // example, slot 3 (sportTime) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSportCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSportTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewModelSportCalorie((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSportDistance((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        // A slot outside 0 to 5 reports no change and sets no bit.
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // Only a fieldId of 0 counts as a change. Any other fieldId sets no bit and returns false,
        // and the five handlers below follow the same pattern.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSportCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSportCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSportTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSportTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSportCalorie(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSportCalorie, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets 0x20, which the 0xe0 masks in executeBindings pick up for the distance text.
     */
    private boolean onChangeViewModelSportDistance(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelSportDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * It copies and zeroes mDirtyFlags while holding the lock, so a change that arrives during
     * this pass sets new bits for the next pass and is not lost. Each LiveData is read only when
     * its own bit, 0x40 or 0x80 is set, and each view is written under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.String viewModelSportCountGetValue = null;
        java.lang.String viewModelUserAvatarGetValue = null;
        java.lang.Long viewModelSportTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelSportCalorieGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSportCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserAvatar = null;
        java.lang.String viewModelSportTimeNotNullGetValueLongLOOOONG60LViewModelSportTimeNotNullGetValueLongViewModelSportTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelSportTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSportCalorie = null;
        java.lang.String viewModelSportDistanceNotNullGetValueFloatFviewModelSportDistanceNotNullGetValueFloatFviewModelSportDistanceGetValue = null;
        java.lang.Float viewModelSportDistanceGetValue = null;
        // The model is read once into a local, so every block in this pass uses the same instance.
        com.pelmelix.app.ui.main.my.MainMyViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelSportDistance = null;

        // 0xff covers all eight bits. When none is set nothing is read, and the view writes below
        // are skipped as well, because their masks fall inside 0xff.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 is 0x80, 0x40 and 0x1 combined: a full refresh, a new view model or a userName
            // change.
            if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                // This is called even when the LiveData is null, so slot 0 either starts observing
                // the current userName object or drops its old one. A later value change then
                // reaches onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.sportCount
                    viewModelSportCount = viewModel.getSportCount();
                }
                updateLiveDataRegistration(1, viewModelSportCount);


                if (viewModelSportCount != null) {
                    // read viewModel.sportCount.getValue()
                    viewModelSportCountGetValue = viewModelSportCount.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.userAvatar
                    viewModelUserAvatar = viewModel.getUserAvatar();
                }
                updateLiveDataRegistration(2, viewModelUserAvatar);


                if (viewModelUserAvatar != null) {
                    // read viewModel.userAvatar.getValue()
                    viewModelUserAvatarGetValue = viewModelUserAvatar.getValue();
                }
            }
            // Long division by 60 truncates. A value of 125 gives "2" and 59 gives "0", and a null
            // value unboxes to 0 and shows "0".
            if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.sportTime
                    viewModelSportTime = viewModel.getSportTime();
                }
                updateLiveDataRegistration(3, viewModelSportTime);


                if (viewModelSportTime != null) {
                    // read viewModel.sportTime.getValue()
                    viewModelSportTimeGetValue = viewModelSportTime.getValue();
                }

                    // sport time in whole minutes
                    viewModelSportTimeNotNullGetValueLongLOOOONG60LViewModelSportTimeNotNullGetValueLongViewModelSportTimeGetValue = java.lang.String.format("%d", java.lang.Long.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelSportTimeGetValue) / 60L));
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.sportCalorie
                    viewModelSportCalorie = viewModel.getSportCalorie();
                }
                updateLiveDataRegistration(4, viewModelSportCalorie);


                if (viewModelSportCalorie != null) {
                    // read viewModel.sportCalorie.getValue()
                    viewModelSportCalorieGetValue = viewModelSportCalorie.getValue();
                }
            }
            // The distance is formatted with the default locale, so 3.5 shows as "3.50" and the
            // decimal separator can differ between locales.
            if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.sportDistance
                    viewModelSportDistance = viewModel.getSportDistance();
                }
                updateLiveDataRegistration(5, viewModelSportDistance);


                if (viewModelSportDistance != null) {
                    // read viewModel.sportDistance.getValue()
                    viewModelSportDistanceGetValue = viewModelSportDistance.getValue();
                }

                    // read String.format("%.2f", viewModel.sportDistance.getValue())
                    viewModelSportDistanceNotNullGetValueFloatFviewModelSportDistanceNotNullGetValueFloatFviewModelSportDistanceGetValue = java.lang.String.format("%.2f", viewModelSportDistanceGetValue);
            }
        }
        // The writes reuse the masks of the read blocks above, so a view changes only when its
        // value was read again in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            // Both drawable arguments are passed as null.
            com.pelmelix.common.glideview.CustomBindingAdapter.setAvatarUrl(this.imgAvatar, viewModelUserAvatarGetValue, (Drawable) null, (Drawable) null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSportAllCalorie, viewModelSportCalorieGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSportAllCount, viewModelSportCountGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSportAllDistance, viewModelSportDistanceNotNullGetValueFloatFviewModelSportDistanceNotNullGetValueFloatFviewModelSportDistanceGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSportAllTime, viewModelSportTimeNotNullGetValueLongLOOOONG60LViewModelSportTimeNotNullGetValueLongViewModelSportTimeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
