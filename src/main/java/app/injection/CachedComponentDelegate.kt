/*
 * Property delegate that looks up a SecondaryComponent through ComponentProvider on first read and
 * returns the stored instance afterwards.
 */
package app.injection

import secondary.SecondaryComponent
import di.EntryPointLookup
import core.AppHolder

import kotlin.reflect.KProperty

class CachedComponentDelegate {
    /**
     * Null until the first read.
     */
    private var cachedComponent: SecondaryComponent? = null

    // The container must be available on every access; the component itself is resolved once.
    operator fun getValue(thisRef: Any?, property: KProperty<*>): SecondaryComponent {
        val container = AppHolder.instance.componentContainer()
            ?: throw IllegalStateException()
        val component: SecondaryComponent? = cachedComponent
        return if (component != null) {
            component
        } else {
            val newComponent = EntryPointLookup.get(container, ComponentProvider::class.java).getSecondary()
            cachedComponent = newComponent
            newComponent
        }
    }
}
