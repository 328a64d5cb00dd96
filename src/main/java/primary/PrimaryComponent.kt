/*
 * Empty class; each constructor call yields a distinct instance.
 */
package primary

class PrimaryComponent
