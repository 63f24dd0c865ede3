/*
 * Checks that clearing the list passed to BatchProgressAdapter.setItems afterwards still leaves an
 * item count of one, so the adapter keeps its own entries.
 */
package app.userprofile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun setItemsCopiesTheCallersList() {
        val adapter = BatchProgressAdapter(false)
        val items = arrayListOf(BatchProgressModel("Maths", "Open", 2))
        adapter.setItems(items)
        items.clear()
        assertEquals(1, adapter.itemCount)
    }
}
