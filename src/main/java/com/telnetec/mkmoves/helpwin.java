/*
 * Displays the help layout; its close button is the only control and ends the activity.
 */
package com.telnetec.mkmoves;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class helpwin extends Activity {
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.helpwin);
		
        Button b1 = (Button) findViewById(R.id.closebutton);
        
        b1.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		// RESULT_OK is set before finish() so a caller that asked for a result sees
        		// success.
        		setResult(RESULT_OK);
        		
        		finish();
        	}
        });

	} // onCreate()
	
} // helpwin
