/*
 * Outcomes passed to withdrawal callbacks; START_WITHDRAW means every local check passed, not that
 * money moved.
 */
package app.cash.sync

enum class WithdrawErrorCode {
    SUCCESS,
    FAILED,
    START_WITHDRAW,
    COIN_DISCONTENT,
    VIEW_COUNT_DISCONTENT,
    LOGIN_DAY_DISCONTENT,
}
