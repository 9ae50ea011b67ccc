/* Stand-in for an autofill session that can be closed. */
package unnamed;

public interface AutofillSession {
    void close();
}
