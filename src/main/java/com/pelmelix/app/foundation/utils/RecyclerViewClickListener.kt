/*
 * Turns raw touches on a RecyclerView into item click and long-click callbacks. A GestureDetector
 * sees each intercepted event, finds the child view under the touch point, and passes that child
 * with its layout position to the abstract onItemClick or onItemLongClick. Events only arrive once
 * the instance is added to the RecyclerView as an item touch listener.
 */
package com.pelmelix.app.foundation.utils

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class RecyclerViewClickListener(context: Context, recyclerView: RecyclerView) :
    RecyclerView.OnItemTouchListener {

    private val mGestureDetector: GestureDetector =
        GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                val childView = recyclerView.findChildViewUnder(e.x, e.y)
                // A tap on empty space returns false, so the event is not claimed.
                return if (childView != null) {
                    this@RecyclerViewClickListener.onItemClick(
                        childView,
                        recyclerView.getChildLayoutPosition(childView)
                    )
                    true
                } else {
                    false
                }
            }

            override fun onLongPress(e: MotionEvent) {
                val childView = recyclerView.findChildViewUnder(e.x, e.y)
                if (childView != null) {
                    this@RecyclerViewClickListener.onItemLongClick(
                        childView,
                        recyclerView.getChildLayoutPosition(childView)
                    )
                }
            }
        })


    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        // A true result, returned on a tap-up over a child, claims the gesture; otherwise the
        // RecyclerView and its children handle the gesture normally.
        return mGestureDetector.onTouchEvent(e);

    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {

    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

    }


    abstract fun onItemClick(view: View, position: Int)

    abstract fun onItemLongClick(view: View, position: Int)
}
