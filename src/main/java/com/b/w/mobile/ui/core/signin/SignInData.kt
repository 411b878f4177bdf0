package com.b.w.mobile.ui.core.signin

/** One day of the seven-day sign-in: its number and its amount in yuan as text. */
data class SignInData(val day: Int, val money: String)
