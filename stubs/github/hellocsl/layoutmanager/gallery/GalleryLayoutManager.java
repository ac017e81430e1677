// Stand-in for GalleryLayoutManager (github.hellocsl.layoutmanager.gallery), written for this
// project: only the members the app calls.
package github.hellocsl.layoutmanager.gallery;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays the items in one horizontal row with the selected item in the middle; scrolling settles
 * with an item in the middle, which becomes the selected one. Items are taken to be as wide as
 * the first one (with its decorations).
 */
public class GalleryLayoutManager extends RecyclerView.LayoutManager
        implements RecyclerView.SmoothScroller.ScrollVectorProvider {
    public static final int HORIZONTAL = 0;

    /** Changes an item's look by how far it is from the middle, in item widths (0 = middle). */
    public interface ItemTransformer {
        void transformItem(GalleryLayoutManager layoutManager, View item, float fraction);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(RecyclerView recyclerView, View item, int position);
    }

    private final int mOrientation;
    private RecyclerView mRecyclerView;
    private ItemTransformer mItemTransformer;
    private OnItemSelectedListener mOnItemSelectedListener;
    private int mItemWidth;
    /** How far the row is scrolled: item i is in the middle when this is i times the item width. */
    private int mOffset;
    private int mInitialPosition;
    private boolean mPlaced;
    private int mSelectedPosition = RecyclerView.NO_POSITION;

    public GalleryLayoutManager(int orientation) {
        mOrientation = orientation;
    }

    /** Takes over the list, with the item at selectedPosition in the middle. */
    public void attach(RecyclerView recyclerView, int selectedPosition) {
        mRecyclerView = recyclerView;
        mInitialPosition = Math.max(0, selectedPosition);
        mPlaced = false;
        recyclerView.setLayoutManager(this);
        new LinearSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) notifySelection();
            }
        });
    }

    public void setItemTransformer(ItemTransformer itemTransformer) {
        mItemTransformer = itemTransformer;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        mOnItemSelectedListener = listener;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            mOffset = 0;
            return;
        }
        if (state.isPreLayout()) return;
        detachAndScrapAttachedViews(recycler);
        View first = recycler.getViewForPosition(0);
        addView(first);
        measureChildWithMargins(first, 0, 0);
        mItemWidth = Math.max(1, getDecoratedMeasuredWidth(first));
        removeAndRecycleView(first, recycler);
        if (!mPlaced) {
            mOffset = Math.min(mInitialPosition, getItemCount() - 1) * mItemWidth;
            mPlaced = true;
        }
        mOffset = Math.max(0, Math.min(mOffset, maxOffset()));
        fill(recycler);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        if (mSelectedPosition == RecyclerView.NO_POSITION && getChildCount() > 0) notifySelection();
    }

    private int maxOffset() {
        return (getItemCount() - 1) * mItemWidth;
    }

    /** Lays out the items that show, around the middle, and lets the transformer restyle them. */
    private void fill(RecyclerView.Recycler recycler) {
        detachAndScrapAttachedViews(recycler);
        int center = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
        int count = getItemCount();
        int middle = Math.round(mOffset / (float) mItemWidth);
        int span = getWidth() / mItemWidth / 2 + 2;
        for (int i = Math.max(0, middle - span); i <= Math.min(count - 1, middle + span); i++) {
            int itemCenter = center + i * mItemWidth - mOffset;
            int left = itemCenter - mItemWidth / 2;
            if (left + mItemWidth < 0 || left > getWidth()) continue;
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int height = getDecoratedMeasuredHeight(view);
            int top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - height) / 2;
            layoutDecoratedWithMargins(view, left, top, left + getDecoratedMeasuredWidth(view), top + height);
            if (mItemTransformer != null) {
                mItemTransformer.transformItem(this, view, (itemCenter - center) / (float) mItemWidth);
            }
        }
        // What was on screen before and is not now goes back to the pool.
        for (RecyclerView.ViewHolder holder : recycler.getScrapList().toArray(new RecyclerView.ViewHolder[0])) {
            recycler.recycleView(holder.itemView);
        }
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0 || dx == 0) return 0;
        int target = Math.max(0, Math.min(mOffset + dx, maxOffset()));
        int consumed = target - mOffset;
        mOffset = target;
        fill(recycler);
        return consumed;
    }

    @Override
    public void scrollToPosition(int position) {
        if (position < 0 || position >= getItemCount()) return;
        mOffset = position * mItemWidth;
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                return (boxStart + boxEnd) / 2 - (viewStart + viewEnd) / 2;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        if (getItemCount() == 0) return null;
        return new PointF(Math.signum(targetPosition * mItemWidth - mOffset), 0f);
    }

    /** Tells the listener which item is in the middle, when that changed. */
    private void notifySelection() {
        if (getItemCount() == 0 || mItemWidth == 0) return;
        int position = Math.round(mOffset / (float) mItemWidth);
        if (position == mSelectedPosition) return;
        mSelectedPosition = position;
        if (mOnItemSelectedListener != null) {
            mOnItemSelectedListener.onItemSelected(mRecyclerView, findViewByPosition(position), position);
        }
    }
}
