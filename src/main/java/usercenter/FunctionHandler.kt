package usercenter

/** Runs the user-centre function a row stands for (its code). */
interface FunctionHandler {
    fun handleFunction(functionCode: Int)
}
