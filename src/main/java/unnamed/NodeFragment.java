package unnamed;

/**
 * Узел-делегат для {@code node}.
 *
 * <p>{@link #K0()} делегирует {@code node}, если флаг {@code g0} его узла не выставлен,
 * а иначе сбрасывает {@code node} в {@code null}. {@link #L0()} снимает делегирование
 * с {@code node}, если он задан.</p>
 */
public final class NodeFragment extends BaseFragment {

    public rt0 node;

    @Override
    public final void K0() {
        rt0 nodeToUse = this.node;
        // A node whose g0 is already set is dropped rather than delegated, so L0 later skips it.
        if (nodeToUse != null && !((jw2) nodeToUse).T.g0) {
            S0(nodeToUse);
        } else {
            nodeToUse = null;
        }
        this.node = nodeToUse;
    }

    @Override
    public final void L0() {
        rt0 currentNode = this.node;
        if (currentNode != null) {
            // node stays assigned after T0.
            T0(currentNode);
        }
    }
}
