/* Stand-in for protobuf-lite's message builder, started from a message's default instance. */
package unnamed;

public final class Builder {
    public final GeneratedMessageLite defaultInstance;

    public Builder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
