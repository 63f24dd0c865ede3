/*
 * Holds one batch row's name, type label and selected count, all read-only.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val name: String, val type: String, val selectedCount: Int)
