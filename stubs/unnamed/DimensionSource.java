package unnamed;

// Stand-in for a layout library's horizontal container, whose dimensions are horizontal.
public class DimensionSource extends Container {
}
