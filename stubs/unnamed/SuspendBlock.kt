/* An effect's suspend block under the name the dice screen uses. */
package unnamed

interface SuspendBlock : TwoArgBlock
