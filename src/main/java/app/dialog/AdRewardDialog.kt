/*
 * Shows the add-goal choices as a dialog. The confirm slot holds the watch-ad button, and the
 * dismiss slot holds both the premium and the dismiss buttons. Each button only calls its
 * callback; the caller decides whether the dialog closes.
 */
package app.dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fenriria.timetarget.R

/**
 * Asked before adding a goal without remove-ads: watch an ad first, go premium (the profile page,
 * where ads are removed), or dismiss.
 */
@Composable
fun AdRewardDialog(onWatchAd: () -> Unit, onGoPremium: () -> Unit, onDismiss: () -> Unit) {
    // Tapping outside the dialog or pressing back calls onDismiss, the same as the dismiss button.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.ad_reward_title)) },
        text = { Text(stringResource(R.string.ad_reward_text)) },
        confirmButton = { TextButton(onClick = onWatchAd) { Text(stringResource(R.string.watch_ad)) } },
        dismissButton = {
            TextButton(onClick = onGoPremium) { Text(stringResource(R.string.go_premium)) }
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.dismiss)) }
        },
    )
}
