/*
 * Collection of nullable Item values that adds lookup by integer index through get.
 */
package unnamed

interface ItemList2 : Collection<Item?>, ItemBase {
    fun get(index: Int): Item?
}
