/*
 * Holds a native interval pointer and ownership flag exactly as passed.
 */
package elraVik;

public class LidarRayPatternInterval {
  protected long swigCPtr;
  protected boolean swigCMemOwn;

  public LidarRayPatternInterval(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }
}
