/*
 * Builds a full-screen options screen whose rows, sliders and buttons read their starting state
 * from SharedPreff and write each change straight back to it. Five rows toggle an int flag between
 * 0 (shown with the checked image) and 1 (unchecked). Two SeekBars set the clock size and
 * alignment, a dialog picks a clock type of 0, 1 or 2, and two buttons store 1 or 2 under temp1
 * before opening GlowColorActivity. Every handler is an anonymous class built in onCreate that
 * reaches the activity through the context field, and where MainActivity.ads is set, some taps
 * also call its Interstial_Counted method.
 */
package com.quavovel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import gms.adx.monetize.Gotas;

public class Settings extends Activity{
	/**
	 * Captured by the anonymous listeners below, which need a Context for SharedPreff and the ad
	 * calls; inside them a plain this would refer to the listener, not the activity.
	 */
	Context context = this;
	RelativeLayout Show_Second_Hand,Show_Date,Show_Digit,Show_Gradiant,Show_Day;
	ImageView imageView7,imageView8,imageView9,imageView10,imageView11;
	TextView Btn_Clock_Type,Btn_color,Btn_color1;
	SeekBar Clock_Size_SeekBar,Clock_Align;
	String[] values = new String[] { "Numaric Clock", "Roman Clock", "Without Dial"};
	/**
	 * One animation instance is shared by every tappable row and button, and each tap restarts it
	 * on the view that was tapped.
	 */
	Animation animFadein;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView or Android throws, so it and the
		// full-screen flags come ahead of the layout.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every use of MainActivity.ads is null-checked, so the screen still works when it has
		// not been set.
		if(MainActivity.ads != null){MainActivity.ads.Pre_Interstial_Show(Settings.this);}
		setContentView(R.layout.settings);
		// This comes after setContentView because findViewById returns null until the layout is
		// inflated.
		if(MainActivity.ads != null){MainActivity.ads.Native(context,findViewById(R.id.Ads_Layout),1);}
		animFadein = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.bounce);
		
		Clock_Size_SeekBar = findViewById(R.id.Clock_Size_SeekBar);
		Clock_Align = findViewById(R.id.Clock_Align);
		
		Btn_Clock_Type = findViewById(R.id.Btn_Clock_Type);
		Btn_color = findViewById(R.id.Btn_color);
		Btn_color1 = findViewById(R.id.Btn_color1);
		
		Show_Second_Hand=findViewById(R.id.Show_Second_Hand);
		imageView7=findViewById(R.id.imageView7);
		// A stored 0 means the option is on, so with nothing saved the getter's default of 0 shows
		// every row checked.
		if(SharedPreff.getsecond(context)==0){
			imageView7.setImageResource(R.drawable.checked);
		}
		else{
				imageView7.setImageResource(R.drawable.un_checked);
		}	
		// Each tap flips the stored flag and the image together, so the picture matches what was
		// just written; the date, digit, day and gradiant rows below repeat the same pattern.
		Show_Second_Hand.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Show_Second_Hand.startAnimation(animFadein);
				if(SharedPreff.getsecond(context)==0){
					SharedPreff.setsecond(context, 1);
					imageView7.setImageResource(R.drawable.un_checked);
				}
				else{
					SharedPreff.setsecond(context, 0);
					imageView7.setImageResource(R.drawable.checked);
					if(MainActivity.ads != null){MainActivity.ads.Interstial_Counted(context);}
				}
			}
		});
		
		Show_Date=findViewById(R.id.Show_Date);
		imageView8=findViewById(R.id.imageView8);
		if(SharedPreff.getdate(context)==0){
			imageView8.setImageResource(R.drawable.checked);
		}
		else{
				imageView8.setImageResource(R.drawable.un_checked);
		}	
		Show_Date.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Show_Date.startAnimation(animFadein);
				if(SharedPreff.getdate(context)==0){
					SharedPreff.setdate(context, 1);
					imageView8.setImageResource(R.drawable.un_checked);
					if(MainActivity.ads != null){MainActivity.ads.Interstial_Counted(context);}
				}
				else{
					SharedPreff.setdate(context, 0);
					imageView8.setImageResource(R.drawable.checked);
				}
			}
		});
		
		
		Show_Digit=findViewById(R.id.Show_Digit);
		imageView9=findViewById(R.id.imageView9);
		if(SharedPreff.getdigit(context)==0){
			imageView9.setImageResource(R.drawable.checked);
		}
		else{
				imageView9.setImageResource(R.drawable.un_checked);
		}	
		Show_Digit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Show_Digit.startAnimation(animFadein);
				if(SharedPreff.getdigit(context)==0){
					SharedPreff.setdigit(context, 1);
					imageView9.setImageResource(R.drawable.un_checked);
				}
				else{
					SharedPreff.setdigit(context, 0);
					imageView9.setImageResource(R.drawable.checked);
					if(MainActivity.ads != null){MainActivity.ads.Interstial_Counted(context);}
				}
			}
		});
		
		Show_Day=findViewById(R.id.Show_Day);
		imageView10=findViewById(R.id.imageView10);
		if(SharedPreff.getday(context)==0){
			imageView10.setImageResource(R.drawable.checked);
		}
		else{
				imageView10.setImageResource(R.drawable.un_checked);
		}	
		Show_Day.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Show_Day.startAnimation(animFadein);
				if(SharedPreff.getday(context)==0){
					SharedPreff.setday(context, 1);
					imageView10.setImageResource(R.drawable.un_checked);
					if(MainActivity.ads != null){MainActivity.ads.Interstial_Counted(context);}
				}
				else{
					SharedPreff.setday(context, 0);
					imageView10.setImageResource(R.drawable.checked);
				}
			}
		});
		
		Show_Gradiant=findViewById(R.id.Show_Gradiant);
		imageView11=findViewById(R.id.imageView11);
		if(SharedPreff.getgradiant(context)==0){
			imageView11.setImageResource(R.drawable.checked);
		}
		else{
				imageView11.setImageResource(R.drawable.un_checked);
		}	
		Show_Gradiant.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Show_Gradiant.startAnimation(animFadein);
				if(SharedPreff.getgradiant(context)==0){
					SharedPreff.setgradiant(context, 1);
					imageView11.setImageResource(R.drawable.un_checked);
				}
				else{
					SharedPreff.setgradiant(context, 0);
					imageView11.setImageResource(R.drawable.checked);
					if(MainActivity.ads != null){MainActivity.ads.Interstial_Counted(context);}
				}
			}
		});
		
		// Get Clock Size
		int clock_size = SharedPreff.getclock_size(context);
		// Max is set before progress because SeekBar clamps progress to its current max; in the
		// other order, a saved size above the default max of 100 would be cut. With the default
		// width of 480 the range is 0 to 240.
		Clock_Size_SeekBar.setMax(SharedPreff.getsize_width(context)/2);
		Clock_Size_SeekBar.setProgress(clock_size);
		Clock_Size_SeekBar.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
		    // Holds the saved size, then the last progress reported during the drag. The preference is
		    // written once, in onStopTrackingTouch, not on every step.
		    int progressChanged = clock_size;
		    public void onProgressChanged(SeekBar seekBar, int progress,boolean fromUser) {
		        progressChanged = progress;
		    }
		 
		    public void onStartTrackingTouch(SeekBar seekBar) {
		    }
		 
		    public void onStopTrackingTouch(SeekBar seekBar) {
		    	SharedPreff.setclock_size(context, progressChanged);
		    }
		});

		// Get Clock Align
		int clock_align = SharedPreff.getclock_align(context);
		// This bar needs the same order as the size bar, and the cast truncates: the default
		// height of 800 gives 800/2.5 = 320, and a height of 801 gives 320.4, which is kept as
		// 320.
		Clock_Align.setMax((int) (SharedPreff.getsize_height(context)/2.5));
		Clock_Align.setProgress(clock_align);
		Clock_Align.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
		    // Starts from the saved alignment, so a touch that ends without moving writes the same
		    // value back.
		    int progressChanged = clock_align;
		    public void onProgressChanged(SeekBar seekBar, int progress,boolean fromUser) {
		        progressChanged = progress;
		    }
		    public void onStartTrackingTouch(SeekBar seekBar) {
		    }
		    public void onStopTrackingTouch(SeekBar seekBar) {
		    	SharedPreff.setclock_align(context, progressChanged);
		    }
		});
		
		
		Btn_Clock_Type.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Btn_Clock_Type.startAnimation(animFadein);
				// A new Dialog is built on every tap, and its listeners close over this instance
				// so that each choice can dismiss it.
				final Dialog dialog = new Dialog(Settings.this);
			  	// As with the activity, the title feature must be dropped before setContentView;
			  	// the transparent drawable replaces the dialog window's default background behind
			  	// the selectclock layout.
			  	dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			  	dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			  	dialog.setContentView(R.layout.selectclock);
			  	ImageView btn_1 = dialog.findViewById(R.id.imageView1);
			  	ImageView btn_2 = dialog.findViewById(R.id.imageView2);
			  	ImageView btn_3 = dialog.findViewById(R.id.imageView3);
			  	
			  	TextView text_1 = dialog.findViewById(R.id.textView1);
			  	TextView text_2 = dialog.findViewById(R.id.textView2);
			  	TextView text_3 = dialog.findViewById(R.id.textView3);
			  	
			  	// Each image and the text with the same number store the same value, 0, 1 or 2, so
			  	// either one selects that option, and the dialog is dismissed right after the
			  	// write.
			  	btn_1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
			  			SharedPreff.setclock(context, 0);
			  			dialog.dismiss();
			  			if(MainActivity.ads != null){MainActivity.ads.Interstial_Counted(context);}
					}});
			  	
			  	btn_2.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
			  			SharedPreff.setclock(context, 1);
			  			dialog.dismiss();
			  			
					}});
			  	btn_3.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
			  			SharedPreff.setclock(context, 2);
			  			dialog.dismiss();
			  			if(MainActivity.ads != null){MainActivity.ads.Interstial_Counted(context);}
					}});
			  	
			  	text_1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
			  			SharedPreff.setclock(context, 0);
			  			dialog.dismiss();
					}});
			  	
			  	text_2.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
			  			SharedPreff.setclock(context, 1);
			  			dialog.dismiss();
			  			if(MainActivity.ads != null){MainActivity.ads.Interstial_Counted(context);}
					}});
			  	text_3.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
			  			SharedPreff.setclock(context, 2);
			  			dialog.dismiss();
			  			if(MainActivity.ads != null){MainActivity.ads.Interstial_Counted(context);}
					}});
			  	
			  	
			  	// Cancelling with the back button closes the dialog without writing, so the stored
			  	// clock type stays as it was.
			  	dialog.setCancelable(true);
			  	dialog.show();	
			}
		});
		
		Btn_color.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Btn_color.startAnimation(animFadein);
				// temp1 records which of the two buttons opened GlowColorActivity, 1 here and 2
				// for Btn_color1. It is committed before startActivity, so the value is already
				// stored when the next screen starts.
				SharedPreff.settemp1(context, 1);
				startActivity(new Intent(Settings.this,GlowColorActivity.class));
			}
		});
		
		Btn_color1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Btn_color1.startAnimation(animFadein);
				SharedPreff.settemp1(context, 2);
				startActivity(new Intent(Settings.this,GlowColorActivity.class));
			}
		});

		
		
	}
}
