/*
 * Shows one screen whose button asks Bridge for a root verdict and prints it as "Rooted: true" or
 * "Rooted: false".
 */
package com.weltanor.rootchecker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class FullscreenActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fullscreen);
	}

	/**
	 * The signature fits a click handler; the passed view is ignored.
	 */
	public void checkRoot(View view)
	{
		TextView content = findViewById(R.id.fullscreen_content);
		content.setText("Rooted: " + new Bridge(this).CheckRoot());
	}
}
