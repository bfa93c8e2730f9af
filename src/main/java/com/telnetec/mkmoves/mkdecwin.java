/*
 * Shows a grid of character buttons for one game and opens a shared detail screen for whichever
 * character is tapped. onCreate inflates the layout, requests a banner ad, then wires 24 buttons.
 * Each button builds an Intent for characterwin carrying the same three extras: a head-shot
 * drawable id, a display name and a tag. No state is shared between the listeners; each one only
 * reads constants baked into its own body. The options menu offers Back, which closes this screen,
 * plus Help and About, which each open their own activity on top of it.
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

public class mkdecwin extends Activity {
	
	/**
	 * Holds the same text as the prefix that every char_tag extra below starts with, for example
	 * "mkdec_scorpion".
	 */
	protected static final String game_name = "mkdec";
	
	/**
	 * Menu item ids start at Menu.FIRST, which is 1, so BACK is 1, HELP is 2 and ABOUT is 3;
	 * onOptionsItemSelected switches on these same constants.
	 */
	private static final int BACK = Menu.FIRST; 
	private static final int HELP = Menu.FIRST + 1;
	private static final int ABOUT = Menu.FIRST + 2;

	
	/**
	 * Runs once per creation of the activity; every listener is attached here, so the buttons do
	 * nothing until this method has finished.
	 */
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, because those lookups search the view hierarchy
		// that this call inflates.
		setContentView(R.layout.mkdecwin);
		
		// Ad stuff
		AdView ad = (AdView) findViewById(R.id.adView);
		// A default AdRequest with no targeting is sent; the AdView must exist in the mkdecwin
		// layout, or findViewById returns null and this line throws.
		ad.loadAd(new AdRequest());
		
		
        // Every block below follows this one: look up the button by id, then on click launch
        // characterwin with extras for that character, for example
        // char_hs=R.drawable.scorpion_hsdec, char_name="Scorpion", char_tag="mkdec_scorpion".
        Button scorpionb = (Button) findViewById(R.id.scorpionmkdecbut); 
        scorpionb.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        // mkdecwin.this is needed because a bare this inside the anonymous
                        // listener refers to the listener, not to the Activity used as the
                        // Context.
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        // The extra is the int resource id of the drawable, not the image itself,
                        // so only a small value travels in the Intent.
                        i.putExtra("char_hs", R.drawable.scorpion_hsdec);
                        // char_name is plain display text; it may contain spaces or punctuation,
                        // as in "Liu Kang" or "Noob/Smoke".
                        i.putExtra("char_name", "Scorpion");
                        // char_tag is lower case with no spaces and is unique per button in this
                        // file, so any code keyed on it can tell the characters apart.
                        i.putExtra("char_tag", "mkdec_scorpion");
                        // This screen is not finished, so pressing back in characterwin returns
                        // here with the grid intact.
                        startActivity(i); 
                } 
        });
        
        Button liukangb = (Button) findViewById(R.id.liukangmkdecbut); 
        liukangb.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.liukang_hsdec);
                        i.putExtra("char_name", "Liu Kang");
                        i.putExtra("char_tag", "mkdec_liukang");
                        startActivity(i); 
                } 
        });
        
        Button havikb = (Button) findViewById(R.id.havikmkdecbut); 
        havikb.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.havik_hsdec);
                        i.putExtra("char_name", "Havik");
                        i.putExtra("char_tag", "mkdec_havik");
                        startActivity(i); 
                } 
        });
        
        Button subzerob = (Button) findViewById(R.id.subzeromkdecbut); 
        subzerob.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.subzero_hsdec);
                        i.putExtra("char_name", "Sub-Zero");
                        i.putExtra("char_tag", "mkdec_subzero");
                        startActivity(i); 
                } 
        });
        
        Button sindelb = (Button) findViewById(R.id.sindelmkdecbut); 
        sindelb.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.sindel_hsdec);
                        i.putExtra("char_name", "Sindel");
                        i.putExtra("char_tag", "mkdec_sindel");
                        startActivity(i); 
                } 
        });
        
        Button ermacb = (Button) findViewById(R.id.ermacmkdecbut); 
        ermacb.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.ermac_hsdec);
                        i.putExtra("char_name", "Ermac");
                        i.putExtra("char_tag", "mkdec_ermac");
                        startActivity(i); 
                } 
        });
        
        Button limeib = (Button) findViewById(R.id.limeimkdecbut); 
        limeib.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.limei_hsdec);
                        i.putExtra("char_name", "Li Mei");
                        i.putExtra("char_tag", "mkdec_limei");
                        startActivity(i); 
                } 
        });
        
        Button boraichob = (Button) findViewById(R.id.boraichomkdecbut); 
        boraichob.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.boraicho_hsdec);
                        i.putExtra("char_name", "Bo Rai Cho");
                        i.putExtra("char_tag", "mkdec_boraicho");
                        startActivity(i); 
                } 
        });
        
        // The name below contains a slash because it covers two characters, while its tag folds
        // both into one word, "mkdec_noobsmoke".
        Button noobsmokeb = (Button) findViewById(R.id.noobsmokemkdecbut); 
        noobsmokeb.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.noobsmoke_hsdec);
                        i.putExtra("char_name", "Noob/Smoke");
                        i.putExtra("char_tag", "mkdec_noobsmoke");
                        startActivity(i); 
                } 
        });
        
        Button jadeb = (Button) findViewById(R.id.jademkdecbut); 
        jadeb.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.jade_hsdec);
                        i.putExtra("char_name", "Jade");
                        i.putExtra("char_tag", "mkdec_jade");
                        startActivity(i); 
                } 
        });
        
        Button mileenab = (Button) findViewById(R.id.mileenamkdecbut); 
        mileenab.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.mileena_hsdec);
                        i.putExtra("char_name", "Mileena");
                        i.putExtra("char_tag", "mkdec_mileena");
                        startActivity(i); 
                } 
        });
        
        Button nightwolfb = (Button) findViewById(R.id.nightwolfmkdecbut); 
        nightwolfb.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.nightwolf_hsdec);
                        i.putExtra("char_name", "Nightwolf");
                        i.putExtra("char_tag", "mkdec_nightwolf");
                        startActivity(i); 
                } 
        });
        
        Button tanyab = (Button) findViewById(R.id.tanyamkdecbut); 
        tanyab.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.tanya_hsdec);
                        i.putExtra("char_name", "Tanya");
                        i.putExtra("char_tag", "mkdec_tanya");
                        startActivity(i); 
                } 
        });
        
        Button shujinkob = (Button) findViewById(R.id.shujinkomkdecbut); 
        shujinkob.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.shujinko_hsdec);
                        i.putExtra("char_name", "Shujinko");
                        i.putExtra("char_tag", "mkdec_shujinko");
                        startActivity(i); 
                } 
        });
        
        Button hotarub = (Button) findViewById(R.id.hotarumkdecbut); 
        hotarub.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.hotaru_hsdec);
                        i.putExtra("char_name", "Hotaru");
                        i.putExtra("char_tag", "mkdec_hotaru");
                        startActivity(i); 
                } 
        });
        
        Button ashrahb = (Button) findViewById(R.id.ashrahmkdecbut); 
        ashrahb.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.ashrah_hsdec);
                        i.putExtra("char_name", "Ashrah");
                        i.putExtra("char_tag", "mkdec_ashrah");
                        startActivity(i); 
                } 
        });
        
        Button dairoub = (Button) findViewById(R.id.dairoumkdecbut); 
        dairoub.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.dairou_hsdec);
                        i.putExtra("char_name", "Dairou");
                        i.putExtra("char_tag", "mkdec_dairou");
                        startActivity(i); 
                } 
        });
        
        Button kobrab = (Button) findViewById(R.id.kobramkdecbut); 
        kobrab.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.kobra_hsdec);
                        i.putExtra("char_name", "Kobra");
                        i.putExtra("char_tag", "mkdec_kobra");
                        startActivity(i); 
                } 
        });
        
        Button darriusb = (Button) findViewById(R.id.darriusmkdecbut); 
        darriusb.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.darrius_hsdec);
                        i.putExtra("char_name", "Darrius");
                        i.putExtra("char_tag", "mkdec_darrius");
                        startActivity(i); 
                } 
        });
        
        Button kirab = (Button) findViewById(R.id.kiramkdecbut); 
        kirab.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.kira_hsdec);
                        i.putExtra("char_name", "Kira");
                        i.putExtra("char_tag", "mkdec_kira");
                        startActivity(i); 
                } 
        });
        
        Button barakab = (Button) findViewById(R.id.barakamkdecbut); 
        barakab.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.baraka_hsdec);
                        i.putExtra("char_name", "Baraka");
                        i.putExtra("char_tag", "mkdec_baraka");
                        startActivity(i); 
                } 
        });
        
        Button kabalb = (Button) findViewById(R.id.kabalmkdecbut); 
        kabalb.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.kabal_hsdec);
                        i.putExtra("char_name", "Kabal");
                        i.putExtra("char_tag", "mkdec_kabal");
                        startActivity(i); 
                } 
        });
        
        Button raidenb = (Button) findViewById(R.id.raidenmkdecbut); 
        raidenb.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.raiden_hsdec);
                        i.putExtra("char_name", "Raiden");
                        i.putExtra("char_tag", "mkdec_raiden");
                        startActivity(i); 
                } 
        });
        
        // Last button wired; adding a character means adding a matching button id to the layout
        // and a block like this with a new drawable, name and tag.
        Button kenshib = (Button) findViewById(R.id.kenshimkdecbut); 
        kenshib.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkdecwin.this, characterwin.class);
                        i.putExtra("char_hs", R.drawable.kenshi_hsdec);
                        i.putExtra("char_name", "Kenshi");
                        i.putExtra("char_tag", "mkdec_kenshi");
                        startActivity(i); 
                } 
        });
        
	}
	
	/**
	 * Builds the menu once; all three items use group 0 and order 0, so they appear in the order
	 * they are added.
	 */
	@Override 
	public boolean onCreateOptionsMenu(Menu menu) { 
			// The icons come from android.R.drawable, the platform's built-in resources, so no app
			// drawables are needed for the menu.
			menu.add(0, BACK, 0, "Back").setIcon(android.R.drawable.ic_menu_revert);
            menu.add(0, HELP, 0, "Help").setIcon(android.R.drawable.ic_menu_help); 
            menu.add(0, ABOUT, 0, "About").setIcon(android.R.drawable.ic_menu_info_details);
            // Returns whatever the base Activity returns for the populated menu.
            return super.onCreateOptionsMenu(menu); 
    } 
    
    @Override 
    public boolean onOptionsItemSelected(MenuItem item) { 
            // Dispatches on the constant ids assigned in onCreateOptionsMenu; any other id falls
            // through to the super call.
            switch (item.getItemId()) {
            case BACK: 
            	// Setting the result before finish lets a caller that used startActivityForResult
            	// see RESULT_OK.
            	setResult(RESULT_OK);
            	// finish removes this activity, so the user lands on whatever screen launched it,
            	// here the game list.
            	finish();
            	break;
            case HELP: 
                    // Help and About are pushed on top of this screen without finishing it, so
                    // going back from them returns here.
                    Intent i = new Intent(mkdecwin.this, helpwin.class); 
                    startActivity(i); 
                    break;
            case ABOUT:
            	    Intent j = new Intent(mkdecwin.this, aboutwin.class); 
                    startActivity(j); 
                    break; 
            } 
            // Reached after every case, including handled ones, so the base class still sees each
            // selection.
            return super.onOptionsItemSelected(item); 
    }

}
