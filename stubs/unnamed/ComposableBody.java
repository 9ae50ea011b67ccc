/*
 * Stand-in for a Compose internal that DispatchFunction's branches take: a composable content
 * taking its changed flags and the composer.
 */
package unnamed;

public interface ComposableBody {
    void a(int changed, Composer composer);
}
