/*
 * Builds a blue guide card from a plain base option: it inflates its layout, binds the option,
 * sets the blue background and adds the layout as content. Its observable emits the card view on
 * each click.
 */
package com.pelmelix.app.view.indexcard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.pelmelix.app.R
import com.pelmelix.app.databinding.ViewIndexcardBluetoothGuideBinding
import io.reactivex.Observable

class BluetoothGuideCard(context: Context, option: IndexCardBaseOption): IndexBaseCard(context, option, false) {

    /**
     * This is assigned in init, before any member can read it.
     */
    private lateinit var dataBinding: ViewIndexcardBluetoothGuideBinding

    init {
        val layoutInflater= context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        dataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.view_indexcard_bluetooth_guide, this, false)

        // 21 is the generated binding id of the layout's option variable
        dataBinding.setVariable(21, option)
        setCardBackgroundColor(ContextCompat.getColor(context, R.color.blue))

        addContent(dataBinding.root)
    }

    fun clickObservable(): Observable<View> {
        return Observable.create {
            // A view keeps only one click listener, so a later subscription replaces this one.
            setOnClickListener { v ->
                it.onNext(v)
            }
        }
    }
}
