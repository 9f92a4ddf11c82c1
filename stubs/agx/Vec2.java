// Stand-in for the native vector; also the stand-ins' memory, a pointer being place + 1.
package agx;

public class Vec2 {
  private static final java.util.List<double[]> memory = new java.util.ArrayList<>();
  private final long swigCPtr;

  public Vec2(double x, double y) {
    swigCPtr = put(x, y);
  }

  public static long getCPtr(Vec2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long put(double... values) {
    memory.add(values);
    return memory.size();
  }

  public static double[] get(long cPtr) {
    return memory.get((int) cPtr - 1);
  }

  public static void free(long cPtr) {
    memory.set((int) cPtr - 1, null);
  }
}
