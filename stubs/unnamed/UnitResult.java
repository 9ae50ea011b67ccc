/* Kotlin's Unit under the name some files use. */
package unnamed;

public final class UnitResult {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;
}
