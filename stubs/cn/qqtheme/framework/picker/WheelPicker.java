// Stand-in for AndroidPicker (cn.qqtheme.framework.picker), written for this project: only the members
// the app calls. A plain dialog holding NumberPickers.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

/**
 * A picker dialog: a top bar (cancel, title, submit) over the wheels a subclass makes. Submit
 * hands the picked values to the subclass's listener and closes the dialog.
 */
public abstract class WheelPicker {
    protected final Activity activity;
    private CharSequence mTitleText = "";
    private boolean mCanceledOnTouchOutside = true;
    private int mWidth = ViewGroup.LayoutParams.MATCH_PARENT;
    private int mTopHeight = 40;
    private int mTopLineColor = Color.LTGRAY;
    private int mTitleTextColor = Color.BLACK;
    private int mCancelTextColor = Color.BLACK;
    private int mSubmitTextColor = Color.BLACK;
    protected int labelTextColor = Color.BLACK;
    protected int textColor = Color.BLACK;
    protected int textSize = 16;
    private boolean mDividerVisible = true;
    private int mDividerColor = Color.LTGRAY;
    private float mDividerRatio;
    private int mOffset = 3;
    protected boolean cycleDisable;

    public WheelPicker(Activity activity) {
        this.activity = activity;
    }

    public int getScreenWidthPixels() {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }

    public CharSequence getTitleText() {
        return mTitleText;
    }

    public void setTitleText(CharSequence titleText) {
        mTitleText = titleText;
    }

    public void setWidth(int width) {
        mWidth = width;
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        mCanceledOnTouchOutside = cancel;
    }

    /** The top bar's height, in dp. */
    public void setTopHeight(int height) {
        mTopHeight = height;
    }

    public void setTopLineColor(int color) {
        mTopLineColor = color;
    }

    public void setTitleTextColor(int color) {
        mTitleTextColor = color;
    }

    public void setLabelTextColor(int color) {
        labelTextColor = color;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    /** The wheels' text size, in sp. */
    public void setTextSize(int size) {
        textSize = size;
    }

    public void setCancelTextColor(int color) {
        mCancelTextColor = color;
    }

    public void setSubmitTextColor(int color) {
        mSubmitTextColor = color;
    }

    public void setDividerVisible(boolean visible) {
        mDividerVisible = visible;
    }

    /**
     * This colour is ignored in this stub, while AndroidPicker draws its divider lines in it.
     */
    public void setDividerColor(int color) {
        mDividerColor = color;
    }

    public void setDividerRatio(float ratio) {
        mDividerRatio = ratio;
    }

    /** Items shown on each side of the picked one; the platform wheel shows one. */
    public void setOffset(int offset) {
        mOffset = offset;
    }

    /** With cycling disabled the wheels stop at their ends instead of wrapping. */
    public void setCycleDisable(boolean disable) {
        cycleDisable = disable;
    }

    /** Builds and shows the dialog with the current settings. */
    public void show() {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout top = new LinearLayout(activity);
        top.setGravity(Gravity.CENTER_VERTICAL);
        Button cancel = new Button(activity);
        cancel.setText(android.R.string.cancel);
        cancel.setTextColor(mCancelTextColor);
        cancel.setBackgroundColor(Color.TRANSPARENT);
        cancel.setOnClickListener(v -> dialog.dismiss());
        TextView title = new TextView(activity);
        title.setText(mTitleText);
        title.setTextColor(mTitleTextColor);
        title.setGravity(Gravity.CENTER);
        Button submit = new Button(activity);
        submit.setText(android.R.string.ok);
        submit.setTextColor(mSubmitTextColor);
        submit.setBackgroundColor(Color.TRANSPARENT);
        submit.setOnClickListener(v -> {
            dialog.dismiss();
            onSubmit();
        });
        top.addView(cancel);
        top.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        top.addView(submit);
        root.addView(top, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(mTopHeight)));

        View line = new View(activity);
        line.setBackgroundColor(mTopLineColor);
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout center = new LinearLayout(activity);
        center.setGravity(Gravity.CENTER);
        makeWheels(center);
        root.addView(center, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(mWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    /** Adds the wheels (and their labels) to the dialog's middle row. */
    protected abstract void makeWheels(LinearLayout center);

    /** The submit button was pressed: report what the wheels show. */
    protected abstract void onSubmit();

    /** A wheel styled with the picker's text settings. */
    protected NumberPicker makeWheel(LinearLayout center) {
        NumberPicker wheel = new NumberPicker(activity);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // The platform wheel takes a text colour, text size and divider height only from API 29
        // on, so older devices keep the theme's look here. AndroidPicker applies these settings on
        // every version.
        if (Build.VERSION.SDK_INT >= 29) {
            wheel.setTextColor(textColor);
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                    activity.getResources().getDisplayMetrics()));
            if (!mDividerVisible) wheel.setSelectionDividerHeight(0);
        }
        center.addView(wheel);
        return wheel;
    }

    /** A label after a wheel; nothing for an empty label. */
    protected void makeLabel(LinearLayout center, String label) {
        if (label == null || label.isEmpty()) return;
        TextView view = new TextView(activity);
        view.setText(label);
        view.setTextColor(labelTextColor);
        view.setTextSize(textSize);
        view.setPadding(dp(4), 0, dp(8), 0);
        center.addView(view);
    }

    protected int dp(int value) {
        return (int) (value * activity.getResources().getDisplayMetrics().density + 0.5f);
    }
}
