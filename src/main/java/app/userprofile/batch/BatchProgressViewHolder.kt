/*
 * Binds one BatchProgressModel into a RecyclerView row, showing its name and type. It forwards row
 * clicks and action-label clicks to an optional BatchProgressAdapter.Listener, so a null listener
 * makes both clicks do nothing.
 */
package app.userprofile.batch

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.hodor.gtkse.R

class BatchProgressViewHolder(itemView: View, val isSelectable: Boolean) :
    RecyclerView.ViewHolder(itemView) {
    val name: TextView = itemView.findViewById(R.id.tv_name)!!
    val action: TextView = itemView.findViewById(R.id.tv_action)!!

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.Listener?) {
        name.text = item.name
        action.text = item.type
        itemView.setOnClickListener { listener?.onBatchClicked(isSelectable, item.name) }
        action.setOnClickListener {
            // The position is read when the click fires, not when the row is bound, so it matches
            // the row's current place in the adapter.
            listener?.onBatchActionClicked(bindingAdapterPosition, item.type, item.selectedCount, item.name)
        }
    }
}
