package unnamed;

public final class RequestWrapper implements Consumer {

  public final RawValue delegate;

  public RequestWrapper(RawValue delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void accept(Object value) {
    // Throws ClassCastException unless the consumer is given an AdRequest3.
    AdRequest3 request = (AdRequest3) value;
    // Reading the static field makes sure RequestDefaults is initialised.
    int flag = RequestDefaults.DEFAULT_FLAG;
    request.setValue(delegate.value);
  }
}
