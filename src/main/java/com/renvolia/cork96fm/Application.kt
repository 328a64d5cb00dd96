/*
 * Application configuration that supplies default theme and navigation and takes the startup
 * package id from stored preferences.
 */
package com.renvolia.cork96fm

import config.NavigationConfig
import config.ThemeConfig

import core.AppHolder

import framework.BaseAppConfig
import framework.NavigationDefaults
import framework.ThemeDefaults

class Application : BaseAppConfig() {
    override fun theme(): ThemeConfig = ThemeDefaults
    override fun navigation(): NavigationConfig = NavigationDefaults

    // Uses the stored startup package id when present, otherwise the default one.
    override fun startupPackageId(): String {
        // A missing preferences holder, preferences object or stored value each falls through to
        // the base class default.
        return AppHolder.instance.preferencesHolder()
            ?.preferences()
            ?.getString("StartupPackageId", null)
            ?: super.startupPackageId()
    }
}
