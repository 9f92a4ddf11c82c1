// Stand-in for the native library: a sweep is {rays, frequency, next first ray}.
package elraVik;

import agx.Vec2;

public class elraVikSWIGJNI {
  public static long new_LidarRayPatternHorizontalSweep__SWIG_0() {
    return new_LidarRayPatternHorizontalSweep__SWIG_1(Vec2.put(360, 30), Vec2.put(1, 1), 10);
  }

  public static long new_LidarRayPatternHorizontalSweep__SWIG_1(long fov, long resolution, double frequency) {
    double[] f = Vec2.get(fov), r = Vec2.get(resolution);
    return Vec2.put(Math.round(f[0] / r[0]) * Math.round(f[1] / r[1]), frequency, 0);
  }

  public static long new_LidarRayPatternHorizontalSweep__SWIG_2(long h, Object h_, long v, Object v_, long resolution, double frequency) {
    double[] x = Vec2.get(h), y = Vec2.get(v);
    return new_LidarRayPatternHorizontalSweep__SWIG_1(Vec2.put(x[1] - x[0], y[1] - y[0]), resolution, frequency);
  }

  public static void delete_LidarRayPatternHorizontalSweep(long cPtr) {
    Vec2.free(cPtr);
  }

  public static long LidarRayPatternHorizontalSweep_getNextInterval(long cPtr, Object self, double dt) {
    double[] s = Vec2.get(cPtr);
    double first = s[2], count = Math.min(s[0], Math.round(s[0] * s[1] * dt));
    s[2] = (first + count) % s[0];
    return Vec2.put(first, count);
  }

  public static long LidarRayPatternHorizontalSweep_getNumRays(long cPtr, Object self) {
    return (long) Vec2.get(cPtr)[0];
  }
}
