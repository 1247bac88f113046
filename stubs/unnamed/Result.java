package unnamed;

// Stand-in for the play services call result, and for the ad SDK's options built by a record builder.
public class Result implements Built {
    public Result() {
    }

    public Result(AdConfiguration configuration, BuildResult owner, Long expectedRecords, String keyFieldName, Object label) {
    }
}
