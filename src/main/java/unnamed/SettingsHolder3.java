package unnamed;

/**
 * Holds no state; constructing it has no effect beyond allocation.
 */
public final class SettingsHolder3
{
    // The settings argument is not retained.
    public SettingsHolder3(final AdSettings4 settings)
    {
    }
}
