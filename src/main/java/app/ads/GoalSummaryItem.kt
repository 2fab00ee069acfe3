/*
 * Wraps GoalDetailContent as a (Composer, Int) -> Unit function that stores a title, an optional
 * description, four integer values and an optional date.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ads

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.detail.GoalDetailContent
import java.time.LocalDate

/**
 * The fields are passed to GoalDetailContent positionally in declaration order, so reordering them
 * changes which value lands in which parameter.
 */
class GoalSummaryItem(
    private val title: String,
    private val description: String?,
    private val firstValue: Int,
    private val secondValue: Int,
    private val thirdValue: Int,
    private val fourthValue: Int,
    private val date: LocalDate?,
    changedFlags: Int
) : ((Composer, Int) -> Unit) {
    /**
     * The flags handed to GoalDetailContent come from the fixed value passed to
     * updateChangedFlags, not from changed.
     */
    override fun invoke(composer: Composer, changed: Int) { GoalDetailContent(
        title, description, firstValue, secondValue, thirdValue, fourthValue, date, composer,
        updateChangedFlags(2097153)
    ) }
}
