package unnamed;

import javax.inject.Provider;

/** The graph as entry points see it. provider is the settings store binding. */
public abstract class ComponentContainer extends AppComponent implements TrainingEntryPoint {
    public Provider provider;
    public Provider trainingProvider;

    protected ComponentContainer(ContextHolder contextHolder) {
        super(contextHolder);
    }
}
