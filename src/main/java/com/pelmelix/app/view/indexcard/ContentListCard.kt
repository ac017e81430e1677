/*
 * Builds a card that lists three content items in a horizontal list. The option is bound to the
 * layout, then initList copies the option's three title, image and intro triples into listData and
 * hands them to a new adapter. clickObservable reports whole-card clicks as Title and item taps,
 * by position, as Content1 to Content3.
 */
package com.pelmelix.app.view.indexcard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelmelix.app.R
import com.pelmelix.app.databinding.ViewIndexcardContentlistBinding
import com.pelmelix.app.ui.sportrecord.ItemClickSupport
import io.reactivex.Observable

class ContentListCard(context: Context, option: ContentListCardOption): IndexBaseCard(context, option) {

    /**
     * Backs the adapter and holds three items after construction.
     */
    private val listData: MutableList<ContentItem> = mutableListOf()
    private val dataBinding: ViewIndexcardContentlistBinding

    init {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        dataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.view_indexcard_contentlist, this, false)
        // 21 is the generated binding id of the layout's option variable
        dataBinding.setVariable(21, option)
        addContent(dataBinding.root)

        initList(option)
    }

    /**
     * Appends rather than replaces, so a second call leaves six items in listData under a fresh
     * adapter.
     */
    fun initList(option: ContentListCardOption) {
        listData.add(ContentItem(option.content1Title, option.content1ImageUrl, option.content1Intro))
        listData.add(ContentItem(option.content2Title, option.content2ImageUrl, option.content2Intro))
        listData.add(ContentItem(option.content3Title, option.content3ImageUrl, option.content3Intro))
        dataBinding.listCourse.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context, androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false)
        dataBinding.listCourse.adapter = ContentListItemAdapter(listData)
    }


    fun clickObservable(): Observable<ClickEvent> {
        return Observable.create {
            // Replaces any earlier card click listener, so only the latest subscriber receives
            // Title.
            setOnClickListener { v ->
                it.onNext(ClickEvent.Title)
            }
            ItemClickSupport.addTo(dataBinding.listCourse).setOnItemClickListener(object : ItemClickSupport.OnItemClickListener {
                override fun onItemClicked(recyclerView: RecyclerView, position: Int, v: View) {
                    // Only positions 0 to 2 map to events, and any other position emits nothing.
                    when(position) {
                        0 -> it.onNext(ClickEvent.Content1)
                        1 -> it.onNext(ClickEvent.Content2)
                        2 -> it.onNext(ClickEvent.Content3)
                    }
                }
            })
        }

    }
}
