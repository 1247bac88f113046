/*
 * Exposes a count, a replaceable callback and status notifications by integer id.
 */
package unnamed

interface Listener5 {

    val count: Int

    var callback: Callback6<*>?

    fun onStatus(statusId: Int)
}
