/*
 * Presents the character selection screen for one game and opens a detail screen for whichever
 * character is tapped. onCreate inflates the layout, asks the banner view for an ad, and then
 * gives every character button its own listener. Each listener builds an explicit Intent to
 * characterwin that carries the same three extras: a headshot drawable ID, a display name and a
 * tag. The options menu adds Back, Help and About entries, and onOptionsItemSelected tells them
 * apart by the IDs declared as constants at the top. Nothing is shared between the handlers apart
 * from those constants, so the buttons can be wired in any order.
 */
package com.telnetec.mkmoves;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * mk9win class - Character list for MK9
 */

public class mk9win extends Activity {
	/**
	 * Holds the same text as the "mk9_" prefix that begins every char_tag extra put below.
	 */
	protected static final String game_name = "mk9";
	/**
	 * Menu item IDs are offsets from Menu.FIRST, so the three values are distinct. They must stay
	 * compile-time constants because they serve both as the IDs passed to menu.add and as case
	 * labels in onOptionsItemSelected.
	 */
	private static final int BACK = Menu.FIRST;
	private static final int HELP = Menu.FIRST+1;
	private static final int ABOUT = Menu.FIRST+2;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before any other Activity setup,
        // and it throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById call below. Without it each
        // lookup returns null and the first method call on a button or the ad view throws a
        // NullPointerException.
        setContentView(R.layout.mk9win);
        
        /* Ad */
		AdView adView = (AdView)this.findViewById(R.id.adView);
		// A bare AdRequest with no targeting is sent to the AdView declared in the layout. The
		// cast and the call assume that the layout really contains a view with the ID adView.
		adView.loadAd(new AdRequest());
       
        // Each character follows the same three steps: look up its button by ID, attach an
        // anonymous listener, and in that listener start characterwin with three extras. Adding a
        // character means repeating the block with a new button ID in the layout, a new drawable
        // and a new name and tag. The button IDs all follow the pattern name plus "mk9but".
        Button scorpionb = (Button) findViewById(R.id.scorpionmk9but);
        // Inside the anonymous listener, "this" refers to the listener itself, which is why the
        // Intent below is built with mk9win.this to get the Activity as its Context.
        scorpionb.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		// char_hs carries only the int resource ID of the headshot drawable, not the image
        		// itself, so the Intent stays small. Here that is R.drawable.scorpion_hs9.
        		i.putExtra("char_hs", R.drawable.scorpion_hs9);
        		// The extra keys are plain string literals repeated in every block, so a
        		// misspelled key here silently becomes a different extra name. Nothing checks
        		// these keys when the code is compiled.
        		i.putExtra("char_name", "Scorpion");
	        	// Tags are written out by hand rather than computed from the display name. For
	        	// example, "Scorpion" becomes "mk9_scorpion", lower-cased and given the game
	        	// prefix.
	        	i.putExtra("char_tag", "mk9_scorpion");
        		 
