/*
 * Wraps a native horizontal-sweep lidar ray pattern through JNI calls. Each constructor builds the
 * native object and marks this wrapper as its owner, while getNextInterval and getNumRays forward
 * to it through the stored pointer.
 */
package elraVik;

import agx.RangeReal;
import agx.Vec2;

public class LidarRayPatternHorizontalSweep extends LidarRayPatternGenerator {

  public LidarRayPatternHorizontalSweep(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public static long getCPtr(LidarRayPatternHorizontalSweep obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected synchronized void delete() {
    // For a referenced class, only the parent's delete runs, and only while this wrapper owns a
    // live pointer.
    if (isReferencedClass()) {
      if (swigCMemOwn && (swigCPtr != 0)) {
        super.delete();
      }
    } else {
      if (swigCMemOwn && (swigCPtr != 0)) {
        // The ownership flag is cleared before the native delete, so a second call skips the
        // native free.
        swigCMemOwn = false;
        elraVikSWIGJNI.delete_LidarRayPatternHorizontalSweep(swigCPtr);
      }
      super.delete();
    }
  }

  public LidarRayPatternHorizontalSweep() {
    this(elraVikSWIGJNI.new_LidarRayPatternHorizontalSweep__SWIG_0(), true);
  }

  public LidarRayPatternHorizontalSweep(Vec2 fov, Vec2 resolution, double frequency) {
    this(elraVikSWIGJNI.new_LidarRayPatternHorizontalSweep__SWIG_1(Vec2.getCPtr(fov), Vec2.getCPtr(resolution), frequency), true);
  }

  public LidarRayPatternHorizontalSweep(RangeReal horizontalFov, RangeReal verticalFov, Vec2 resolution, double frequency) {
    this(elraVikSWIGJNI.new_LidarRayPatternHorizontalSweep__SWIG_2(RangeReal.getCPtr(horizontalFov), horizontalFov, RangeReal.getCPtr(verticalFov), verticalFov, Vec2.getCPtr(resolution), frequency), true);
  }

  @Override
  public LidarRayPatternInterval getNextInterval(double dt) {
    // The returned interval is marked as the owner of its native memory.
    return new LidarRayPatternInterval(elraVikSWIGJNI.LidarRayPatternHorizontalSweep_getNextInterval(swigCPtr, this, dt), true);
  }

  @Override
  public long getNumRays() {
    return elraVikSWIGJNI.LidarRayPatternHorizontalSweep_getNumRays(swigCPtr, this);
  }

}
