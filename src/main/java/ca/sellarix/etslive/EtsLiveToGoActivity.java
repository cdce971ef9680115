/*
 * Declares the app's root activity, which inherits all of its behaviour from TiRootActivity
 * unchanged.
 */
package ca.sellarix.etslive;

import org.appcelerator.titanium.TiRootActivity;

public final class EtsLiveToGoActivity extends TiRootActivity
{
}
