/*
 * A replaceable global holding a container and preferences holder; the default instance holds
 * neither.
 */
package core

// The app-wide holder.
class AppHolder(private val container: Any? = null, private val holder: PreferencesHolder? = null) {
    fun componentContainer() = container
    fun preferencesHolder() = holder

    companion object {
        var instance = AppHolder()
    }
}
