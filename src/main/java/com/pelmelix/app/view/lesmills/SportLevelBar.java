/*
 * Shows a course's torque script as a strength chart with a progress marker. Points are kept
 * twice: as a list in the given order, and in a TreeSet ordered by start time, which answers time
 * lookups through floor and higher. setSportLevelItems replaces both, takes the total time from
 * the last point's end, passes the points to the child chart and rebuilds the series.
 * setCurrentTime clamps the time to the total, forwards it to the chart and rebuilds. Drawing lays
 * out and draws the child chart before the frame's own drawing.
 */
package com.pelmelix.app.view.lesmills;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.github.mikephil.charting.data.Entry;
import com.pelmelix.app.repository.course.entity.CourseScriptPoint;
import com.pelmelix.app.utils.ScreenUtil;
import com.pelmelix.app.view.strengthchart.SportStrengthChart;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

public class SportLevelBar extends FrameLayout {

    /** 最大力量值 */
    private long mMaxValue = 0;
    /** 当前时间 */
    private long mCurrentTime = 0;
    /** 总时间 */
    private int mTotalTime = 0;

    private List<CourseScriptPoint> mSportLevels = new ArrayList<>();
    /**
     * Points with equal start times compare as equal, so the set keeps only the first of them
     * while the list keeps every one.
     */
    private TreeSet<CourseScriptPoint> mSportLevelTreeSet = new TreeSet<>(new Comparator<CourseScriptPoint>() {
        @Override
        public int compare(CourseScriptPoint o1, CourseScriptPoint o2) {
            return o1.getStart_time() - (o2.getStart_time());
        }
    });
    protected SportStrengthChart mChartView;

    public SportLevelBar(Context context) {
        this(context, null);
    }

    public SportLevelBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SportLevelBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The chart runs in progress mode and fills the whole frame.
        mChartView = new SportStrengthChart(context);
        mChartView.setProgressMode(true);
        addView(mChartView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    public void setSportLevelItems(CourseScriptPoint... levels) {
        ArrayList<CourseScriptPoint> sportLevels = new ArrayList<>();
        for (CourseScriptPoint level : levels) sportLevels.add(level);

        setSportLevelItems(sportLevels);
    }

    public void setSportLevelItems(List<CourseScriptPoint> levels) {
        mSportLevels.clear();
        mSportLevels.addAll(levels);

        mSportLevelTreeSet.clear();
        mSportLevelTreeSet.addAll(levels);

        // This assumes the list is in time order. An empty list leaves the previous total
        // unchanged.
        if (levels.size() > 0) mTotalTime = levels.get(levels.size() - 1).getEnd_time();
        mChartView.setScriptPoints(levels);

        refreshView();
    }

    public void refreshView(){
        List<Entry> values = new ArrayList<>();
        List<Entry> vaguevalues = new ArrayList<>();

        // The level whose start is at or before the current time; null before the first level or
        // when there are none.
        CourseScriptPoint point = getSportLevel((int) mCurrentTime);

        for (int i = 0; i < mSportLevels.size(); i++) {
            CourseScriptPoint level = mSportLevels.get(i);
            Entry s = new Entry(level.getStart_time(), level.getTorque());
            values.add(s);

            // Only the first level adds its end here, and the last adds its end below. With levels
            // (0-60, torque 10) and (60-120, torque 20), the values are (0,10), (60,10), (60,20),
            // (120,20).
            if(i == 0){
                s = new Entry(level.getEnd_time(), level.getTorque());
                values.add(s);
            }

            // The progress series covers every level that starts no later than the current level.
            if(point != null && (level.getStart_time() <= point.getStart_time())) {
                s = new Entry(level.getStart_time(), level.getTorque());
                vaguevalues.add(s);

                if(i == 0 && point.getStart_time() > 0){
                    s = new Entry(level.getEnd_time(), level.getTorque());
                    vaguevalues.add(s);
                }

                // A level still running at the current time ends its progress segment at the
                // current time.
                if(level.getEnd_time() >= mCurrentTime){//是否有一部分在以后
                    s = new Entry(mCurrentTime, level.getTorque());
                    vaguevalues.add(s);
                }
            }

            // Keeps the largest torque seen so far.
            if (level.getTorque() > mMaxValue) mMaxValue = level.getTorque();

            if(i == mSportLevels.size() - 1){
                s = new Entry(level.getEnd_time(), level.getTorque());
                values.add(s);
            }
        }

        invalidate();
    }

    /** 设置当前时间 **/
    public void setCurrentTime(long time) {
        mCurrentTime = time;
        // The chart receives the unclamped time, while this view stores the clamped value.
        if (mCurrentTime > mTotalTime) mCurrentTime = mTotalTime;

        if(mChartView != null) mChartView.updateProgress((int) time);

        refreshView();
    }


    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The child chart is drawn before the frame's own drawing.
        drawColorBar(canvas);

        super.onDraw(canvas);
    }

    /**
     * 绘制强度曲线
     * @param canvas
     */
    private void drawColorBar(Canvas canvas) {
        // With no levels, nothing is drawn.
        if(mSportLevelTreeSet.size() == 0) return;

        ScreenUtil.dpToPx(getContext(), 3.0f);
        int left = getPaddingLeft();
        // The left padding is trimmed from both sides.
        int right = getWidth() - left;
        int bottom = getHeight();

        // The child is laid out again on every draw to match this view's current size.
        mChartView.layout(left, 0, right, bottom);
        mChartView.draw(canvas);
    }

    public CourseScriptPoint getSportLevel(float percent) {
        // Converts a fraction of the total to a time, e.g. total 300 and percent 0.5 give time
        // 150.
        return getSportLevel((int)(mTotalTime * percent));
    }

    public CourseScriptPoint getSportLevel(int curTime) {
        if(mSportLevelTreeSet.size() == 0) return null;

        // A probe with only the start time set is enough, because the comparator reads nothing
        // else.
        CourseScriptPoint p = new CourseScriptPoint();
        p.setStart_time(curTime);
        return mSportLevelTreeSet.floor(p);
    }

    public CourseScriptPoint getSportLevelNext(int curTime) {
        if(mSportLevelTreeSet.size() == 0) return null;

        CourseScriptPoint p = new CourseScriptPoint();
        p.setStart_time(curTime);
        // Strictly greater start, so a level starting exactly at curTime is skipped.
        return mSportLevelTreeSet.higher(p);
    }


    public long getCurrentTime() {
        return mCurrentTime;
    }

    public int getTotalTime() {
        return mTotalTime;
    }
}
