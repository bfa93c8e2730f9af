/*
 * Builds a fighter-picker screen for the "mk2" game: it inflates the mk2win layout, starts a
 * banner ad load, and gives each fighter button its own click listener. Every listener opens
 * characterwin with the same three extras: a drawable resource id under "char_hs", a display name
 * under "char_name", and a key under "char_tag" made from game_name plus a per-fighter suffix. The
 * options menu offers Back, Help and About. Back ends this screen, while Help and About open
 * helpwin and aboutwin on top of it.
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

public class mk2win extends Activity {
	
	/**
	 * Prefix for every char_tag extra sent from this screen, so "mk2" + "_jax" gives "mk2_jax".
	 * Because it is static, the anonymous listeners read it directly instead of going through the
	 * enclosing activity.
	 */
	protected static final String game_name = "mk2";
	/**
	 * Menu.FIRST is 1, so BACK, HELP and ABOUT are 1, 2 and 3. They must stay distinct because
	 * onOptionsItemSelected tells the items apart only by these ids.
	 */
	private static final int BACK = Menu.FIRST;
	private static final int HELP = Menu.FIRST + 1;
	private static final int ABOUT = Menu.FIRST + 2;
	
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The layout has to be set before any findViewById call, since the lookups search this
    	// content view. If an id is missing from the layout, the lookup returns null and the next
    	// method call on it throws.
    	setContentView(R.layout.mk2win);
    	
    	AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest request = new AdRequest();
        // A fresh AdRequest with no extra settings is passed straight to the view, so the ad load
        // starts as soon as the screen is created.
        adView.loadAd(request);
    	
    	Button scorpionb = (Button) findViewById(R.id.scorpionmk2but);
        scorpionb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The explicit Intent names characterwin, and that screen receives everything it
                // shows through the extras below. The activity reference is written as mk2win.this
                // because a bare this here would be the listener.
                Intent i = new Intent(mk2win.this, characterwin.class);
                // What goes in is the int resource id, not the image itself; the _hs2 drawables
                // belong to this screen.
                i.putExtra("char_hs", R.drawable.scorpion_hs2);
                i.putExtra("char_name", "Scorpion");
                // The tag is built from game_name, so changing that constant changes the key sent
                // by every button on this screen.
                i.putExtra("char_tag", game_name + "_scorpion");
                startActivity(i);
            }
        });
        
        Button liukangb = (Button) findViewById(R.id.liukangmk2but);
        liukangb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk2win.this, characterwin.class);
                i.putExtra("char_hs", R.drawable.liukang_hs2);
                i.putExtra("char_name", "Liu Kang");
                i.putExtra("char_tag", game_name + "_liukang");
                startActivity(i);
            }
        });
        
        Button kunglaob = (Button) findViewById(R.id.kunglaomk2but);
        kunglaob.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk2win.this, characterwin.class);
                i.putExtra("char_hs", R.drawable.kunglao_hs2);
                i.putExtra("char_name", "Kung Lao");
                i.putExtra("char_tag", game_name + "_kunglao");
                startActivity(i);
            }
        });
        
        Button subzerob = (Button) findViewById(R.id.subzeromk2but);
        subzerob.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk2win.this, characterwin.class);
                i.putExtra("char_hs", R.drawable.subzero_hs2);
                i.putExtra("char_name", "Sub-Zero");
                i.putExtra("char_tag", game_name + "_subzero");
                startActivity(i);
            }
        });
        
        Button reptileb = (Button) findViewById(R.id.reptilemk2but);
        reptileb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk2win.this, characterwin.class);
                i.putExtra("char_hs", R.drawable.reptile_hs2);
                i.putExtra("char_name", "Reptile");
                i.putExtra("char_tag", game_name + "_reptile");
                startActivity(i);
            }
        });
        
        Button kitanab = (Button) findViewById(R.id.kitanamk2but);
        kitanab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk2win.this, characterwin.class);
                i.putExtra("char_hs", R.drawable.kitana_hs2);
                i.putExtra("char_name", "Kitana");
                i.putExtra("char_tag", game_name + "_kitana");
                startActivity(i);
            }
        });
        
        Button cageb = (Button) findViewById(R.id.cagemk2but);
        cageb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk2win.this, characterwin.class);
                i.putExtra("char_hs", R.drawable.cage_hs2);
                // The display name and the tag suffix are set separately and need not match:
                // "Johnny Cage" is sent with the tag "mk2_cage".
                i.putExtra("char_name", "Johnny Cage");
                i.putExtra("char_tag", game_name + "_cage");
                startActivity(i);
            }
        });
        
        Button mileenab = (Button) findViewById(R.id.mileenamk2but);
        mileenab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk2win.this, characterwin.class);
                i.putExtra("char_hs", R.drawable.mileena_hs2);
                i.putExtra("char_name", "Mileena");
                i.putExtra("char_tag", game_name + "_mileena");
                startActivity(i);
            }
        });
        
        Button jaxb = (Button) findViewById(R.id.jaxmk2but);
        jaxb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk2win.this, characterwin.class);
                i.putExtra("char_hs", R.drawable.jax_hs2);
                i.putExtra("char_name", "Jax");
                i.putExtra("char_tag", game_name + "_jax");
                startActivity(i);
            }
        });
        
        Button shangtsungb = (Button) findViewById(R.id.shangtsungmk2but);
        shangtsungb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk2win.this, characterwin.class);
                i.putExtra("char_hs", R.drawable.shangtsung_hs2);
                i.putExtra("char_name", "Shang Tsung");
                i.putExtra("char_tag", game_name + "_shangtsung");
                startActivity(i);
            }
        });
        
        Button barakab = (Button) findViewById(R.id.barakamk2but);
        barakab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk2win.this, characterwin.class);
                i.putExtra("char_hs", R.drawable.baraka_hs2);
                i.putExtra("char_name", "Baraka");
                i.putExtra("char_tag", game_name + "_baraka");
                startActivity(i);
            }
        });
        
        Button raidenb = (Button) findViewById(R.id.raidenmk2but);
        raidenb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk2win.this, characterwin.class);
                i.putExtra("char_hs", R.drawable.raiden_hs2);
                i.putExtra("char_name", "Raiden");
                i.putExtra("char_tag", game_name + "_raiden");
                startActivity(i);
            }
        });
    }
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // All three items use group 0 and order 0, and their icons are the platform's built-in
        // drawables rather than app resources.
        menu.add(0, BACK, 0, "Back").setIcon(android.R.drawable.ic_menu_revert);
        menu.add(0, HELP, 0, "Help").setIcon(android.R.drawable.ic_menu_help);
        menu.add(0, ABOUT, 0, "About").setIcon(android.R.drawable.ic_menu_info_details);
        // The base implementation's return value is passed back unchanged, and that value decides
        // whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
	
	public boolean onOptionsItemSelected(MenuItem item) {
        // Any id other than the three constants matches no case and goes straight to the super
        // call below.
        switch(item.getItemId()) {
        case BACK:
        	// The result is set before finish so that RESULT_OK reaches the caller if this screen
        	// was started for a result.
        	setResult(RESULT_OK);
        	finish();
            break;
        case HELP:
        	// Help and About open new activities without finishing this one, so going back returns
        	// here.
        	Intent i =  new Intent(this, helpwin.class);
            startActivity(i);
            break;
        case ABOUT:
        	Intent j =  new Intent(this, aboutwin.class);
            startActivity(j);
            break;
        }
        // The super call runs for every item, including the three handled above, and its value is
        // what this method returns.
        return super.onOptionsItemSelected(item);
    }
}
