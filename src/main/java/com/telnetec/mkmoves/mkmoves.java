/*
 * Presents the app's starting list of games, one button per game, each opening that game's own
 * screen. onCreate inflates the main layout and attaches ten click listeners; each one starts a
 * different activity class and passes no extras. The options menu opens Help, About or a
 * preferences screen. No fields hold state beyond the three constant menu ids.
 */
package com.telnetec.mkmoves;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;


/**
 * Entry screen with one button per game, each starting its own activity (mkdecb starts mkdecwin),
 * plus Help, About and Config in the options menu.
 */
public class mkmoves extends Activity {
	
	
	/**
	 * These ids restart at Menu.FIRST, so HELP is 1 here but 2 in mkdecwin; that is harmless
	 * because each activity builds and handles only its own menu.
	 */
	private static final int HELP = Menu.FIRST; 
	private static final int ABOUT = Menu.FIRST + 1; 
	private static final int CONFIG = Menu.FIRST + 2;

	
	/**
	 * The whole screen is built here; no data passes between the listeners, which each only name a
	 * target class.
	 */
	public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.main);
        
        // findViewById returns null if an id is absent from the main layout, and the
        // setOnClickListener call on the next line would then throw.
        Button mk1b = (Button) findViewById(R.id.mk1button); 
        mk1b.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkmoves.this, mk1win.class); 
                        startActivity(i); 
                } 
        });
        
        Button mk2b = (Button) findViewById(R.id.mk2button); 
        mk2b.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkmoves.this, mk2win.class); 
                        startActivity(i); 
                } 
        });
        
        Button mk3b = (Button) findViewById(R.id.mk3button); 
        mk3b.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkmoves.this, mk3win.class); 
                        startActivity(i); 
                } 
        });
        
        Button mktb = (Button) findViewById(R.id.mktbutton); 
        mktb.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkmoves.this, mktwin.class); 
                        startActivity(i); 
                } 
        });
        
        Button mk4b = (Button) findViewById(R.id.mk4button); 
        mk4b.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkmoves.this, mk4win.class); 
                        startActivity(i); 
                } 
        });
        
        Button mkdab = (Button) findViewById(R.id.mkdabutton); 
        mkdab.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkmoves.this, mkdawin.class); 
                        startActivity(i); 
                } 
        });
        
        // This button leads to mkdecwin, which itself offers a Back menu item that returns here by
        // finishing.
        Button mkdecb = (Button) findViewById(R.id.mkdecbutton); 
        mkdecb.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkmoves.this, mkdecwin.class); 
                        startActivity(i); 
                } 
        });
        
        Button mkarmb = (Button) findViewById(R.id.mkarmbutton); 
        mkarmb.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkmoves.this, mkarmwin.class); 
                        startActivity(i); 
                } 
        });
        
        Button mkvsdcub = (Button) findViewById(R.id.mkvsdcubutton); 
        mkvsdcub.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkmoves.this, mkvsdcuwin.class); 
                        startActivity(i); 
                } 
        });
        
        Button mk9b = (Button) findViewById(R.id.mk9button); 
        mk9b.setOnClickListener(new View.OnClickListener(){ 
                public void onClick(View arg0) { 
                        Intent i = new Intent(mkmoves.this, mk9win.class); 
                        startActivity(i); 
                } 
        });

	}
	
	@Override 
	public boolean onCreateOptionsMenu(Menu menu) { 
            // All items use group 0 and order 0, so they are listed in the order they are added.
            menu.add(0, HELP, 0, "Help").setIcon(android.R.drawable.ic_menu_help); 
            menu.add(0, ABOUT, 0, "About").setIcon(android.R.drawable.ic_menu_info_details); 
            menu.add(0, CONFIG, 0, "Config").setIcon(android.R.drawable.ic_menu_preferences);
            return super.onCreateOptionsMenu(menu); 
    } 
    
    @Override 
    public boolean onOptionsItemSelected(MenuItem item) { 
            // Each case starts a new activity on top of this one; none finishes this screen, so
            // back navigation returns to the game list.
            switch (item.getItemId()) {
            case HELP: 
                    Intent i = new Intent(mkmoves.this, helpwin.class); 
                    startActivity(i); 
                    break;
            case ABOUT:
                    Intent j = new Intent(mkmoves.this, aboutwin.class); 
                    startActivity(j); 
                    break; 
            case CONFIG:
            		// Config opens prefwin; this screen neither reads a result nor reloads
            		// anything when it comes back.
            		Intent k = new Intent(mkmoves.this, prefwin.class);
            		startActivity(k);
                    break;
            } 
            // Always delegates to the base class after the switch, for handled and unhandled items
            // alike.
            return super.onOptionsItemSelected(item); 
    }
}
