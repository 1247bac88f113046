package unnamed;

// Stand-in for the ad SDK's experiment-id flags reported with the module's flag list.
public final class FlagDefinitions {
    public static final TypedValue flag01 = TypedValue.ofString("gad:experiment_id:01", "");
    public static final TypedValue flag02 = TypedValue.ofString("gad:experiment_id:02", "");
    public static final TypedValue flag03 = TypedValue.ofString("gad:experiment_id:03", "");
    public static final TypedValue flag04 = TypedValue.ofString("gad:experiment_id:04", "");
    public static final TypedValue flag05 = TypedValue.ofString("gad:experiment_id:05", "");
    public static final TypedValue flag06 = TypedValue.ofString("gad:experiment_id:06", "");
    public static final TypedValue flag07 = TypedValue.ofString("gad:experiment_id:07", "");
    public static final TypedValue flag08 = TypedValue.ofString("gad:experiment_id:08", "");
    public static final TypedValue flag09 = TypedValue.ofString("gad:experiment_id:09", "");
    public static final TypedValue flag10 = TypedValue.ofString("gad:experiment_id:10", "");
    public static final TypedValue flag11 = TypedValue.ofString("gad:experiment_id:11", "");
    public static final TypedValue flag12 = TypedValue.ofString("gad:experiment_id:12", "");
    public static final TypedValue flag13 = TypedValue.ofString("gad:experiment_id:13", "");
    public static final TypedValue flag14 = TypedValue.ofString("gad:experiment_id:14", "");
    public static final TypedValue flag15 = TypedValue.ofString("gad:experiment_id:15", "");
    public static final TypedValue flag16 = TypedValue.ofString("gad:experiment_id:16", "");
    public static final TypedValue flag17 = TypedValue.ofString("gad:experiment_id:17", "");
    public static final TypedValue flag18 = TypedValue.ofString("gad:experiment_id:18", "");
    public static final TypedValue flag19 = TypedValue.ofString("gad:experiment_id:19", "");
    public static final TypedValue flag20 = TypedValue.ofString("gad:experiment_id:20", "");
    public static final TypedValue flag21 = TypedValue.ofString("gad:experiment_id:21", "");
}
