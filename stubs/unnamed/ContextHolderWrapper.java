package unnamed;

// Stand-in for the ad SDK's provider of a context holder.
public class ContextHolderWrapper implements Provider<ContextHolder2> {
    public final ContextHolder2 holder;

    public ContextHolderWrapper(ContextHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public ContextHolder2 get() {
        return holder;
    }
}
