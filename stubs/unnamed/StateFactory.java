/*
 * Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the
 * inputs it is built from. Built with kind 7 alone it is the results table's page-state
 * initialiser: create makes a PageState at its first page.
 */
package unnamed;

public class StateFactory extends ValueFactory {
    public StateFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object create() {
        if (inputs.length == 1 && Byte.valueOf((byte) 7).equals(inputs[0])) {
            return new PageState();
        }
        return super.create();
    }
}
