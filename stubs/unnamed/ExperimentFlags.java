package unnamed;

// Stand-in for the ad SDK's extra experiment-id flag.
public final class ExperimentFlags {
    public static final TypedValue flag = TypedValue.ofString("gad:extra_experiment_id", "");
}
