/*
 * Shows a screen of character buttons for one game; tapping a button opens characterwin with that
 * character's headshot drawable id, display name and a tag built from game_name plus a suffix.
 * onCreate inflates the layout, loads a banner ad and wires every button, each with its own
 * anonymous listener. The options menu offers Back, Help and About: Back ends this activity with
 * RESULT_OK, while Help and About open helpwin and aboutwin on top of it.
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

public class mkvsdcuwin extends Activity {
	/**
	 * Prefix shared by every char_tag on this screen: a tap on the Scorpion button sends "mkvsdcu"
	 * + "_scorpion", that is "mkvsdcu_scorpion". Changing this value changes all twenty-two tags
	 * at once, and being protected static it is also readable from the rest of the package.
	 */
	protected static final String game_name = "mkvsdcu";
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; an Activity that skips it fails with an
        // exception instead of showing.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the first loadAd or setOnClickListener call throws.
        setContentView(R.layout.mkvsdcuwin);
        
        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView)this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest());

		// Scorpion Button
		Button scorpionb = (Button) findViewById(R.id.scorpionmkvsdcubut);
        // Every character button below follows this pattern: an explicit Intent to characterwin
        // carrying three extras under the keys char_hs (an int drawable id), char_name (the shown
        // name) and char_tag (game_name, an underscore and a lowercase suffix). Adding a character
        // means adding a button id to the layout and copying this block, with all three values
        // changed together.
        scorpionb.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				// mkvsdcuwin.this is needed because inside the anonymous listener a plain this
				// refers to the OnClickListener, which is not a Context.
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				// Only the int resource id travels in the Intent, not the image itself.
				i.putExtra("char_hs", R.drawable.scorpion_hsmkvsdcu);
				i.putExtra("char_name", "Scorpion");
				i.putExtra("char_tag", game_name + "_scorpion");
    			// startActivity leaves this screen on the back stack, so pressing back in
    			// characterwin returns here.
    			startActivity(i);
	        }
        });
        
        // Liu Kang Button
		Button liukangb = (Button) findViewById(R.id.liukangmkvsdcubut);
        liukangb.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.liukang_hsmkvsdcu);
				i.putExtra("char_name", "Liu Kang");
				i.putExtra("char_tag", game_name + "_liukang");
    			startActivity(i);
	        }
        });
        
        // Joker Button
		Button jokerb = (Button) findViewById(R.id.jokermkvsdcubut);
        jokerb.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.joker_hsmkvsdcu);
				// Here the shown name and the tag suffix differ: "The Joker" is displayed but the
				// tag is "mkvsdcu_joker", so a tag cannot be derived from its name.
				i.putExtra("char_name", "The Joker");
				i.putExtra("char_tag", game_name + "_joker");
    			startActivity(i);
	        }
        });
        
        // Sub-Zero Button
		Button subzerob = (Button) findViewById(R.id.subzeromkvsdcubut);
        subzerob.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.subzero_hsmkvsdcu);
				i.putExtra("char_name", "Sub-Zero");
				i.putExtra("char_tag", game_name + "_subzero");
    			startActivity(i);
	        }
        });
        
        // Catwoman Button
		Button catwomanb = (Button) findViewById(R.id.catwomanmkvsdcubut);
        catwomanb.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.catwoman_hsmkvsdcu);
				i.putExtra("char_name", "Catwoman");
				i.putExtra("char_tag", game_name + "_catwoman");
    			startActivity(i);
	        }
        });
        
        // Flash Button
		Button flashb = (Button) findViewById(R.id.flashmkvsdcubut);
        flashb.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.flash_hsmkvsdcu);
				i.putExtra("char_name", "The Flash");
				i.putExtra("char_tag", game_name + "_flash");
    			startActivity(i);
	        }
        });
        
        // Superman Button
		Button supermanb = (Button) findViewById(R.id.supermanmkvsdcubut);
        supermanb.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.superman_hsmkvsdcu);
				i.putExtra("char_name", "Superman");
				i.putExtra("char_tag", game_name + "_superman");
    			startActivity(i);
	        }
        });
        
        // Kitana Button
		Button kitanab = (Button) findViewById(R.id.kitanamkvsdcubut);
        kitanab.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.kitana_hsmkvsdcu);
				i.putExtra("char_name", "Kitana");
				i.putExtra("char_tag", game_name + "_kitana");
    			startActivity(i);
	        }
        });
        
        // Batman Button
		Button batmanb = (Button) findViewById(R.id.batmanmkvsdcubut);
        batmanb.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.batman_hsmkvsdcu);
				i.putExtra("char_name", "Batman");
				i.putExtra("char_tag", game_name + "_batman");
    			startActivity(i);
	        }
        });
        
        // Wonder Woman Button
		Button wonderwomanb = (Button) findViewById(R.id.wonderwomanmkvsdcubut);
        wonderwomanb.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.wonderwoman_hsmkvsdcu);
				i.putExtra("char_name", "Wonder Woman");
				i.putExtra("char_tag", game_name + "_wonderwoman");
    			startActivity(i);
	        }
        });
        
        // Deathstroke Button
		Button deathstrokeb = (Button) findViewById(R.id.deathstrokemkvsdcubut);
        deathstrokeb.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.deathstroke_hsmkvsdcu);
				i.putExtra("char_name", "Deathstroke");
				i.putExtra("char_tag", game_name + "_deathstroke");
    			startActivity(i);
	        }
        });
        
        // Lex Luthor Button
		Button lexluthorb = (Button) findViewById(R.id.lexluthormkvsdcubut);
        lexluthorb.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.lexluthor_hsmkvsdcu);
				i.putExtra("char_name", "Lex Luthor");
				i.putExtra("char_tag", game_name + "_lexluthor");
    			startActivity(i);
	        }
        });
        
        // Captain Marvel Button
		Button captainmarvelb = (Button) findViewById(R.id.captainmarvelmkvsdcubut);
        captainmarvelb.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.captainmarvel_hsmkvsdcu);
				i.putExtra("char_name", "Captain Marvel");
				i.putExtra("char_tag", game_name + "_captainmarvel");
    			startActivity(i);
	        }
        });
        
        // Green Lantern Button
		Button greenlanternb = (Button) findViewById(R.id.greenlanternmkvsdcubut);
        greenlanternb.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.greenlantern_hsmkvsdcu);
				i.putExtra("char_name", "Green Lantern");
				i.putExtra("char_tag", game_name + "_greenlantern");
    			startActivity(i);
	        }
        });
        
        // Shao Kahn Button
		Button shaokahnb = (Button) findViewById(R.id.shaokahnmkvsdcubut);
        shaokahnb.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.shaokahn_hsmkvsdcu);
				i.putExtra("char_name", "Shao Kahn");
				i.putExtra("char_tag", game_name + "_shaokahn");
    			startActivity(i);
	        }
        });
        
        // Darkseid Button
		Button darkseidb = (Button) findViewById(R.id.darkseidmkvsdcubut);
        darkseidb.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.darkseid_hsmkvsdcu);
				i.putExtra("char_name", "Darkseid");
				i.putExtra("char_tag", game_name + "_darkseid");
    			startActivity(i);
	        }
        });
        
        // Sonya Button
		Button sonyab = (Button) findViewById(R.id.sonyamkvsdcubut);
        sonyab.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.sonya_hsmkvsdcu);
				// Same split as the Joker entry: "Sonya Blade" is displayed but the tag ends in
				// "_sonya".
				i.putExtra("char_name", "Sonya Blade");
				i.putExtra("char_tag", game_name + "_sonya");
    			startActivity(i);
	        }
        });
        
        // Jax Button
		Button jaxb = (Button) findViewById(R.id.jaxmkvsdcubut);
        jaxb.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.jax_hsmkvsdcu);
				i.putExtra("char_name", "Jax");
				i.putExtra("char_tag", game_name + "_jax");
    			startActivity(i);
	        }
        });
        
        // Kano Button
		Button kanob = (Button) findViewById(R.id.kanomkvsdcubut);
        kanob.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.kano_hsmkvsdcu);
				i.putExtra("char_name", "Kano");
				i.putExtra("char_tag", game_name + "_kano");
    			startActivity(i);
	        }
        });
        
        // Shang Tsung Button
		Button shangtsungb = (Button) findViewById(R.id.shangtsungmkvsdcubut);
        shangtsungb.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.shangtsung_hsmkvsdcu);
				i.putExtra("char_name", "Shang Tsung");
				i.putExtra("char_tag", game_name + "_shangtsung");
    			startActivity(i);
	        }
        });
        
        // Baraka Button
		Button barakab = (Button) findViewById(R.id.barakamkvsdcubut);
        barakab.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.baraka_hsmkvsdcu);
				i.putExtra("char_name", "Baraka");
				i.putExtra("char_tag", game_name + "_baraka");
    			startActivity(i);
	        }
        });
        
        // Raiden Button
		Button raidenb = (Button) findViewById(R.id.raidenmkvsdcubut);
        raidenb.setOnClickListener(new OnClickListener() {
	        public void onClick(View view) {
				Intent i = new Intent(mkvsdcuwin.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.raiden_hsmkvsdcu);
				i.putExtra("char_name", "Raiden");
				i.putExtra("char_tag", game_name + "_raiden");
    			startActivity(i);
	        }
        });
    }

	// Options Menu
    private static final int BACK = Menu.FIRST;
    /**
     * With Menu.FIRST equal to 1 the ids are 1 for Back, 2 here and 3 for About; they only need to
     * differ from one another so the switch in onOptionsItemSelected can route each tap.
     */
    private static final int HELP = Menu.FIRST + 1;
    private static final int ABOUT = Menu.FIRST + 2;
        
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	// The icons come from the platform's android.R.drawable set, not from this app's own
    	// resources.
    	menu.add(0, BACK, 0, "Back").setIcon(android.R.drawable.ic_menu_revert);	// set group id, menu id, order and title name for button
    	menu.add(0, HELP, 0, "Help").setIcon(android.R.drawable.ic_menu_help);	// set group id, menu id, order and title name for button
    	menu.add(0, ABOUT, 0, "About").setIcon(android.R.drawable.ic_menu_info_details);		// set group id, menu id, order and title name for button

        // The returned value tells Android whether to show the menu, so it is passed on from the
        // superclass rather than fixed here.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	// Ids other than the three defined above match no case and go straight to the superclass
    	// call at the end.
    	switch(item.getItemId()){
    	case BACK: // Back
        	// RESULT_OK is set before finish so an activity that started this one for a result
        	// receives it; a caller that used plain startActivity never sees the code.
        	setResult(RESULT_OK);
            // finish removes this activity, and control returns to whichever screen launched it.
            finish();
    		break;
    	case HELP: // Help

    		// Help and About use different variable names because all cases of a switch share one
    		// scope, so declaring i a second time would not compile.
    		Intent i = new Intent(this, helpwin.class);
			startActivity(i);
    		break;
    	case ABOUT: // About
    		Intent j = new Intent(this, aboutwin.class);
			startActivity(j);
    		break;
    	}
        
        // Every path, whether a case ran or not, hands the item to the superclass and returns its
        // result.
        return super.onOptionsItemSelected(item);
    }
}
