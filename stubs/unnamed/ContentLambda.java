/* Stand-in for the composable content of an inline text segment, which its caller hands in. */
package unnamed;

public interface ContentLambda {
    void render(String text, ComposeScope composer, int changed);
}
