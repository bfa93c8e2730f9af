/*
 * Shows one fighter's regular moves, kombos and finish moves, each list built in onCreate from a
 * string resource chosen by the tag in the launching intent. The three extras char_hs, char_name
 * and char_tag are read first. Then the resources named tag plus _moves, _kombos and _finish_moves
 * are each split on colons into a column of names and a column of inputs. The back button and the
 * Back menu item close the screen with RESULT_OK, while Help and About open their own activities
 * on top.
 */
package com.telnetec.mkmoves;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class characterkomboswin extends Activity {
	
	/**
	 * Item ids shared by onCreateOptionsMenu and onOptionsItemSelected; they must stay distinct
	 * for the switch to route each choice.
	 */
	private static final int BACK = Menu.FIRST;
	private static final int HELP = Menu.FIRST + 1;
	private static final int ABOUT = Menu.FIRST + 2;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Keeps the display on while this window is visible, so the lists stay readable without
		// touching the screen.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		setContentView(R.layout.characterkomboswin);
		
		// Load the ad and assign it to a reference
		AdView adView = (AdView)this.findViewById(R.id.adView);
		
		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		
		adView.loadAd(request);
		
        Button b1 = (Button) findViewById(R.id.backbutton);
        
        b1.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		setResult(RESULT_OK);
        		
        		finish();
        	}
        });

		Button b2 = (Button) findViewById(R.id.helpbutton);
        
        b2.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
				Intent i = new Intent(characterkomboswin.this, helpwin.class);
	        	
	        	startActivity(i);
        	}
        });
        
        Intent i = getIntent();
        // A missing char_hs leaves 0, which no resource id has, so callers must always supply a
        // drawable id; Name and Tag come back null if absent.
        int Image = i.getIntExtra("char_hs", 0);
        String Name = i.getStringExtra("char_name");
        String Tag = i.getStringExtra("char_tag");
        
        String MoveNames = "";
        String Moves = "";
        
        String FinishMoveNames = "";
        String FinishMoves = "";
        
        String KomboMoveNames = "";
        String KomboMoves = "";
        
        // Set up the resource string to construct the movelist 
        // from resources file, based on the fighter's Tag
        String resName = Tag + "_moves";
        // getIdentifier returns 0 when no string such as mk1_cage_moves exists, and getString then
        // throws, so every tag needs all three resources.
        int resId = getResources().getIdentifier(resName, "string", getPackageName());
        
        String moveString = getResources().getString(resId);
        // Even indices are names and odd ones inputs: "Uppercut:Down+HP:Sweep:Back+LK" gives names
        // "Uppercut\nSweep\n" and inputs "Down+HP\nBack+LK\n", keeping rows of the two views
        // aligned. split drops trailing empty strings, so a final colon adds nothing.
        String[] parts = moveString.split(":");
        
        for(int i2 = 0; i2 < parts.length; i2++) {

        	// With an odd number of parts, the last name has no input and the name column gets one
        	// more line than the input column.
        	if((i2%2) == 0) {
        		MoveNames += parts[i2] + "\n";
        	}else{
        		Moves += parts[i2] + "\n";
        	}
        }
        
        TextView charmovenames = (TextView)findViewById(R.id.TextViewCharMoveNames);
        charmovenames.setText(MoveNames);
        
        TextView charmoves = (TextView)findViewById(R.id.TextViewCharMoves);
        charmoves.setText(Moves);
        
        // Set up the resource string to construct the komboslist 
        // from resources file, based on the fighter's Tag
        resName = Tag + "_kombos";
        resId = getResources().getIdentifier(resName, "string", getPackageName());
        
        moveString = getResources().getString(resId);
        // The kombo resource must keep the same name:input order; parts and moveString are reused
        // from the move list.
        parts = moveString.split(":");
        
        for(int i3 = 0; i3 < parts.length; i3++) {

        	if((i3%2) == 0) {
        		KomboMoveNames += parts[i3] + "\n";
        	}else{
        		KomboMoves += parts[i3] + "\n";
        	}
        }
        
        TextView charkombomovenames = (TextView)findViewById(R.id.TextViewCharKomboNames);
        charkombomovenames.setText(KomboMoveNames);
        
        TextView charkombomoves = (TextView)findViewById(R.id.TextViewCharKomboMoves);
        charkombomoves.setText(KomboMoves);
        
        // Set up the resource string to construct the finish moves list 
        // from resources file, based on the fighter's Tag
        resName = Tag + "_finish_moves";
        resId = getResources().getIdentifier(resName, "string", getPackageName());
        
        moveString = getResources().getString(resId);
        // Finish moves use the same alternating split; only the resource suffix differs.
        parts = moveString.split(":");
        
        for(int i4 = 0; i4 < parts.length; i4++) {

        	if((i4%2) == 0) {
        		FinishMoveNames += parts[i4] + "\n";
        	}else{
        		FinishMoves += parts[i4] + "\n";
        	}
        }
        
        TextView charfinishmovenames = (TextView)findViewById(R.id.TextViewCharFinishMoveNames);
        charfinishmovenames.setText(FinishMoveNames);
        
        TextView charfinishmoves = (TextView)findViewById(R.id.TextViewCharFinishMoves);
        charfinishmoves.setText(FinishMoves);
        
        // Set the current character image and name
        ImageView charimg = (ImageView) findViewById(R.id.ImageViewChar);
        // The drawable id comes straight from char_hs, so the launching screen decides which
        // portrait appears.
        charimg.setBackgroundDrawable(getResources().getDrawable(Image));
        
        TextView charname = (TextView)findViewById(R.id.TextViewCharName);
        charname.setText(Name);
        
	} // onCreate()
	
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(0, BACK, 0, "Back").setIcon(android.R.drawable.ic_menu_revert);
        menu.add(0, HELP, 0, "Help").setIcon(android.R.drawable.ic_menu_help);
        menu.add(0, ABOUT, 0, "About").setIcon(android.R.drawable.ic_menu_info_details);
        
        return super.onCreateOptionsMenu(menu);
	}
	
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case BACK: {
				setResult(RESULT_OK);
				
			    finish();
			    break;
			} // case BACK
			
	    	case HELP: {
				Intent i = new Intent(characterkomboswin.this, helpwin.class);
	        	
	        	startActivity(i);
	        	break;
	    	} // case HELP
	    	
	    	case ABOUT: {
	    		Intent j = new Intent(characterkomboswin.this, aboutwin.class);
	        	
	        	startActivity(j);
	    		break;
	    	}
		} // switch
		
    	// Every branch breaks to here, so the superclass result is returned even for items handled
    	// above.
    	return super.onOptionsItemSelected(item);
	} // onOptionsItemSelected()

} // characterkomboswin
