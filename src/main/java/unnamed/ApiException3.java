/*
 * Checked exception type that can be built bare or wrapping a cause.
 */
package unnamed;

public class ApiException3 extends BaseException {

  public ApiException3() {}

  
  public ApiException3(Throwable throwable) {
    // The cause goes to BaseException's constructor.
    super(throwable);
  }
}
