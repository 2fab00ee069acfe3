/*
 * Feeds each new current state of the transition to the collector built by collectorWrapper,
 * suspending until cancelled.
 */
package app.effects

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

internal suspend fun <S, V> collectSourceEffect(
    navigation: Transition<S>,
    lazyRow: SnapshotStateMap<S, V>,
    terms: SnapshotStateList<S>,
) {
    // snapshotFlow emits only when the read state changes.
    snapshotFlow { navigation.currentState }
        .collect(lazyRow.collectorWrapper(terms, navigation))
}
