package unnamed;

// Stand-in for an ad SDK internal type.
public abstract class AdLoadListener {
    public void onAdLoaded() {
    }

    public void onComplete() {
    }

    public Object result;

    public void setEnabled(boolean enabled) {
    }

    public Object getResult() {
        return result;
    }

    public void configHolder() {
    }

    public void setSource(Object source) {
    }

    public Object end() {
        return this;
    }
}
