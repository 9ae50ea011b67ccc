/* Stand-in for an image loader's successful result. */
package unnamed;

public class ImageResult {
}
