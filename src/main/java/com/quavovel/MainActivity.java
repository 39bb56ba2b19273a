package com.quavovel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import gms.adx.monetize.Gotas;

/**
 * Launcher screen. It sets up the ad helper that Settings reads, stores the display's real size
 * for Settings' seek bar ranges, and opens Settings from its one button.
 */
public class MainActivity extends Activity {
	public static Gotas ads;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ads = new Gotas();
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		SharedPreff.setsize_width(this, metrics.widthPixels);
		SharedPreff.setsize_height(this, metrics.heightPixels);
		setContentView(R.layout.main);
		findViewById(R.id.Btn_Settings).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, Settings.class));
			}
		});
	}
}
