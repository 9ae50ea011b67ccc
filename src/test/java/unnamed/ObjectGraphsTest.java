/*
 * Builds each dependency graph class from plain inputs and checks that none of its public instance
 * fields is left null. Some tests also follow the inputs array of a GraphNode to confirm that a
 * given input object reaches the expected node. JUnit makes a new test instance per method, so
 * app, holder and module are fresh for each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ObjectGraphsTest {
    private final AppComponent app = new AppComponent();
    private final ContextHolder2 holder = new ContextHolder2();
    private final ContextModule module = new ContextModule();

    /** The names of the graph's public instance fields that are still null. */
    private static List<String> unset(Object graph) throws IllegalAccessException {
        List<String> names = new ArrayList<>();
        // getFields returns only public fields, inherited ones included. Static fields are
        // skipped, so only per-graph wiring is checked.
        for (Field field : graph.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && field.get(graph) == null) {
                names.add(field.getName());
            }
        }
        return names;
    }

    @Test
    public void serviceGraphBuildsItsGraph() throws Exception {
        ContextKey key = new ContextKey();
        ServiceGraph graph = new ServiceGraph(app, new EventSource(), key, new FactoryKey(), holder, module, new MapBuilder(), new PoolHolder(), new ContextKey(), new InstanceSource(), new TaskSource());
        // An empty list means every public instance field was assigned during construction.
        assertEquals(List.of(), unset(graph));
        // The graph keeps a reference to itself and stores the given context key as the same
        // object.
        assertSame(graph, graph.selfRef);
        assertSame(key, graph.contextKey);
    }

    @Test
    public void serviceGraph2BuildsItsGraph() throws Exception {
        ServiceGraph2 graph = new ServiceGraph2(app, new SettingsModule(), holder, module, new MapBuilder(), new LocaleModule(), new RendererConfig(), new PresenterConfig());
        assertEquals(List.of(), unset(graph));
    }

    @Test
    public void serviceHostBuildsItsGraph() throws Exception {
        ServiceHostImpl host = new ServiceHostImpl(app, new HolderInput(), holder, module, new MapBuilder(), new ConsentConfig(), new TelemetryConfig());
        assertEquals(List.of(), unset(host));
        // The renderer pool's second input is a node whose first input is the very module passed
        // to the constructor.
        assertSame(module, ((GraphNode) host.getRendererPool().inputs[1]).inputs[0]);
    }

    @Test
    public void appComponent2BuildsItsGraph() throws Exception {
        AppComponent2 component = new AppComponent2(app, new BridgeFactory(null, null, null, (byte) 0), holder, module, new MapBuilder(), new ConsentSource(), new UserSource());
        assertEquals(List.of(), unset(component));
        // The root's first input is a node fed by the app component's instanceSource.
        assertSame(app.instanceSource, ((GraphNode) component.getRoot().inputs[0]).inputs[0]);
    }

    @Test
    public void rendererComponentBuildsItsGraph() throws Exception {
        RendererComponent component = new RendererComponent(app, new ExecutorHolder(), new ContextKey(), new ContextFactory(null, (byte) 0), holder, module, new MapBuilder(), new ClientModule(), new UrlModule());
        assertEquals(List.of(), unset(component));
    }
}
