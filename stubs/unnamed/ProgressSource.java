/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: the cursor's animated alpha. */
package unnamed;

public final class ProgressSource {
    public final AnimatedFloatValue progress;

    public ProgressSource(float alpha) {
        this.progress = new AnimatedFloatValue(alpha);
    }

    public static final class AnimatedFloatValue {
        private final float value;

        AnimatedFloatValue(float value) {
            this.value = value;
        }

        public float getFloatValue() {
            return value;
        }
    }
}
