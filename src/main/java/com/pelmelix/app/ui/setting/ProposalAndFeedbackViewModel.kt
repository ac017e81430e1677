/*
 * Keeps the feedback text and the cropped image URIs for the feedback screen and sends them
 * through SportRepository, posting the outcome to feedbackResult.
 */
package com.pelmelix.app.ui.setting

import androidx.lifecycle.MutableLiveData
import com.pelmelix.app.foundation.ui.BaseViewModel
import com.pelmelix.app.foundation.utils.background
import com.pelmelix.app.foundation.utils.request
import com.pelmelix.app.repository.sport.SportRepository
import javax.inject.Inject

class ProposalAndFeedbackViewModel @Inject constructor(private var sportRepository: SportRepository) : BaseViewModel() {
    /**
     * Filled by addImage after each crop and shrunk by the fragment's onItemRemoved.
     */
    val imageList = arrayListOf<String>()
    val feedback = MutableLiveData<String>()
    val feedbackResult = MutableLiveData<Boolean>()

    fun addImage(image: String) {
        imageList.add(image)
    }

    /**
     * Null or blank text sends nothing and leaves feedbackResult unchanged. Only the first image
     * is sent, or "" when the list is empty. postValue reports true on success and false on error.
     */
    fun feedback() {
        if (!feedback.value.isNullOrBlank()) {
            val image = if (imageList.size == 0) "" else imageList[0]
            disposeAfterClear {
                sportRepository.feedback(image, feedback.value!!)
                    .background().request(this, {
                        feedbackResult.postValue(true)
                    }, {
                        feedbackResult.postValue(false)
                    })
            }
        }
    }
}
