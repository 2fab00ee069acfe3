/*
 * Each outcome carries its status directly, so the order of the two enums need not match.
 */
package app.goal3

/**
 * An outcome button of the evaluation screen (ModeSwitchAction), and the status it stores.
 */
enum class EvaluationOutcome(val status: EvaluationStatus) {
    FAILURE(EvaluationStatus.FAILED),
    PARTIAL(EvaluationStatus.PARTIAL),
    SUCCESS(EvaluationStatus.SUCCEEDED),
}
