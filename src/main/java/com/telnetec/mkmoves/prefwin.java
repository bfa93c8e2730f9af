/*
 * Shows the prefwin layout and wires only its close button, which sets RESULT_OK and finishes, so
 * a caller that started this activity for a result receives an OK code.
 */
package com.telnetec.mkmoves;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class prefwin extends Activity {
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.prefwin);
	        Button b1 = (Button)findViewById(R.id.closebutton);
	        b1.setOnClickListener(new OnClickListener() {
		        public void onClick(View view) {
		        	setResult(RESULT_OK);
		            finish();
		        }
	        });
	}
}
