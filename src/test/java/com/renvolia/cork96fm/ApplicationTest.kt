/*
 * Checks that Application's startup package id comes from the StartupPackageId preference, and
 * falls back to "default" otherwise.
 */
package com.renvolia.cork96fm

import core.AppHolder
import core.PreferencesHolder
import java.io.File
import kotlin.test.*

class ApplicationTest {
    @Test
    fun startupPackageId() {
        val file = File.createTempFile("app", ".properties")
        // In Properties format, this maps key StartupPackageId to news.
        file.writeText("StartupPackageId=news")
        AppHolder.instance = AppHolder(null, PreferencesHolder(file))
        assertEquals("news", Application().startupPackageId())
        // No such key, no file, no holder.
        file.writeText("Other=x")
        for (holder in listOf(PreferencesHolder(file), PreferencesHolder(File(file.path + "x")), null)) {
            AppHolder.instance = AppHolder(null, holder)
            // The fallback equals BaseAppConfig's default package id.
            assertEquals("default", Application().startupPackageId())
        }
    }
}
