/*
 * Binds the exercise summary layout: a LinearLayout root holding an included toolbar, tabs and a
 * pager. On a full invalidation the toolbar is given a white background, the my_exercise title and
 * a hidden right side. Changes reported by the toolbar binding only mark this binding dirty. Each
 * pass ends by running the toolbar's own pending bindings, and invalidation, pending checks and
 * the lifecycle owner are all passed on to that child.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.pelmelix.app.R;

public class ExerciseSummaryFragmentBindingImpl extends ExerciseSummaryFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root, the included toolbar, the tab layout and the pager. The include
        // under slot 0 puts the view_tool_bar binding into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_tool_bar"},
            new int[] {1},
            new int[] {R.layout.view_tool_bar});
        // The tab layout and pager are found by id and take slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.pagerExercises, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExerciseSummaryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExerciseSummaryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which is the included toolbar binding watched by onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.pelmelix.app.databinding.ViewToolBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that sets the toolbar's title, background and
                // visibility; the child is invalidated as well so its views are refreshed too.
                mDirtyFlags = 0x2L;
        }
        viewToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here, so callers flushing this binding also flush the
        // toolbar.
        if (viewToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same lifecycle owner so any LiveData it observes follows this
        // screen's lifecycle.
        viewToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewToolBar((com.pelmelix.app.databinding.ViewToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewToolBar(com.pelmelix.app.databinding.ViewToolBarBinding ViewToolBar, int fieldId) {
        // Bit 0x1 is not tested in executeBindings. It only makes hasPendingBindings true and
        // brings a pass that runs the toolbar's bindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewToolBarRootResourcesGetString = null;
        int getColorFromResourceRootColorWhite = 0;
        android.graphics.drawable.Drawable convertersConvertColorToDrawableColorWhite = null;

        // Reached on invalidateAll only, so the white background, title and hidden right side are
        // applied once rather than on every toolbar change.
        if ((dirtyFlags & 0x2L) != 0) {



                // read @color/white
                getColorFromResourceRootColorWhite = getColorFromResource(getRoot(), R.color.white);
                // read androidx.databinding.adapters.Converters.convertColorToDrawable(getColorFromResource(getRoot(), @color/white))
                convertersConvertColorToDrawableColorWhite = Converters.convertColorToDrawable(getColorFromResourceRootColorWhite);
                // read @string/my_exercise
                viewToolBarRootResourcesGetString = getRoot().getResources().getString(R.string.my_exercise);
            viewToolBar.setRightVisible(false);
            viewToolBar.setBackground(convertersConvertColorToDrawableColorWhite);
            viewToolBar.setTitle(viewToolBarRootResourcesGetString);
        }
        // Runs the toolbar's pending bindings on every pass, whatever this binding's own flags
        // were.
        executeBindingsOn(viewToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewToolBar
        flag 1 (0x2L): null
    flag mapping end*/
}
