/*
 * Shows a three-page questionnaire one page at a time, reusing a single RadioGroup for the
 * choices. The reference arrays are handed to the view model before the first page is built. Each
 * checked choice goes to the view model, and then the next page is shown. After the last page the
 * view model is asked to save. When its save value emits, FtpLevelActivity is started and the host
 * activity finishes.
 */
package com.pelmelix.app.ui.qnrability

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.pelmelix.app.FtpLevelActivity
import com.pelmelix.app.R
import com.pelmelix.app.databinding.QnrAbilityFragmentBinding
import com.pelmelix.app.databinding.QnrRadioItemBinding
import com.pelmelix.app.foundation.ui.BaseFragment

class QnrAbilityFragment : BaseFragment<QnrAbilityViewModel, QnrAbilityFragmentBinding>() {


    override fun viewModelClass(): Class<QnrAbilityViewModel> =QnrAbilityViewModel::class.java

    override fun layoutResource(): Int  = R.layout.qnr_ability_fragment

    /**
     * Only the size of this array is read: 3, used both in the page label and in the last-page
     * test.
     */
    private var pages  = arrayOf<String?>("amount","endurance","target")


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initUserAndReferences()
        show(0)
        // Each emission of save starts FtpLevelActivity and finishes the host activity. The !!
        // throws if the fragment is no longer attached.
        viewModel.save.observe(viewLifecycleOwner, Observer {
            startActivity(FtpLevelActivity::class.java)
            activity!!.finish()
        })
    }

    private fun initUserAndReferences() {
        // Both arrays must reach initData before any answer is recorded.
        val maleReferences = resources.getIntArray(R.array.ftpMaleReferences)
        val femaleReferences = resources.getIntArray(R.array.ftpFemaleReferences)
        viewModel.initData(maleReferences,femaleReferences)
    }

    private fun show(i: Int){
        val qnrItem = buildQnrItem(i)
        qnrItem?.let {
            initQuestionnarie(it.index,it.question,it.decs,it.array)
        }
    }

     /**
      * Rebuilds the page in place, so the listener and the choice buttons always belong to the
      * page currently shown.
      */
     private fun initQuestionnarie(index:Int,title:String,des:String,array:Array<String>) {
        dataBinding.txtTitle.text = title
        dataBinding.txtDes.text = des
        dataBinding.txtPages.text ="%d/%d".format(index + 1,pages.size)
        // Removes the previous page's buttons before the new choices are added.
        dataBinding.btnChoices.removeAllViews()
        array.forEachIndexed { i, item ->
            val binding: QnrRadioItemBinding  = DataBindingUtil.inflate(layoutInflater, R.layout.qnr_radio_item, dataBinding.btnChoices, false);
            binding.btnRadioItem.text = item
            // The button id is its position in the array, so the checked id the listener receives
            // is the choice index.
            binding.btnRadioItem.id = i
            dataBinding.btnChoices.addView(binding.btnRadioItem,dataBinding.btnChoices.childCount)
        }
         // Replaces any earlier listener, and this one captures the current page index.
         dataBinding.btnChoices.setOnCheckedChangeListener { radioGroup, result ->
             viewModel.userChoose(index,result)
             // First choice on the first page also answers the second page and skips it
             if (index==0 && result==0){
                 // This records answer 0 for page 1, then jumps from index 0 to index 2, so the
                 // label goes from 1/3 straight to 3/3.
                 viewModel.userChoose(1,0)
                 show(index+2)
                 return@setOnCheckedChangeListener
             }

             // Index 1 leads to show(2). At index 2, 3 < 3 is false, so saveData runs instead.
             if (index+1<pages.size)
                 show(index+1)
             else
                 viewModel.saveData()
        }

    }

    class QnrItem(var index:Int,var question:String,var decs:String,var array:Array<String>)
    /**
     * Any index outside 0..2 yields null, and show then does nothing.
     */
    private fun buildQnrItem(index: Int):QnrItem? {
        return when (index) {
            0 -> {
                val amount = getString(R.string.qrn_amount_of_exercise)
                val amountDecs = getString(R.string.qrn_amount_of_exercise_des)
                val array = resources.getStringArray(R.array.exercise_amount_decs)
                QnrItem(0,amount,amountDecs,array)
            }
            1 -> {
                val enduranceTxt = getString(R.string.qnr_endurance)
                val decs = getString(R.string.qnr_endurance_decs)
                val array = resources.getStringArray(R.array.exercise_endurance_decs)
                QnrItem(1,enduranceTxt,decs,array)
            }

            2 -> {
                val target = getString(R.string.qnr_target)
                val targetDecs = getString(R.string.qnr_target_decs)
                val array = resources.getStringArray(R.array.exercise_target_decs)
                QnrItem(2,target,targetDecs,array)
            }
            else -> null
        }
    }

    companion object {
        fun newInstance() = QnrAbilityFragment()
    }

}
