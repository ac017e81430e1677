/*
 * Keeps the Les Mills course screen in step with a CourseLesMillsViewModel, an included sport-data
 * binding and a root click callback. The constructor maps the inflated tree into a 14-slot array,
 * hands the typed views to the base class and requests a full rebind. setViewModel and the
 * LiveData observers raise bits in one shared mDirtyFlags word guarded by the instance lock.
 * executeBindings takes and clears those bits in one locked step, then re-reads and re-registers
 * only the LiveData whose bits are set and writes their values into text views, the level bar and
 * the countdown's visibility. The bottom bar binding is kept in the same cycle through
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.app.BR;
import com.pelmelix.app.R;

public class CourseLesMillsFragmentBindingImpl extends CourseLesMillsFragmentBinding implements com.pelmelix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has 14 slots, matching mapBindings below; the one layout_sport_data
        // include sits under slot 0, the root ConstraintLayout, and its binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_sport_data"},
            new int[] {7},
            new int[] {com.pelmelix.app.R.layout.layout_sport_data});
        // Views found by id go to slots 8 through 13; slots 1 to 6 hold the remaining views passed
        // to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewVideoPlayer, 8);
        sViewsWithIds.put(R.id.overview, 9);
        sViewsWithIds.put(R.id.course_target, 10);
        sViewsWithIds.put(R.id.level_title, 11);
        sViewsWithIds.put(R.id.level_title_unit, 12);
        sViewsWithIds.put(R.id.countdown, 13);
    }
    /**
     * Click listener for the root view; it is created once in the constructor and attached in
     * executeBindings on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public CourseLesMillsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CourseLesMillsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, one for each case in onFieldChange: 0 for
        // the bottom bar binding and 1 to 7 for the view model's LiveData.
        super(bindingComponent, root, 8
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pelmelix.app.view.lesmills.SportLevelBar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.pelmelix.app.databinding.LayoutSportDataBinding) bindings[7]
            , (com.pelmelix.app.view.videoplayer.VideoPlayer) bindings[8]
            );
        // Clears the tags that mapBindings used to find the views in slots 0 to 6.
        this.countdownDesc.setTag(null);
        this.countdownTitle.setTag(null);
        this.courseCountDown.setTag(null);
        this.courselesmills.setTag(null);
        this.levelBarCourse.setTag(null);
        this.levelTitleValue.setTag(null);
        this.remainTime.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick; the listener is made before
        // invalidateAll so it exists when the first pass runs.
        mCallback9 = new com.pelmelix.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x200 is the full-refresh bit and every mask in executeBindings includes it, so the next
     * pass recomputes every view; the bottom bar is invalidated too, so both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        vBottomBar.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if this binding has dirty bits or the included bottom bar still has work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vBottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 18, the same id setViewModel notifies, is accepted; any other id changes
     * nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setViewModel((com.pelmelix.app.ui.courselesmills.CourseLesMillsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 marks the view model itself as replaced; each LiveData mask includes 0x100, so the
     * next pass fetches and re-registers all seven LiveData, and the 0x300 mask passes the model
     * on to the bottom bar. With null, the LiveData locals stay null, so texts are set to null,
     * the level bar to 0 and the countdown to GONE.
     */
    @Override
    public void setViewModel(@Nullable com.pelmelix.app.ui.courselesmills.CourseLesMillsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * Forwarded so the bottom bar's LiveData observers follow the same lifecycle as this
     * binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vBottomBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the observed field at localFieldId reports a change; returning true, after a
     * dirty bit is set, lets the base class schedule a rebind, while an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVBottomBar((com.pelmelix.app.databinding.LayoutSportDataBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMaxTargetLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMinTargetLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRidingTimeInSecLiveData((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewModelCountdownTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCountdownDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRemainTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCountDownVisibleLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-object change, and raises the bit for its
     * local field: 0x1 for field 0, 0x2 for field 1, doubling up to 0x80 for field 7.
     */
    private boolean onChangeVBottomBar(com.pelmelix.app.databinding.LayoutSportDataBinding VBottomBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxTargetLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxTargetLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinTargetLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMinTargetLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRidingTimeInSecLiveData(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelRidingTimeInSecLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdownTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountdownTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdownDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountdownDesStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemainTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemainTimeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountDownVisibleLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCountDownVisibleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during the pass sets fresh
        // bits for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String levelTitleValueTargetFormatString = null;
        long viewModelRidingTimeInSecLiveDataGetValueLong = 0;
        java.lang.String viewModelCountdownTimeStrGetValue = null;
        java.lang.String viewModelCountdownDesStrGetValue = null;
        java.lang.String viewModelRemainTimeLiveDataGetValue = null;
        com.pelmelix.app.ui.courselesmills.CourseLesMillsViewModel viewModel = mViewModel;
        boolean viewModelCountDownVisibleLiveDataGetValue = false;
        int viewModelCountDownVisibleLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxTargetLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMinTargetLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelRidingTimeInSecLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountdownTimeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountdownDesStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemainTimeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCountDownVisibleLiveData = null;
        java.lang.Integer viewModelMaxTargetLiveDataGetValue = null;
        java.lang.Integer viewModelMinTargetLiveDataGetValue = null;

        // 0x3fe covers every bit except the bottom bar's 0x1, so the view model section is skipped
        // when only the included binding changed.
        if ((dirtyFlags & 0x3feL) != 0) {

            // Example: a change in minTargetLiveData sets 0x4; 0x4 & 0x306 is nonzero, so min and
            // max are both re-read and the title text is rebuilt, while 0x308 and the later masks
            // give zero and those views are left alone.
            if ((dirtyFlags & 0x306L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maxTargetLiveData
                    viewModelMaxTargetLiveData = viewModel.getMaxTargetLiveData();
                    // read viewModel.minTargetLiveData
                    viewModelMinTargetLiveData = viewModel.getMinTargetLiveData();
                }
                // Registering again on each pass moves the observer to whatever LiveData the
                // current view model returns, so onFieldChange cases 1 and 2 follow the new
                // objects.
                updateLiveDataRegistration(1, viewModelMaxTargetLiveData);
                updateLiveDataRegistration(2, viewModelMinTargetLiveData);


                if (viewModelMaxTargetLiveData != null) {
                    // read viewModel.maxTargetLiveData.getValue()
                    viewModelMaxTargetLiveDataGetValue = viewModelMaxTargetLiveData.getValue();
                }
                if (viewModelMinTargetLiveData != null) {
                    // read viewModel.minTargetLiveData.getValue()
                    viewModelMinTargetLiveDataGetValue = viewModelMinTargetLiveData.getValue();
                }


                // read @string/target_format with the min and max target
                levelTitleValueTargetFormatString = levelTitleValue.getResources().getString(R.string.target_format, viewModelMinTargetLiveDataGetValue, viewModelMaxTargetLiveDataGetValue);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ridingTimeInSecLiveData
                    viewModelRidingTimeInSecLiveData = viewModel.getRidingTimeInSecLiveData();
                }
                updateLiveDataRegistration(3, viewModelRidingTimeInSecLiveData);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ridingTimeInSecLiveData.getValue())
                viewModelRidingTimeInSecLiveDataGetValueLong = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRidingTimeInSecLiveData != null ? viewModelRidingTimeInSecLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countdownTimeStr
                    viewModelCountdownTimeStr = viewModel.getCountdownTimeStr();
                }
                updateLiveDataRegistration(4, viewModelCountdownTimeStr);


                if (viewModelCountdownTimeStr != null) {
                    // read viewModel.countdownTimeStr.getValue()
                    viewModelCountdownTimeStrGetValue = viewModelCountdownTimeStr.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countdownDesStr
                    viewModelCountdownDesStr = viewModel.getCountdownDesStr();
                }
                updateLiveDataRegistration(5, viewModelCountdownDesStr);


                if (viewModelCountdownDesStr != null) {
                    // read viewModel.countdownDesStr.getValue()
                    viewModelCountdownDesStrGetValue = viewModelCountdownDesStr.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remainTimeLiveData
                    viewModelRemainTimeLiveData = viewModel.getRemainTimeLiveData();
                }
                updateLiveDataRegistration(6, viewModelRemainTimeLiveData);


                if (viewModelRemainTimeLiveData != null) {
                    // read viewModel.remainTimeLiveData.getValue()
                    viewModelRemainTimeLiveDataGetValue = viewModelRemainTimeLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countDownVisibleLiveData
                    viewModelCountDownVisibleLiveData = viewModel.getCountDownVisibleLiveData();
                }
                updateLiveDataRegistration(7, viewModelCountDownVisibleLiveData);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.countDownVisibleLiveData.getValue())
                viewModelCountDownVisibleLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountDownVisibleLiveData != null ? viewModelCountDownVisibleLiveData.getValue() : null);
                // 0x800 marks the true branch and 0x400 the false branch, in the local copy of the
                // flags only.
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelCountDownVisibleLiveDataGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewModel.countDownVisibleLiveData.getValue() ? View.VISIBLE : View.GONE
                viewModelCountDownVisibleLiveDataViewVISIBLEViewGONE = ((viewModelCountDownVisibleLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written only when its own LiveData bit, the view model bit 0x100 or the
        // full-refresh bit 0x200 is set, so a change in unrelated LiveData leaves it untouched.
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countdownDesc, viewModelCountdownDesStrGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countdownTitle, viewModelCountdownTimeStrGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.courseCountDown.setVisibility(viewModelCountDownVisibleLiveDataViewVISIBLEViewGONE);
        }
        // The listener is attached only on a full refresh, since mCallback9 does not change after
        // construction.
        if ((dirtyFlags & 0x200L) != 0) {
            this.courselesmills.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.levelBarCourse.setCurrentTime(viewModelRidingTimeInSecLiveDataGetValueLong);
        }
        if ((dirtyFlags & 0x306L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelTitleValue, levelTitleValueTargetFormatString);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainTime, viewModelRemainTimeLiveDataGetValue);
        }
        // The bottom bar receives the same view model whenever it is replaced or on a full
        // refresh.
        if ((dirtyFlags & 0x300L) != 0) {
            this.vBottomBar.setViewModel(viewModel);
        }
        // Runs the bottom bar's pending bindings in the same pass, after its view model has been
        // set.
        executeBindingsOn(vBottomBar);
    }
    /**
     * The source id is ignored, so every click on the root goes to viewClick; with no view model
     * the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pelmelix.app.ui.courselesmills.CourseLesMillsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.viewClick();
        }
    }
    /**
     * The bits start all set; the constructor's invalidateAll replaces them with 0x200 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
