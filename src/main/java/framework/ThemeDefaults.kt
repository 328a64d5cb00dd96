/*
 * Singleton theme config whose data-object toString is just its name.
 */
package framework

import config.ThemeConfig

data object ThemeDefaults : ThemeConfig
