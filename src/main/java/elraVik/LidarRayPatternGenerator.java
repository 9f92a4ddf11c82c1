/*
 * Abstract ray pattern wrapping a native pointer and ownership flag; subclasses give total rays
 * and each time step's interval.
 */
package elraVik;

public abstract class LidarRayPatternGenerator {
  protected long swigCPtr;
  protected boolean swigCMemOwn;

  protected LidarRayPatternGenerator(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Clears the pointer when collected.
   */
  protected void finalize() {
    delete();
  }

  protected boolean isReferencedClass() {
    return false;
  }

  protected void delete() {
    swigCPtr = 0;
  }

  public abstract LidarRayPatternInterval getNextInterval(double dt);

  public abstract long getNumRays();
}
