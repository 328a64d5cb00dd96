/*
 * Entry point through which both delegates fetch their components from the container.
 */
package app.injection

import secondary.SecondaryComponent
import primary.PrimaryComponent

interface ComponentProvider {
    fun getPrimary(): PrimaryComponent
    fun getSecondary(): SecondaryComponent
}
