/*
 * Fills the article card's title, its colour and its content title from the option. setOption
 * stores the option, sets dirty bit 0x1, notifies property 21 and schedules a rebind. On that pass
 * executeBindings takes and clears the dirty bits under the lock, reads the option's getters once,
 * then writes the views. The background image has no binding expression; it is only looked up and
 * handed to the base class.
 */
package com.pelmelix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.R;

/**
 * Binds the option's title (in its colour) and content title; bit 0x1 is the option and 0x2 a full
 * rebind.
 */
public class ViewIndexcardArticleBindingImpl extends ViewIndexcardArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageBg carries no binding tag, so mapBindings finds it by this id and puts it in slot
        // 3.
        sViewsWithIds.put(R.id.imageBg, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewIndexcardArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 textView, 2 txtContentTitle, found by their binding tags, and
        // 3 imageBg, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewIndexcardArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are only needed to map the views, so they are cleared once the views
        // are held.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.txtContentTitle.setTag(null);
        setRootTag(root);
        // A full rebind is queued at once so the views are filled on the first pass, even before
        // an option is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 21 is the id of the option variable, the same id setOption notifies; any other id leaves
        // the binding unchanged and returns false.
        if (21 == variableId) {
            setOption((com.pelmelix.app.view.indexcard.ArticleCardOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check: setting the same option again still marks it dirty, which
     * rereads all of its getters on the next pass.
     */
    public void setOption(@Nullable com.pelmelix.app.view.indexcard.ArticleCardOption Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given zero local fields, so no observable field ever reaches here and
        // nothing triggers a rebind this way.
        switch (localFieldId) {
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
        com.pelmelix.app.view.indexcard.ArticleCardOption option = mOption;
        java.lang.String optionTitle = null;
        java.lang.String optionTitleColor = null;
        int optionTitleColorInt = 0;
        java.lang.String optionContentTitle = null;

        // Mask 0x3 covers both the option bit and the full-rebind bit, so either one rereads the
        // option.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no option the three strings stay null. A set colour must be a string
                // Color.parseColor accepts: "#FF8800" gives the opaque int 0xFFFF8800, and
                // "#80FF8800" gives 0x80FF8800 at half alpha.
                if (option != null) {
                    // read option.title
                    optionTitle = option.getTitle();
                    // read option.titleColor
                    optionTitleColor = option.getTitleColor();
                    // read option.contentTitle
                    optionContentTitle = option.getContentTitle();
                }

                // read Color.parseColor(option.titleColor)
                optionTitleColorInt = android.graphics.Color.parseColor(optionTitleColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, optionTitle);
            // The colour is set straight on the TextView on each such pass, with no comparison to
            // the current colour.
            this.textView.setTextColor(optionTitleColorInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContentTitle, optionContentTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): option
        flag 1 (0x2L): null
    flag mapping end*/
}
