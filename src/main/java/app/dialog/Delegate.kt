package app.dialog

/** What an IntentDispatcher is made for; the dispatcher only keeps it. */
interface Delegate
