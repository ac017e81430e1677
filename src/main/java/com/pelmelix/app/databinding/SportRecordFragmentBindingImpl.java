/*
 * Shows a SportRecordViewModel's four LiveData totals (time, calorie, distance and count) in four
 * text views, and sets up the included toolbar. Each LiveData is registered in its own local field
 * slot, 1 to 4, and slot 0 holds the toolbar binding. When one of them emits, onFieldChange sets
 * that slot's dirty bit, and the next executeBindings pass re-reads only that value. Setting a new
 * view model sets 0x20, which re-reads and re-registers all four. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to the toolbar
 * binding as well.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;
import com.pelmelix.app.ui.sportrecord.SportRecordViewModel;

public class SportRecordFragmentBindingImpl extends SportRecordFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    static {
        // The bindings array has 22 slots. Slot 1, the app bar, includes view_tool_bar, and that
        // layout's binding goes into slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1
                , new String[]{"view_tool_bar"}
                , new int[]{9}
                , new int[]{R.layout.view_tool_bar});
        // Views located by resource id, each mapped to its bindings slot; executeBindings writes
        // to none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.pagerCharts, 12);
        sViewsWithIds.put(R.id.txtTotalTimeSpanUnit, 13);
        sViewsWithIds.put(R.id.txtTotalDistanceDes, 14);
        sViewsWithIds.put(R.id.txtTotalTimesDes, 15);
        sViewsWithIds.put(R.id.txtTotalCalorieDes, 16);
        sViewsWithIds.put(R.id.txtTotalDistanceUnit, 17);
        sViewsWithIds.put(R.id.txtTotalTimesUnit, 18);
        sViewsWithIds.put(R.id.txtTotalCalorieUnit, 19);
        sViewsWithIds.put(R.id.listRecords, 20);
        sViewsWithIds.put(R.id.txtEmpty, 21);
    }

    // State info
    private long mDirtyFlags = -1L;

    public SportRecordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private SportRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots handled in onFieldChange: 0 for the toolbar binding
        // and 1 to 4 for the LiveData totals.
        super(bindingComponent, root, 5
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (androidx.viewpager.widget.ViewPager) bindings[12]
                , (androidx.core.widget.NestedScrollView) bindings[10]
                , (com.google.android.material.tabs.TabLayout) bindings[11]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[18]
                , (com.pelmelix.app.databinding.ViewToolBarBinding) bindings[9]
        );
        this.appBar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.txtTotalCalorie.setTag(null);
        this.txtTotalDistance.setTag(null);
        this.txtTotalTimeSpan.setTag(null);
        this.txtTotalTimes.setTag(null);
        setRootTag(root);
        // Sets 0x40 so the first pass reads every LiveData and sets up the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits: 0x1 toolbar, 0x2 sportTime, 0x4 sportCalorie, 0x8 sportDistance, 0x10
            // sportCount, 0x20 view model, 0x40 full invalidation.
            mDirtyFlags = 0x40L;
        }
        // The toolbar binding keeps its own flags, so it has to be invalidated separately.
        viewToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding also counts, because executeBindings ends by running
        // it.
        if (viewToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view-model id is accepted; any other id returns false.
        if (18 == variableId) {
            setViewModel((SportRecordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SportRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in every LiveData mask, so a new view model re-fetches all four LiveData and
            // moves the observers from the old instances to the new ones.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData registrations observe through the lifecycle owner, so the totals are not
        // observed for changes until an owner is set. The toolbar binding gets the same owner.
        viewToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match those passed to updateLiveDataRegistration in executeBindings.
        // Returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewToolBar((com.pelmelix.app.databinding.ViewToolBarBinding) object, fieldId);
            case 1:
                return onChangeViewModelSportTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2:
                return onChangeViewModelSportCalorie((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelSportDistance((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4:
                return onChangeViewModelSportCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewToolBar(ViewToolBarBinding ViewToolBar, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized (this) {
                // 0x1 is in none of the masks in executeBindings. This bit only makes the binding
                // pending, and the pass that follows does nothing here except run
                // executeBindingsOn for the toolbar.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSportTime(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelSportTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSportCalorie(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSportCalorie, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSportDistance(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelSportDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSportCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSportCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelmelix.app.ui.sportrecord.SportRecordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelSportTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSportCalorie = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelSportDistance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSportCount = null;
        java.lang.String viewModelSportCalorieGet = null;
        java.lang.String viewModelSportTimeGet = null;
        java.lang.String viewModelSportCountGet = null;
        java.lang.String viewModelSportDistanceGet = null;

        // 0x7e is every bit except the toolbar's 0x1. If only the toolbar changed, all reads are
        // skipped and the text views keep their current text.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x62 is the time bit 0x2 plus the view-model bit 0x20 and the full bit 0x40. The
            // blocks below follow the same pattern with 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sportTime
                        viewModelSportTime = viewModel.getSportTime();
                    }
                    // Registering null (no view model) drops the old observer for slot 1. The
                    // value, or 0 from safeUnbox when it is null, is then divided by 60 as a long
                    // and truncated: 125 gives "2" and 59 gives "0".
                    updateLiveDataRegistration(1, viewModelSportTime);


                    // read safeUnbox(viewModel.sportTime.getValue())
                    viewModelSportTimeGet = java.lang.String.format("%d", safeUnbox(viewModelSportTime != null ? viewModelSportTime.getValue() : null) / 60);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sportCalorie
                        viewModelSportCalorie = viewModel.getSportCalorie();
                    }
                    // Calorie and count strings are shown exactly as held, so a null value leaves
                    // the text view empty.
                    updateLiveDataRegistration(2, viewModelSportCalorie);


                    // read viewModel.sportCalorie.getValue()
                    viewModelSportCalorieGet = (viewModelSportCalorie != null) ? viewModelSportCalorie.getValue() : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sportDistance
                        viewModelSportDistance = viewModel.getSportDistance();
                    }
                    // Distance is formatted to two decimals in the default locale, so 3.14159
                    // gives "3.14", or "3,14" where the comma is the decimal mark. A null LiveData
                    // or a null value prints "null".
                    updateLiveDataRegistration(3, viewModelSportDistance);


                    // read String.format("%.2f", viewModel.sportDistance.getValue())
                    viewModelSportDistanceGet = java.lang.String.format("%.2f", (viewModelSportDistance != null) ? viewModelSportDistance.getValue() : null);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sportCount
                        viewModelSportCount = viewModel.getSportCount();
                    }
                    updateLiveDataRegistration(4, viewModelSportCount);


                    // read viewModel.sportCount.getValue()
                    viewModelSportCountGet = (viewModelSportCount != null) ? viewModelSportCount.getValue() : null;
            }
        }
        // Each setText uses the same mask as the read above it, so the string it passes is always
        // the one just computed.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalCalorie, viewModelSportCalorieGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalDistance, viewModelSportDistanceGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalTimeSpan, viewModelSportTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalTimes, viewModelSportCountGet);
        }
        // Only a full invalidation (from the constructor or invalidateAll) sets the toolbar title
        // and turns setRightVisible off; a new view model alone does not.
        if ((dirtyFlags & 0x40L) != 0) {

            this.viewToolBar.setRightVisible(false);
            this.viewToolBar.setTitle(getRoot().getResources().getString(R.string.exercise_record));
        }
        // Runs the toolbar's own pending bindings last, after its title and right-visibility
        // values are set above.
        executeBindingsOn(viewToolBar);
    }
}
