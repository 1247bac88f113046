package unnamed;

// Stand-in for the ad SDK's mapping of a load failure to the error info its listeners get.
public class ErrorMapper {
    public ResponseInfoParcel map(Throwable error) {
        int code = error instanceof ErrorCodeException ? ((ErrorCodeException) error).errorCode : 0;
        return new ResponseInfoParcel(code, String.valueOf(error.getMessage()), "undefined", null, null);
    }
}
