/*
 * A BaseResponse subtype that adds nothing and only forwards its ResponseSource to the superclass.
 */
package unnamed;

public final class ResponseWrapper5 extends BaseResponse {
  public ResponseWrapper5(ResponseSource source) {
    super(source);
  }
}
