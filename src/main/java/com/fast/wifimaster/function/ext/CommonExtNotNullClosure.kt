package com.fast.wifimaster.function.ext

// Default no-op action used by notNull in CommonExt.
object CommonExtNotNullClosure : () -> Unit {
    override fun invoke() {
        invoke_2()
    }

    /**
     * Empty body makes the default action a no-op.
     */
    fun invoke_2() {
        // Intentionally does nothing
    }
}
