package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AbstractBuilder {
    public Object handler;
    public void checkNotBuilt() { }
    public Object wrapper;
    public Object isBuilt;
    public void copyOnWriteInternal() { }
    public Object instance;
    public Object commands;
    public boolean flushPending;
    public void flush() { }
    public AbstractBuilder(Object p0) {
        handler = wrapper = instance = commands = p0;
    }
}
