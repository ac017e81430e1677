/*
 * Supplies a ViewPager with three pages, each a vertical RecyclerView list of
 * UserExerciseSummaryInfo rows, titled by position from the exercise_summary string array.
 * instantiateItem inflates a page and hands it to initList, which sets up the list and records
 * that page's item adapter and binding under its position in two maps. submitList later reads
 * those maps, so paged data can reach a page only after that page has been instantiated.
 * DividerItem draws dividers between rows but reserves no space after the last one.
 */
package com.pelmelix.app.ui.exercisesummary

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.pelmelix.app.R
import com.pelmelix.app.databinding.ExerciseSummaryListBinding
import com.pelmelix.app.repository.sport.entity.UserExerciseSummaryInfo

class ExerciseSummaryListPagerAdapter(
    val context: Context,
    val listener: ExerciseSummaryItemAdapter.UserExerCiseSummaryClick
) : PagerAdapter() {
    /**
     * Both maps are keyed by page position, and put replaces the entry when a page is instantiated
     * again, so submitList targets the most recently created adapter for that position.
     */
    private val adapters: HashMap<Int, ExerciseSummaryItemAdapter> = HashMap()
    private val dataBindings: HashMap<Int, ExerciseSummaryListBinding> = HashMap()

    override fun isViewFromObject(view: View, objectInstance: Any): Boolean {
        // A page is identified by its root view, which instantiateItem returns as the page object.
        return view == objectInstance
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // The array needs at least getCount() entries, or indexing throws for the later positions.
        return context.resources.getStringArray(R.array.exercise_summary)[position]
    }

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val dataBinding: ExerciseSummaryListBinding =
            DataBindingUtil.inflate<ExerciseSummaryListBinding>(
                LayoutInflater.from(context),
                R.layout.exercise_summary_list,
                collection,
                false
            )
        // The binding is inflated with attachToRoot false, so the root has to be added to the
        // container here.
        collection.addView(dataBinding.root)
        initList(dataBinding, position)
        return dataBinding.root
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun getCount(): Int {
        return 3
    }

    private fun initList(dataBinding: ExerciseSummaryListBinding, position: Int) {
        dataBinding.listExercises.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        val dividerItemDecoration = DividerItem(
            context,
            RecyclerView.VERTICAL
        )
        // The !! throws if the divider drawable cannot be resolved.
        dividerItemDecoration.setDrawable(
            ContextCompat.getDrawable(
                dataBinding.root.context,
                R.drawable.list_divider_line
            )!!
        )
        dataBinding.listExercises.addItemDecoration(dividerItemDecoration)

        val adapter = ExerciseSummaryItemAdapter(listener)
        dataBinding.listExercises.adapter = adapter

        adapters.put(position, adapter)
        dataBindings.put(position, dataBinding)
    }

    fun submitList(position: Int, pagedList: PagedList<UserExerciseSummaryInfo>) {
        // If no page has been instantiated at this position, the lookup gives null and the list is
        // ignored.
        adapters.get(position)?.let { exerciseSummaryItemAdapter ->
            exerciseSummaryItemAdapter.submitList(pagedList)

            // The size of the list just submitted decides visibility, since the adapter may still
            // be diffing; an empty list shows the empty text.
            if (pagedList.size > 0) {
                dataBindings.get(position)!!.txtEmpty.visibility = View.INVISIBLE
            } else {
                dataBindings.get(position)!!.txtEmpty.visibility = View.VISIBLE
            }
        }

    }

    // Skips the divider below the last item.
    class DividerItem(context: Context, orientation: Int) :
        DividerItemDecoration(context, orientation) {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            // Returning an empty rect for the last adapter position reserves no divider space
            // below it; with 5 items, only position 4 gets zero offsets, and positions 0 to 3 get
            // the normal divider space.
            if (position == parent.adapter!!.itemCount - 1) {
                outRect.setEmpty()
            } else {
                super.getItemOffsets(outRect, view, parent, state)
            }
        }
    }
}
