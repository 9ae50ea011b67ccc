/* Retrofit's builder under the name the files use: each call hands on to retrofit2.Retrofit.Builder. */
package unnamed;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ClientBuilder {
    private final Retrofit.Builder builder = new Retrofit.Builder();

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
