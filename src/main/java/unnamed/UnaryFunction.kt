/*
 * A load block that updateState runs: a suspend function without arguments.
 */
package unnamed

interface UnaryFunction : suspend () -> Any?
