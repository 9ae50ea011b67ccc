/*
 * Stand-in for the protobuf-lite runtime as shaded into Play services, whose obfuscated member
 * names the served protobuf-javalite does not have: messages answer r(mode, arg), and each message
 * class registers its default instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageLite {
    private static final ConcurrentHashMap<Class<?>, GeneratedMessageLite> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object r(int mode, GeneratedMessageLite arg);

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageLite instance) {
        DEFAULTS.put(type, instance);
    }

    public static GeneratedMessageLite getDefaultInstance(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return DEFAULTS.get(type);
    }
}
