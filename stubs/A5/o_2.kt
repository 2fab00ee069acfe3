// Stands for the shrunk kotlin.NoWhenBranchMatchedException (the int is R8's constructor tag).
package A5

class o_2(@Suppress("UNUSED_PARAMETER") tag: Int) : NoWhenBranchMatchedException()
