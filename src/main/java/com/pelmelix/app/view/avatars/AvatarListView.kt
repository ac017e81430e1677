/*
 * Shows up to three circular competitor avatars from an ExerciseSummaryInfo in a layout inflated
 * into this frame. loadAvatars first gathers the non-empty avatar fields into a list. It resets
 * all three image slots to visible with a circle background. It then fills slots in order from
 * that list and hides the slots left over. Images are loaded through PhotoUtil.loadCircle.
 */
package com.pelmelix.app.view.avatars

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.pelmelix.app.R
import com.pelmelix.app.repository.sport.entity.ExerciseSummaryInfo
import com.pelmelix.common.glideview.PhotoUtil

class AvatarListView @JvmOverloads constructor(
        context: Context,
        attr: AttributeSet? = null,
        defStyleAttr: Int = 0)
    : FrameLayout(context, attr, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.avatars_list_view, this, true)
    }

    /**
     * Keeps avatar1, avatar2 and avatar3 in that order but skips empty ones, so later avatars move
     * forward: if only avatar2 and avatar3 are set, the list has two entries shown in slots 1 and
     * 2. The result never holds more than three entries.
     */
    private fun competitorsAvatars(summaryInfo: ExerciseSummaryInfo): ArrayList<String> {
        val avatarList = ArrayList<String>()
        if (summaryInfo.avatar1.isNotEmpty()) {
            avatarList.add(summaryInfo.avatar1)
        }
        if (summaryInfo.avatar2.isNotEmpty()) {
            avatarList.add(summaryInfo.avatar2)
        }
        if (summaryInfo.avatar3.isNotEmpty()) {
            avatarList.add(summaryInfo.avatar3)
        }
        return avatarList
    }

    fun loadAvatars(summaryInfo: ExerciseSummaryInfo) {
        val avatarList = competitorsAvatars(summaryInfo)
        val avatar1View = findViewById<ImageView>(R.id.imgAvatar1)
        val avatar2View = findViewById<ImageView>(R.id.imgAvatar2)
        val avatar3View = findViewById<ImageView>(R.id.imgAvatar3)
        // The circle background is applied on every call, so each slot has it whether or not an
        // image loads.
        avatar1View.setBackgroundResource(R.drawable.bg_circle)
        avatar2View.setBackgroundResource(R.drawable.bg_circle)
        avatar3View.setBackgroundResource(R.drawable.bg_circle)
        // All slots are shown first, then the unused ones are hidden, so a reused view that
        // once showed fewer avatars shows its slots again.
        avatar1View.visibility = View.VISIBLE
        avatar2View.visibility = View.VISIBLE
        avatar3View.visibility = View.VISIBLE
        when (avatarList.size) {
            // With no avatars, every slot is hidden, and no image load is started.
            0 -> {
                avatar1View.visibility = View.GONE
                avatar2View.visibility = View.GONE
                avatar3View.visibility = View.GONE
            }
            1 -> {
                PhotoUtil.loadCircle(avatar1View, avatarList[0])
                avatar2View.visibility = View.GONE
                avatar3View.visibility = View.GONE
            }
            2 -> {
                PhotoUtil.loadCircle(avatar1View, avatarList[0])
                PhotoUtil.loadCircle(avatar2View, avatarList[1])
                avatar3View.visibility = View.GONE
            }
            else -> {
                PhotoUtil.loadCircle(avatar1View, avatarList[0])
                PhotoUtil.loadCircle(avatar2View, avatarList[1])
                PhotoUtil.loadCircle(avatar3View, avatarList[2])
            }
        }
    }
}
