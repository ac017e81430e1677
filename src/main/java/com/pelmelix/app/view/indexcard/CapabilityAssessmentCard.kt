/*
 * Builds the capability assessment card: it inflates and binds its layout, adds the layout as
 * content, and exposes card clicks as an observable of the clicked view.
 */
package com.pelmelix.app.view.indexcard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.pelmelix.app.R
import com.pelmelix.app.databinding.ViewIndexcardCapablityAssessmentBinding
import io.reactivex.Observable

class CapabilityAssessmentCard(context: Context, option: IndexCardBaseOption): IndexBaseCard(context, option) {

    init {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The binding stays local because nothing after init needs it.
        val dataBinding = DataBindingUtil.inflate<ViewIndexcardCapablityAssessmentBinding>(layoutInflater, R.layout.view_indexcard_capablity_assessment, this, false)
        // 21 is the generated binding id of the layout's option variable
        dataBinding.setVariable(21, option)
        addContent(dataBinding.root)
    }

    fun clickObservable(): Observable<View> {
        return Observable.create {
            // Each subscription sets the card's only click listener and replaces any earlier
            // subscriber's listener.
            setOnClickListener({ view ->
                it.onNext(view)
            })
        }
    }
}
