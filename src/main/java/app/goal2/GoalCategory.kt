/*
 * Each entry ties one category to three resources. The entry's name is what GoalMapper stores and
 * sends, and OTHER is given to a server goal whose category matches no name. The category sheet
 * makes one row per entry, in this order.
 */
package app.goal2

import com.fenriria.timetarget.R

/**
 * labelRes is the short name shown in the form's category field, titleRes the name shown in the
 * category sheet, iconRes the sheet's icon.
 */
enum class GoalCategory(val labelRes: Int, val titleRes: Int, val iconRes: Int) {
    PERSONAL(R.string.category_personal_label, R.string.category_personal_title, R.drawable.ic_category_personal),
    HEALTH(R.string.category_health_label, R.string.category_health_title, R.drawable.ic_category_health),
    CAREER(R.string.category_career_label, R.string.category_career_title, R.drawable.ic_category_career),
    EDUCATION(R.string.category_education_label, R.string.category_education_title, R.drawable.ic_category_education),
    FINANCE(R.string.category_finance_label, R.string.category_finance_title, R.drawable.ic_category_finance),
    OTHER(R.string.category_other_label, R.string.category_other_title, R.drawable.ic_category_other),
}
