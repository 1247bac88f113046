package unnamed;

// Stand-in for the ad SDK's failure of a remote ad request, carrying its result code.
public class ResultCode extends Exception {
    public ResultCode(int code) {
        super("Result code " + code);
    }
}
