/*
 * Returns a default value chosen by kind, acting as a fallback factory for many unrelated slots.
 * Some cases return constants (null, Unit, Boolean.TRUE, shared singletons). Some build a fresh
 * object on every call, such as screen, selection and input state, executors, counters, caches or
 * a registry. Others throw to signal that a required value is absent, and cases 18 to 24 construct
 * HTTP API clients. Any kind not listed returns null.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DefaultValueProvider implements DefaultSupplier {
    public final byte kind;

    public DefaultValueProvider(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        // Several kinds (0, 2, 6, 8, 11, 13, 26) deliberately yield null, so callers must accept
        // null as a valid default.
        switch (kind) {
            case 0:
                return null;
            case 1:
                return UnitValue.INSTANCE;
            case 2:
                return null;
            case 3: {
                // Kind 3 reports the call first and then throws, so reaching it always fails.
                ErrorReporter.report("Unexpected call to default provider");
                throw new ProviderException();
            }
            case 4:
                return Boolean.TRUE;
            case 5:
                return new ScreenState();
            case 6:
                return null;
            case 7: {
                final ContextElement element = ContextDefaults.main;
                return EmptyContext.INSTANCE;
            }
            case 8:
                return null;
            case 9:
                return new TaskExecutor(0, 0);
            case 10:
                // Kinds 10 and 12 throw IllegalStateException, naming the composition local that
                // was required but not provided.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11:
                return null;
            case 12:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 13:
                return null;
            case 14:
                return new SelectionState();
            case 15: {
                // Builds a registry with a single initializer registered for StoredModel.
                final RegistryBuilder builder = new RegistryBuilder((byte) 4);
                final Initializer initializer = new Initializer((byte) 24);
                builder.register(ClassLookup.of(StoredModel.class), initializer);
                return builder.build();
            }
            case 16:
                return new InputState();
            case 17:
                return SharedDefaults.instance;
            case 18: {
                // Cases 18 to 24 each build a fresh client on every call, with a fixed base URL
                // and a converter factory, and return a proxy for the requested interface; cases
                // 21 and 22 share a base URL, as do 23 and 24.
                final ClientBuilder builder = new ClientBuilder((byte) 7);
                builder.baseUrl("http://assets.example:9999/");
                builder.addConverterFactory(ConverterFactories.create());
                return (ImageApi) builder.build().create(ImageApi.class);
            }
            case 19: {
                final ClientBuilder builder = new ClientBuilder((byte) 7);
                builder.baseUrl("http://assets.example:9994/");
                builder.addConverterFactory(ConverterFactories.create());
                return (ImageMirrorApi) builder.build().create(ImageMirrorApi.class);
            }
            case 20: {
                final ClientBuilder builder = new ClientBuilder((byte) 7);
                builder.baseUrl("http://assets.example:4444/");
                builder.addConverterFactory(ConverterFactories.create());
                return (ImageBackupApi) builder.build().create(ImageBackupApi.class);
            }
            case 21: {
                final ClientBuilder builder = new ClientBuilder((byte) 7);
                builder.baseUrl("https://assets.example/");
                builder.addConverterFactory(ConverterFactories.create());
                return (ImageHttpsApi) builder.build().create(ImageHttpsApi.class);
            }
            case 22: {
                final ClientBuilder builder = new ClientBuilder((byte) 7);
                builder.baseUrl("https://assets.example/");
                builder.addConverterFactory(ConverterFactories.create());
                return (ImageContentApi) builder.build().create(ImageContentApi.class);
            }
            case 23: {
                final ClientBuilder builder = new ClientBuilder((byte) 7);
                builder.baseUrl("https://feed.example/");
                builder.addConverterFactory(ConverterFactories.create());
                return (LotteryApi) builder.build().create(LotteryApi.class);
            }
            case 24: {
                final ClientBuilder builder = new ClientBuilder((byte) 7);
                builder.baseUrl("https://feed.example/");
                builder.addConverterFactory(ConverterFactories.create());
                return (LotteryResultApi) builder.build().create(LotteryResultApi.class);
            }
            case 25:
                // A LinkedHashMap keeps entries in insertion order.
                return new KeyedCache(new LinkedHashMap<>());
            case 26:
                return null;
            case 27:
                // The counter starts from 0.
                return new Counter(0);
            default:
                return null;
        }
    }
}
