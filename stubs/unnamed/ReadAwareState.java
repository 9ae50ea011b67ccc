/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a state object that tells whether it is read in a given way. */
package unnamed;

public interface ReadAwareState {
    boolean f(int readKind);
}
