/*
 * EvaluationOutcome maps each outcome button to one of these entries.
 */
package app.goal3

/**
 * The outcome given to a goal once it is due; stored as "succeeded", "partial" or "failed".
 */
enum class EvaluationStatus {
    SUCCEEDED,
    PARTIAL,
    FAILED,
}
