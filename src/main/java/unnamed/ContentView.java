/*
 * Builds content on a wrapped NativeHandle that starts as the shared default instance. Each setter
 * checks the inherited handler flag and calls copyOnWrite before its first write, then clears the
 * flag and stores a built item value or binding at an index. Getters read straight from the
 * current handle.
 */
package unnamed;

public final class ContentView extends AbstractBuilder implements AdEventListener3 {
    public ContentView() {
        super(NativeHandle.getDefaultInstance());
    }

    public final int getWidth() {
        return ((NativeHandle) this.wrapper)
                .getWidth();
    }

    public final int getHeight() {
        return ((NativeHandle) this.wrapper)
                .getHeight();
    }

    public final ContentView setItemSource(int index,
            ItemSource source) {
        // Copy the shared instance before its first change
        if (handler) {
            copyOnWrite();
            handler = false;
        }
        NativeHandle.setItemValue(((NativeHandle) this.wrapper),
                index,
                ((ItemValue) source.build()));
        return this;
    }

    public final ContentView setItemBinding(int index,
            ItemBinding binding) {
        // Both setters share this one flag, so whichever setter runs first does the copy and later
        // calls skip it.
        if (handler) {
            copyOnWrite();
            handler = false;
        }
        // The result of binding.build() is cast to BindingRef, so a builder that yields another
        // type throws ClassCastException here.
        NativeHandle.setBindingRef(((NativeHandle) this.wrapper),
                index,
                ((BindingRef) binding.build()));
        return this;
    }

    public final ItemValue getItemValue(int index) {
        return ((NativeHandle) this.wrapper)
                .getItemValue(index);
    }

    public final BindingRef getItemBinding(int index) {
        return ((NativeHandle) this.wrapper)
                .getBindingRef(index);
    }

    /**
     * The marker argument is ignored, so this builder starts in the same state as one made with
     * the no-argument constructor.
     */
    public ContentView(BuilderToken marker) {
        super(NativeHandle.getDefaultInstance());
    }
}
