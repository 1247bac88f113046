package unnamed;

// Stand-in for the message library's builder base. It holds the message being built under the names
// the pieces read it by, and starts on the message it is given, shared: while a flag (isBuilt, handler,
// flushPending) is set, a change first copies a cloneable message, so a shared or built message is not
// changed in place.
public class AbstractBuilder {
    public Object instance;
    public Object wrapper;
    public Object commands;
    public boolean isBuilt = true;
    public boolean handler = true;
    public boolean flushPending = true;

    public AbstractBuilder(Object message) {
        instance = wrapper = commands = message;
    }

    public void copyOnWriteInternal() {
        Object message = wrapper;
        if (message instanceof Cloneable) {
            try {
                message = message.getClass().getMethod("clone").invoke(message);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        instance = wrapper = commands = message;
    }

    public void copyOnWrite() {
        copyOnWriteInternal();
    }

    public void checkNotBuilt() {
        copyOnWriteInternal();
    }

    public Object flush() {
        copyOnWriteInternal();
        return this;
    }

    public Object build() {
        isBuilt = handler = flushPending = true;
        return wrapper;
    }

    public Object channelLinks() {
        return build();
    }

    public void completePending() {
        copyOnWriteInternal();
    }

    public void prepareWrite() {
        copyOnWriteInternal();
    }

}
