package unnamed;

// Stand-in for a media library's reading state: a count, a time, two flags and a value.
public final class State {
    public int count;
    public long time;
    public boolean pending;
    public boolean complete;
    public Object value;
}
