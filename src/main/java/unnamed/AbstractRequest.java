/*
 * Fixes BaseRequest's type parameter to RequestResult for every subclass.
 */
package unnamed;

public abstract class AbstractRequest extends BaseRequest<RequestResult> {}
