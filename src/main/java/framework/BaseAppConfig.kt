/*
 * Subclasses must supply theme and navigation, and may override the startup package id.
 */
package framework

import config.NavigationConfig
import config.ThemeConfig

abstract class BaseAppConfig {
    abstract fun theme(): ThemeConfig
    abstract fun navigation(): NavigationConfig

    // The framework's default package id.
    open fun startupPackageId(): String = "default"
}
