/*
 * Empty class; the delegate tests check its instances by identity.
 */
package secondary

class SecondaryComponent
