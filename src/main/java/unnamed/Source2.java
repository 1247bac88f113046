/*
 * Contract for a source that returns a Range for two int arguments, takes events and can be
 * flushed.
 */
package unnamed;

public interface Source2 {
    Range lookup(int i, int i2);

    void flush();

    void onEvent(Event event);

    /**
     * Each method of EMPTY throws UnsupportedOperationException, so any call on it fails.
     */
    Source2 EMPTY = new Source2() {
        @Override
        public void onEvent(Event event) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Range lookup(int index, int lookbehind) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void flush() {
            throw new UnsupportedOperationException();
        }
    };
}
