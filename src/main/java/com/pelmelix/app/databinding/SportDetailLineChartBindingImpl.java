/*
 * Binds seven values (title, unit, left and right labels and values, and a has-data flag) onto the
 * views of a line-chart layout. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and updates only the views whose bit, or the full-invalidation bit 0x80, is set. The has-data
 * flag switches between showing the chart and showing a group of three placeholder views. Nothing
 * is observed, so the views change only through the setters or setVariable.
 */
package com.pelmelix.app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelmelix.app.view.chartview.LineChartView;

public class SportDetailLineChartBindingImpl extends SportDetailLineChartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // state info
    private long mDirtyFlags = -1L;

    public SportDetailLineChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // mapBindings fills an array of 11 slots from the inflated tree: index 0 is the root
        // ConstraintLayout and 1 to 10 are the views handed to the superclass below. Both lookup
        // tables are null, so views are found by their binding tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SportDetailLineChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (LineChartView) bindings[7]
                , (ImageView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
        );
        // Clearing each tag removes the marker mapBindings used to find the view, so it does not
        // stay behind as an ordinary view tag.
        this.chartTitle.setTag(null);
        this.chartUnit.setTag(null);
        this.historyChart.setTag(null);
        this.ivNoDevice.setTag(null);
        this.labelLeft.setTag(null);
        this.labelRight.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNoDeviceContent.setTag(null);
        this.tvNoDeviceTitle.setTag(null);
        this.valueLeft.setTag(null);
        this.valueRight.setTag(null);
        setRootTag(root);
        // Sets 0x80 so the first pass writes every view, whichever setters ran before it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 0x80. Assigning instead of OR-ing drops
            // pending single-value bits, which 0x80 already covers.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any leftover bit counts as pending, including the 0x80 set by the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id here is the same one its setter passes to notifyPropertyChanged. Unknown ids
        // return false, so the caller can tell the variable is not part of this layout.
        if (19 == variableId) {
            setLabelLeft((String) variable);
        } else if (10 == variableId) {
            // The Boolean is unboxed into setHasData's boolean parameter, so a null value for id
            // 10 throws NullPointerException.
            setHasData((Boolean) variable);
        } else if (14 == variableId) {
            setUnit((String) variable);
        } else if (1 == variableId) {
            setValueLeft((String) variable);
        } else if (7 == variableId) {
            setValueRight((String) variable);
        } else if (20 == variableId) {
            setLabelRight((String) variable);
        } else if (12 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLabelLeft(@Nullable String LabelLeft) {
        this.mLabelLeft = LabelLeft;
        synchronized (this) {
            // Bits per value: 0x1 labelLeft, 0x2 hasData, 0x4 unit, 0x8 valueLeft, 0x10
            // valueRight, 0x20 labelRight, 0x40 title. The field is written before the lock is
            // taken.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setHasData(boolean HasData) {
        this.mHasData = HasData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setUnit(@Nullable String Unit) {
        this.mUnit = Unit;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setValueLeft(@Nullable String ValueLeft) {
        this.mValueLeft = ValueLeft;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setValueRight(@Nullable String ValueRight) {
        this.mValueRight = ValueRight;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLabelRight(@Nullable String LabelRight) {
        this.mLabelRight = LabelRight;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a setter running during this
            // pass sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String labelLeft = mLabelLeft;
        boolean hasData = mHasData;
        java.lang.String unit = mUnit;
        java.lang.String valueLeft = mValueLeft;
        java.lang.String valueRight = mValueRight;
        java.lang.String labelRight = mLabelRight;
        java.lang.String title = mTitle;
        int historyChartViewHistoryChartVISIBLEHasDataViewGONE = 0;
        int ivNoDeviceViewINVISIBLEHasDataViewVISIBLE = 0;

        if ((dirtyFlags & 0x82L) != 0) {
            if (hasData) {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
            }
        }

        // 0x82 means hasData changed or a full invalidation. For example, hasData false gives GONE
        // for the chart and VISIBLE for the placeholders, and true gives the reverse. The 0
        // fallback is never applied, because setVisibility below sits under the same mask.
        historyChartViewHistoryChartVISIBLEHasDataViewGONE = ((dirtyFlags & 0x82L) != 0) ? (hasData ? android.view.View.VISIBLE : android.view.View.GONE) : 0;
        ivNoDeviceViewINVISIBLEHasDataViewVISIBLE = ((dirtyFlags & 0x82L) != 0) ? (hasData ? android.view.View.GONE : android.view.View.VISIBLE) : 0;

        if ((dirtyFlags & 0xc0L) != 0) {
            // 0xc0 is the title bit 0x40 plus 0x80. Every other check pairs its value's bit with
            // 0x80 the same way, e.g. 0xa0 for labelRight.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chartTitle, title);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chartUnit, unit);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.historyChart.setVisibility(historyChartViewHistoryChartVISIBLEHasDataViewGONE);
            // The image, content text and title text share one visibility value, so they always
            // show or hide together.
            this.ivNoDevice.setVisibility(ivNoDeviceViewINVISIBLEHasDataViewVISIBLE);
            this.tvNoDeviceContent.setVisibility(ivNoDeviceViewINVISIBLEHasDataViewVISIBLE);
            this.tvNoDeviceTitle.setVisibility(ivNoDeviceViewINVISIBLEHasDataViewVISIBLE);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelLeft, labelLeft);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelRight, labelRight);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueLeft, valueLeft);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueRight, valueRight);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable is registered and
        // there is never anything to react to.
        return false;
    }
}
