/*
 * Builds a character-picker screen and passes the chosen character to a detail screen. onCreate
 * inflates the mkarmwin layout, requests a banner ad, and then gives each character button its own
 * anonymous listener. Every listener builds an explicit Intent for characterwinmkarm with three
 * extras: a drawable resource id under "char_hs", a display name under "char_name" and a tag under
 * "char_tag". It then starts that Intent. The options menu registers three items whose ids are the
 * constants at the top, and onOptionsItemSelected maps those ids back to closing this screen or
 * opening helpwin or aboutwin.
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

/**
 * The activity keeps no instance fields, because everything a listener needs is a constant or the
 * enclosing instance. When the system recreates the activity, running onCreate again rebuilds the
 * whole screen with nothing else to restore.
 */
public class mkarmwin extends Activity {

	/**
	 * These are the menu item ids, registered in onCreateOptionsMenu and matched in the switch in
	 * onOptionsItemSelected. Menu.FIRST is 1, so the three ids are 1, 2 and 3. They must stay
	 * distinct compile-time constants, because two equal values would make two case labels equal
	 * and the switch would not compile.
	 */
	private static final int BACK = Menu.FIRST;
	private static final int HELP = Menu.FIRST + 1;
	private static final int ABOUT = Menu.FIRST + 2;
	/**
	 * This is the prefix of every "char_tag" extra sent from this screen, joined to a
	 * per-character key with an underscore. For example, "mkarm" + "_" + "scorpion" gives
	 * "mkarm_scorpion". Changing this value changes the tag of every character at once.
	 */
	protected static final String game_name = "mkarm";
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first, and setContentView has to come before any
		// findViewById. Before the layout is inflated the lookups find nothing, and the calls made
		// on their results below would throw a NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mkarmwin);

		// The cast assumes the layout holds a view with id adView of this type. If that view is
		// missing, the lookup gives null and loadAd throws, which stops onCreate before any button
		// is wired. The AdRequest is built with no extra settings.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest());

		// Each button block below follows one pattern: look the button up by id, then attach a
		// listener that runs only when the button is tapped. The Intent and its extras are built
		// fresh on each tap, so nothing carries over from one tap to the next.
		Button scorpionb  = (Button) findViewById(R.id.scorpionmkarmbut);
		scorpionb.setOnClickListener(new View.OnClickListener() {
			
			// mkarmwin.this is passed as the Context because a bare this inside the anonymous
			// listener would refer to the listener object, which is not a Context.
			public void onClick(View v) {
				Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
				// Drawable ids are ints, so this is stored as an int extra. The receiving side has
				// to read it back as an int, not as a string, to get the value.
				i.putExtra("char_hs", R.drawable.scorpion_hsmkarm);
				i.putExtra("char_name", "Scorpion");
				// The tag key is lowercase with no spaces, while the display name above keeps its
				// capitals. The two extras are independent of each other and may differ freely.
				i.putExtra("char_tag", game_name + "_" +  "scorpion");				
				// The new activity is started on top of this one, and this screen stays in the
				// back stack. Leaving the detail screen returns here with every listener still
				// attached.
				startActivity(i);
				
			}
		});


