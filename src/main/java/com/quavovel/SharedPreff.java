/*
 * Stores the app's settings as int values in one private SharedPreferences file named after the
 * package, with a static setter and getter for each key. Each setter commits at once, and each
 * getter returns a fixed default when its key has never been written, so callers such as Settings
 * can read before anything is saved. Nothing is cached: every call fetches the preferences again,
 * and the class holds no state beyond the key names.
 */
package com.quavovel;

import android.content.Context;

public class SharedPreff {
		/**
		 * These key strings are what is saved on the device. Renaming one, including the spelling
		 * of "clock_aign", leaves earlier values unreachable, and the getters fall back to their
		 * defaults.
		 */
		private static String SPLASH = "splash";
		private static String SIZE_WIDTH = "size_width";
		private static String SIZE_HEIGHT = "size_height";
		private static String CLOCK_SIZE = "clock_size";
		private static String CLOCK = "clock";
		private static String TEMP = "temp";
		private static String COLOR1 = "color1";
		private static String COLOR2 = "color2";
		private static String TEMP1 = "temp1";
		
		private static String CLOCK_ALIGN = "clock_aign";

		private static String SECOND = "second";
		private static String DATE = "date";
		private static String DIGIT = "digit";
		private static String DAY = "day";
		private static String GRADIANT = "gradiant";
		
		
	/**
	 * commit() writes synchronously on the calling thread, which for Settings is the UI thread,
	 * and its boolean success result is not read.
	 */
	public static void setsplash(Context mContext, int value) {
			mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).edit().putInt(SPLASH, value).commit();
		}

		public static int getsplash(Context mContext) {
			return mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).getInt(SPLASH, 0);
		}
		
		public static void setsize_height(Context mContext, int value) {
			mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).edit().putInt(SIZE_HEIGHT, value).commit();
		}

		public static int getsize_height(Context mContext) {
			// Settings reads this to bound the alignment bar, so until setsize_height is called
			// that bar's max is derived from this 800.
			return mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).getInt(SIZE_HEIGHT, 800);
		}
		
		public static void setsize_width(Context mContext, int value) {
			mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).edit().putInt(SIZE_WIDTH, value).commit();
		}

		public static int getsize_width(Context mContext) {
			// Settings halves this to get the size bar's max, so until setsize_width is called the
			// range is based on 480.
			return mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).getInt(SIZE_WIDTH, 480);
		}
		
		public static void setclock_size(Context mContext, int value) {
			mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).edit().putInt(CLOCK_SIZE, value).commit();
		}
		public static int getclock_size(Context mContext) {
			// The default is 1, not 0, so an unsaved clock size still gives the size bar a
			// progress of 1.
			return mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).getInt(CLOCK_SIZE, 1);
		}
		
		public static void setclock(Context mContext, int value) {
			mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).edit().putInt(CLOCK, value).commit();
		}
		public static int getclock(Context mContext) {
			// Settings writes 0, 1 or 2 here from its clock-type dialog; this returns 0 until a
			// type is chosen.
			return mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).getInt(CLOCK, 0);
		}
		
		public static void settemp(Context mContext, int value) {
			mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).edit().putInt(TEMP, value).commit();
		}
		public static int gettemp(Context mContext) {
			// The default is 1, and Settings never writes this key.
			return mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).getInt(TEMP, 1);
		}
		
		public static void setcolor1(Context mContext, int value) {
			mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).edit().putInt(COLOR1, value).commit();
		}
		public static int getcolor1(Context mContext) {
			// Colors are ARGB ints as stored by putInt, and this literal is returned until
			// setcolor1 is called.
			return mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).getInt(COLOR1, 0xFF00FFFB);
		}

		public static void setcolor2(Context mContext, int value) {
			mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).edit().putInt(COLOR2, value).commit();
		}
		public static int getcolor2(Context mContext) {
			return mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).getInt(COLOR2, 0xFF00FFB2);
		}
		
		public static void settemp1(Context mContext, int value) {
			// Settings stores 1 or 2 here just before opening GlowColorActivity, and 0 is the
			// default before either button has been used.
			mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).edit().putInt(TEMP1, value).commit();
		}

		public static int gettemp1(Context mContext) {
			return mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).getInt(TEMP1, 0);
		}
		
		public static void setclock_align(Context mContext, int value) {
			mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).edit().putInt(CLOCK_ALIGN, value).commit();
		}
		/**
		 * The value is the alignment SeekBar's progress, from 0 up to that bar's max at the time
		 * it was saved.
		 */
		public static int getclock_align(Context mContext) {
			return mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).getInt(CLOCK_ALIGN, 0);
		}
		
		public static void setsecond(Context mContext, int value) {
			mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).edit().putInt(SECOND, value).commit();
		}
		/**
		 * The five display flags from here on (second, date, digit, day, gradiant) all default to
		 * 0, which Settings shows as checked, and Settings only ever writes 0 or 1 to them.
		 */
		public static int getsecond(Context mContext) {
			return mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).getInt(SECOND, 0);
		}
		
		public static void setdate(Context mContext, int value) {
			mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).edit().putInt(DATE, value).commit();
		}
		public static int getdate(Context mContext) {
			return mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).getInt(DATE, 0);
		}
		
		public static void setdigit(Context mContext, int value) {
			mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).edit().putInt(DIGIT, value).commit();
		}
		public static int getdigit(Context mContext) {
			return mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).getInt(DIGIT, 0);
		}
		
		public static void setday(Context mContext, int value) {
			mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).edit().putInt(DAY, value).commit();
		}
		public static int getday(Context mContext) {
			return mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).getInt(DAY, 0);
		}
		
		public static void setgradiant(Context mContext, int value) {
			mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).edit().putInt(GRADIANT, value).commit();
		}
		public static int getgradiant(Context mContext) {
			return mContext.getSharedPreferences(mContext.getPackageName(),Context.MODE_PRIVATE).getInt(GRADIANT, 0);
		}
}
