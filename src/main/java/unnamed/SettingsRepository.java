package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Settings as flows. Each read maps the stored preferences through the SwitchFunction case of that
 * setting, which applies its default.
 */
public final class SettingsRepository {
    public final RecordRepository records;
    public final FlowInvoker store;

    public SettingsRepository(RecordRepository records, FlowInvoker store) {
        this.records = records;
        this.store = store;
    }

    public final Flow setting(int tag) {
        return store.read(new SwitchFunction((byte) tag));
    }
}
