/*
 * Holds a list of stream outputs and checks at construction that every output shares one format;
 * toString reports the outputs.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StreamConfig {
    public final List outputs;

    /**
     * Each output's format is compared with the first output's; any mismatch stops construction
     * through MergedLambda.fail.
     */
    public StreamConfig(List outputs) {
        this.outputs = outputs;
        OutputConfig resultOutput = (OutputConfig) CollectionUtils.first(outputs);
        if (!outputs.isEmpty()) {
            Iterator it = outputs.iterator();
            while (it.hasNext()) {
                if (((OutputConfig) it.next()).format != resultOutput.format) {
                    MergedLambda.fail("All outputs must have the same format!");
                    throw null;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "CameraStream.Config(outputs=" + this.outputs + ", imageSourceConfig=null)";
    }
}
