/*
 * Property delegate that resolves a PrimaryComponent from the app's component container on every
 * read, with no caching, throwing when the container is null.
 */
package app.injection

import di.EntryPointLookup
import primary.PrimaryComponent
import core.AppHolder

import kotlin.reflect.KProperty

class ComponentDelegate {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): PrimaryComponent =
        EntryPointLookup.get(
            AppHolder.instance.componentContainer() ?: throw IllegalStateException(),
            ComponentProvider::class.java
        ).getPrimary()
}
