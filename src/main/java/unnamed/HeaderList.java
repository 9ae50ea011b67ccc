/* Headers as built by HeadersBuilder: names at even indexes, each followed by its value. */
package unnamed;

public final class HeaderList {
    public final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
