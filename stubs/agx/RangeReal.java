// Stand-in for the native range (lower, upper).
package agx;

public class RangeReal extends Vec2 {
  public RangeReal(double lower, double upper) {
    super(lower, upper);
  }
}