        		// startActivity puts characterwin on top of this screen without finishing it, so
        		// leaving the character screen returns to this list.
        		startActivity(i);  
        	}
        });
        
        Button liukangb = (Button) findViewById(R.id.liukangmk9but);
        liukangb.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.liukang_hs9);
        		// The display name keeps its space, "Liu Kang", while the tag on the next line
        		// drops it, "mk9_liukang". The two values are independent and must be kept
        		// consistent by hand.
        		i.putExtra("char_name", "Liu Kang");
        		i.putExtra("char_tag", "mk9_liukang");
        		 
        		startActivity(i);  
        	}
        });
        
        Button kunglaob = (Button) findViewById(R.id.kunglaomk9but);
        kunglaob.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.kunglao_hs9);
        		i.putExtra("char_name", "Kung Lao");
        		i.putExtra("char_tag", "mk9_kunglao");
        		 
        		startActivity(i);  
        	}
        });
        
        Button subzerob = (Button) findViewById(R.id.subzeromk9but);
        subzerob.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.subzero_hs9);
        		// The hyphen in "Sub-Zero" is shown to the user, but the tag uses "mk9_subzero"
        		// with no hyphen.
        		i.putExtra("char_name", "Sub-Zero");
        		i.putExtra("char_tag", "mk9_subzero");
        		 
        		startActivity(i);  
        	}
        });
        
        Button sindelb = (Button) findViewById(R.id.sindelmk9but);
        sindelb.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.sindel_hs9);
        		i.putExtra("char_name", "Sindel");
        		i.putExtra("char_tag", "mk9_sindel");
        		 
        		startActivity(i);  
        	}
        });
        
        Button ermacb = (Button) findViewById(R.id.ermacmk9but);
        ermacb.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.ermac_hs9);
        		i.putExtra("char_name", "Ermac");
        		i.putExtra("char_tag", "mk9_ermac");
        		 
        		startActivity(i);  
        	}
        });
        
        Button reptileb = (Button) findViewById(R.id.reptilemk9but);
        reptileb.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.reptile_hs9);
        		i.putExtra("char_name", "Reptile");
        		i.putExtra("char_tag", "mk9_reptile");
        		 
        		startActivity(i);  
        	}
        });
        
        Button kitanab = (Button) findViewById(R.id.kitanamk9but);
        kitanab.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.kitana_hs9);
        		i.putExtra("char_name", "Kitana");
        		i.putExtra("char_tag", "mk9_kitana");
        		 
        		startActivity(i);  
        	}
        });
        
        Button cageb = (Button) findViewById(R.id.cagemk9but);
        cageb.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.cage_hs9);
        		// The tag is not a simple transform of the display name. "Johnny Cage" maps to
        		// "mk9_cage", using only the surname.
        		i.putExtra("char_name", "Johnny Cage");
        		i.putExtra("char_tag", "mk9_cage");
        		 
        		startActivity(i);  
        	}
        });
        
        Button jadeb = (Button) findViewById(R.id.jademk9but);
        jadeb.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.jade_hs9);
        		i.putExtra("char_name", "Jade");
        		i.putExtra("char_tag", "mk9_jade");
        		 
        		startActivity(i);  
        	}
        });
        
        Button mileenab = (Button) findViewById(R.id.mileenamk9but);
        mileenab.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.mileena_hs9);
        		i.putExtra("char_name", "Mileena");
        		i.putExtra("char_tag", "mk9_mileena");
        		 
        		startActivity(i);  
        	}
        });
        
        Button nightwolfb = (Button) findViewById(R.id.nightwolfmk9but);
        nightwolfb.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.nightwolf_hs9);
        		i.putExtra("char_name", "Nightwolf");
        		i.putExtra("char_tag", "mk9_nightwolf");
        		 
        		startActivity(i);  
        	}
        });
      
        Button cyraxb = (Button) findViewById(R.id.cyraxmk9but);
        cyraxb.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.cyrax_hs9);
        		i.putExtra("char_name", "Cyrax");
        		i.putExtra("char_tag", "mk9_cyrax");
        		 
        		startActivity(i);  
        	}
        });
        
        Button noobb = (Button) findViewById(R.id.noobmk9but);
        noobb.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.noob_hs9);
        		i.putExtra("char_name", "Noob");
        		i.putExtra("char_tag", "mk9_noob");
        		 
        		startActivity(i);  
        	}
        });
        
        Button smokeb = (Button) findViewById(R.id.smokemk9but);
        smokeb.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.smoke_hs9);
        		i.putExtra("char_name", "Smoke");
        		i.putExtra("char_tag", "mk9_smoke");
        		 
        		startActivity(i);  
        	}
        });
        
        Button sektorb = (Button) findViewById(R.id.sektormk9but);
        sektorb.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.sektor_hs9);
        		i.putExtra("char_name", "Sektor");
        		i.putExtra("char_tag", "mk9_sektor");
        		 
        		startActivity(i);  
        	}
        });
        
        Button sonyab = (Button) findViewById(R.id.sonyamk9but);
        sonyab.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.sonya_hs9);
        		// "Sonya Blade" likewise shortens to the first name in its tag, "mk9_sonya".
        		// Anything that looks characters up by tag gets the short form, not the displayed
        		// one.
        		i.putExtra("char_name", "Sonya Blade");
        		i.putExtra("char_tag", "mk9_sonya");
        		 
        		startActivity(i);  
        	}
        });
        
        Button jaxb = (Button) findViewById(R.id.jaxmk9but);
        jaxb.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.jax_hs9);
        		i.putExtra("char_name", "Jax");
        		i.putExtra("char_tag", "mk9_jax");
        		 
        		startActivity(i);  
        	}
        });
        
        Button kanob = (Button) findViewById(R.id.kanomk9but);
        kanob.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.kano_hs9);
        		i.putExtra("char_name", "Kano");
        		i.putExtra("char_tag", "mk9_kano");
        		 
        		startActivity(i);  
        	}
        });
        
        Button strykerb = (Button) findViewById(R.id.strykermk9but);
        strykerb.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.stryker_hs9);
        		i.putExtra("char_name", "Stryker");
        		i.putExtra("char_tag", "mk9_stryker");
        		 
        		startActivity(i);  
        	}
        });
        
        Button shangtsungb = (Button) findViewById(R.id.shangtsungmk9but);
        shangtsungb.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.shangtsung_hs9);
        		i.putExtra("char_name", "Shang Tsung");
        		i.putExtra("char_tag", "mk9_shangtsung");
        		 
        		startActivity(i);  
        	}
        });
        
        Button barakab = (Button) findViewById(R.id.barakamk9but);
        barakab.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.baraka_hs9);
        		i.putExtra("char_name", "Baraka");
        		i.putExtra("char_tag", "mk9_baraka");
        		 
        		startActivity(i);  
        	}
        });
        
        Button kabalb = (Button) findViewById(R.id.kabalmk9but);
        kabalb.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.kabal_hs9);
        		i.putExtra("char_name", "Kabal");
        		i.putExtra("char_tag", "mk9_kabal");
        		 
        		startActivity(i);  
        	}
        });
        
        Button raidenb = (Button) findViewById(R.id.raidenmk9but);
        raidenb.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.raiden_hs9);
        		i.putExtra("char_name", "Raiden");
        		i.putExtra("char_tag", "mk9_raiden");
        		 
        		startActivity(i);  
        	}
        });
        
        Button kratosb = (Button) findViewById(R.id.kratosmk9but);
        kratosb.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.kratos_hs9);
        		i.putExtra("char_name", "Kratos");
        		i.putExtra("char_tag", "mk9_kratos");
        		 
        		startActivity(i);  
        	}
        });
        
        // This button has a separate ID and drawable from the Sub-Zero button above, so the two
        // characters open with different headshots and tags.
        Button cybersubzerob = (Button) findViewById(R.id.cybersubzeromk9but);
        cybersubzerob.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.cybersubzero_hs9);
        		i.putExtra("char_name", "Cyber Sub-Zero");
        		// "Cyber Sub-Zero" drops both its space and its hyphen, giving the tag
        		// "mk9_cybersubzero".
        		i.putExtra("char_tag", "mk9_cybersubzero");
        		 
        		startActivity(i);  
        	}
        });
        
        Button sheevab = (Button) findViewById(R.id.sheevamk9but);
        sheevab.setOnClickListener(new OnClickListener() {	        
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.sheeva_hs9);
        		i.putExtra("char_name", "Sheeva");
        		i.putExtra("char_tag", "mk9_sheeva");
        		 
        		startActivity(i);  
        	}
        });
        
        Button quanchib = (Button) findViewById(R.id.quanchimk9but);
        quanchib.setOnClickListener(new OnClickListener() {
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.quanchi_hs9);
        		i.putExtra("char_name", "Quan Chi");
        		i.putExtra("char_tag", "mk9_quanchi");
        		 
        		startActivity(i);  
        	}
        });
        
        Button skarletb = (Button) findViewById(R.id.skarletmk9but);
        skarletb.setOnClickListener(new OnClickListener() {
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.skarlet_hs9);
        		i.putExtra("char_name", "Skarlet");
        		i.putExtra("char_tag", "mk9_skarlet");
        		 
        		startActivity(i);  
        	}
        });
        
        Button kenshib = (Button) findViewById(R.id.kenshimk9but);
        kenshib.setOnClickListener(new OnClickListener() {
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.kenshi_hs9);
        		i.putExtra("char_name", "Kenshi");
        		i.putExtra("char_tag", "mk9_kenshi");
        		 
        		startActivity(i);  
        	}
        });
        
        Button rainb = (Button) findViewById(R.id.rainmk9but);
        rainb.setOnClickListener(new OnClickListener() {
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.rain_hs9);
        		i.putExtra("char_name", "Rain");
        		i.putExtra("char_tag", "mk9_rain");
        		 
        		startActivity(i);  
        	}
        });
        
        // The last button wired in onCreate. It follows the same pattern as every block above it.
        Button freddyb = (Button) findViewById(R.id.freddymk9but);
        freddyb.setOnClickListener(new OnClickListener() {
        	public void onClick(View arg0) {
        		Intent i = new Intent(mk9win.this, characterwin.class);
        		i.putExtra("char_hs", R.drawable.freddy_hs9);
        		// "Freddy Krueger" keeps only the first name in its tag, "mk9_freddy", in the same
        		// way as the Cage and Sonya entries.
        		i.putExtra("char_name", "Freddy Krueger");
        		i.putExtra("char_tag", "mk9_freddy");
        		 
        		startActivity(i);  
        	}
        });
    }
    
    /* Options Menu */
	public boolean onCreateOptionsMenu(Menu menu){
		// The arguments are group 0, the item ID, order 0 and the title. Because all three items
		// use order 0 they appear in the order they are added: Back, Help, About.
		menu.add(0, BACK, 0, "Back")
			.setIcon(android.R.drawable.ic_menu_revert);
		menu.add(0, HELP, 0, "Help")
			.setIcon(android.R.drawable.ic_menu_help);
		menu.add(0, ABOUT, 0, "About")
			.setIcon(android.R.drawable.ic_menu_info_details);
		// The items are added before deferring to the base Activity, whose default returns true.
		// The menu is shown only when this method returns true.
		return super.onCreateOptionsMenu(menu);
	}
	
	/* Handle menu item selection */
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Dispatches on the integer ID given to each item in onCreateOptionsMenu. An ID that
	    // matches none of the three cases skips straight to the return below.
	    switch (item.getItemId()) {
	    case BACK:
	        // setResult must come before finish so that a caller which started this screen with
	        // startActivityForResult receives RESULT_OK. finish then closes this screen and
	        // returns to the previous one on the stack.
	        setResult(RESULT_OK);
	        finish(); 
	        break;
	    case HELP:
	    	// Help and About are launched with no extras, and this screen stays underneath them.
	    	// Pressing back from either one returns here.
	    	Intent in = new Intent(mk9win.this, helpwin.class);
    		startActivity(in);
	    	break;
	    case ABOUT:
	    	Intent im = new Intent(mk9win.this, aboutwin.class);
    		startActivity(im);
	    	break;
	    }
	    // Every case, and any unknown ID, ends by returning the base implementation's result
	    // instead of a value chosen here.
	    return super.onOptionsItemSelected(item);
	}

}
