/* Stand-in for a composite source's caller of one child: hands the child's timeline to attachChild. */
package unnamed;

public final class ChildSourceCaller implements MediaPeriodKey {
    public final ChildBindingRegistry registry;
    public final Integer id;

    public ChildSourceCaller(ChildBindingRegistry registry, Integer id) {
        this.registry = registry;
        this.id = id;
    }

    @Override
    public void onSourceInfoRefreshed(BaseSource source, Timeline timeline) {
        registry.attachChild(id, (MediaSource) source, timeline);
    }
}
