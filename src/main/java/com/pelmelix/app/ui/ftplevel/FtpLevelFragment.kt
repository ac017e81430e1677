/*
 * Shows the user's FTP level. The fragment asks the view model to load the logged-in user, then
 * observes the level index. Each index it receives fills a description from a string array, picks
 * a matching image and formats the threshold texts. The threshold texts read the ftp LiveData's
 * current value when the level arrives, relying on the view model posting ftp before the level.
 */
package com.pelmelix.app.ui.ftplevel

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.pelmelix.app.MainActivity
import com.pelmelix.app.QnrAbilityActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.FtpLevelFragmentBinding
import com.pelmelix.app.foundation.ui.BaseFragment

/**
 * ftp level
 */
class FtpLevelFragment : BaseFragment<FtpLevelViewModel, FtpLevelFragmentBinding>() {

    override fun layoutResource(): Int = R.layout.ftp_level_fragment

    override fun viewModelClass(): Class<FtpLevelViewModel> = FtpLevelViewModel::class.java


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initView()

        // The load runs asynchronously, so the views are filled only when the observer below
        // receives a level.
        getViewModel().userFtpLevel()

        getViewModel().ftpLevelLiveData.observe(viewLifecycleOwner, Observer {

            // The level (0–4) indexes this array directly, so the array needs at least five
            // entries or the lookup throws.
            var resources = resources.getStringArray(R.array.ftp_level)
            dataBinding.txtLevelDecs.setText(resources[it])
            // This default also covers any level outside 0–4, which keeps the image from being
            // null for unexpected values.
            var levelImg: Drawable? = ContextCompat.getDrawable(context!!, R.drawable.img_level0)
            if (it == 0) {
                levelImg = ContextCompat.getDrawable(context!!, R.drawable.img_level0)
            } else if (it == 1) {
                levelImg = ContextCompat.getDrawable(context!!, R.drawable.img_level1)
            } else if (it == 2) {
                levelImg = ContextCompat.getDrawable(context!!, R.drawable.img_level2)
            } else if (it == 3) {
                levelImg = ContextCompat.getDrawable(context!!, R.drawable.img_level3)
            } else if (it == 4) {
                levelImg = ContextCompat.getDrawable(context!!, R.drawable.img_level4)
            }
            dataBinding.imgLevel.setImageDrawable(levelImg)

            // The value is read, not observed. If it is still null, the two threshold texts keep
            // their previous content.
            var ftpValue = getViewModel().ftpLiveData.value
            if (ftpValue != null) {
                dataBinding.txtThreshold.setText(String.format(getString(R.string.ftp_threshold_desc), ftpValue))
                dataBinding.txtLevelValue.setText(String.format(getString(R.string.ftp_threshold_value), ftpValue))
            }
        })
    }

    private fun initView() {
        // Assigning replaces all existing paint flags with underline only.
        dataBinding.btnRetry.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        dataBinding.btnRetry.setOnClickListener {
            // Retry opens the questionnaire and finishes the host activity, so Back does not
            // return here.
            startActivity(QnrAbilityActivity::class.java)
            activity!!.finish()
        }
        dataBinding.btnNext.setOnClickListener {
            nextFragment(null)
        }

        dataBinding.imgClose.setOnClickListener {
            MainActivity.startMainActivity(activity!!)
        }
    }

    companion object {
        fun newInstance(): FtpLevelFragment = FtpLevelFragment()
    }
}
