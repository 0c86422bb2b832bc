package unnamed;

import kotlinx.coroutines.channels.Channel;

/** kotlinx.coroutines.channels.Channel under its R8 name; send from plain code is trySend. */
public interface lv extends Channel<Object> {
    default void send(Object element) {
        w70.trySend(this, element);
    }

    /** tryReceive: the element, or a v90 when none is there. */
    default Object o() {
        return ChannelPolls.poll(this);
    }

    /** The library's channel under this name; a Kotlin class cannot take both sends, so this one is Java. */
    final class View extends w70.ChannelBase implements ResultChannel {
        public View(Channel<Object> channel) {
            super(channel);
        }
    }
}
