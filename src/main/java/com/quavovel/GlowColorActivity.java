package com.quavovel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Picks glow colour 1 or 2, as SharedPreff.gettemp1 says: a tap on a swatch stores its colour and
 * closes the screen. With temp1 never set, a tap stores nothing and closes.
 */
public class GlowColorActivity extends Activity {
	// Full-alpha ARGB colours; the first two are the defaults of getcolor1 and getcolor2.
	static final int[] COLORS = { 0xFF00FFFB, 0xFF00FFB2, 0xFF2979FF, 0xFFFF1744, 0xFFFFEA00, 0xFFD500F9 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.glow_color);
		LinearLayout swatches = findViewById(R.id.Swatches);
		int height = (int) (48 * getResources().getDisplayMetrics().density);
		for (final int color : COLORS) {
			View swatch = new View(this);
			swatch.setBackgroundColor(color);
			swatch.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					int target = SharedPreff.gettemp1(GlowColorActivity.this);
					if (target == 1) {
						SharedPreff.setcolor1(GlowColorActivity.this, color);
					}
					else if (target == 2) {
						SharedPreff.setcolor2(GlowColorActivity.this, color);
					}
					finish();
				}
			});
			swatches.addView(swatch, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
		}
	}
}
