/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: an interaction message. */
package unnamed;

public class InteractionMessage {
}
