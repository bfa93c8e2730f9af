/*
 * Shows the MK4 character-selection screen with a loaded banner ad and one button per fighter.
 * Every button opens characterwin with the same three extras: a headshot drawable id, a display
 * name and a tag of the form "mk4_" plus a short lower-case key. The options menu offers Back,
 * which closes this screen with RESULT_OK, and Help and About, which each open their own window on
 * top of it. No state is shared between the click handlers; each builds a fresh Intent when
 * tapped.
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

public class mk4win extends Activity {

	/**
	 * The "mk4_" prefix in each char_tag below is written out by hand, so changing this value does
	 * not change the tags sent to characterwin.
	 */
	protected static final String game_name = "mk4";
	/**
	 * Menu item ids are consecutive from Menu.FIRST; onOptionsItemSelected switches on them, so
	 * they must stay distinct.
	 */
	private static final int BACK = Menu.FIRST;
	private static final int HELP = Menu.FIRST + 1;
	private static final int ABOUT = Menu.FIRST + 2;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or the lookups return null
		// and the following method calls throw NullPointerException.
		setContentView(R.layout.mk4win);

		// Load the ad
		AdView adView = (AdView)this.findViewById(R.id.adView);
		// A fresh AdRequest carries no targeting, so the banner is requested with default settings
		// each time the screen is created.
		adView.loadAd(new AdRequest());
		
		// Each button below repeats this pattern: look up the view by id, then attach a listener
		// that starts characterwin; a new fighter needs a matching button id in the layout and a
		// new block here.
		Button kaib = (Button) findViewById(R.id.kaimk4but);
		kaib.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// mk4win.this is needed because plain this inside the anonymous listener refers to
				// the listener, not the Activity.
				Intent i = new Intent(mk4win.this, characterwin.class);
				// characterwin receives all three extras under these exact keys, so every block
				// must send char_hs, char_name and char_tag; for Kai that is kai_hs4, "Kai" and
				// "mk4_kai".
				i.putExtra("char_hs", R.drawable.kai_hs4);
				i.putExtra("char_name", "Kai");
				i.putExtra("char_tag", "mk4_kai");
				startActivity(i);
			}

		});

		Button shinnokb = (Button) findViewById(R.id.shinnokmk4but);
		shinnokb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(mk4win.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.shinnok_hs4);
				i.putExtra("char_name", "Shinnok");
				i.putExtra("char_tag", "mk4_shinnok");
				startActivity(i);
			}

		});

		Button reikob = (Button) findViewById(R.id.reikomk4but);
		reikob.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(mk4win.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.reiko_hs4);
				i.putExtra("char_name", "Reiko");
				i.putExtra("char_tag", "mk4_reiko");
				startActivity(i);
			}

		});

		Button jarekb = (Button) findViewById(R.id.jarekmk4but);
		jarekb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(mk4win.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.jarek_hs4);
				i.putExtra("char_name", "Jarek");
				i.putExtra("char_tag", "mk4_jarek");
				startActivity(i);
			}

		});

		Button tanyab = (Button) findViewById(R.id.tanyamk4but);
		tanyab.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(mk4win.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.tanya_hs4);
				i.putExtra("char_name", "Tanya");
				i.putExtra("char_tag", "mk4_tanya");
				startActivity(i);
			}

		});
		
		Button fujinb = (Button) findViewById(R.id.fujinmk4but);
		fujinb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(mk4win.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.fujin_hs4);
				i.putExtra("char_name", "Fujin");
				i.putExtra("char_tag", "mk4_fujin");
				startActivity(i);
			}

		});
		
		Button scorpionb = (Button) findViewById(R.id.scorpionmk4but);
		scorpionb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(mk4win.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.scorpion_hs4);
				i.putExtra("char_name", "Scorpion");
				i.putExtra("char_tag", "mk4_scorpion");
				startActivity(i);
			}

		});
		
		Button liukangb = (Button) findViewById(R.id.liukangmk4but);
		liukangb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(mk4win.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.liukang_hs4);
				// The shown name keeps its space while the tag drops it and is lower-cased, so
				// "Liu Kang" becomes "mk4_liukang".
				i.putExtra("char_name", "Liu Kang");
				i.putExtra("char_tag", "mk4_liukang");
				startActivity(i);
			}

		});
		
		Button subzerob = (Button) findViewById(R.id.subzeromk4but);
		subzerob.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(mk4win.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.subzero_hs4);
				// The hyphen in the display name is dropped from the tag, giving "mk4_subzero".
				i.putExtra("char_name", "Sub-Zero");
				i.putExtra("char_tag", "mk4_subzero");
				startActivity(i);
			}

		});
		
		Button reptileb = (Button) findViewById(R.id.reptilemk4but);
		reptileb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(mk4win.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.reptile_hs4);
				i.putExtra("char_name", "Reptile");
				i.putExtra("char_tag", "mk4_reptile");
				startActivity(i);
			}

		});
		
		Button cageb = (Button) findViewById(R.id.cagemk4but);
		cageb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(mk4win.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.cage_hs4);
				// The tag uses only the surname, "mk4_cage", while the full name is shown.
				i.putExtra("char_name", "Johnny Cage");
				i.putExtra("char_tag", "mk4_cage");
				startActivity(i);
			}

		});
		
		Button sonyab = (Button) findViewById(R.id.sonyamk4but);
		sonyab.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(mk4win.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.sonya_hs4);
				// As with Cage, only the first name goes into the tag: "Sonya Blade" is sent with
				// "mk4_sonya".
				i.putExtra("char_name", "Sonya Blade");
				i.putExtra("char_tag", "mk4_sonya");
				startActivity(i);
			}

		});
		
		Button jaxb = (Button) findViewById(R.id.jaxmk4but);
		jaxb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(mk4win.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.jax_hs4);
				i.putExtra("char_name", "Jax");
				i.putExtra("char_tag", "mk4_jax");
				startActivity(i);
			}

		});
		
		Button raidenb = (Button) findViewById(R.id.raidenmk4but);
		raidenb.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(mk4win.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.raiden_hs4);
				i.putExtra("char_name", "Raiden");
				i.putExtra("char_tag", "mk4_raiden");
				startActivity(i);
			}

		});

		Button quanchib = (Button) findViewById(R.id.quanchimk4but);
		quanchib.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent i = new Intent(mk4win.this, characterwin.class);
				i.putExtra("char_hs", R.drawable.quanchi_hs4);
				i.putExtra("char_name", "Quan Chi");
				i.putExtra("char_tag", "mk4_quanchi");
				startActivity(i);
			}

		});
		
	}
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	// All items use group 0 and order 0, so they appear in the order they are added: Back,
    	// Help, About.
    	menu.add(0, BACK, 0, "Back").setIcon(
        		android.R.drawable.ic_menu_revert);
    	menu.add(0, HELP, 0, "Help").setIcon(
        		android.R.drawable.ic_menu_help);
    	menu.add(0, ABOUT, 0, "About").setIcon(
        		android.R.drawable.ic_menu_info_details);
        // Activity's default returns true, so the menu built above is shown.
        return super.onCreateOptionsMenu(menu);
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case BACK:            
        	// Setting RESULT_OK before finish lets a caller that started this screen for a result
        	// tell Back apart from a cancel.
        	setResult(RESULT_OK);
    		finish();
        	// Without this break, Back would fall through and also open the help window while
        	// finishing.
        	break;
        case HELP:
        	// Help and About only stack a new window; this screen stays underneath and is shown
        	// again when that window closes.
        	Intent i = new Intent (this, helpwin.class);
    		startActivity(i);
        	break;
      	case ABOUT:
    		Intent j = new Intent (this, aboutwin.class);
    		startActivity(j);
    		break;
    	}
		// Every id, handled or not, reaches the superclass, which processes items this switch does
		// not know.
		return super.onOptionsItemSelected(item);
	}

}
