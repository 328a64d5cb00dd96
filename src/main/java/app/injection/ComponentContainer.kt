package app.injection

import primary.PrimaryComponent
import secondary.SecondaryComponent

// Builds a new component on every call.
class ComponentContainer : ComponentProvider {
    override fun getPrimary() = PrimaryComponent()
    override fun getSecondary() = SecondaryComponent()
}
