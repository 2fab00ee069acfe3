/*
 * Supplies four ready-made button bodies as composable lambdas with a RowScope receiver, so a
 * button can place one straight into its row content slot. The bodies differ only in what they
 * render: a plain save label, a Google sign-in row with an icon, and two bold violet text links
 * that share one style.
 */
package app.ads

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.fenriria.timetarget.R
import androidx.compose.ui.unit.sp

object ButtonContent {
    val Filled: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.save),
        )
    }

    /**
     * The icon is fixed at 22 dp with an 8 dp gap before the text. Color.Unspecified keeps the
     * drawable's own colors instead of tinting it with the content color.
     */
    val Outlined: @Composable RowScope.() -> Unit = {
        Icon(
            painter = painterResource(R.drawable.google),
            contentDescription = "Google Icon",
            modifier = Modifier.size(22.dp),
            tint = Color.Unspecified,
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = stringResource(R.string.login_with_google),
            color = Color.Black,
            fontSize = 16.sp,
        )
    }

    /**
     * Accented and Plain use the same violet color and bold weight, and differ only in the string
     * resource they show.
     */
    val Accented: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.or_sign_up),
            color = Color(0xFF9F6EF7),
            fontWeight = FontWeight.Bold,
        )
    }

    val Plain: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.or_login),
            color = Color(0xFF9F6EF7),
            fontWeight = FontWeight.Bold,
        )
    }
}
