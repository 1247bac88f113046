package unnamed;

// Stand-in for the ad SDK's module parameters, passed where only their presence matters.
public class ModuleParams {
}
