/*
 * Lists a course plan before riding: each script point becomes a card with its duration, intensity
 * percent, target power and a background color chosen by its training stage. The backing list
 * holds plain objects, and getItemViewType picks a title layout for String entries and a script
 * layout for everything else, with onBindViewHolder casting to match. addData replaces the whole
 * list, and setFtpValue rebinds every card so the power text follows the new ftp.
 */
package com.pelmelix.app.ui.ergriding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.R
import com.pelmelix.app.repository.course.entity.CourseScriptPoint
import com.pelmelix.app.utils.ErgRidingLocalDataUtils

class ErgRidingBeforeCoursePlanAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val ITEM_TITLE = 0
        const val ITEM_SCRIPT = 1
    }

    private val mData: MutableList<Any> = mutableListOf()
    /**
     * The default of 100 makes the power text equal the intensity, e.g. 80 percent shows 80, until
     * setFtpValue is called.
     */
    private var ftp: Float = 100f

    fun setFtpValue(ftp: Float) {
        this.ftp = ftp
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ITEM_TITLE) {
            CoursePlanTitleViewHolder(parent)
        } else {
            CoursePlanViewHolder(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is CoursePlanTitleViewHolder -> {
                holder.onBind(mData[position] as String)
            }
            is CoursePlanViewHolder -> {
                holder.onBind(mData[position] as CourseScriptPoint)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (mData[position] is String) {
            ITEM_TITLE
        } else {
            ITEM_SCRIPT
        }
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * Clears before adding, so each call shows only the given points; earlier entries, including
     * any titles, are dropped.
     */
    fun addData(data: List<CourseScriptPoint>) {
        mData.clear()
        mData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Script card. Each bind overwrites all three texts and the card color, so recycled cards
     * carry nothing over.
     */
    inner class CoursePlanViewHolder(private val viewGroup: ViewGroup) :
        RecyclerView.ViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.erg_riding_before_course_project_item, viewGroup, false)) {

        val cardView: CardView = itemView.findViewById(R.id.cardView)
        val txtTime: TextView = itemView.findViewById(R.id.txtTime)
        val txtFtp: TextView = itemView.findViewById(R.id.txtFtp)
        val txtPower: TextView = itemView.findViewById(R.id.txtPower)

        fun onBind(scriptPoint: CourseScriptPoint) {
            // At 60 s or more, the text shows the whole minutes and then appends any
            // remaining seconds. For example, 90 shows the 1 minute text followed by the 30
            // second text.
            if (scriptPoint.use_time >= 60) {
                val buffer = StringBuffer()
                // Integer division drops the remainder before toFloat, so 150 passes 2.0 here,
                // unlike ErgGradeAdapter, which passes 2.5 for the same time.
                buffer.append(viewGroup.context.getString(R.string.erg_course_plan_minute, (scriptPoint.use_time / 60).toFloat()))
                if (scriptPoint.use_time % 60 != 0) {
                    buffer.append(" ").append(viewGroup.context.getString(R.string.erg_course_plan_second, scriptPoint.use_time % 60))
                }
                txtTime.text = buffer.toString()
            } else {
                txtTime.text = viewGroup.context.getString(R.string.erg_course_plan_second, scriptPoint.use_time)
            }
            // Shows the raw intensity percent; the power line below scales it by ftp, e.g. ftp 250
            // and intensity 60 give 150.
            txtFtp.text = viewGroup.context.getString(R.string.erg_course_plan_ftp, scriptPoint.intensity)
            txtPower.text = viewGroup.context.getString(R.string.erg_course_plan_power, (ftp * scriptPoint.intensity / 100))

            // Uses the same stage lookup and color order as ErgGradeAdapter.setBackground, but
            // applies the result as a card color; grades matching none of the five named stages
            // fall to dark red.
            val grade = ErgRidingLocalDataUtils.instance.getFtpGrade(scriptPoint.intensity)
            when {
                grade.equals(CourseScriptPoint.WARM_UP_STAGE) -> cardView.setCardBackgroundColor(ContextCompat.getColor(viewGroup.context, R.color.ftp_grey))
                grade.equals(CourseScriptPoint.AEROBIC_FAT_BURNING_STAGE) -> cardView.setCardBackgroundColor(ContextCompat.getColor(viewGroup.context, R.color.ftp_blue))
                grade.equals(CourseScriptPoint.AEROBIC_ENDURANCE_STAGE) -> cardView.setCardBackgroundColor(ContextCompat.getColor(viewGroup.context, R.color.ftp_green))
                grade.equals(CourseScriptPoint.LACTIC_ACID_STAGE) -> cardView.setCardBackgroundColor(ContextCompat.getColor(viewGroup.context, R.color.ftp_orange))
                grade.equals(CourseScriptPoint.ANAEROBIC_ENDURANCE_STAGE) -> cardView.setCardBackgroundColor(ContextCompat.getColor(viewGroup.context, R.color.ftp_red))
                else -> cardView.setCardBackgroundColor(ContextCompat.getColor(viewGroup.context, R.color.ftp_dark_red))
            }
        }
    }

    /**
     * Header row that only sets its text from the String entry.
     */
    inner class CoursePlanTitleViewHolder(viewGroup: ViewGroup) :
        RecyclerView.ViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.erg_riding_before_course_project_head_item, viewGroup, false)) {

        private val txtTitle: TextView = itemView.findViewById(R.id.txtTitle)

        fun onBind(title: String) {
            txtTitle.text = title
        }
    }
}
