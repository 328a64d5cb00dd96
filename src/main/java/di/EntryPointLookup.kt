package di

// A container implements its entry points.
object EntryPointLookup {
    fun <T> get(container: Any, entryPointClass: Class<T>): T = entryPointClass.cast(container)
}
