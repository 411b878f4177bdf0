package report

/** The kinds of ad action reports (their code goes to the backend). */
enum class ActionType(val code: Int) {
    LOAD(1),
    LOAD_RESULT(2),
    SHOW(3),
    CLICK(4),
    CLOSE(5),
    ACTIVITY_SHOW(6)
}
