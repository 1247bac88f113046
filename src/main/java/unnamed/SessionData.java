/*
 * Mutable holder pairing a data source with settings; both start null.
 */
package unnamed;

public final class SessionData {

    public DataSource2 dataSource;

    public Settings7 settings;

}
