package unnamed;

/** LuminanceDownsampler's output: each frame's result is submitted here (o0 tag 15 hands it to PageCamera's session). */
public interface AnalyzerFactory {
    void submit(Object result);
}
