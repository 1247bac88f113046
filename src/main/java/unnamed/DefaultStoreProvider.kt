/*
 * Singleton StoreProvider whose defaultStore reads Stores.instance again on every access instead
 * of caching it.
 */
package unnamed

object DefaultStoreProvider : StoreProvider {
    override val defaultStore: Store
        get() = Stores.instance
}
