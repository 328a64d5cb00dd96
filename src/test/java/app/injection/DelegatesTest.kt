/*
 * Checks both property delegates against AppHolder.instance: one yields a new component per read,
 * one a cached one, and both need a container.
 */
package app.injection

import core.AppHolder
import primary.PrimaryComponent
import secondary.SecondaryComponent
import kotlin.test.*

class DelegatesTest {
    @Test
    fun primaryIsLookedUpOnEveryRead() {
        AppHolder.instance = AppHolder(ComponentContainer())
        val primary: PrimaryComponent by ComponentDelegate()
        // Each of the two reads goes through the delegate.
        assertNotSame(primary, primary)
        AppHolder.instance = AppHolder()
        assertFailsWith<IllegalStateException> { primary }
    }

    @Test
    fun secondaryIsCachedButNeedsTheContainer() {
        AppHolder.instance = AppHolder(ComponentContainer())
        val secondary: SecondaryComponent by CachedComponentDelegate()
        assertSame(secondary, secondary)
        AppHolder.instance = AppHolder()
        // Even after a value was cached, a read with no container must throw.
        assertFailsWith<IllegalStateException> { secondary }
    }
}
