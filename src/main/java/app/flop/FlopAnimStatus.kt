package app.flop

/** A card at rest, or one whose flip is to run when it is next bound. */
enum class FlopAnimStatus {
    STILLNESS,
    FLOP
}
