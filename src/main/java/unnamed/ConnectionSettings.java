/*
 * Holds connection and file parameters as immutable public final fields. The constructor fills
 * them once, and callers read them either directly or through the getters.
 */
package unnamed;

public class ConnectionSettings {
    public final int timeoutMillis;
    public final int connectTimeoutMillis;
    public final int retryCount;
    public final String hostName;
    public final String userName;
    public final String password;
    public final int port;
    public final String mimeType;
    public final String filePath;
    public final String checksum;

    /**
     * Stores every argument as given without checking it, so nulls and zero or negative numbers
     * pass through unchanged. Callers must keep the argument order exactly, because several
     * neighbouring parameters share a type.
     */
    public ConnectionSettings(int timeoutMillis, int connectTimeoutMillis, int retryCount, String hostName, String userName, String password, int port, String mimeType, String filePath, String checksum) {
        this.timeoutMillis = timeoutMillis;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.retryCount = retryCount;
        this.hostName = hostName;
        this.userName = userName;
        this.password = password;
        this.port = port;
        this.mimeType = mimeType;
        this.filePath = filePath;
        this.checksum = checksum;
    }


    public String getUserName() {
        return userName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getPassword() {
        return password;
    }

    public int getPort() {
        return port;
    }

    public String getHostName() {
        return hostName;
    }

    public String getChecksum() {
        return checksum;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getMimeType() {
        return mimeType;
    }

    /**
     * Returns the general timeout; the separate connect timeout can be read only through its
     * public field.
     */
    public int getTimeoutMillis() {
        return timeoutMillis;
    }
}
