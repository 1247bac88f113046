/*
 * Chooses a backend for the repository's mode: offline gets an OfflineBackend over a
 * FallbackBackend, otherwise a LocalBackend over a RemoteBackend; a cached backend is reused only
 * while its type fits the mode.
 */
package unnamed

class BackendRouter(
    val logger: Logger2,
    val apiClient: ApiClient,
    config: Config,
    preferences: Preferences
) {

    val repository = DataRepository(logger, config, preferences)

    var cache: Backend? = null

    fun currentBackend(): Backend =
        if (cache != null) resolveBackend() else createBackend()

    // Reuses the cached backend only while it still matches the repository's mode.
    fun resolveBackend(): Backend {
        if (!repository.isOffline()) {
            val it = cache
            if (it is LocalBackend) {
                return it
            }
        }
        if (repository.isOffline()) {
            val offline = cache
            if (offline is OfflineBackend) {
                return offline
            }
        }
        // Reached when cache holds the other mode's backend or a null, so a mode switch yields a
        // fresh backend.
        return createBackend()
    }

    fun createBackend() =
        if (repository.isOffline())
            OfflineBackend(logger, repository, FallbackBackend(apiClient))
        else
            LocalBackend(logger, repository, RemoteBackend(apiClient))
}
