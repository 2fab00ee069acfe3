/*
 * Stored by entry name in the syncStatus column and read back with valueOf.
 */
package app.goal2

/**
 * Whether a stored goal has reached the server: PENDING before its upload, SYNCED after, FAILED
 * when the upload failed.
 */
enum class SyncStatus {
    PENDING,
    SYNCED,
    FAILED,
}
