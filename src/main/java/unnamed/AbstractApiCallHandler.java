/*
 * Abstract handler leaving subclasses to build call components from config, call info and error
 * code.
 */
package unnamed;

public abstract class AbstractApiCallHandler implements ApiCallHandler {

  public abstract ApiComponents createCall(MediationAdapterConfig adConfig,
      CallInfo info, ErrorCode errorCode);
}
