/* Stand-in for the player library's media period type that sources create and release. */
package unnamed;

public interface MediaPeriod {
}
