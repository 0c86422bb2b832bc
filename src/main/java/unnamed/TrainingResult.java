/*
 * Outcome handed to TrainingDeps.report; SUCCESS is its only value.
 */
package unnamed;

public enum TrainingResult {
    SUCCESS
}
