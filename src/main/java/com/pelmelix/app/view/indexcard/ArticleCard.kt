/*
 * Builds an article index card: it inflates its layout, binds the option, adds the layout as card
 * content and loads the option's image with rounded corners. Clicks on the whole card and on that
 * image both arrive through one observable, as Title or Content.
 */
package com.pelmelix.app.view.indexcard

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ConvertUtils
import com.pelmelix.app.R
import com.pelmelix.app.databinding.ViewIndexcardArticleBinding
import com.pelmelix.common.glideview.PhotoUtil
import io.reactivex.Observable

class ArticleCard(context: Context, option: ArticleCardOption): IndexBaseCard(context, option) {

    private val dataBinding: ViewIndexcardArticleBinding

    init {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        dataBinding = DataBindingUtil.inflate(layoutInflater, R.layout.view_indexcard_article, this, false)
        // 21 is the generated binding id of the layout's option variable
        dataBinding.setVariable(21, option)
        addContent(dataBinding.root)
        // The radius is 5 dp converted to pixels, so it is 10 px at density 2.
        PhotoUtil.loadRadius(dataBinding.imageBg, option.contentImageUrl, ConvertUtils.dp2px(5f))
    }

    /**
     * Inside this class this enum shadows the package-level ClickEvent, which has different
     * constants.
     */
    enum class ClickEvent {
        Title, Content
    }

    fun clickObservable(): Observable<ClickEvent> {
        return Observable.create {
            setOnClickListener { v ->
                it.onNext(ClickEvent.Title)
            }
            dataBinding.imageBg.setOnClickListener { v ->
                it.onNext(ClickEvent.Content)
            }
        }
    }
}
