/*
 * Shows a course's script points as a list in which the row at the selected index uses a larger
 * layout and every other row a compact one. setSelect moves that index and the one after it,
 * setPower changes the ftp used for the power text, and setNextshow arms a one-time highlight of
 * the row after the selected one. Each setter rebinds every row through notifyDataSetChanged, so
 * view types and texts are always recomputed from current, next, ftp and nextShow.
 */
package com.pelmelix.app.ui.ergriding

import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.R
import com.pelmelix.app.repository.course.entity.CourseScriptPoint
import com.pelmelix.app.utils.ErgRidingLocalDataUtils

class ErgGradeAdapter(private var ftp: Float, var mData: ArrayList<CourseScriptPoint>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        val VIEWHOLDER_BIG = 0
        var VIEWHOLDER_NORMAL = 1
            private set
    }

    /**
     * Index of the row drawn with the big layout; it starts at 0, so the first point is enlarged
     * before any setSelect call.
     */
    private var current = 0
    /**
     * Set by setNextshow and cleared by the first bind of the next row, so the blink runs once per
     * call rather than on every later rebind.
     */
    private var nextShow:Boolean = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEWHOLDER_BIG) {
            BigGradeViewHolder(parent)
        } else {
            GradeViewHolder(parent)
        }
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * Only one position can equal current, so there is at most one big row; a current past the end
     * leaves every row compact.
     */
    override fun getItemViewType(position: Int): Int {
        return if (current == position) {
            VIEWHOLDER_BIG
        } else {
            VIEWHOLDER_NORMAL
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is GradeViewHolder -> {
                holder.onBind(mData[position], position)
            }
            is BigGradeViewHolder -> {
                holder.onBind(mData[position], position)
            }
        }
    }

    /**
     * Compact row. RecyclerView reuses these holders, so onBind first restores the default text
     * colors and the saved background, and a row highlighted earlier does not keep its white text
     * or stage color.
     */
    inner class GradeViewHolder(val parent: ViewGroup) :
        RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.erg_grade_recyc_item, parent, false)) {

        var llItem: LinearLayout = itemView.findViewById(R.id.llItem)
        private val normalBackground = llItem.background
        var txtTime: TextView = itemView.findViewById(R.id.txtTime)
        var txtPower: TextView = itemView.findViewById(R.id.txtPower)

        public fun onBind(course: CourseScriptPoint, position: Int) {
            txtTime.setTextColor(ContextCompat.getColor(parent.context,R.color.title_normal))
            txtPower.setTextColor(ContextCompat.getColor(parent.context,R.color.title_normal))
            llItem.background = normalBackground
            // Durations of 60 s or more are shown as fractional minutes, e.g. 90 gives 1.5;
            // shorter ones are shown as whole seconds.
            if (course.use_time >= 60) {
                txtTime.text = parent.context.getString(R.string.erg_course_plan_minute, (course.use_time / 60f))
            } else {
                txtTime.text = parent.context.getString(R.string.erg_course_plan_second, course.use_time)
            }
            // Target power is ftp times the intensity percent, e.g. ftp 200 and intensity 75 give
            // 150.
            txtPower.text = parent.context.getString(R.string.sport_record_power, ftp * course.intensity / 100)

            // Highlight and blink the upcoming item once
            if (nextShow && position == next) {
                txtTime.setTextColor(ContextCompat.getColor(parent.context,R.color.white))
                txtPower.setTextColor(ContextCompat.getColor(parent.context,R.color.white))
                setBackground(llItem, course.intensity)

                // Alpha follows animatedFraction, which runs between 0 and 1; with REVERSE and 4
                // repeats, the row fades in and out over five one-second passes.
                val animator = ValueAnimator()
                animator.setIntValues(100, 20)
                animator.setTarget(llItem)
                animator.repeatMode = ValueAnimator.REVERSE
                animator.duration = 1000
                animator.repeatCount = 4
                animator.addUpdateListener { animator -> llItem.alpha = animator.animatedFraction }
                animator.start()

                nextShow = false
            }
        }
    }

    /**
     * Row for the selected point: it has the same time and power text as the compact row, is
     * always painted with its stage background, and never blinks.
     */
    inner class BigGradeViewHolder(val parent: ViewGroup) :
        RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.erg_grade_recyc_big_item, parent, false)) {

        var llItem: LinearLayout = itemView.findViewById(R.id.llItem)
        var txtTime: TextView = itemView.findViewById(R.id.txtTime)
        var txtPower: TextView = itemView.findViewById(R.id.txtPower)

        public fun onBind(courseScript: CourseScriptPoint, position: Int) {
            if (courseScript.use_time >= 60) {
                txtTime.text = parent.context.getString(R.string.erg_course_plan_minute, (courseScript.use_time / 60f))
            } else {
                txtTime.text = parent.context.getString(R.string.erg_course_plan_second, courseScript.use_time)
            }
            txtPower.text = parent.context.getString(R.string.sport_record_power, ftp * courseScript.intensity / 100)
            setBackground(llItem, courseScript.intensity)
        }
    }

    /**
     * Maps the stage returned for an intensity to one of six drawables; any grade that matches
     * none of the first five constants gets dark red.
     */
    private fun setBackground(view: View, resistance:Int) {
        // The grade is looked up from the intensity, a percentage of ftp, as on the course plan.
        val grade = ErgRidingLocalDataUtils.instance.getFtpGrade(resistance)
        if (grade.equals(CourseScriptPoint.WARM_UP_STAGE)) {
            view.setBackgroundResource(R.drawable.erg_course_item_grey_shape)
        } else if (grade.equals(CourseScriptPoint.AEROBIC_FAT_BURNING_STAGE)) {
            view.setBackgroundResource(R.drawable.erg_course_item_blue_shape)
        } else if (grade.equals(CourseScriptPoint.AEROBIC_ENDURANCE_STAGE)) {
            view.setBackgroundResource(R.drawable.erg_course_item_green_shape)
        } else if (grade.equals(CourseScriptPoint.LACTIC_ACID_STAGE)) {
            view.setBackgroundResource(R.drawable.erg_course_item_orange_shape)
        } else if (grade.equals(CourseScriptPoint.ANAEROBIC_ENDURANCE_STAGE)) {
            view.setBackgroundResource(R.drawable.erg_course_item_red_shape)
        } else {
            view.setBackgroundResource(R.drawable.erg_course_item_dark_red_shape)
        }
    }

    fun setPower(p: Float) {
        ftp = p
        notifyDataSetChanged()
    }

    /**
     * Always one past current; it starts at 1 to match current 0. When current is the last index,
     * next points past the end and no row is highlighted.
     */
    private var next = 1
    fun setSelect(select: Int) {
        current = select
        next = current + 1
        notifyDataSetChanged()
    }

    fun setNextshow(nextShow:Boolean) {
        this.nextShow = nextShow
        notifyDataSetChanged()
    }
}
