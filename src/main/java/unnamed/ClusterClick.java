package unnamed;

/** A history-map marker's click (tag 6 of its merged group): hands the marker's cluster to the map's callback. */
public final class ClusterClick implements ClickAction {
    private final ValueCallback onClusterClick;
    private final PlaceCluster cluster;

    public ClusterClick(ValueCallback onClusterClick, PlaceCluster cluster, byte tag) {
        this.onClusterClick = onClusterClick;
        this.cluster = cluster;
    }

    @Override
    public Object invoke() {
        onClusterClick.invoke(cluster);
        return kotlin.Unit.INSTANCE;
    }
}
