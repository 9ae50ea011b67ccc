/* Stand-in for a Compose or Kotlin internal that DispatchFunction's branches take, under its short name: a request's parameters. */
package unnamed;

public final class RequestParameters {
}
