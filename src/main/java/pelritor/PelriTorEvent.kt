package pelritor

/** Posted when the novice lure dialog closes: the home opens the novice wallet. */
class PelriTorEvent
