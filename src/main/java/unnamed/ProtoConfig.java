package unnamed;

public final class ProtoConfig extends GeneratedMessageLite {
    public static final int MODE_CHECK_INITIALIZED = 1;
    public static final int MODE_BUILD_INFO = 2;
    public static final int MODE_NEW_INSTANCE = 3;
    public static final int MODE_NEW_BUILDER = 4;
    public static final int MODE_GET_DEFAULT = 5;
    public static final int MODE_GET_PARSER = 6;

    private static volatile Parser PARSER;
    private static final ProtoConfig DEFAULT_INSTANCE = new ProtoConfig();

    // Field names are read reflectively by the protobuf runtime
    private int zzi;
    private Settings zzk;
    private int zzl;
    private int zzm;
    private int zzn;
    private long zzo;
    private int zzj = 1000;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoConfig.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object r(int mode, GeneratedMessageLite arg) {
        int fixedMode = Utils.methodIndex(mode);
        switch (fixedMode) {
            case 0:
                return (byte) 1;

            case 2: {
                final Object[] objects = new Object[]{"", "", FieldType.ENUM_VERIFIER, "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }

            case 3:
                return new ProtoConfig();

            case 4:
                return new Builder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                Parser parser = ProtoConfig.PARSER;
                if (parser == null) {
                    synchronized (ProtoConfig.class) {
                        parser = ProtoConfig.PARSER;
                        if (parser == null) {
                            parser = new ParserImpl();
                            ProtoConfig.PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            default:
                throw null;
        }
    }
}