		// The display name "Liu Kang" has a space, but the tag key drops it, giving
		// "mkarm_liukang".
		Button liukangb  = (Button) findViewById(R.id.liukangmkarmbut);
		liukangb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.liukang_hsmkarm);
			i.putExtra("char_name", "Liu Kang");
			i.putExtra("char_tag", game_name + "_" +  "liukang");				
			startActivity(i);
	
			}
		});

		// The Button reference lives only in a local variable. The view tree holds the button and
		// the button holds its listener, so nothing else has to be stored for a later tap to work.
		Button kunglaob  = (Button) findViewById(R.id.kunglaomkarmbut);
		kunglaob.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.kunglao_hsmkarm);
			i.putExtra("char_name", "Kung Lao");
			i.putExtra("char_tag", game_name + "_" +  "kunglao");				
			startActivity(i);
	
			}
		});

		
		// The hyphen in "Sub-Zero" appears only in the display name. The button id, drawable and
		// tag all use "subzero", so the tag is "mkarm_subzero".
		Button subzerob  = (Button) findViewById(R.id.subzeromkarmbut);
		subzerob.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.subzero_hsmkarm);
			i.putExtra("char_name", "Sub-Zero");
			i.putExtra("char_tag", game_name + "_" +  "subzero");				
			startActivity(i);
	
			}
		});
	
		Button sindelb  = (Button) findViewById(R.id.sindelmkarmbut);
		sindelb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.sindel_hsmkarm);
			i.putExtra("char_name", "Sindel");
			i.putExtra("char_tag", game_name + "_" +  "sindel");				
			startActivity(i);
	
			}
		});

		Button ermacb  = (Button) findViewById(R.id.ermacmkarmbut);
		ermacb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.ermac_hsmkarm);
			i.putExtra("char_name", "Ermac");
			i.putExtra("char_tag", game_name + "_" +  "ermac");				
			startActivity(i);
	
			}
		});		

		// If any id looked up in this method is absent from the layout, findViewById returns null
		// and setOnClickListener throws. Every button after that point is then left without a
		// listener, and the activity fails to start.
		Button reptileb  = (Button) findViewById(R.id.reptilemkarmbut);
		reptileb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.reptile_hsmkarm);
			i.putExtra("char_name", "Reptile");
			i.putExtra("char_tag", game_name + "_" +  "reptile");				
			startActivity(i);
	
			}
		});
		
		Button kitanab  = (Button) findViewById(R.id.kitanamkarmbut);
		kitanab.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.kitana_hsmkarm);
			i.putExtra("char_name", "Kitana");
			i.putExtra("char_tag", game_name + "_" +  "kitana");				
			startActivity(i);
	
			}
		});

		// Here the button id and drawable use "cage", while the tag key is "johnnycage", giving
		// "mkarm_johnnycage". The tag key is not derived from the resource names, so the two must
		// be kept in step by hand.
		Button cageb  = (Button) findViewById(R.id.cagemkarmbut);
		cageb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.cage_hsmkarm);
			i.putExtra("char_name", "Johnny Cage");
			i.putExtra("char_tag", game_name + "_" +  "johnnycage");				
			startActivity(i);
	
			}
		});		

		Button jadeb  = (Button) findViewById(R.id.jademkarmbut);
		jadeb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.jade_hsmkarm);
			i.putExtra("char_name", "Jade");
			i.putExtra("char_tag", game_name + "_" +  "jade");				
			startActivity(i);
	
			}
		});				
		
		Button mileenab  = (Button) findViewById(R.id.mileenamkarmbut);
		mileenab.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.mileena_hsmkarm);
			i.putExtra("char_name", "Mileena");
			i.putExtra("char_tag", game_name + "_" +  "mileena");				
			startActivity(i);
	
			}
		});				

		Button nightwolfb  = (Button) findViewById(R.id.nightwolfmkarmbut);
		nightwolfb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.nightwolf_hsmkarm);
			i.putExtra("char_name", "Nightwolf");
			i.putExtra("char_tag", game_name + "_" +  "nightwolf");				
			startActivity(i);
	
			}
		});				

		Button cyraxb  = (Button) findViewById(R.id.cyraxmkarmbut);
		cyraxb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.cyrax_hsmkarm);
			i.putExtra("char_name", "Cyrax");
			i.putExtra("char_tag", game_name + "_" +  "cyrax");				
			startActivity(i);
	
			}
		});		

		// The display name is only "Noob", but the tag, button id and drawable all use
		// "noobsaibot", so the tag is "mkarm_noobsaibot".
		Button noobb  = (Button) findViewById(R.id.noobsaibotmkarmbut);
		noobb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.noobsaibot_hsmkarm);
			i.putExtra("char_name", "Noob");
			i.putExtra("char_tag", game_name + "_" +  "noobsaibot");				
			startActivity(i);
	
			}
		});		

		Button smokeb  = (Button) findViewById(R.id.smokemkarmbut);
		smokeb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.smoke_hsmkarm);
			i.putExtra("char_name", "Smoke");
			i.putExtra("char_tag", game_name + "_" +  "smoke");				
			startActivity(i);
	
			}
		});		
		
		Button sektorb  = (Button) findViewById(R.id.sektormkarmbut);
		sektorb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.sektor_hsmkarm);
			i.putExtra("char_name", "Sektor");
			i.putExtra("char_tag", game_name + "_" +  "sektor");				
			startActivity(i);
	
			}
		});		

		// The screen shows "Sonya Blade", but the tag key is only "sonya", giving "mkarm_sonya".
		Button sonyab  = (Button) findViewById(R.id.sonyamkarmbut);
		sonyab.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.sonya_hsmkarm);
			i.putExtra("char_name", "Sonya Blade");
			i.putExtra("char_tag", game_name + "_" +  "sonya");				
			startActivity(i);
	
			}
		});

		Button jaxb  = (Button) findViewById(R.id.jaxmkarmbut);
		jaxb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.jax_hsmkarm);
			i.putExtra("char_name", "Jax");
			i.putExtra("char_tag", game_name + "_" +  "jax");				
			startActivity(i);
	
			}
		});

		Button kanob  = (Button) findViewById(R.id.kanomkarmbut);
		kanob.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.kano_hsmkarm);
			i.putExtra("char_name", "Kano");
			i.putExtra("char_tag", game_name + "_" +  "kano");				
			startActivity(i);
	
			}
		});		

		Button strykerb  = (Button) findViewById(R.id.strykermkarmbut);
		strykerb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.stryker_hsmkarm);
			i.putExtra("char_name", "Stryker");
			i.putExtra("char_tag", game_name + "_" +  "stryker");				
			startActivity(i);
	
			}
		});
		
		// The space is removed for the tag, so "Shang Tsung" becomes "mkarm_shangtsung".
		Button shangtsungb  = (Button) findViewById(R.id.shangtsungmkarmbut);
		shangtsungb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.shangtsung_hsmkarm);
			i.putExtra("char_name", "Shang Tsung");
			i.putExtra("char_tag", game_name + "_" +  "shangtsung");				
			startActivity(i);
	
			}
		});

		Button barakab  = (Button) findViewById(R.id.barakamkarmbut);
		barakab.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.baraka_hsmkarm);
			i.putExtra("char_name", "Baraka");
			i.putExtra("char_tag", game_name + "_" +  "baraka");				
			startActivity(i);
	
			}
		});

		Button kabalb  = (Button) findViewById(R.id.kabalmkarmbut);
		kabalb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.kabal_hsmkarm);
			i.putExtra("char_name", "Kabal");
			i.putExtra("char_tag", game_name + "_" +  "kabal");				
			startActivity(i);
	
			}
		});

		
		Button raidenb  = (Button) findViewById(R.id.raidenmkarmbut);
		raidenb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.raiden_hsmkarm);
			i.putExtra("char_name", "Raiden");
			i.putExtra("char_tag", game_name + "_" +  "raiden");				
			startActivity(i);
	
			}
		});
		
		Button sheevab  = (Button) findViewById(R.id.sheevamkarmbut);
		sheevab.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.sheeva_hsmkarm);
			i.putExtra("char_name", "Sheeva");
			i.putExtra("char_tag", game_name + "_" +  "sheeva");				
			startActivity(i);
	
			}
		});

		// "Quan Chi" follows the same rule and yields the tag "mkarm_quanchi".
		Button quanchib  = (Button) findViewById(R.id.quanchimkarmbut);
		quanchib.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.quanchi_hsmkarm);
			i.putExtra("char_name", "Quan Chi");
			i.putExtra("char_tag", game_name + "_" +  "quanchi");				
			startActivity(i);
	
			}
		});
			
		Button kenshib  = (Button) findViewById(R.id.kenshimkarmbut);
		kenshib.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.kenshi_hsmkarm);
			i.putExtra("char_name", "Kenshi");
			i.putExtra("char_tag", game_name + "_" +  "kenshi");				
			startActivity(i);
	
			}
		});

		Button rainb  = (Button) findViewById(R.id.rainmkarmbut);
		rainb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.rain_hsmkarm);
			i.putExtra("char_name", "Rain");
			i.putExtra("char_tag", game_name + "_" +  "rain");				
			startActivity(i);
	
			}
		});

		// Both spaces are dropped from "Bo Rai Cho", giving the tag "mkarm_boraicho".
		Button boraichob  = (Button) findViewById(R.id.boraichomkarmbut);
		boraichob.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.boraicho_hsmkarm);
			i.putExtra("char_name", "Bo Rai Cho");
			i.putExtra("char_tag", game_name + "_" +  "boraicho");				
			startActivity(i);
	
			}
		});

		Button ashrahb  = (Button) findViewById(R.id.ashrahmkarmbut);
		ashrahb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.ashrah_hsmkarm);
			i.putExtra("char_name", "Ashrah");
			i.putExtra("char_tag", game_name + "_" +  "ashrah");				
			startActivity(i);
	
			}
		});

		Button dairoub  = (Button) findViewById(R.id.dairoumkarmbut);
		dairoub.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.dairou_hsmkarm);
			i.putExtra("char_name", "Dairou");
			i.putExtra("char_tag", game_name + "_" +  "dairou");				
			startActivity(i);
	
			}
		});

		// Apart from its resource ids and two strings, this block is identical to every other one
		// here. Adding a character means adding a button to the layout plus a copy of this block
		// with its own button id, drawable, display name and tag key.
		Button kobrab  = (Button) findViewById(R.id.kobramkarmbut);
		kobrab.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.kobra_hsmkarm);
			i.putExtra("char_name", "Kobra");
			i.putExtra("char_tag", game_name + "_" +  "kobra");				
			startActivity(i);
	
			}
		});
		
		Button darriusb  = (Button) findViewById(R.id.darriusmkarmbut);
		darriusb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.darrius_hsmkarm);
			i.putExtra("char_name", "Darrius");
			i.putExtra("char_tag", game_name + "_" +  "darrius");				
			startActivity(i);
	
			}
		});

		Button kirab  = (Button) findViewById(R.id.kiramkarmbut);
		kirab.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.kira_hsmkarm);
			i.putExtra("char_name", "Kira");
			i.putExtra("char_tag", game_name + "_" +  "kira");				
			startActivity(i);
	
			}
		});
		
		Button khameleonb  = (Button) findViewById(R.id.khameleonmkarmbut);
		khameleonb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.khameleon_hsmkarm);
			i.putExtra("char_name", "Khameleon");
			i.putExtra("char_tag", game_name + "_" +  "khameleon");				
			startActivity(i);
	
			}
		});

		Button jarekb  = (Button) findViewById(R.id.jarekmkarmbut);
		jarekb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.jarek_hsmkarm);
			i.putExtra("char_name", "Jarek");
			i.putExtra("char_tag", game_name + "_" +  "jarek");				
			startActivity(i);
	
			}
		});

		
		Button reikob  = (Button) findViewById(R.id.reikomkarmbut);
		reikob.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.reiko_hsmkarm);
			i.putExtra("char_name", "Reiko");
			i.putExtra("char_tag", game_name + "_" +  "reiko");				
			startActivity(i);
	
			}
		});
		
		Button fujinb  = (Button) findViewById(R.id.fujinmkarmbut);
		fujinb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.fujin_hsmkarm);
			i.putExtra("char_name", "Fujin");
			i.putExtra("char_tag", game_name + "_" +  "fujin");				
			startActivity(i);
	
			}
		});

		Button mavadob  = (Button) findViewById(R.id.mavadomkarmbut);
		mavadob.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.mavado_hsmkarm);
			i.putExtra("char_name", "Mavado");
			i.putExtra("char_tag", game_name + "_" +  "mavado");				
			startActivity(i);
	
			}
		});

		Button hotarub  = (Button) findViewById(R.id.hotarumkarmbut);
		hotarub.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.hotaru_hsmkarm);
			i.putExtra("char_name", "Hotaru");
			i.putExtra("char_tag", game_name + "_" +  "hotaru");				
			startActivity(i);
	
			}
		});

		Button mokapb  = (Button) findViewById(R.id.mokapmkarmbut);
		mokapb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.mokap_hsmkarm);
			i.putExtra("char_name", "Mokap");
			i.putExtra("char_tag", game_name + "_" +  "mokap");				
			startActivity(i);
	
			}
		});

		// Every tag key used in this method is different, so each character sends a different
		// "char_tag". A copied block whose key is left unchanged would send the same tag for two
		// characters.
		Button kaib  = (Button) findViewById(R.id.kaimkarmbut);
		kaib.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.kai_hsmkarm);
			i.putExtra("char_name", "Kai");
			i.putExtra("char_tag", game_name + "_" +  "kai");				
			startActivity(i);
	
			}
		});
		
		Button shujinkob  = (Button) findViewById(R.id.shujinkomkarmbut);
		shujinkob.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.shujinko_hsmkarm);
			i.putExtra("char_name", "Shujinko");
			i.putExtra("char_tag", game_name + "_" +  "shujinko");				
			startActivity(i);
	
			}
		});

		// "Hsu Hao" loses its space in the tag, giving "mkarm_hsuhao".
		Button hsuhaob  = (Button) findViewById(R.id.hsuhaomkarmbut);
		hsuhaob.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.hsuhao_hsmkarm);
			i.putExtra("char_name", "Hsu Hao");
			i.putExtra("char_tag", game_name + "_" +  "hsuhao");				
			startActivity(i);
	
			}
		});

		
		Button daegonb  = (Button) findViewById(R.id.daegonmkarmbut);
		daegonb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.daegon_hsmkarm);
			i.putExtra("char_name", "Daegon");
			i.putExtra("char_tag", game_name + "_" +  "daegon");				
			startActivity(i);
	
			}
		});
		
		Button shinnokb  = (Button) findViewById(R.id.shinnokmkarmbut);
		shinnokb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.shinnok_hsmkarm);
			i.putExtra("char_name", "Shinnok");
			i.putExtra("char_tag", game_name + "_" +  "shinnok");				
			startActivity(i);
	
			}
		});

		Button tavenb  = (Button) findViewById(R.id.tavenmkarmbut);
		tavenb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.taven_hsmkarm);
			i.putExtra("char_name", "Taven");
			i.putExtra("char_tag", game_name + "_" +  "taven");				
			startActivity(i);
	
			}
		});
			
		Button tanyab  = (Button) findViewById(R.id.tanyamkarmbut);
		tanyab.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.tanya_hsmkarm);
			i.putExtra("char_name", "Tanya");
			i.putExtra("char_tag", game_name + "_" +  "tanya");				
			startActivity(i);
	
			}
		});

		Button frostb  = (Button) findViewById(R.id.frostmkarmbut);
		frostb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.frost_hsmkarm);
			i.putExtra("char_name", "Frost");
			i.putExtra("char_tag", game_name + "_" +  "frost");				
			startActivity(i);
	
			}
		});

		Button nitarab  = (Button) findViewById(R.id.nitaramkarmbut);
		nitarab.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.nitara_hsmkarm);
			i.putExtra("char_name", "Nitara");
			i.putExtra("char_tag", game_name + "_" +  "nitara");				
			startActivity(i);
	
			}
		});
			
		Button sareenab  = (Button) findViewById(R.id.sareenamkarmbut);
		sareenab.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.sareena_hsmkarm);
			i.putExtra("char_name", "Sareena");
			i.putExtra("char_tag", game_name + "_" +  "sareena");				
			startActivity(i);
	
			}
		});

		Button motarob  = (Button) findViewById(R.id.motaromkarmbut);
		motarob.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.motaro_hsmkarm);
			i.putExtra("char_name", "Motaro");
			i.putExtra("char_tag", game_name + "_" +  "motaro");				
			startActivity(i);
	
			}
		});

		Button havikb  = (Button) findViewById(R.id.havikmkarmbut);
		havikb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.havik_hsmkarm);
			i.putExtra("char_name", "Havik");
			i.putExtra("char_tag", game_name + "_" +  "havik");				
			startActivity(i);
	
			}
		});

		
		Button drahminb  = (Button) findViewById(R.id.drahminmkarmbut);
		drahminb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.drahmin_hsmkarm);
			i.putExtra("char_name", "Drahmin");
			i.putExtra("char_tag", game_name + "_" +  "drahmin");				
			startActivity(i);
	
			}
		});
		
		Button molochb  = (Button) findViewById(R.id.molochmkarmbut);
		molochb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.moloch_hsmkarm);
			i.putExtra("char_name", "Moloch");
			i.putExtra("char_tag", game_name + "_" +  "moloch");				
			startActivity(i);
	
			}
		});

		Button meatb  = (Button) findViewById(R.id.meatmkarmbut);
		meatb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.meat_hsmkarm);
			i.putExtra("char_name", "Meat");
			i.putExtra("char_tag", game_name + "_" +  "meat");				
			startActivity(i);
	
			}
		});
		
		// The display name "Shao Kahn" maps to the tag "mkarm_shaokahn", again with the space
		// removed.
		Button shaokahnb  = (Button) findViewById(R.id.shaokahnmkarmbut);
		shaokahnb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.shaokahn_hsmkarm);
			i.putExtra("char_name", "Shao Kahn");
			i.putExtra("char_tag", game_name + "_" +  "shaokahn");				
			startActivity(i);
	
			}
		});

		Button gorob  = (Button) findViewById(R.id.goromkarmbut);
		gorob.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.goro_hsmkarm);
			i.putExtra("char_name", "Goro");
			i.putExtra("char_tag", game_name + "_" +  "goro");				
			startActivity(i);
	
			}
		});

		Button kintarob  = (Button) findViewById(R.id.kintaromkarmbut);
		kintarob.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.kintaro_hsmkarm);
			i.putExtra("char_name", "Kintaro");
			i.putExtra("char_tag", game_name + "_" +  "kintaro");				
			startActivity(i);
	
			}
		});
		
		Button onagab  = (Button) findViewById(R.id.onagamkarmbut);
		onagab.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.onaga_hsmkarm);
			i.putExtra("char_name", "Onaga");
			i.putExtra("char_tag", game_name + "_" +  "onaga");				
			startActivity(i);
	
			}
		});

		Button blazeb  = (Button) findViewById(R.id.blazemkarmbut);
		blazeb.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.blaze_hsmkarm);
			i.putExtra("char_name", "Blaze");
			i.putExtra("char_tag", game_name + "_" +  "blaze");				
			startActivity(i);
	
			}
		});

		// This is the last listener wired; "Li Mei" gives the tag "mkarm_limei". onCreate ends
		// after this block with no further setup, so the ad request and these listeners are all
		// the work it does.
		Button limeib  = (Button) findViewById(R.id.limeimkarmbut);
		limeib.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
			Intent i = new Intent(mkarmwin.this, characterwinmkarm.class);
			i.putExtra("char_hs", R.drawable.limei_hsmkarm);
			i.putExtra("char_name", "Li Mei");
			i.putExtra("char_tag", game_name + "_" +  "limei");				
			startActivity(i);
	
			}
		});


		

		
	}

	/**
	 * The menu is built from the three constants declared at the top, and the same ids come back
	 * in onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		 // All three items go in group 0 with order 0, so they appear in the order they are added:
		 // Back, Help, About. The icons come from the platform's built-in drawables in android.R,
		 // not from this app's resources.
		 menu.add(0, BACK, 0, "Back").setIcon(android.R.drawable.ic_menu_revert);
		 menu.add(0, HELP, 0, "Help").setIcon(android.R.drawable.ic_menu_help);
		 menu.add(0, ABOUT, 0, "About").setIcon(android.R.drawable.ic_menu_info_details);
		 // The items are added before super is called. Its return value is passed on unchanged and
		 // decides whether the menu is shown.
		 return super.onCreateOptionsMenu(menu);
	}
	
	/**
	 * The user's chosen item arrives here, and its id is compared with the constants registered in
	 * onCreateOptionsMenu.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
	// Handle item selection
		
		switch (item.getItemId())
		{
		case BACK:
		// setResult has to be called before finish for the result to be delivered. RESULT_OK
		// reaches a caller only if that caller started this screen for a result; otherwise it is
		// dropped.
		this.setResult(RESULT_OK);
		// finish removes this activity, returning the user to whatever screen sits below it in the
		// back stack.
		finish();
		break;
		
		case HELP:
			// The cases share one switch scope without braces. That is why the About case uses a
			// different variable name, j: declaring a second i there would not compile.
			Intent i = new Intent(mkarmwin.this, helpwin.class);
			startActivity(i);
			break;
			
		// About opens aboutwin on top of this screen. As with Help, this screen stays in the back
		// stack, so leaving aboutwin comes back here.
		case ABOUT:
			Intent j = new Intent(mkarmwin.this, aboutwin.class);
			startActivity(j);
			break;			

		}
		// Every path, handled or not, ends here. The method therefore returns whatever the
		// superclass returns, rather than true for the items handled above, and ids not listed in
		// the switch fall straight through to super.
		return super.onOptionsItemSelected(item);
		
	}
	
}
