/*
 * Data-binding adapters that map bound values onto view appearance: visibility, text color, a
 * masked phone number, a power grade, progress values and FTP-stage colors. Each adapter is chosen
 * by the attribute name in its annotation. The adapters taking nullable values leave the view
 * unchanged on null. The two erg adapters ask ErgRidingLocalDataUtils for a stage and switch on
 * CourseScriptPoint constants.
 */
package com.pelmelix.app.foundation.utils

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.pelmelix.app.R
import com.pelmelix.app.repository.course.entity.CourseScriptPoint
import com.pelmelix.app.utils.ErgRidingLocalDataUtils
import com.pelmelix.app.view.freeriding.PowerProgressView
import com.pelmelix.app.view.freeriding.ProgressView
import com.pelmelix.app.view.freeriding.TargetProgressView

/**
 * 自定义属性,对DataBinding的扩展
 *
 */

@BindingAdapter("android:visible")
fun setVisibility(view: View, value: Boolean?) {
    value?.let {
        // True shows the view; false uses GONE, so the view also gives up its layout space.
        view.visibility = if (value) View.VISIBLE else View.GONE
    }
}

@BindingAdapter("app:textColor")
fun setTextColor(textView: TextView, color: Int?) {
    color?.let {
        // The value is a color resource id, resolved against the view's context, not a raw ARGB
        // value.
        textView.setTextColor(ContextCompat.getColor(textView.context, color))
    }
}

@BindingAdapter("app:hidePhone")
fun hidePhone(textView: TextView, phone: String?) {
    // Only strings longer than 7 characters are masked; null or shorter input leaves the existing
    // text as it is. Example: 12345678901 becomes 123****8901.
    if (null != phone && phone.length > 7) {
        val stringBuffer = StringBuffer(phone)
        // Indices 3 through 6 inclusive, so the four characters after the first three are
        // replaced.
        for (i in 3..6) {
            stringBuffer.setCharAt(i, '*')
        }
        textView.text = stringBuffer.toString()
    }
}

/**
 * 根据FTP等级设置瓦数进度
 */
@BindingAdapter("app:power")
fun setPower(powerProgressView: PowerProgressView, power: Float?) {
    power?.let {
        // The Float is truncated before matching. Example: 150.7 becomes 150, which falls in 137
        // until 164 and gives grade 3, while 218 and above give grade 6.
        when (power.toInt()) {
            in 0 until 101 -> powerProgressView.setGrade(1)
            in 101 until 137 -> powerProgressView.setGrade(2)
            in 137 until 164 -> powerProgressView.setGrade(3)
            in 164 until 191 -> powerProgressView.setGrade(4)
            in 191 until 218 -> powerProgressView.setGrade(5)
            else -> powerProgressView.setGrade(6)
        }
    }
}

@BindingAdapter("mage_progress")
fun targetProgressViewProgressChange(view: View, progress: Int) {

    // Dispatches on the concrete view type; any other view ignores the value.
    if (view is TargetProgressView) {
        view.progressChanged(progress)
    } else if (view is ProgressView) {
        view.setProgress(progress)
    }

}

@BindingAdapter("mage_maxProgress")
fun targetProgressViewMaxProgressChange(view: View, progress: Int) {
    // Same dispatch as the progress adapter, but sets the upper bound instead.
    if (view is TargetProgressView) {
        view.maxProgressChange(progress)
    }else if (view is ProgressView){
        view.setMaxProgress(progress)
    }
}

@BindingAdapter("app:erg_background_color")
fun setErgBackground(view: View, value: Float) {
    // A stage matching none of the six branches below leaves the background unchanged, since the
    // when has no else.
    val ergGrade = ErgRidingLocalDataUtils.instance.getFtpGrade(value)
    when (ergGrade) {
        CourseScriptPoint.WARM_UP_STAGE -> view.setBackgroundResource(R.color.ftp_grey)
        CourseScriptPoint.AEROBIC_FAT_BURNING_STAGE -> view.setBackgroundResource(R.color.ftp_blue)
        CourseScriptPoint.AEROBIC_ENDURANCE_STAGE -> view.setBackgroundResource(R.color.ftp_green)
        CourseScriptPoint.LACTIC_ACID_STAGE -> view.setBackgroundResource(R.color.ftp_orange)
        CourseScriptPoint.ANAEROBIC_ENDURANCE_STAGE -> view.setBackgroundResource(R.color.ftp_red)
        CourseScriptPoint.SPRINT_STRONG_STAGE -> view.setBackgroundResource(R.color.ftp_dark_red)
    }
}

@BindingAdapter("app:erg_text_color")
fun setErgTextcolor(textView: TextView, value: Float) {
    // Same stage lookup as setErgBackground, but the color resource is resolved to a text color.
    val ergGrade = ErgRidingLocalDataUtils.instance.getFtpGrade(value)
    when (ergGrade) {
        CourseScriptPoint.WARM_UP_STAGE -> textView.setTextColor(
            ContextCompat.getColor(
                textView.context,
                R.color.ftp_grey
            )
        )
        CourseScriptPoint.AEROBIC_FAT_BURNING_STAGE -> textView.setTextColor(
            ContextCompat.getColor(
                textView.context,
                R.color.ftp_blue
            )
        )
        CourseScriptPoint.AEROBIC_ENDURANCE_STAGE -> textView.setTextColor(
            ContextCompat.getColor(
                textView.context,
                R.color.ftp_green
            )
        )
        CourseScriptPoint.LACTIC_ACID_STAGE -> textView.setTextColor(
            ContextCompat.getColor(
                textView.context,
                R.color.ftp_orange
            )
        )
        CourseScriptPoint.ANAEROBIC_ENDURANCE_STAGE -> textView.setTextColor(
            ContextCompat.getColor(
                textView.context,
                R.color.ftp_red
            )
        )
        CourseScriptPoint.SPRINT_STRONG_STAGE -> textView.setTextColor(
            ContextCompat.getColor(
                textView.context,
                R.color.ftp_dark_red
            )
        )
    }
}
