package unnamed

object Defaults3 {
    /**
     * A getter, so SourceHolder is re-read on every access, unlike both configs, which are fixed
     * once.
     */
    @JvmStatic
    val defaultSource: Endpoint2 get() = SourceHolder.defaultSource

    @JvmStatic
    val defaultConfig: Config = DefaultConfigs.config

    @JvmStatic
    val fallbackConfig: Config = run {
        // Source is read before the fallback config, though the value itself is not used.
        val ignored = Source.instance
        FallbackConfigs.config
    }
}
