/*
 * Two things under one name: Retrofit's builder (each call hands on to retrofit2.Retrofit.Builder)
 * and the ads service's request client stand-in, which holds a queue per request key and their
 * size limit.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ClientBuilder {
    private final Retrofit.Builder builder = new Retrofit.Builder();
    public final ConcurrentHashMap<RequestKey, RequestQueue> queues = new ConcurrentHashMap<>();
    public QueueConfig config = new QueueConfig(1);

    public ClientBuilder(byte kind) {
    }

    public ClientBuilder baseUrl(String url) {
        builder.baseUrl(url);
        return this;
    }

    public ClientBuilder addConverterFactory(Converter.Factory factory) {
        builder.addConverterFactory(factory);
        return this;
    }

    public Retrofit build() {
        return builder.build();
    }
}
