package unnamed;

public enum PromptType {
    ExitUnsaved
}
