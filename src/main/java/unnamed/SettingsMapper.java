/*
 * Puts the incoming object into the held DataSource's networkClient field and returns that same
 * DataSource.
 */
package unnamed;

public final class SettingsMapper implements Mapper {
    public final DataSource qwerty2;

    public SettingsMapper(DataSource dataSource) {
        this.qwerty2 = dataSource;
    }

    @Override
    public final Object apply(Object obj) {
        DataSource dataSource = qwerty2;
        // Throws ClassCastException unless obj is a SettingsHolder; each call replaces the
        // previous value.
        dataSource.networkClient = (SettingsHolder) obj;
        return dataSource;
    }
}
