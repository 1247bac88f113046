package unnamed;

// Stand-in for an ad SDK internal type.
public abstract class AdLoadListener {
    public void onAdLoaded() {
    }

    public void onComplete() {
    }

    public boolean enabled = true;
    public Object result;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Object getResult() {
        return result;
    }

    public long startTime;
    public Object source;

    public void configHolder() {
        startTime = System.currentTimeMillis();
    }

    public void setSource(Object source) {
        this.source = source;
    }

    public Object end() {
        return this;
    }
}
