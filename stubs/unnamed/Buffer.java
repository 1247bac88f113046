package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class Buffer extends AdLoadListener {
    public boolean successful;

    public void setSuccessful(boolean successful) { this.successful = successful; }
    public boolean getStatus() { return successful; }
    public void setActive(boolean p0) { }
    public void flush() { }
    public boolean isEnabled() { return false; }
    public void setEnabled(boolean p0) { }
}
