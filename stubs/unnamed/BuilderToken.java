package unnamed;

// Stand-in for the marker a generated builder's constructor takes (the same as Options4).
public class BuilderToken extends Options4 {
}
