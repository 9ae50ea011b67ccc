/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: a value normalised to a fraction, then eased. */
package unnamed;

public interface Interpolator {
    float normalize(float value);

    float interpolate(float fraction);
}
