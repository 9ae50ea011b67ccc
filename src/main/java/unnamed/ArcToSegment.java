/*
 * Value object for one arc step of a path. It passes kind code 3 to PathSegment and holds two
 * radii, an angle, two flags and a point. Equality, hashing and the text form all cover the same
 * seven fields, so two segments built from equal arguments compare equal and hash alike.
 */
package unnamed;

public final class ArcToSegment extends PathSegment {
    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcToSegment)) {
            return false;
        }
        ArcToSegment arcToSegment = (ArcToSegment) obj;
        // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.horizontalEllipseRadius, arcToSegment.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, arcToSegment.verticalEllipseRadius) == 0 && Float.compare(this.theta, arcToSegment.theta) == 0 && this.isMoreThanHalf == arcToSegment.isMoreThanHalf && this.isPositiveArc == arcToSegment.isPositiveArc && Float.compare(this.arcStartX, arcToSegment.arcStartX) == 0 && Float.compare(this.arcStartY, arcToSegment.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the first radius times 31. Each later step folds the running hash and the
        // next field through helpers called with 31, in declaration order.
        int hashCode = Float.hashCode(this.horizontalEllipseRadius) * 31;
        int hashCode2 = Helpers.hashFloat(this.verticalEllipseRadius, hashCode, 31);
        int hashCode3 = Hashes.combineBoolean(Hashes.combineBoolean(Helpers.hashFloat(this.theta, hashCode2, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        int hashCode4 = Helpers.hashFloat(this.arcStartX, hashCode3, 31);
        // The last field is added without a further multiply.
        return Float.hashCode(this.arcStartY) + hashCode4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(this.arcStartX);
        sb.append(", arcStartY=");
        // The helper receives the last value and the closing parenthesis, so the text lists all
        // seven fields in declaration order.
        return Helpers.appendAndClose(sb, this.arcStartY, ')');
    }
}
