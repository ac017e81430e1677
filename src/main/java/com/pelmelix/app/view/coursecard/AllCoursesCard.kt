package com.pelmelix.app.view.coursecard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.pelmelix.app.R
import com.pelmelix.app.databinding.ViewCoursecardAllBinding
import com.pelmelix.app.view.indexcard.IndexBaseCard
import com.pelmelix.app.view.indexcard.IndexCardBaseOption
import io.reactivex.Observable

/**
 * 全部课程 card: opens the search over all courses; the layout reads what it shows from the option.
 */
class AllCoursesCard(context: Context, option: IndexCardBaseOption) : IndexBaseCard(context, option) {

    init {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dataBinding = DataBindingUtil.inflate<ViewCoursecardAllBinding>(layoutInflater, R.layout.view_coursecard_all, this, false)
        // 21 is the generated binding id of the layout's option variable
        dataBinding.setVariable(21, option)
        addContent(dataBinding.root)
    }

    fun clickObservable(): Observable<View> {
        return Observable.create {
            setOnClickListener { view -> it.onNext(view) }
        }
    }
}
