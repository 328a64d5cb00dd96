/*
 * Singleton navigation config whose data-object toString is just its name.
 */
package framework

import config.NavigationConfig

data object NavigationDefaults : NavigationConfig
