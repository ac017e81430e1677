/*
 * Shows a content list card's title text and title color in its header TextView. setOption stores
 * the option, raises dirty bit 0x1, notifies property 21 and requests a rebind. executeBindings
 * then takes and clears the bits under the lock, reads the title and color string from the option,
 * converts the color with Color.parseColor, and writes both to textView. The RecyclerView is
 * passed to the base for callers to use, but nothing here binds it.
 */
package com.pelmelix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmelix.app.R;

public class ViewIndexcardContentlistBindingImpl extends ViewIndexcardContentlistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only listCourse is located by id, in slot 2. mapBindings fills slot 1 (textView) by
        // another route, and slot 0 is the root, which gives the count of 3.
        sViewsWithIds.put(R.id.listCourse, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ViewIndexcardContentlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewIndexcardContentlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // textView, like the root, had its tag used while the views were being mapped, so the tag
        // is cleared here.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "null" flag. The 0x3 mask in executeBindings includes it, so a full
                // invalidation alone rewrites the title and color.
                mDirtyFlags = 0x2L;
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
        // Id 21 routes to setOption. Any other id is rejected with false.
        if (21 == variableId) {
            setOption((com.pelmelix.app.view.indexcard.ContentListCardOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable com.pelmelix.app.view.indexcard.ContentListCardOption Option) {
        this.mOption = Option;
        synchronized(this) {
            // ORs the bit in rather than assigning it, so a pending full invalidation (0x2) is not
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setOption that runs after this point sets its bit again and schedules another
            // pass, so the update is not dropped.
            mDirtyFlags = 0;
        }
        com.pelmelix.app.view.indexcard.ContentListCardOption option = mOption;
        int optionTitleColorInt = 0;
        java.lang.String optionTitleColor = null;
        java.lang.String optionTitle = null;

        // 0x3 covers an option change (0x1) and a full invalidation (0x2). For example, after
        // setOption alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so both values are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null option, the title and color string both stay null.
                if (option != null) {
                    // read option.title
                    optionTitle = option.getTitle();
                    // read option.titleColor
                    optionTitleColor = option.getTitleColor();
                }


                // read Color.parseColor(option.titleColor)
                optionTitleColorInt = android.graphics.Color.parseColor(optionTitleColor);
        }
        // Uses the same mask as the read step, so the view is written only in a pass that
        // recomputed its values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, optionTitle);
            // Applies the ARGB int returned by Color.parseColor.
            this.textView.setTextColor(optionTitleColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option
        flag 1 (0x2L): null
    flag mapping end*/
}
