package unnamed;

// Stand-in for a library's owner of a started session that hands itself to bound callbacks.
public class Owner {
    public boolean started;

    public static Owner attach(Owner owner) {
        return owner;
    }

    public void start() {
        started = true;
    }

    public void bind(Callback2 callback) {
        callback.onSuccess(this);
    }
}
