// Stand-in for AndroidPicker (cn.qqtheme.framework.picker), written for this project: only the members
// the app calls. A plain dialog holding NumberPickers.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Picks a day (year, month 1-12, day) within a range; the month and day wheels follow the year
 * and month, and the picked month and day come back as two digits ("03").
 */
public class DatePicker extends WheelPicker {

    /** Told the picked year, month and day. */
    public abstract static class OnYearMonthDayPickListener {
        public abstract void onDatePicked(String year, String month, String day);
    }

    private int[] mStart = {1900, 1, 1};
    private int[] mEnd = {2100, 12, 31};
    private int[] mSelected;
    private String[] mLabels = {"", "", ""};
    private OnYearMonthDayPickListener mListener;
    private NumberPicker mYear, mMonth, mDay;

    public DatePicker(Activity activity) {
        super(activity);
    }

    public void setRangeStart(int year, int month, int day) {
        mStart = new int[]{year, month, day};
    }

    public void setRangeEnd(int year, int month, int day) {
        mEnd = new int[]{year, month, day};
    }

    public void setSelectedItem(int year, int month, int day) {
        mSelected = new int[]{year, month, day};
    }

    public void setLabel(String yearLabel, String monthLabel, String dayLabel) {
        mLabels = new String[]{yearLabel, monthLabel, dayLabel};
    }

    public void setOnDatePickListener(OnYearMonthDayPickListener listener) {
        mListener = listener;
    }

    private static int key(int[] date) {
        return date[0] * 10000 + date[1] * 100 + date[2];
    }

    private static int daysIn(int year, int month) {
        return new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    @Override
    protected void makeWheels(LinearLayout center) {
        int[] selected = mSelected != null ? mSelected.clone() : mEnd.clone();
        if (key(selected) < key(mStart)) selected = mStart.clone();
        if (key(selected) > key(mEnd)) selected = mEnd.clone();
        // Each wheel is a platform NumberPicker, so the offset and divider ratio set on the picker
        // have no effect in this stub, unlike AndroidPicker, which draws its own wheel view that
        // uses both.
        mYear = makeWheel(center);
        makeLabel(center, mLabels[0]);
        mMonth = makeWheel(center);
        makeLabel(center, mLabels[1]);
        mDay = makeWheel(center);
        makeLabel(center, mLabels[2]);
        mYear.setMinValue(mStart[0]);
        mYear.setMaxValue(mEnd[0]);
        mYear.setWrapSelectorWheel(!cycleDisable);
        mYear.setValue(selected[0]);
        NumberPicker.OnValueChangeListener follow = (picker, oldValue, newValue) -> updateRanges();
        mYear.setOnValueChangedListener(follow);
        mMonth.setOnValueChangedListener(follow);
        updateRanges();
        mMonth.setValue(selected[1]);
        updateRanges();
        mDay.setValue(selected[2]);
    }

    /** Limits the month wheel to the range in the picked year, and the day wheel likewise. */
    private void updateRanges() {
        int year = mYear.getValue();
        int month = mMonth.getValue();
        int minMonth = year == mStart[0] ? mStart[1] : 1;
        int maxMonth = year == mEnd[0] ? mEnd[1] : 12;
        setRange(mMonth, minMonth, maxMonth, month);
        month = mMonth.getValue();
        int minDay = year == mStart[0] && month == mStart[1] ? mStart[2] : 1;
        int maxDay = year == mEnd[0] && month == mEnd[1] ? mEnd[2] : daysIn(year, month);
        setRange(mDay, minDay, maxDay, mDay.getValue());
    }

    private void setRange(NumberPicker wheel, int min, int max, int value) {
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setWrapSelectorWheel(!cycleDisable);
        wheel.setValue(Math.max(min, Math.min(max, value)));
    }

    @Override
    protected void onSubmit() {
        if (mListener != null) {
            mListener.onDatePicked(String.valueOf(mYear.getValue()),
                    String.format("%02d", mMonth.getValue()), String.format("%02d", mDay.getValue()));
        }
    }
}
