package unnamed;

/** kotlinx.coroutines.channels.Channel under the name ScanCoroutine case 0 sends to: {@link lv} under another name. */
public interface ResultChannel extends lv {
}
