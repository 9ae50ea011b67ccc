/* Stand-in for Compose's enter and exit transitions: which kind, its spec, and the offset function of a slide. */
package unnamed;

public final class Transitions {
    public static final class Transition {
        public final String kind;
        public final DurationSpec spec;
        public final ObjectFunction offset;

        Transition(String kind, DurationSpec spec, ObjectFunction offset) {
            this.kind = kind;
            this.spec = spec;
            this.offset = offset;
        }
    }

    /** slideInVertically(offset) with fadeIn. */
    public static Transition enterWithOffset(ObjectFunction offset, DurationSpec spec) {
        return new Transition("slideIn", spec, offset);
    }

    /** fadeIn; the mask holds the defaulted initial alpha. */
    public static Transition enterPlain(DurationSpec spec, int defaults) {
        return new Transition("fadeIn", spec, null);
    }

    public static Transition exitWithOffset(ObjectFunction offset, DurationSpec spec) {
        return new Transition("slideOut", spec, offset);
    }

    public static Transition exitPlain(DurationSpec spec, int defaults) {
        return new Transition("fadeOut", spec, null);
    }
}
