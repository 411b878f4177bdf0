package usercenter

import androidx.annotation.DrawableRes

/** One row of the user centre: the code its handler runs, its title and icon. */
data class UserFunction(
    val code: Int,
    val title: String,
    @DrawableRes val icon: Int
)
