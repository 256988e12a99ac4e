/*
 * Shows the splash layout, then a background thread waits 3.5 seconds before opening MainActivity
 * and closing this screen.
 */
package com.talvotra.demomappir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
		//Splash con duración establecida
		new Thread()
		{
			public void run()
			{
				try
				{
					sleep(3500);
					Intent intent = new Intent(getApplicationContext(), 
					MainActivity.class);
					// MainActivity is skipped if this activity is already finishing; finish() then
					// removes the splash from the back stack.
					if (!isFinishing()) startActivity(intent);
					finish();	
				}
				catch(InterruptedException ex)
				{
					ex.printStackTrace();
				}
			}
		}.start();			
	}
}
