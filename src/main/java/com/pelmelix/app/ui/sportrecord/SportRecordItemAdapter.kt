/*
 * Shows a user's sport records in a RecyclerView, either as one flat list (mode "day") or as date
 * headers that expand to show the records under them. loadData builds the staged list mNewEntries
 * from the map, or reuses it after a header click edited it in place. It then diffs copies of the
 * shown list (mEntries) and the staged list on a new background thread. mHandler applies the
 * result by replacing mEntries with mNewEntries, dispatching the changes and emitting needScrollTo
 * through watchExpandPosition. A generation counter makes sure only the newest loadData result
 * reaches the view.
 */
package com.pelmelix.app.ui.sportrecord

import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.pelmelix.app.R
import com.pelmelix.app.databinding.SportRecordsGroupBinding
import com.pelmelix.app.databinding.SportRecordsItemBinding
import com.pelmelix.app.foundation.utils.TimeUtils
import com.pelmelix.app.repository.sport.entity.UserRecord
import com.orhanobut.logger.Logger

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

class SportRecordItemAdapter(
    var onItemClick: OnItemClick
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    companion object {
        /**
         * View types returned by getItemViewType: 2 for date headers and 3 for records.
         */
        const val ITEM_TYPE_GROUP = 2
        const val ITEM_TYPE_RECORD = ITEM_TYPE_GROUP + 1

        /**
         * The message `what` for a finished diff; loadData removes queued messages with this code
         * before starting a new diff.
         */
        const val UPDATE = 1
    }
    private var mEntries: MutableList<Any> = ArrayList()    //老的数据
    private var mNewEntries: MutableList<Any> = ArrayList()    //新数据
    private var mData : Map<String,List<UserRecord>> = emptyMap()//原始数据
    private var mode: String = ""
    /**
     * Starts at -1 and holds the position of the last header that was expanded. It is emitted
     * after every applied update, including collapses.
     */
    private var needScrollTo: Int = -1
    @Volatile private var mGeneration = 0
    /**
     * A BehaviorSubject replays the latest position to a new subscriber.
     */
    private val scrollToSubject = BehaviorSubject.create<Int>()
    fun watchExpandPosition(): Observable<Int> = scrollToSubject

    private var mHandler: Handler = Handler(Handler.Callback { msg ->
        // Only the newest loadData's result is applied: mNewEntries changes only on this thread,
        // each time with a new generation, so it still holds the list that result was diffed to.
        if (msg.what == UPDATE && msg.arg1 == mGeneration) {
            mEntries.clear()
            mEntries.addAll(mNewEntries)
            (msg.obj as DiffUtil.DiffResult).dispatchUpdatesTo(this)
            scrollToSubject.onNext(needScrollTo)
        }
        // Returning false lets the Handler also run its own handleMessage after this callback.
        false
    })

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

         return if(viewType == ITEM_TYPE_GROUP){
              (DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.sport_records_group, parent, false
            ) as SportRecordsGroupBinding)
                 .run {
                     GroupItemHolder(this, object :OnGroupClick{
                         override fun onGroupClick(grouItem: GroupItem,position: Int) {
                             // Collapsing removes that date's records from the staged list.
                             // Because `!!` is used, a date missing from mData throws here.
                             if(grouItem.expand){
                                 grouItem.expand = false
                                 mNewEntries.set(mNewEntries.indexOf(grouItem),grouItem)
                                 mNewEntries.removeAll(mData.get(grouItem.date)!!)
                             }else{
                                 grouItem.expand = true
                                 needScrollTo = position
                                 mNewEntries.set(mNewEntries.indexOf(grouItem),grouItem)
                                 // Records go straight after the header. For example, [A, B] with
                                 // two records under A becomes [A, r1, r2, B].
                                 mNewEntries.addAll(mNewEntries.indexOf(grouItem)+1, mData.get(grouItem.date)!!)
                             }
                             // isNew is false, so the edited mNewEntries is diffed as it stands
                             // and is not rebuilt from mData.
                             loadData(mData,mode,false)
                         }
                     })
                 }
        }
        else{
             (DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.sport_records_item, parent, false
            ) as SportRecordsItemBinding)
                 .run {
                     // Record rows report clicks to the adapter's own onItemClick.
                     SportRecordHolder(this, this@SportRecordItemAdapter.onItemClick)
                 }
        }

    }


    override fun getItemCount(): Int {
        return mEntries.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A position past the end of mEntries is logged and left unbound.
        if (position > mEntries.size - 1) {
            Logger.e("SportRecordItemAdapter.position=${position} size = ${mEntries.size}")
            return
        }
        val entry = mEntries[position]
        // A row is bound only when its holder type and entry type agree; any other pair leaves the
        // view as it was.
        if(holder is SportRecordHolder && entry is UserRecord){
            holder.bind(entry,position)
        } else if (holder is GroupItemHolder && entry is GroupItem){
            holder.bind(entry,position)
        }

    }

    override fun getItemViewType(position: Int): Int {
        // Only GroupItem entries are headers; every other entry type is treated as a record.
        if(mEntries[position] is GroupItem){
            return ITEM_TYPE_GROUP
        }
        return ITEM_TYPE_RECORD
    }

    fun loadData(data: Map<String, List<UserRecord>>?, mode:String, isNew: Boolean) {
        // The mode is stored first because groupRecordsToNewEntries reads it.
        if(mode!=this.mode){
            this.mode = mode
        }
        // Regrouping and the copies run here, on the main thread, with every other edit of the lists.
        if(isNew){
            groupRecordsToNewEntries(data)
        }
        // Snapshots are taken so that later clicks editing mNewEntries cannot change the lists
        // while the background diff reads them.
        val oldList = mEntries.toList()
        val staged = mNewEntries.toList()
        // Each call gets a higher number, which travels with the result as arg1.
        val generation = ++mGeneration
        // Drops any update still queued from an earlier call, and the handler skips results of
        // older calls, so only the newest diff result is applied on the main thread.
        mHandler.removeMessages(UPDATE)
        // Each call starts its own thread, so several diffs can run at the same time; the
        // generation check decides which one is applied.
        Thread(Runnable {
            // 正在执行的线程名
            val thread = Thread.currentThread()
            Log.i("linlian", thread.name)
            try {
                // The diff runs on this background thread. It compares copies of the current entries
                // and of mNewEntries, which group clicks edit in place or groupRecordsToNewEntries
                // rebuilds.
                val result = DiffUtil.calculateDiff(DiffCallback(oldList, staged))
                mHandler.obtainMessage(UPDATE, generation, 0, result).sendToTarget()
            } catch (e: Exception) {
                // On failure no message is sent, so the shown list stays unchanged.
                e.printStackTrace()
            }
        }).start()
    }

    private fun groupRecordsToNewEntries(data:Map<String, List<UserRecord>>?){
        // Null and empty input are treated alike. The staged list ends up empty, and the diff
        // removes every shown row.
        mData = if(!data.isNullOrEmpty()){
            data
        }else{
            emptyMap()
        }
        mNewEntries.clear()
        if(mData.isEmpty()){
            return
        }

        // In "day" mode, only the records of the first map entry are shown, with no header. In
        // other modes, each key gets one collapsed header, in the map's iteration order.
        if("day".equals(mode)){
            mNewEntries.addAll(mData.values.first())
        }else{
            for(key in mData.keys.toList()){
                mNewEntries.add(GroupItem(key,false))
            }
        }
    }
    /**
     * Compares the snapshot lists that loadData passes in.
     */
    inner class DiffCallback(val oldList: List<Any>, val newList: List<Any>) :
        DiffUtil.Callback() {
        /**
         * Only record pairs can match, by ex_id. Headers never count as the same item, so each
         * diff removes and re-inserts every header row.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldData = oldList[oldItemPosition]
            val newData = newList[newItemPosition]
            if(oldData is UserRecord && newData is UserRecord){
                return oldData.ex_id == newData.ex_id
            }else{
                return false
            }
        }

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        /**
         * Records count as unchanged when calorie, sport_time, distance and time are all equal.
         * Headers count as unchanged when date and expand are equal.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldEntry = oldList[oldItemPosition]
            val newEntry = newList[newItemPosition]
            if(oldEntry is UserRecord && newEntry is UserRecord){
                return when {
                    oldEntry.calorie != newEntry.calorie -> false
                    oldEntry.sport_time != newEntry.sport_time -> false
                    oldEntry.distance != newEntry.distance -> false
                    oldEntry.time != newEntry.time -> false
                    else -> true
                }
            }else if(oldEntry is GroupItem && newEntry is GroupItem){
                return when {
                    oldEntry.date != newEntry.date -> false
                    oldEntry.expand != newEntry.expand -> false
                    else -> true
                }
            }else{
                return false
            }
        }

    }

    /**
     * A plain class, so equality is identity. indexOf on mNewEntries finds this exact object, and
     * the expand flag is changed on the shared instance.
     */
    class GroupItem(var date:String, var expand: Boolean){

    }

    interface OnGroupClick{
        fun onGroupClick(grouItem: GroupItem,position: Int)
    }
    class GroupItemHolder(private val dataBinding: SportRecordsGroupBinding, val onItemClick: OnGroupClick) :
        RecyclerView.ViewHolder(dataBinding.root) {

        fun bind(grouItem: GroupItem, position: Int) {
            dataBinding.txtName.text = grouItem.date
            // The first row has no divider above it.
            if(position==0){
               dataBinding.groupDivider.visibility = View.GONE
            }else{
                dataBinding.groupDivider.visibility = View.VISIBLE
            }
            // An up arrow marks an expanded header and a down arrow a collapsed one.
            if (grouItem.expand) {
                dataBinding.txtName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up, 0)
            }else{
                dataBinding.txtName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0)
            }

            dataBinding.root.setOnClickListener {
                // The position is the one captured at bind time; expanding stores it as
                // needScrollTo.
                onItemClick.onGroupClick(grouItem,position)
            }
        }
    }
    class SportRecordHolder(private val dataBinding: SportRecordsItemBinding, val onItemClick: OnItemClick) :
        RecyclerView.ViewHolder(dataBinding.root) {

        fun bind(record: UserRecord, position: Int) {
            // Course and route records show their ex_name. Any other type shows the free-riding
            // icon and string.
            when (record.exType) {
                UserRecord.EX_TYPE_COURSE -> {
                    dataBinding.imgType.setImageResource(R.drawable.img_course)
                    dataBinding.txtName.text = record.ex_name
                }
                UserRecord.EX_TYPE_ROUTE -> {
                    dataBinding.imgType.setImageResource(R.drawable.img_route)
                    dataBinding.txtName.text = record.ex_name
                }
                else -> {
                    dataBinding.imgType.setImageResource(R.drawable.img_freeride)
                    dataBinding.txtName.text =
                        dataBinding.root.resources.getString(R.string.freeriding)
                }
            }

            dataBinding.txtDistance.text =
                dataBinding.root.resources.getString(R.string.sport_record_distance_float, record.distance / 1000f)
            dataBinding.txtTotalTimeSpan.text = TimeUtils.secondsToTimeString(record.sport_time)
            dataBinding.txtCalorie.text =
                dataBinding.root.resources.getString(R.string.sport_record_calorie, record.calorie)

            dataBinding.root.setOnClickListener {
                // Passes the record and the position it was bound at.
                onItemClick.onRecordClick(record,position)
            }

        }
    }

    interface OnItemClick {
        fun onRecordClick(sportRecord: UserRecord, position: Int)
    }
}
