/*
 * Runs the root check under Robolectric in two ways: directly on a bare simulated device, which
 * must report false, and through the screen after a root manager package is faked into the package
 * manager, which must change the shown text.
 */
package com.weltanor.rootchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RootCheckerTest
{

	@Test
	public void bridgeAnswersNotRootedOnBareDevice()
	{
		assertFalse(new Bridge(RuntimeEnvironment.getApplication()).CheckRoot());
	}

	@Test
	public void launcherScreenShowsRootedWithRootManagerInstalled()
	{
		FullscreenActivity activity = Robolectric.setupActivity(FullscreenActivity.class);
		PackageInfo rootManager = new PackageInfo();
		rootManager.packageName = "eu.chainfire.supersu";
		// The package is installed after setup but before the click, which works because the check
		// runs only on click.
		shadowOf(activity.getPackageManager()).installPackage(rootManager);
		activity.findViewById(R.id.checkRootButton).performClick();
		assertEquals("Rooted: true", ((TextView) activity.findViewById(R.id.fullscreen_content)).getText().toString());
	}
}
