/*
 * Presents a character-select screen: onCreate inflates the mktwin layout, loads a banner ad, and
 * wires one click listener per character button. Every listener builds an explicit Intent for
 * characterkomboswin carrying three extras: an int drawable resource id under "char_hs", a display
 * name under "char_name", and a tag under "char_tag" made of game_name, an underscore and a
 * lowercase key. It then starts that activity. The options menu offers Back, Help and About; Help
 * and About start their own activities, while Back sets RESULT_OK and finishes this one.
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

public class mktwin extends Activity {
	/**
	 * Menu.FIRST is 1, so the three item ids are 1, 2 and 3; they only need to differ from each
	 * other because onOptionsItemSelected switches on them.
	 */
	private static final int BACK = Menu.FIRST;
	private static final int HELP = Menu.FIRST + 1;
	private static final int ABOUT = Menu.FIRST + 2;
	/**
	 * Prefix shared by every char_tag extra on this screen; for example the Scorpion button sends
	 * "mkt" + "_scorpion" = "mkt_scorpion". Being protected and static, it can be read without an
	 * instance.
	 */
	protected static final String game_name = "mkt";

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise those lookups find
		// nothing and return null.
		setContentView(R.layout.mktwin);

		// The cast assumes the view with id adView in this layout is an AdView from the Google ads
		// library; any other view type there throws ClassCastException during onCreate.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// A default request with no targeting or test-device settings; loadAd fetches the ad
		// asynchronously, so setup continues without waiting for it.
		AdRequest request = new AdRequest();
		adView.loadAd(request);

		
		
		// Each button id must be present in R.layout.mktwin: a missing one makes findViewById
		// return null and the setOnClickListener call throw, which aborts onCreate before the
		// remaining buttons are wired.
		final Button scorpionb = (Button) findViewById(R.id.scorpionmktbut);
		scorpionb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				// mktwin.this is needed because plain this inside the anonymous listener refers to
				// the listener, not to a Context.
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				// The value is the int resource id itself, not the image, so the receiving
				// activity has to read it as an int extra under the same key.
				i.putExtra("char_hs", R.drawable.scorpion_hs3);
				i.putExtra("char_name", "Scorpion");
				// Names, tags and drawables are written out literally per button; adding a
				// character means adding a button to the layout and a block like this one, keeping
				// its drawable, display name and tag in agreement by hand.
				i.putExtra("char_tag", game_name+"_scorpion");
				startActivity(i);					
			}
		});
		
		final Button liukangb = (Button) findViewById(R.id.liukangmktbut);
		liukangb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.liukang_hs3);
				i.putExtra("char_name", "Liu Kang");
				i.putExtra("char_tag", game_name+"_liukang");
				startActivity(i);					
			}
		});
		
		final Button kunglaob = (Button) findViewById(R.id.kunglaomktbut);
		kunglaob.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.kunglao_hs3);
				i.putExtra("char_name", "Kung Lao");
				i.putExtra("char_tag", game_name+"_kunglao");
				startActivity(i);					
			}
		});
		
		final Button subzerob = (Button) findViewById(R.id.subzeromktbut);
		subzerob.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.subzero_hs3);
				i.putExtra("char_name", "Sub-Zero");
				i.putExtra("char_tag", game_name+"_subzero");
				startActivity(i);					
			}
		});
		
		final Button sindelb = (Button) findViewById(R.id.sindelmktbut);
		sindelb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.sindel_hs3);
				i.putExtra("char_name", "Sindel");
				i.putExtra("char_tag", game_name+"_sindel");
				startActivity(i);					
			}
		});
		
		final Button ermacb = (Button) findViewById(R.id.ermacmktbut);
		ermacb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.ermac_hs3);
				i.putExtra("char_name", "Ermac");
				i.putExtra("char_tag", game_name+"_ermac");
				startActivity(i);					
			}
		});
		
		final Button reptileb = (Button) findViewById(R.id.reptilemktbut);
		reptileb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.reptile_hs3);
				i.putExtra("char_name", "Reptile");
				i.putExtra("char_tag", game_name+"_reptile");
				startActivity(i);					
			}
		});
		
		final Button kitanab= (Button) findViewById(R.id.kitanamktbut);
		kitanab.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.kitana_hs3);
				i.putExtra("char_name", "Kitana");
				i.putExtra("char_tag", game_name+"_kitana");
				startActivity(i);					
			}
		});
		
		final Button cageb = (Button) findViewById(R.id.cagemktbut);
		cageb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				// The drawable is chosen per button and not derived from the tag, so suffixes
				// vary: here cage_hsmkt, whereas most buttons pass an _hs3 image.
				i.putExtra("char_hs", R.drawable.cage_hsmkt);
				i.putExtra("char_name", "Johnny Cage");
				i.putExtra("char_tag", game_name+"_cage");
				startActivity(i);					
			}
		});
		
		final Button jadeb = (Button) findViewById(R.id.jademktbut);
		jadeb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.jade_hs3);
				i.putExtra("char_name", "Jade");
				i.putExtra("char_tag", game_name+"_jade");
				startActivity(i);					
			}
		});
		
		final Button mileenab = (Button) findViewById(R.id.mileenamktbut);
		mileenab.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.mileena_hs3);
				i.putExtra("char_name", "Mileena");
				i.putExtra("char_tag", game_name+"_mileena");
				startActivity(i);					
			}
		});
		
		final Button nightwolfb = (Button) findViewById(R.id.nightwolfmktbut);
		nightwolfb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.nightwolf_hs3);
				i.putExtra("char_name", "Nightwolf");
				i.putExtra("char_tag", game_name+"_nightwolf");
				startActivity(i);					
			}
		});
		
		final Button cyraxb = (Button) findViewById(R.id.cyraxmktbut);
		cyraxb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.cyrax_hs3);
				i.putExtra("char_name", "Cyrax");
				i.putExtra("char_tag", game_name+"_cyrax");
				startActivity(i);					
			}
		});
		
		final Button noobb = (Button) findViewById(R.id.noobmktbut);
		noobb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.noob_hsmkt);
				i.putExtra("char_name", "Noob");
				i.putExtra("char_tag", game_name+"_noob");
				startActivity(i);					
			}
		});
		
		final Button smokeb = (Button) findViewById(R.id.smokemktbut);
		smokeb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.smoke_hs3);
				i.putExtra("char_name", "Smoke");
				i.putExtra("char_tag", game_name+"_smoke");
				startActivity(i);					
			}
		});
		
		final Button sektorb = (Button) findViewById(R.id.sektormktbut);
		sektorb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.sektor_hs3);
				i.putExtra("char_name", "Sektor");
				i.putExtra("char_tag", game_name+"_sektor");
				startActivity(i);					
			}
		});
		
		final Button sonyab = (Button) findViewById(R.id.sonyamktbut);
		sonyab.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.sonya_hs3);
				// The display name and the tag key need not match: this sends "Sonya Blade" as the
				// name but "mkt_sonya" as the tag.
				i.putExtra("char_name", "Sonya Blade");
				i.putExtra("char_tag", game_name+"_sonya");
				startActivity(i);					
			}
		});
		
		final Button jaxb = (Button) findViewById(R.id.jaxmktbut);
		jaxb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.jax_hs3);
				i.putExtra("char_name", "Jax");
				i.putExtra("char_tag", game_name+"_jax");
				startActivity(i);					
			}
		});
		
		final Button kanob = (Button) findViewById(R.id.kanomktbut);
		kanob.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.kano_hs3);
				i.putExtra("char_name", "Kano");
				i.putExtra("char_tag", game_name+"_kano");
				startActivity(i);					
			}
		});
		
		final Button strykerb = (Button) findViewById(R.id.strykermktbut);
		strykerb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.stryker_hs3);
				i.putExtra("char_name", "Stryker");
				i.putExtra("char_tag", game_name+"_stryker");
				startActivity(i);					
			}
		});
		
		final Button shangtsungb = (Button) findViewById(R.id.shangtsungmktbut);
		shangtsungb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.shangtsung_hs3); 
				i.putExtra("char_name", "Shang Tsung");
				i.putExtra("char_tag", game_name+"_shangtsung");
				startActivity(i);					
			}
		});
		
		final Button barakab = (Button) findViewById(R.id.barakamktbut);
		barakab.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				// Baraka and Raiden pass _hs2 images rather than _hs3; only the resource id
				// written here decides which image the next screen receives.
				i.putExtra("char_hs", R.drawable.baraka_hs2); 
				i.putExtra("char_name", "Baraka");
				i.putExtra("char_tag", game_name+"_baraka");
				startActivity(i);					
			}
		});
		
		final Button kabalb = (Button) findViewById(R.id.kabalmktbut);
		kabalb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.kabal_hs3); 
				i.putExtra("char_name", "Kabal");
				i.putExtra("char_tag", game_name+"_kabal");
				startActivity(i);					
			}
		});
		
		final Button raidenb = (Button) findViewById(R.id.raidenmktbut);
		raidenb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.raiden_hs2); 
				i.putExtra("char_name", "Raiden");
				i.putExtra("char_tag", game_name+"_raiden");
				startActivity(i);					
			}
		});
		
		final Button sheevab = (Button) findViewById(R.id.sheevamktbut);
		sheevab.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.sheeva_hs3); 
				i.putExtra("char_name", "Sheeva");
				i.putExtra("char_tag", game_name+"_sheeva");
				startActivity(i);					
			}
		});
		
		final Button rainb = (Button) findViewById(R.id.rainmktbut);
		rainb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.rain_hsmkt); 
				i.putExtra("char_name", "Rain");
				i.putExtra("char_tag", game_name+"_rain");
				startActivity(i);					
			}
		});
		
		final Button humansmokeb = (Button) findViewById(R.id.humansmokemktbut);
		humansmokeb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.humansmoke_hs3); 
				// Multi-word names are collapsed into one lowercase key for the tag, so "Human
				// Smoke" becomes "mkt_humansmoke".
				i.putExtra("char_name", "Human Smoke");
				i.putExtra("char_tag", game_name+"_humansmoke");
				startActivity(i);					
			}
		});
		
		final Button classicsubzerob = (Button) findViewById(R.id.classicsubzeromktbut);
		classicsubzerob.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.classicsubzero_hs3); 
				// This variant gets its own tag, "mkt_classicsubzero", distinct from the
				// "mkt_subzero" sent by the Sub-Zero button, so the two characters never share a
				// tag.
				i.putExtra("char_name", "Classic Sub-Zero");
				i.putExtra("char_tag", game_name+"_classicsubzero");
				startActivity(i);					
			}
		});
		
		final Button gorob = (Button) findViewById(R.id.goromktbut);
		gorob.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.goro_hsmkt); 
				i.putExtra("char_name", "Goro");
				i.putExtra("char_tag", game_name+"_goro");
				startActivity(i);					
			}
		});
		
		final Button shaokahnb = (Button) findViewById(R.id.shaokahnmktbut);
		shaokahnb.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.shaokahn_hsmkt); 
				i.putExtra("char_name", "Shao Kahn");
				i.putExtra("char_tag", game_name+"_shaokahn");
				startActivity(i);					
			}
		});
		
		final Button motarob = (Button) findViewById(R.id.motaromktbut);
		motarob.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.motaro_hsmkt); 
				i.putExtra("char_name", "Motaro");
				i.putExtra("char_tag", game_name+"_motaro");
				startActivity(i);					
			}
		});
		
		// Last listener registered; each Intent is built only when its button is clicked, and each
		// listener holds its own fixed extras, so nothing is shared between them.
		final Button kintarob = (Button) findViewById(R.id.kintaromktbut);
		kintarob.setOnClickListener(new OnClickListener(){
			public void onClick(View arg0) {
				Intent i = new Intent(mktwin.this,characterkomboswin.class);
				i.putExtra("char_hs", R.drawable.kintaro_hsmkt); 
				i.putExtra("char_name", "Kintaro");
				i.putExtra("char_tag", game_name+"_kintaro");
				startActivity(i);					
			}
		});
	}
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// All three items use group 0 and order 0, so they appear in the order they are added:
		// Back, Help, About. The icons are platform drawables, so no app resources are needed for
		// them.
		menu.add(0, BACK, 0, "Back").setIcon(android.R.drawable.ic_menu_revert);
		menu.add(0, HELP, 0, "Help").setIcon(android.R.drawable.ic_menu_help);
		menu.add(0, ABOUT, 0, "About").setIcon(android.R.drawable.ic_menu_info_details);
		
		// The superclass result is returned; the base Activity implementation returns true, which
		// lets the menu be shown.
		return super.onCreateOptionsMenu(menu);
	}// end onCreateOptionsMenu
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		// Ids other than the three cases match nothing in the switch and are handled only by the
		// superclass call below.
		switch(item.getItemId()){
		case HELP:
			// Help and About are started on top of this activity without finishing it, so leaving
			// them returns to this screen.
			Intent i = new Intent(this,helpwin.class);
			startActivity(i);
			break;
		case ABOUT:
			Intent j = new Intent(this,aboutwin.class);
			startActivity(j);
			break;
		case BACK :
			// The result code is set before finish so that an activity which started this one for
			// a result receives RESULT_OK; without setResult it would get RESULT_CANCELED.
			setResult(RESULT_OK);
			finish();
			break;
		}			
		// Reached for every item, including the three handled above; the value returned is
		// whatever the superclass reports, not an explicit true for the handled cases.
		return super.onOptionsItemSelected(item);
	}	
	
	
}
