package unnamed

// Stand-in for a library type the code names under this name.
interface StoreProvider {
    val defaultStore: Store
}
