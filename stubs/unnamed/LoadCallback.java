/* Stand-in for an ads service type that AdsRequestService passes; the callers use it as a type only. */
package unnamed;

public interface LoadCallback {
}
