/*
 * Feeds a RecyclerView with batch progress rows. setItems replaces the list and redraws every row,
 * onCreateViewHolder inflates each row with the selectable flag, and onBindViewHolder gives each
 * row its model and the current listener.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.hodor.gtkse.R

class BatchProgressAdapter(val isSelectable: Boolean) :
    RecyclerView.Adapter<BatchProgressViewHolder>() {
    /**
     * Stays null until setListener is called, so rows bound before then receive null.
     */
    private var listener: Listener? = null
    var batches: ArrayList<BatchProgressModel> = ArrayList(0)

    override fun getItemCount(): Int {
        return batches.size
    }

    fun setItems(items: ArrayList<BatchProgressModel>) {
        // Clearing first makes each call replace the list rather than append to it.
        batches.clear()
        batches.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val item = batches[position]
        holder.bind(item, listener)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val itemView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(itemView, isSelectable)
    }

    fun setListener(callback: Listener) {
        this.listener = callback
    }

    interface Listener {
        fun onBatchClicked(isSelectable: Boolean, itemName: String)
        fun onBatchActionClicked(position: Int, type: String, selectedCount: Int, itemName: String)
    }

}
