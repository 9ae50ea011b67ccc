/* The number drawing's modes, in the order its chips show them: lucky numbers, split digits, the wheel and the balls. */
package unnamed;

public enum SpinMode {
    LUCKY("\u0e40\u0e25\u0e02\u0e19\u0e33\u0e42\u0e0a\u0e04"),
    SPLIT("\u0e41\u0e22\u0e01\u0e40\u0e25\u0e02"),
    WHEEL("\u0e27\u0e07\u0e25\u0e49\u0e2d"),
    BALL("\u0e25\u0e39\u0e01\u0e1a\u0e2d\u0e25");

    public final String label;

    SpinMode(String label) {
        this.label = label;
    }
}
