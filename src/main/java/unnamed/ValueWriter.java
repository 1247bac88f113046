/*
 * Fluent writer that forwards each reset, flush, finish and put call to the ValueBuilder3 held in
 * the inherited wrapper field, returning itself for chaining. Before forwarding, each method
 * checks the inherited handler flag and, when set, runs completePending() and clears the flag, so
 * pending work completes once before the next operation.
 */
package unnamed;

public final class ValueWriter
    extends AbstractBuilder
    implements AdEventListener3 {

  public ValueWriter() {
    super(ValueBuilder3.newBuilder());
  }

  public ValueWriter(final ConfigSource4 config) {
    super(ValueBuilder3.newBuilder());
  }

  public final ValueWriter reset() {
    // Clearing the flag after completePending() keeps later calls from running it again until the
    // flag is set anew.
    if (handler) {
      completePending();
      handler = false;
    }
    // The cast holds because both constructors pass a ValueBuilder3 to super; anything else in
    // wrapper would throw ClassCastException.
    ValueBuilder3.reset((ValueBuilder3) wrapper);
    return this;
  }

  public final ValueWriter flush() {
    if (handler) {
      completePending();
      handler = false;
    }
    ValueBuilder3.flush((ValueBuilder3) wrapper);
    return this;
  }

  public final ValueWriter finish() {
    if (handler) {
      completePending();
      handler = false;
    }
    ValueBuilder3.finish((ValueBuilder3) wrapper);
    return this;
  }

  public final ValueWriter putDouble(final double value) {
    if (handler) {
      completePending();
      handler = false;
    }
    ValueBuilder3.putDouble((ValueBuilder3) wrapper, value);
    return this;
  }

  public final ValueWriter putLong(final long value) {
    if (handler) {
      completePending();
      handler = false;
    }
    ValueBuilder3.putLong((ValueBuilder3) wrapper, value);
    return this;
  }

  public final ValueWriter putString(final String value) {
    if (handler) {
      completePending();
      handler = false;
    }
    ValueBuilder3.putString((ValueBuilder3) wrapper, value);
    return this;
  }

  public final ValueWriter putCount(final long value) {
    if (handler) {
      completePending();
      handler = false;
    }
    ValueBuilder3.putCount((ValueBuilder3) wrapper, value);
    return this;
  }

  public final ValueWriter putLabel(final String name) {
    if (handler) {
      completePending();
      handler = false;
    }
    // Same guard as every other put method, so a label never lands ahead of pending work.
    ValueBuilder3.putLabel((ValueBuilder3) wrapper, name);
    return this;
  }
}
