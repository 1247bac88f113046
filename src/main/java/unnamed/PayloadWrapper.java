/*
 * Exception type that carries a ResponseInfoParcel and passes the request type and the parcel's id
 * to BaseAdException.
 */
package unnamed;

public final class PayloadWrapper extends BaseAdException {
  public final ResponseInfoParcel payload;

  public PayloadWrapper(int requestType, ResponseInfoParcel dispatcher) {
    // The dispatcher must be non-null, because its id is read here.
    super(requestType, dispatcher.id);
    this.payload = dispatcher;
  }

  public final ResponseInfoParcel getPayload() {
    return payload;
  }
}
