package unnamed;

import kotlinx.coroutines.channels.Channel;

/** kotlinx.coroutines.channels.Channel under the name ScanCoroutine case 0 sends to: {@link lv} under another name. */
public interface ResultChannel extends lv {
    final class View extends w70.ChannelBase implements ResultChannel {
        public View(Channel<Object> channel) {
            super(channel);
        }
    }
}
