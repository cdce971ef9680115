/* Stand-in for the ANA module's bootstrap: the runtime only takes it by name. */
package com.trapezegroup.androidnativeadjunct;

public final class AnaBootstrap
{
}
