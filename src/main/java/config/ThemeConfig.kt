/*
 * Marker type for theme settings; it declares no members.
 */
package config

interface ThemeConfig
