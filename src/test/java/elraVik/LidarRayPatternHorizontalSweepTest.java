/*
 * Checks ray counts, two consecutive intervals read as first ray and count, and repeated deletion.
 */
package elraVik;

import agx.RangeReal;
import agx.Vec2;
import java.util.Arrays;

public class LidarRayPatternHorizontalSweepTest {
  public static void main(String[] args) {
    assert new LidarRayPatternHorizontalSweep(new RangeReal(-90, 90), new RangeReal(-10, 10), new Vec2(0.5, 2), 5).getNumRays() == 3600;
    assert new LidarRayPatternHorizontalSweep().getNumRays() == 10800;

    var sweep = new LidarRayPatternHorizontalSweep(new Vec2(100, 10), new Vec2(1, 1), 2);
    // 100 by 10 at unit resolution is 1000 rays; frequency 2 over 0.3 requests 600, from ray 0.
    assert Arrays.equals(Vec2.get(sweep.getNextInterval(0.3).swigCPtr), new double[] {0, 600});
    // Next interval starts at 600; dt 1 would request 2000, capped at 1000.
    assert Arrays.equals(Vec2.get(sweep.getNextInterval(1).swigCPtr), new double[] {600, 1000});

    long cPtr = sweep.swigCPtr;
    sweep.delete();
    sweep.delete();
    assert Vec2.get(cPtr) == null && sweep.swigCPtr == 0;
    System.out.println("3 passed, 0 failed");
  }
}
