/*
 * Shows a ranking list in a RecyclerView, with one data-bound row for each RankingItem in dataset.
 * updateRanking copies the incoming list and computes a DiffUtil result on a new background
 * thread. It then posts back through handler to replace dataset's contents and dispatch the
 * updates, so the adapter's list only changes on the handler's thread. A generation counter makes
 * sure only the latest update is applied. Rows for the current user (isMe) get a highlight, white
 * text and the absolute time, while other rows show timeDiff.
 */
package com.pelmelix.app.ui.mapriding

import android.os.Handler
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelmelix.app.R
import com.pelmelix.app.databinding.MapRidingRankingItemBinding
import com.pelmelix.app.foundation.utils.TimeUtils
import com.pelmelix.common.glideview.PhotoUtil

class RankingItemAdapter(val dataset: MutableList<RankingItem>) :
    RecyclerView.Adapter<RankingItemAdapter.RankingViewHolder>() {
    /**
     * Staging list; each updateRanking call makes a new one before it is filled.
     */
    private var newDataset:MutableList<RankingItem> = mutableListOf<RankingItem>()
    /**
     * Each updateRanking call increments this value. A posted swap applies only if its captured
     * value still matches, so if calls 1 and 2 overlap and diff 1 finishes last, its result is
     * dropped. It is volatile so that both threads read the latest value.
     */
    @Volatile
    private var generation = 0
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the adapter, so
     * posted swaps run on that thread. It throws if that thread has no Looper.
     */
    val handler:Handler = Handler();
    class RankingItem(val userid:Int
                           , val imageUrl:String
                           ,val name:String
                           , var time:Int
                            ,   var timeDiff:Int
                           ,var ranking:Int
                           , val isMe:Boolean
                           ,val totaltime:Int
    )
    {
        /**
         * Builds a new instance with the same field values, so the mutable time, timeDiff and
         * ranking can be changed on the copy without touching the original.
         */
        fun copy(): RankingItem {
            return RankingItem(userid, imageUrl, name, time, timeDiff, ranking, isMe, totaltime)
        }
    }

    class RankingViewHolder(private val dataBinding: MapRidingRankingItemBinding) :
        RecyclerView.ViewHolder(dataBinding.root) {

        fun bind(item: RankingItem,position: Int) {
            dataBinding.setVariable(4, item)
            PhotoUtil.loadCircle(
                dataBinding.imgAvatar,
                item.imageUrl
            )
            // The highlight depends on both isMe and position: at position 3, the fourth row, the
            // rounded shape drawable replaces the plain color. Other rows clear the background
            // because a recycled view may still carry a highlight from an earlier bind.
            if(item.isMe)
            {
                if(position == 3)
                {
                    dataBinding.root.setBackgroundResource(R.drawable.bg_round_map_ranking_shape)
                }
                else {
                    dataBinding.root.setBackgroundColor(ContextCompat.getColor(dataBinding.root.context, R.color.primary))
                }
            }
            else
            {dataBinding.root.background = null}
            // The shown rank is the adapter position plus one, not item.ranking, so position 0
            // shows 1.
            dataBinding.txtRankNumber.text = (position+1).toString()
            dataBinding.txtName.text = item.name
            // Colors are set in both branches for the same recycling reason as the background.
            if(item.isMe) {
                dataBinding.txtTime.text =
                    TimeUtils.secondsToTimeString(
                         item.time
                    )
                dataBinding.txtTime.setTextColor(ContextCompat.getColor(dataBinding.root.context,R.color.white))
                dataBinding.txtRankNumber.setTextColor(ContextCompat.getColor(dataBinding.root.context,R.color.white))
                dataBinding.txtName.setTextColor(ContextCompat.getColor(dataBinding.root.context,R.color.white))
            }
            else {
                dataBinding.txtTime.text =
                    TimeUtils.secondsToTimeString(
                        item.timeDiff,true
                    )
                dataBinding.txtTime.setTextColor(ContextCompat.getColor(dataBinding.root.context,R.color.title_normal))
                dataBinding.txtRankNumber.setTextColor(ContextCompat.getColor(dataBinding.root.context,R.color.title_normal))
                dataBinding.txtName.setTextColor(ContextCompat.getColor(dataBinding.root.context,R.color.title_normal))
            }



        }

        companion object {
            fun create(parent: ViewGroup): RankingViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                val dataBinding = DataBindingUtil.inflate<MapRidingRankingItemBinding>(
                    inflater,
                    R.layout.map_riding_ranking_item,
                    parent,
                    false
                )
                return RankingViewHolder(dataBinding)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RankingViewHolder {
        return RankingViewHolder.create(parent)
    }

    override fun getItemCount(): Int {
        return dataset.size
    }

    override fun onBindViewHolder(holder: RankingViewHolder, position: Int) {
        val item = dataset.get(position)
        item?:return
            holder.bind(item,position)
    }
    fun updateRanking(data:List<RankingItem>)
    {
        newDataset = mutableListOf<RankingItem>()
        newDataset.addAll(data)
        val staged = newDataset
        // Snapshot of the current rows, so the diff never reads dataset while the handler thread
        // is replacing it. staged is held in a local because a later call replaces newDataset.
        val oldList = dataset.toList()
        val gen = ++generation

        // The diff runs off the main thread. dataset is swapped on the handler's thread, just before
        // dispatchUpdatesTo, so getItemCount already reports the new size when the updates run and
        // the list is never seen empty mid-swap.
        Thread(object:Runnable{
            override fun run() {
                // Passing true asks DiffUtil to also detect moved items.
                DiffUtil.calculateDiff(DiffCallback(oldList,staged),true)
                    .also {
                        handler.post(object:Runnable {
                            override fun run() {
                                if (gen != generation) return
                                dataset.clear()
                                dataset.addAll(staged)
                                it.dispatchUpdatesTo(this@RankingItemAdapter)
                            }
                        })
                    }
            }

        }).start()

    }
    class DiffCallback(val oldlist:List<RankingItem>,val newlist:List<RankingItem>):DiffUtil.Callback()
    {
        /**
         * Returning false for every pair means no old item is matched to a new one, so the result
         * removes every old row and inserts every new row.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return false
        }

        override fun getOldListSize(): Int {
            return oldlist.size
        }

        override fun getNewListSize(): Int {
            return newlist.size
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldlist.get(oldItemPosition)
            val newItem = newlist.get(newItemPosition)
            // Contents count as equal when time matches, or when time differs but name matches.
            // For example, old (x, 120) and new (x, 130) are equal, while (x, 120) and (y, 130)
            // are not.
            return ( if(oldItem.time == newItem.time)
            {
                true
            }
            else
            {
                newItem.name == oldItem.name
            })

        }


    }
}
