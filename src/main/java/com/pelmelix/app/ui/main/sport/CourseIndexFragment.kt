/*
 * Builds the course index screen as a vertical stack of cards: a fixed starter-task card, a fixed
 * all-courses card, and then one recommendation card for each course category that the view model
 * fetches. onActivityCreated calls initView, which adds the two fixed cards and hooks up their
 * clicks, then calls initData to start the request and observe courseCategory. Each emission runs
 * initList, which removes every view after the all-courses card and then appends the new category
 * cards. The allCoursesCard field must be set before initList runs, because its position marks
 * where the category cards begin.
 */
package com.pelmelix.app.ui.main.sport

import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.lifecycle.Observer

import com.blankj.utilcode.util.ConvertUtils
import com.pelmelix.app.CourseSearchActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.CourseIndexFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment
import com.pelmelix.app.repository.course.entity.CourseCategory
import com.pelmelix.app.utils.ToastUtils
import com.pelmelix.app.view.coursecard.AllCoursesCard
import com.pelmelix.app.view.coursecard.CourseRecmdCard
import com.pelmelix.app.view.coursecard.CourseRecmdCardOption
import com.pelmelix.app.view.coursecard.StarterTaskCard
import com.pelmelix.app.view.indexcard.IndexCardBaseOption

class CourseIndexFragment : BaseFragment<CourseIndexViewModel, CourseIndexFragmentBinding>() {

    override fun viewModelClass(): Class<CourseIndexViewModel> = CourseIndexViewModel::class.java

    override fun layoutResource(): Int = R.layout.course_index_fragment


    companion object {
        fun newInstance() = CourseIndexFragment()
    }

    /**
     * Its index in layoutCardBox is the anchor for removing and re-adding category cards; it is
     * assigned in initView before initData runs.
     */
    private lateinit var allCoursesCard: AllCoursesCard

    private lateinit var starterTaskCard: StarterTaskCard

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()
    }

    /**
     * The request starts before the observer is attached; LiveData keeps the last posted value, so
     * an early result is still delivered, and observation ends with viewLifecycleOwner.
     */
    fun initData() {
        viewModel.getCourseCategory()
        viewModel.courseCategory.observe(viewLifecycleOwner, Observer {
            // The value must be non-null here; a null posted value throws. Each emission replaces
            // the category cards from any earlier emission.
            initList(it!!.category_info)
        })
    }

    /**
     * A null list returns early and leaves the current category cards in place.
     */
    private fun initList(data: List<CourseCategory.CategoryInfoBean>?) {
        if (data == null) {
            return
        }

        val box = dataBinding.layoutCardBox
        // Example: with the starter card at 0, the all-courses card at 1 and three old category
        // cards, firstCategoryIndex is 2 and removeViews(2, 3) drops those three; on the first
        // emission the count is 0.
        val firstCategoryIndex = box.indexOfChild(allCoursesCard) + 1
        box.removeViews(firstCategoryIndex, box.childCount - firstCategoryIndex)


        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The top margin is converted from 15dp to pixels, while the bottom value 20 is passed
        // unconverted, as pixels.
        layoutParams.setMargins(0, ConvertUtils.dp2px(15f), 0, 20)


        // Each category needs a non-null name and content and an attached activity, or the !!
        // throws; its course list is passed through as it is.
        data.forEach{
            dataBinding.layoutCardBox.addView(CourseRecmdCard(activity!!, CourseRecmdCardOption(
                it.name!!,
                "#FF7B8A9F",
                it.content!!,
                "#FF173255",
                it.listCourse
            )),layoutParams)

        }

    }

    fun initView() {

        var layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(
            0,
            ConvertUtils.dp2px(15f),
            0,
            20
        )


        // Title and colour strings are fixed literals; the starter card is added first so that the
        // all-courses card sits directly before the category cards.
        starterTaskCard = StarterTaskCard(
            activity!!, IndexCardBaseOption(
                "新手任务",
                "#FFFFA072",
                "#03E0C6"
            )
        )
        // The click subscription is passed to disposeAfterDestroy rather than being kept in a
        // field.
        disposeAfterDestroy {
            starterTaskCard.clickObservable().subscribe {
                ToastUtils.shortToast("新手任务")
            }
        }
        dataBinding.layoutCardBox.addView(starterTaskCard, layoutParams)



        allCoursesCard = AllCoursesCard(
            activity!!, IndexCardBaseOption(
                "全部课程",
                "#FF7B8A9F",
                "#CFCFCF"
                )
        )
        disposeAfterDestroy {
            allCoursesCard.clickObservable().subscribe {
                startActivity(CourseSearchActivity::class.java)
            }
        }
        dataBinding.layoutCardBox.addView(allCoursesCard, layoutParams)

        // Called last so that allCoursesCard already exists when initList computes its index.
        initData()


    }

}
