/*
 * Presents the fighter selection screen for one game. Each of seven buttons starts characterwin
 * with the fighter's portrait id, display name and a tag made from game_name plus an underscore
 * and a fighter suffix. characterwin turns that tag into resource names, so each suffix here must
 * match strings such as mk1_cage_moves and mk1_cage_finish_moves. The options menu closes this
 * screen or opens the help and about screens.
 */
package com.telnetec.mkmoves;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class mk1win extends Activity {
	
	private static final int BACK = Menu.FIRST;
	private static final int HELP = Menu.FIRST + 1;
	private static final int ABOUT = Menu.FIRST + 2;
	
	/**
	 * Prefix of every char_tag sent from here; changing it renames every resource lookup
	 * characterwin makes, e.g. mk1 plus _kano gives mk1_kano_moves.
	 */
	protected static final String game_name = "mk1";
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.mk1win);
		
		// Load the ad and assign it to a reference
		AdView adView = (AdView)this.findViewById(R.id.adView);
		
		// Initiate a generic request to load it with an ad
		AdRequest request = new AdRequest();
		
		adView.loadAd(request);
		
        Button cageb = (Button) findViewById(R.id.cagemk1but);
        
        cageb.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
				Intent i = new Intent(mk1win.this, characterwin.class);
	        	// The keys must match what characterwin reads with getIntExtra and getStringExtra;
	        	// char_hs carries a drawable resource id, not image data.
	        	i.putExtra("char_hs", R.drawable.cage_hs);
	        	i.putExtra("char_name", "Johnny Cage");
	        	// The tag becomes mk1_cage, which characterwin extends to mk1_cage_moves and
	        	// mk1_cage_finish_moves.
	        	i.putExtra("char_tag", mk1win.game_name + "_cage");
	        	
	        	// Started without asking for a result; back on characterwin returns to this list.
	        	startActivity(i);
        	}
        });

        Button kanob = (Button) findViewById(R.id.kanomk1but);
        
        kanob.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
				Intent i = new Intent(mk1win.this, characterwin.class);
	        	i.putExtra("char_hs", R.drawable.kano_hs);
	        	i.putExtra("char_name", "Kano");
	        	i.putExtra("char_tag", mk1win.game_name + "_kano");
	        	
	        	startActivity(i);
        	}
        });
        
        Button subzerob = (Button) findViewById(R.id.subzeromk1but);
        
        subzerob.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
				Intent i = new Intent(mk1win.this, characterwin.class);
	        	i.putExtra("char_hs", R.drawable.subzero_hs);
	        	i.putExtra("char_name", "Sub-Zero");
	        	// The suffix must be spelled exactly as in the resource names, here subzero with
	        	// no hyphen, unlike the display name.
	        	i.putExtra("char_tag", mk1win.game_name + "_subzero");
	        	
	        	startActivity(i);
        	}
        });
        
        Button sonyab = (Button) findViewById(R.id.sonyamk1but);
        
        sonyab.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
				Intent i = new Intent(mk1win.this, characterwin.class);
	        	i.putExtra("char_hs", R.drawable.sonya_hs);
	        	i.putExtra("char_name", "Sonya Blade");
	        	i.putExtra("char_tag", mk1win.game_name + "_sonya");
	        	
	        	startActivity(i);
        	}
        });
        
        Button raidenb = (Button) findViewById(R.id.raidenmk1but);
        
        raidenb.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
				Intent i = new Intent(mk1win.this, characterwin.class);
	        	i.putExtra("char_hs", R.drawable.raiden_hs);
	        	i.putExtra("char_name", "Raiden");
	        	i.putExtra("char_tag", mk1win.game_name + "_raiden");
	        	
	        	startActivity(i);
        	}
        });

		Button liukangb = (Button) findViewById(R.id.liukangmk1but);
        
        liukangb.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
				Intent i = new Intent(mk1win.this, characterwin.class);
	        	i.putExtra("char_hs", R.drawable.liukang_hs);
	        	i.putExtra("char_name", "Liu Kang");
	        	i.putExtra("char_tag", mk1win.game_name + "_liukang");
	        	
	        	startActivity(i);
        	}
        });

		Button scorpionb = (Button) findViewById(R.id.scorpionmk1but);
        
        scorpionb.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
				Intent i = new Intent(mk1win.this, characterwin.class);
	        	i.putExtra("char_hs", R.drawable.scorpion_hs);
	        	i.putExtra("char_name", "Scorpion");
	        	i.putExtra("char_tag", mk1win.game_name + "_scorpion");
	        	
	        	startActivity(i);
        	}
        });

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
				// this suffices here because the menu callback runs in the activity itself, not
				// inside an anonymous listener.
				Intent i = new Intent(this, helpwin.class);
	        	
	        	startActivity(i);
	        	break;
	    	} // case HELP
	    	
	    	case ABOUT: {
	    		Intent j = new Intent(this, aboutwin.class);
	        	
	        	startActivity(j);
	    		break;
	    	}
		} // switch
		
    	// Every branch breaks to here, so the superclass result is returned for handled items too.
    	return super.onOptionsItemSelected(item);
	} // onOptionsItemSelected()

} // mk1win
