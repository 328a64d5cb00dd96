/*
 * Installs the app-wide AppHolder, then prints the application's theme, navigation, startup
 * package id and two delegated components.
 */
package com.renvolia.cork96fm

import app.injection.CachedComponentDelegate
import app.injection.ComponentContainer
import app.injection.ComponentDelegate
import core.AppHolder
import core.PreferencesHolder
import primary.PrimaryComponent
import secondary.SecondaryComponent
import java.io.File

// Does the app framework's part.
fun main(args: Array<String>) {
    // The first argument names the preferences file, else app.properties; this must run before the
    // delegated reads.
    AppHolder.instance = AppHolder(ComponentContainer(), PreferencesHolder(File(args.getOrElse(0) { "app.properties" })))
    val app = Application()
    val primary: PrimaryComponent by ComponentDelegate()
    val secondary: SecondaryComponent by CachedComponentDelegate()
    println("${app.theme()} ${app.navigation()} ${app.startupPackageId()} $primary $secondary")
}
