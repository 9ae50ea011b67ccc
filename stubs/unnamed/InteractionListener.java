/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a listener told of each interaction. */
package unnamed;

public interface InteractionListener {
    void c(StartInteraction interaction);
}
