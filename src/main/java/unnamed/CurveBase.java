/*
 * Abstract contract for curves evaluated at a given position, writing results into caller-supplied
 * arrays or returning one double.
 */
package unnamed;

public abstract class CurveBase {

  public abstract void fillValues(double progress, final double[] values);
  public abstract void fillFloats(double progress, final float[] floats);
  public abstract void fillSamples(double progress, final double[] ret);
  public abstract double calculate(double location, int wave);

}
