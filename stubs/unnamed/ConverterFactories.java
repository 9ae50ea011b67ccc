/* Retrofit's Gson converter factory under the name the files use. */
package unnamed;

import retrofit2.converter.gson.GsonConverterFactory;

public final class ConverterFactories {
    public static GsonConverterFactory create() {
        return GsonConverterFactory.create();
    }
}
