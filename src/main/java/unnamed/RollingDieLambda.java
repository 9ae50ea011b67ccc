/*
 * A tray ball's offset block: at rest the ball sits at its pip, as fractions of the 240 tray;
 * while mixing (mix towards 1) it moves onto a circle round the centre, turned by the spin and
 * by 36 degrees for each index. It answers the offset packed as x in the high and y in the low
 * 32 bits.
 */
package unnamed;

public final class RollingDieLambda extends Positioner {
    public final Animatable spin;
    public final int index;
    public final float pipX;
    public final float pipY;
    public final FloatState mix;

    public RollingDieLambda(Animatable spin, int index, float pipX, float pipY, FloatState mix) {
        super((byte) 0);
        this.spin = spin;
        this.index = index;
        this.pipX = pipX;
        this.pipY = pipY;
        this.mix = mix;
    }

    @Override
    public Object invoke(Object density) {
        double angle = Math.toRadians(spin.getValue() + index * 36.0F);
        float orbitX = 0.5F + 0.3F * (float) Math.cos(angle);
        float orbitY = 0.5F + 0.3F * (float) Math.sin(angle);
        float x = (pipX + (orbitX - pipX) * mix.value) * 240.0F - 20.0F;
        float y = (pipY + (orbitY - pipY) * mix.value) * 240.0F - 20.0F;
        return (long) Math.round(x) << 32 | (Math.round(y) & 0xFFFFFFFFL);
    }
}
