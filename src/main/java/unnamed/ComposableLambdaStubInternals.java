package unnamed;

/**
 * Tag 1 of ComposableLambdaStub, line for line: the restart of a composable (String, String) that no file holds
 * (PipelineRunner.render; no served library has a composable of two Strings either), and no line builds tag 1. Out of
 * the build.
 */
final class ComposableLambdaStubInternals {
    public final byte tag;
    public final String first;
    public final String second;

    ComposableLambdaStubInternals(String first, String second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    // Tag 1 (was ComposableLambdaStub.java lines 34-38).
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.tag) {
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                PipelineRunner.render(this.first, this.second, composer2, FlagsKt.changedFlags(1));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
