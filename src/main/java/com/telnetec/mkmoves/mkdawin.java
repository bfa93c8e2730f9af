/*
 * Builds a roster screen where each button opens the shared characterwin screen for one fighter,
 * plus an options menu for leaving, help and info. onCreate inflates the layout, requests an ad,
 * then attaches one anonymous listener per button. Each listener packs the same three extras (a
 * drawable resource id, a display name and a lookup tag) into an explicit Intent and starts
 * characterwin. The menu constants are registered in onCreateOptionsMenu and dispatched in
 * onOptionsItemSelected, so both must use the same values. No mutable state is shared between the
 * handlers.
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

public class mkdawin extends Activity {

    /**
     * Holds the same text that prefixes every char_tag literal below, but the tags are written out
     * in full, so editing this value alone does not change what characterwin receives.
     */
    protected static final String game_name = "mkda";
    
    /**
     * Menu.FIRST plus 0, 1 and 2 gives three distinct consecutive item ids; the switch in
     * onOptionsItemSelected depends on them staying distinct, since two equal case labels would
     * not compile.
     */
    private static final int BACK = Menu.FIRST;
    private static final int HELP = Menu.FIRST+1;
    private static final int ABOUT = Menu.FIRST+2;
	
	/**
	 * Runs once per activity instance; the listeners it installs live as long as their views and
	 * need no teardown.
	 */
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated every
        // lookup below returns null and the first setOnClickListener would throw.
        setContentView(R.layout.mkdawin);
        
        // The cast assumes the layout's adView element is an AdView; a different widget type with
        // that id fails here with a ClassCastException.
        AdView adView = (AdView) findViewById(R.id.adView);
        // An empty AdRequest carries no targeting, and the buttons below are wired whether or not
        // an ad is ever shown.
        adView.loadAd(new AdRequest());
        
    	// Each lookup relies on the id existing in R.layout.mkdawin; a button removed from the
    	// layout but left here makes onCreate crash with a NullPointerException.
    	Button scorpionb = (Button) findViewById(R.id.scorpionmkdabut);
    	scorpionb.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 // mkdawin.this is needed because a bare this inside the anonymous listener would
    			 // be the listener, which is not a Context.
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 // Passes the resource id as an int, not the image itself, so the receiver has to
    			 // resolve it against this app's resources.
    			 i.putExtra("char_hs", R.drawable.scorpion_hsda);
    			 i.putExtra("char_name", "Scorpion");
    			 // The tag is the game prefix plus a lowercased key with spaces and punctuation
    			 // removed, so Scorpion gives mkda_scorpion, while char_name keeps the display
    			 // form that may contain spaces.
    			 i.putExtra("char_tag", "mkda_scorpion");
    			 // Started without a request code, so characterwin stacks above this screen and
    			 // returning to it needs no result handling here.
    			 startActivity(i);
    		}});
    	
    	Button mokapb = (Button) findViewById(R.id.mokapmkdabut);
    	mokapb.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.mokap_hsda);
    			 i.putExtra("char_name", "Mokap");
    			 i.putExtra("char_tag", "mkda_mokap");
    			 startActivity(i);
    		}});
    	
    	Button kunglaob = (Button) findViewById(R.id.kunglaomkdabut);
    	kunglaob.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.kunglao_hsda);
    			 // Name and tag differ in more than case here: "Kung Lao" becomes kunglao, showing
    			 // that spaces are stripped from the tag.
    			 i.putExtra("char_name", "Kung Lao");
    			 i.putExtra("char_tag", "mkda_kunglao");
    			 startActivity(i);
    		}});
    	
    	Button subzerob = (Button) findViewById(R.id.subzeromkdabut);
    	subzerob.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.subzero_hsda);
    			 // The hyphen in "Sub-Zero" is dropped from the tag too, giving mkda_subzero.
    			 i.putExtra("char_name", "Sub-Zero");
    			 i.putExtra("char_tag", "mkda_subzero");
    			 startActivity(i);
    		}});
    	
    	Button blazeb = (Button) findViewById(R.id.blazemkdabut);
    	blazeb.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.blaze_hsda);
    			 i.putExtra("char_name", "Blaze");
    			 i.putExtra("char_tag", "mkda_blaze");
    			 startActivity(i);
    		}});
    	
    	Button frostb = (Button) findViewById(R.id.frostmkdabut);
    	frostb.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.frost_hsda);
    			 i.putExtra("char_name", "Frost");
    			 i.putExtra("char_tag", "mkda_frost");
    			 startActivity(i);
    		}});
    	
    	Button reptileb = (Button) findViewById(R.id.reptilemkdabut);
    	reptileb.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.reptile_hsda);
    			 i.putExtra("char_name", "Reptile");
    			 i.putExtra("char_tag", "mkda_reptile");
    			 startActivity(i);
    		}});
    	
    	Button kitanab = (Button) findViewById(R.id.kitanamkdabut);
    	kitanab.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.kitana_hsda);
    			 i.putExtra("char_name", "Kitana");
    			 i.putExtra("char_tag", "mkda_kitana");
    			 startActivity(i);
    		}});
    	
    	Button cageb = (Button) findViewById(R.id.cagemkdabut);
    	cageb.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.cage_hsda);
    			 // The tag uses only the surname, so "Johnny Cage" maps to mkda_cage; tags follow
    			 // the drawable and button ids, not the full char_name.
    			 i.putExtra("char_name", "Johnny Cage");
    			 i.putExtra("char_tag", "mkda_cage");
    			 startActivity(i);
    		}});
    	
    	Button hsuhaob = (Button) findViewById(R.id.hsuhaomkdabut);
    	hsuhaob.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.hsuhao_hsda);
    			 i.putExtra("char_name", "Hsu Hao");
    			 i.putExtra("char_tag", "mkda_hsuhao");
    			 startActivity(i);
    		}});
    	
    	Button drahminb = (Button) findViewById(R.id.drahminmkdabut);
    	drahminb.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.drahmin_hsda);
    			 i.putExtra("char_name", "Drahmin");
    			 i.putExtra("char_tag", "mkda_drahmin");
    			 startActivity(i);
    		}});
    	
    	Button nitarab = (Button) findViewById(R.id.nitaramkdabut);
    	nitarab.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.nitara_hsda);
    			 i.putExtra("char_name", "Nitara");
    			 i.putExtra("char_tag", "mkda_nitara");
    			 startActivity(i);
    		}});
    	
    	Button cyraxb = (Button) findViewById(R.id.cyraxmkdabut);
    	cyraxb.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.cyrax_hsda);
    			 i.putExtra("char_name", "Cyrax");
    			 i.putExtra("char_tag", "mkda_cyrax");
    			 startActivity(i);
    		}});
    	
    	Button mavadob = (Button) findViewById(R.id.mavadomkdabut);
    	mavadob.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.mavado_hsda);
    			 i.putExtra("char_name", "Mavado");
    			 i.putExtra("char_tag", "mkda_mavado");
    			 startActivity(i);
    		}});
    	
    	Button limeib = (Button) findViewById(R.id.limeimkdabut);
    	limeib.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.limei_hsda);
    			 i.putExtra("char_name", "Li Mei");
    			 i.putExtra("char_tag", "mkda_limei");
    			 startActivity(i);
    		}});
    	
    	Button boraichob = (Button) findViewById(R.id.boraichomkdabut);
    	boraichob.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.boraicho_hsda);
    			 // "Bo Rai Cho" collapses to boraicho, matching the boraicho drawable and button
    			 // ids.
    			 i.putExtra("char_name", "Bo Rai Cho");
    			 i.putExtra("char_tag", "mkda_boraicho");
    			 startActivity(i);
    		}});
    	
    	Button sonyab = (Button) findViewById(R.id.sonyamkdabut);
    	sonyab.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.sonya_hsda);
    			 // As with Cage, "Sonya Blade" keeps only the first word in its tag, mkda_sonya,
    			 // so a tag can never be derived mechanically from char_name.
    			 i.putExtra("char_name", "Sonya Blade");
    			 i.putExtra("char_tag", "mkda_sonya");
    			 startActivity(i);
    		}});
    	
    	Button jaxb = (Button) findViewById(R.id.jaxmkdabut);
    	jaxb.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.jax_hsda);
    			 i.putExtra("char_name", "Jax");
    			 i.putExtra("char_tag", "mkda_jax");
    			 startActivity(i);
    		}});
    	
    	Button kanob = (Button) findViewById(R.id.kanomkdabut);
    	kanob.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.kano_hsda);
    			 i.putExtra("char_name", "Kano");
    			 i.putExtra("char_tag", "mkda_kano");
    			 startActivity(i);
    		}});
    	
    	Button shangtsungb = (Button) findViewById(R.id.shangtsungmkdabut);
    	shangtsungb.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.shangtsung_hsda);
    			 i.putExtra("char_name", "Shang Tsung");
    			 i.putExtra("char_tag", "mkda_shangtsung");
    			 startActivity(i);
    		}});
    	
    	Button raidenb = (Button) findViewById(R.id.raidenmkdabut);
    	raidenb.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.raiden_hsda);
    			 i.putExtra("char_name", "Raiden");
    			 i.putExtra("char_tag", "mkda_raiden");
    			 startActivity(i);
    		}});
    	
    	// Adding a fighter means one more block like these, with a matching button id in the
    	// layout, a drawable and a unique tag.
    	Button quanchib = (Button) findViewById(R.id.quanchimkdabut);
    	quanchib.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.quanchi_hsda);
    			 i.putExtra("char_name", "Quan Chi");
    			 i.putExtra("char_tag", "mkda_quanchi");
    			 startActivity(i);
    		}});
    	
    	Button kenshib = (Button) findViewById(R.id.kenshimkdabut);
    	kenshib.setOnClickListener(new Button.OnClickListener(){  
    		public void onClick(View v) {
    			 Intent i = new Intent(mkdawin.this, characterwin.class);
    			 i.putExtra("char_hs", R.drawable.kenshi_hsda);
    			 i.putExtra("char_name", "Kenshi");
    			 i.putExtra("char_tag", "mkda_kenshi");
    			 startActivity(i);
    		}});
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // All three items use group 0 and order 0, so they appear in the order they are added:
        // Back, Help, About.
        menu.add(0, BACK, 0, "Back").setIcon(
                android.R.drawable.ic_menu_revert);
        menu.add(0, HELP, 0, "Help").setIcon(
                android.R.drawable.ic_menu_help);
        menu.add(0, ABOUT, 0, "About").setIcon(
        		android.R.drawable.ic_menu_info_details);
        // Activity's default implementation returns true, which lets the menu built above be
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
    	// Ids not matched by any case, such as framework items, fall through to the superclass
    	// call at the end.
    	switch (item.getItemId()){
    	case BACK:
    		// RESULT_OK is set before finish so that a caller that started this screen for a
    		// result receives it; no data Intent is attached.
    		setResult(RESULT_OK);
    		finish();
    		break;
    	case HELP:
    		// The Intents are named i and j because every case in a switch shares one scope, and
    		// declaring i twice would not compile.
    		Intent i = new Intent(this, helpwin.class);
    	    startActivity(i);
    		break;
    	case ABOUT:
    		Intent j = new Intent(this, aboutwin.class);
    	    startActivity(j);
    		break;
    	}
    	// Handled items still reach the superclass, so the returned value comes from Activity
    	// rather than signalling that this method consumed the selection.
    	return super.onOptionsItemSelected(item);
    }
	
}
