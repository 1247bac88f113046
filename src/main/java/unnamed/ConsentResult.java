package unnamed;

/**
 * What a consent request hands back to the SDK that waited for it.
 */
public enum ConsentResult {
    COMPLETED
}
