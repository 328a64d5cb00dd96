/*
 * Marker type for navigation settings; it declares no members.
 */
package config

interface NavigationConfig
