/* Stand-in for Compose's AndroidPaint: an android.graphics.Paint and the shader and blend mode set on it. */
package unnamed;

import android.graphics.Paint;

public final class PaintHolder {
    public final Paint internalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object shader;
    public int blendMode = 3;

    /** 0 fill, 1 stroke. */
    public void setStyle(int style) {
        internalPaint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setShader(Shader shader) {
        this.shader = shader;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    /** 0 butt, 1 round, 2 square. */
    public int getStrokeCap() {
        return internalPaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        internalPaint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    /** 0 miter, 1 round, 2 bevel. */
    public int getStrokeJoin() {
        return internalPaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        internalPaint.setStrokeJoin(Paint.Join.values()[join]);
    }

    /** 0 none, otherwise filtered. */
    public void setFilterQuality(int quality) {
        internalPaint.setFilterBitmap(quality != 0);
    }
}
