package app.ads2

fun interface InitCallback {//fun interface函数接口，用于简化对象的创建
    // 无需重写接口中的所有方法，只需要提供匹配方法签名的 Lambda 表达式
    fun onInitialized()
}
