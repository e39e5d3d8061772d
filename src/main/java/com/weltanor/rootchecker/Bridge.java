/*
 * Keeps an Android Context so callers can ask the RootBeer library whether the device appears
 * rooted.
 */
package com.weltanor.rootchecker;

import android.content.Context;

import com.scottyab.rootbeer.RootBeer;

public class Bridge
{

	private Context context;

	public Bridge(Context context)
	{
		this.context = context;
	}

	public boolean CheckRoot()
	{
		// Each call builds a fresh RootBeer checker from the stored context.
		RootBeer rootBeer = new RootBeer(this.context);
		return rootBeer.isRooted();
	}
}
