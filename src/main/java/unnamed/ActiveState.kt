/*
 * Provides one shared StateMarker instance whose text form is "Active".
 */
package unnamed

object ActiveState : StateMarker {

    override fun toString() = "Active"

}
