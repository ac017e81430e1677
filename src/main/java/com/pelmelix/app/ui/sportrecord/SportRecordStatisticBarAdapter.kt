/*
 * Draws one vertical bar per UserSummaryInfo in a paged horizontal list. Each bar's height is
 * scaled against the largest totalTime in the current list, and its label comes from a
 * ModeAdapter. onParenResize derives an odd visible count and an item width from the parent width,
 * and onCreateViewHolder applies that width, so items get the computed width only when the resize
 * runs first. select stores the highlighted position, rebinds every item so the colours change,
 * and can report the chosen item to the listener.
 */
package com.pelmelix.app.ui.sportrecord

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelmelix.app.R
import com.pelmelix.app.databinding.SportRecordStatisticBarItemBinding
import com.pelmelix.app.repository.sport.entity.UserSummaryInfo
import com.orhanobut.logger.Logger

class SportRecordStatisticBarAdapter(
        val listener:OnItemSelect):PagedListAdapter<UserSummaryInfo, SportRecordStatisticBarAdapter.SportRecordStatisticBarHolder>(diffCallBack) {
    companion object {
        /**
         * These live in the companion, so VISIBLE_COUNT and itemWidth are shared by every adapter
         * instance and the last resize sets them.
         */
        var VISIBLE_COUNT=3
        val diffCallBack = object : DiffUtil.ItemCallback<UserSummaryInfo>() {
            override fun areItemsTheSame(oldItem: UserSummaryInfo, newItem: UserSummaryInfo): Boolean {
                // Entries are matched by mode alone, so a changed totalTime for the same mode
                // counts as a content change rather than a new item.
                return oldItem.mode==newItem.mode
            }

            override fun areContentsTheSame(oldItem: UserSummaryInfo, newItem: UserSummaryInfo): Boolean {
                return oldItem==newItem
            }

        }
        /**
         * -1 equals ViewGroup.LayoutParams.MATCH_PARENT, so until a resize each item fills the
         * parent width.
         */
        var itemWidth=-1
    }

    lateinit var modeAdapter:ModeAdapter

    private var parentMeasureWidth=0
    /**
     * This is the position drawn in the highlight colour; it starts at 1 until select changes it.
     */
    private var selectedX=1

    inner class SportRecordStatisticBarHolder(private val dataBinding: SportRecordStatisticBarItemBinding):RecyclerView.ViewHolder(dataBinding.root){
        fun bindEmpty() {
            dataBinding.line.visibility= View.INVISIBLE
            dataBinding.txtLabel.text = ""
            dataBinding.barTime.visibility=View.INVISIBLE

        }
        fun bind(entry:UserSummaryInfo,position:Int){
            val maxValue=getMaxValue()
            // This is the placeholder appended by the data source's initial load, and it is drawn
            // with neither a label nor a bar.
            if(entry.mode==Integer.MAX_VALUE.toString()){
                bindEmpty()
            }else if(maxValue==0L){
                dataBinding.line.visibility=View.VISIBLE
                dataBinding.barTime.visibility=View.INVISIBLE
                dataBinding.txtLabel.setTextColor(ContextCompat.getColor(dataBinding.root.context,
                    if(position==selectedX) R.color.chart_bar_primary else R.color.chart_bar))
                dataBinding.txtLabel.text=modeAdapter.converStartTimeToLable(entry.mode)
            }else if(maxValue!=0L){
                dataBinding.line.visibility=View.VISIBLE
                if(entry.totalTime==0L){
                    dataBinding.barTime.visibility=View.INVISIBLE
                }else {
                    dataBinding.barTime.visibility = View.VISIBLE
                    val params = dataBinding.barTime.layoutParams
                    // For example, totalTime 30 with maxValue 60 and a 200 px item height gives a
                    // 100 px bar.
                    params.height = ((entry.totalTime.toFloat() / maxValue) * 
                            dataBinding.root.resources.getDimension(R.dimen.statistic_char_item_height)).toInt()
                    dataBinding.barTime.layoutParams = params
                }
                val primaryColor= if(position==selectedX){
                    ContextCompat.getColor(dataBinding.root.context, R.color.chart_bar_primary)
                }else{
                    ContextCompat.getColor(dataBinding.root.context, R.color.chart_bar)
                }
                val barDrawable =  ContextCompat.getDrawable(dataBinding.root.context,
                    R.drawable.char_bar) as GradientDrawable
                barDrawable.setColor(primaryColor)
                dataBinding.barTime.setImageDrawable(barDrawable)

                dataBinding.txtLabel.setTextColor(primaryColor)

                dataBinding.txtLabel.text=modeAdapter.converStartTimeToLable(entry.mode)
            }else{
                Logger.i("Statistic bar data error")
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            SportRecordStatisticBarHolder
    {
        val itemBinding=DataBindingUtil.inflate<SportRecordStatisticBarItemBinding>(
        LayoutInflater.from(parent.context),
        R.layout.sport_record_statistic_bar_item,parent,false

        )
        val result=SportRecordStatisticBarHolder(itemBinding!!)
       // Holders created before a later resize keep their old width, because only creation sets
       // it.
       result.itemView.layoutParams.width= itemWidth
        return result
    }

    /**
     * 根据父布局宽度计算可见数量和条目宽度
     * */
    fun onParenResize(measureWidth: Int, measureHeight: Int, list: RecyclerView) {
        if(measureWidth==parentMeasureWidth)return
        //可见数量必须是奇数
        parentMeasureWidth=measureWidth


        // For example, a width of 1000 px with a 150 px item dimension gives 6, which becomes 5,
        // so itemWidth is 200 px.
        VISIBLE_COUNT = (measureWidth / list.context.resources.getDimension(R.dimen.statistic_char_item_width) ).toInt()
        if(VISIBLE_COUNT%2==0)VISIBLE_COUNT-=1
        itemWidth=(measureWidth/VISIBLE_COUNT)

    }

    override fun onBindViewHolder(holder: SportRecordStatisticBarHolder, position: Int) {
        val item =getItem(position)
        if(item==null){
            holder.bindEmpty()
        }else {
            holder.bind(item!!,position)
        }
    }

    private fun getMaxValue(): Long {
        // The scan covers the whole current list, including the placeholder whose totalTime is 0,
        // and it returns 0 when the list is null or empty.
        return currentList?.maxBy { i:UserSummaryInfo -> i.totalTime }?.totalTime?:0
    }

    interface OnItemSelect{
        fun onItemSelect(mode:String,userSummaryInfo:UserSummaryInfo)
    }


    /**
     * @param tickOnItemSelect 如果为true会触发listener
     * */
    fun select(position:Int,force:Boolean,tickOnItemSelect: Boolean){
        // Selecting the same position again does nothing unless force is true.
        if(selectedX!=position||force){
            selectedX=position
            // Every item is rebound because both the old and the new selection need their colours
            // redrawn.
            notifyDataSetChanged()
            val item=getItem(position)
            if(item!=null&&tickOnItemSelect) {
                listener.onItemSelect(modeAdapter.mode,item!!)
            }
        }
    }

    /**
     * This supplies the mode passed to the listener and turns an entry's mode into its label, and
     * it must be assigned to modeAdapter before any real entry is bound or selected.
     */
    abstract class ModeAdapter(){
        abstract fun converStartTimeToLable(starttime:String):String
        abstract val mode:String
    }


}
