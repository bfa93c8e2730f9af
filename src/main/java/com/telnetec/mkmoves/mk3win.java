/*
 * Builds the fighter-picker screen for the "mk3" game and works the same way as the mk2 picker,
 * but it has a larger roster and uses the _hs3 drawables. Its listeners open characterkomboswin
 * instead of characterwin. Each button in the mk3win layout gets an anonymous listener that starts
 * characterkomboswin with a drawable id in "char_hs", a display name in "char_name", and a
 * "char_tag" key formed as "mk3_" plus a fighter suffix. A banner ad loads during onCreate. The
 * options menu gives Back, which sets RESULT_OK and finishes, and Help and About, which start
 * helpwin and aboutwin.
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

public class mk3win extends Activity {
	
	/**
	 * Shared by every listener below as the start of char_tag. With the value "mk3", the Kabal
	 * button sends "mk3_kabal".
	 */
	protected static final String game_name = "mk3";
	/**
	 * These are derived from Menu.FIRST (1), giving 1, 2 and 3. onCreateOptionsMenu uses them to
	 * register the items and onOptionsItemSelected switches on them, so both places must use the
	 * same constants.
	 */
	private static final int BACK = Menu.FIRST;
	private static final int HELP = Menu.FIRST + 1;
	private static final int ABOUT = Menu.FIRST + 2;
	
	/**
	 * onCreate only wires things up: it loads the content view, requests an ad, and attaches one
	 * listener per fighter. Nothing is launched until a button is tapped.
	 */
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// findViewById below searches this content view, so the call must come first. A button id
    	// absent from R.layout.mk3win would make its lookup return null and the setOnClickListener
    	// call on it throw.
    	setContentView(R.layout.mk3win);
    	
    	// The cast assumes the view with id adView in this layout is an AdView.
    	AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest request = new AdRequest();
        // The request carries no extra parameters and is made once per onCreate, so a recreated
        // activity issues a new request.
        adView.loadAd(request);
    	
    	Button scorpionb = (Button) findViewById(R.id.scorpionmk3but);
        scorpionb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap builds a new Intent and starts a new characterkomboswin instance;
                // nothing is kept between taps.
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                // This is an int resource id that characterkomboswin receives; the _hs3 images are
                // separate resources from the _hs2 ones used by the mk2 picker.
                i.putExtra("char_hs", R.drawable.scorpion_hs3);
                i.putExtra("char_name", "Scorpion");
                // Two screens can share a fighter but never a tag, because the prefix differs:
                // this one sends "mk3_scorpion" where the mk2 picker sends "mk2_scorpion".
                i.putExtra("char_tag", game_name + "_scorpion");
                startActivity(i);
            }
        });
        
        Button liukangb = (Button) findViewById(R.id.liukangmk3but);
        liukangb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.liukang_hs3);
                i.putExtra("char_name", "Liu Kang");
                i.putExtra("char_tag", game_name + "_liukang");
                startActivity(i);
            }
        });
        
        Button kunglaob = (Button) findViewById(R.id.kunglaomk3but);
        kunglaob.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.kunglao_hs3);
                i.putExtra("char_name", "Kung Lao");
                i.putExtra("char_tag", game_name + "_kunglao");
                startActivity(i);
            }
        });
        
        Button subzerob = (Button) findViewById(R.id.subzeromk3but);
        subzerob.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.subzero_hs3);
                i.putExtra("char_name", "Sub-Zero");
                i.putExtra("char_tag", game_name + "_subzero");
                startActivity(i);
            }
        });
        
        // Sindel and Ermac have no button on the mk2 screen; this picker adds them following the
        // same three-extra pattern.
        Button sindelb = (Button) findViewById(R.id.sindelmk3but);
        sindelb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.sindel_hs3);
                i.putExtra("char_name", "Sindel");
                i.putExtra("char_tag", game_name + "_sindel");
                startActivity(i);
            }
        });
        
        Button ermacb = (Button) findViewById(R.id.ermacmk3but);
        ermacb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.ermac_hs3);
                i.putExtra("char_name", "Ermac");
                i.putExtra("char_tag", game_name + "_ermac");
                startActivity(i);
            }
        });
        
        Button reptileb = (Button) findViewById(R.id.reptilemk3but);
        reptileb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.reptile_hs3);
                i.putExtra("char_name", "Reptile");
                i.putExtra("char_tag", game_name + "_reptile");
                startActivity(i);
            }
        });
        
        Button kitanab = (Button) findViewById(R.id.kitanamk3but);
        kitanab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.kitana_hs3);
                i.putExtra("char_name", "Kitana");
                i.putExtra("char_tag", game_name + "_kitana");
                startActivity(i);
            }
        });
        
        Button jadeb = (Button) findViewById(R.id.jademk3but);
        jadeb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.jade_hs3);
                i.putExtra("char_name", "Jade");
                i.putExtra("char_tag", game_name + "_jade");
                startActivity(i);
            }
        });
        
        Button mileenab = (Button) findViewById(R.id.mileenamk3but);
        mileenab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.mileena_hs3);
                i.putExtra("char_name", "Mileena");
                i.putExtra("char_tag", game_name + "_mileena");
                startActivity(i);
            }
        });
        
        Button nightwolfb = (Button) findViewById(R.id.nightwolfmk3but);
        nightwolfb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.nightwolf_hs3);
                i.putExtra("char_name", "Nightwolf");
                i.putExtra("char_tag", game_name + "_nightwolf");
                startActivity(i);
            }
        });
        
        Button cyraxb = (Button) findViewById(R.id.cyraxmk3but);
        cyraxb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.cyrax_hs3);
                i.putExtra("char_name", "Cyrax");
                i.putExtra("char_tag", game_name + "_cyrax");
                startActivity(i);
            }
        });
        
        Button sektorb = (Button) findViewById(R.id.sektormk3but);
        sektorb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.sektor_hs3);
                i.putExtra("char_name", "Sektor");
                i.putExtra("char_tag", game_name + "_sektor");
                startActivity(i);
            }
        });
        
        Button sonyab = (Button) findViewById(R.id.sonyamk3but);
        sonyab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.sonya_hs3);
                // The display name carries the full "Sonya Blade" while the tag suffix is only
                // "_sonya", so the two extras must be edited independently.
                i.putExtra("char_name", "Sonya Blade");
                i.putExtra("char_tag", game_name + "_sonya");
                startActivity(i);
            }
        });
        
        Button jaxb = (Button) findViewById(R.id.jaxmk3but);
        jaxb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.jax_hs3);
                i.putExtra("char_name", "Jax");
                i.putExtra("char_tag", game_name + "_jax");
                startActivity(i);
            }
        });
        
        Button kanob = (Button) findViewById(R.id.kanomk3but);
        kanob.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.kano_hs3);
                i.putExtra("char_name", "Kano");
                i.putExtra("char_tag", game_name + "_kano");
                startActivity(i);
            }
        });
        
        Button strykerb = (Button) findViewById(R.id.strykermk3but);
        strykerb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.stryker_hs3);
                i.putExtra("char_name", "Stryker");
                i.putExtra("char_tag", game_name + "_stryker");
                startActivity(i);
            }
        });
        
        // As with every button here, the listener does not finish this activity, so going back
        // from the detail screen returns to this list.
        Button shangtsungb = (Button) findViewById(R.id.shangtsungmk3but);
        shangtsungb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.shangtsung_hs3);
                i.putExtra("char_name", "Shang Tsung");
                i.putExtra("char_tag", game_name + "_shangtsung");
                startActivity(i);
            }
        });
        
        Button kabalb = (Button) findViewById(R.id.kabalmk3but);
        kabalb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.kabal_hs3);
                i.putExtra("char_name", "Kabal");
                i.putExtra("char_tag", game_name + "_kabal");
                startActivity(i);
            }
        });
        
        Button sheevab = (Button) findViewById(R.id.sheevamk3but);
        sheevab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.sheeva_hs3);
                i.putExtra("char_name", "Sheeva");
                i.putExtra("char_tag", game_name + "_sheeva");
                startActivity(i);
            }
        });
        
        // This fighter gets its own button, drawable, name and tag ("mk3_classicsubzero"), which
        // keeps it apart from the plain Sub-Zero entry that sends "mk3_subzero".
        Button classicsubzerob = (Button) findViewById(R.id.classicsubzeromk3but);
        classicsubzerob.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.classicsubzero_hs3);
                i.putExtra("char_name", "Classic Sub-Zero");
                i.putExtra("char_tag", game_name + "_classicsubzero");
                startActivity(i);
            }
        });
        
        // Human Smoke and Smoke below are likewise separate entries with tags "mk3_humansmoke" and
        // "mk3_smoke". The receiving screen tells them apart only by these strings.
        Button humansmokeb = (Button) findViewById(R.id.humansmokemk3but);
        humansmokeb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.humansmoke_hs3);
                i.putExtra("char_name", "Human Smoke");
                i.putExtra("char_tag", game_name + "_humansmoke");
                startActivity(i);
            }
        });
        
        Button smokeb = (Button) findViewById(R.id.smokemk3but);
        smokeb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(mk3win.this, characterkomboswin.class);
                i.putExtra("char_hs", R.drawable.smoke_hs3);
                i.putExtra("char_name", "Smoke");
                i.putExtra("char_tag", game_name + "_smoke");
                startActivity(i);
            }
        });
    }
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Items are added with group 0 and order 0, and setIcon is chained because add returns the
        // new MenuItem. The icons come from the platform's built-in drawables.
        menu.add(0, BACK, 0, "Back").setIcon(android.R.drawable.ic_menu_revert);
        menu.add(0, HELP, 0, "Help").setIcon(android.R.drawable.ic_menu_help);
        menu.add(0, ABOUT, 0, "About").setIcon(android.R.drawable.ic_menu_info_details);
        // Whatever the base implementation returns is handed back, and that value controls whether
        // the menu appears.
        return super.onCreateOptionsMenu(menu);
    }
	
	public boolean onOptionsItemSelected(MenuItem item) {
        // Only the ids BACK, HELP and ABOUT are handled; any other item skips every case.
        switch(item.getItemId()) {
        case BACK:
        	// RESULT_OK is recorded before finish so that a caller that started this screen for a
        	// result receives it.
        	setResult(RESULT_OK);
        	finish();
            break;
        case HELP:
        	// Help and About push their screens on top of this one without finishing it.
        	Intent i =  new Intent(this, helpwin.class);
            startActivity(i);
            break;
        case ABOUT:
        	Intent j =  new Intent(this, aboutwin.class);
            startActivity(j);
            break;
        }
        // The base class is called for every selection, handled or not, and its return value
        // becomes this method's result.
        return super.onOptionsItemSelected(item);
    }
}
