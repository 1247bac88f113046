package unnamed;

// Stand-in for the ad SDK's label context of a record builder.
public interface Context7 {
}
