// Stand-in for AndroidPicker (cn.qqtheme.framework.picker), written for this project: only the members
// the app calls. A plain dialog holding NumberPickers.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/** Picks one item of a list (shown by its text), with an optional label after it. */
public class SinglePicker<T> extends WheelPicker {

    public interface OnItemPickListener<T> {
        void onItemPicked(int index, T item);
    }

    private final List<T> mItems;
    private int mSelectedIndex;
    private String mLabel = "";
    private OnItemPickListener<T> mListener;
    private NumberPicker mWheel;

    public SinglePicker(Activity activity, List<T> items) {
        super(activity);
        mItems = new ArrayList<>(items);
    }

    public void setLabel(String label) {
        mLabel = label;
    }

    /** Shows this item when the dialog opens; an item not in the list changes nothing. */
    public void setSelectedItem(T item) {
        int index = mItems.indexOf(item);
        if (index >= 0) mSelectedIndex = index;
    }

    public void setOnItemPickListener(OnItemPickListener<T> listener) {
        mListener = listener;
    }

    @Override
    protected void makeWheels(LinearLayout center) {
        mWheel = makeWheel(center);
        if (mItems.isEmpty()) return;
        String[] texts = new String[mItems.size()];
        for (int i = 0; i < texts.length; i++) texts[i] = String.valueOf(mItems.get(i));
        mWheel.setMinValue(0);
        mWheel.setMaxValue(texts.length - 1);
        mWheel.setDisplayedValues(texts);
        mWheel.setWrapSelectorWheel(!cycleDisable);
        mWheel.setValue(mSelectedIndex);
        makeLabel(center, mLabel);
    }

    @Override
    protected void onSubmit() {
        if (mItems.isEmpty()) return;
        mSelectedIndex = mWheel.getValue();
        if (mListener != null) mListener.onItemPicked(mSelectedIndex, mItems.get(mSelectedIndex));
    }
}
