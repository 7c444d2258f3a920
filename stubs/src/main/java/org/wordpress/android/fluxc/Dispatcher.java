// Stand-in for org.wordpress.android.fluxc.Dispatcher, from the site data library that no registry
// here serves. It has no members: nothing in this project calls one, and the library's caller
// creates it.
package org.wordpress.android.fluxc;

public class Dispatcher {
}
