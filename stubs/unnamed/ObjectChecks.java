package unnamed;

// Stand-in for the ad SDK's null checks, under the name some pieces call them by.
public final class ObjectChecks extends NullChecks {
}
