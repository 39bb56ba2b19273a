/*
 * Holds the ad-network unit IDs, app keys and a settings address as public static, non-final
 * strings that other classes read by name. ApplicationClass, for one, passes AC_App_ID and Tappx
 * into ad setup at startup. Because none is final, any code can reassign a value at runtime, and
 * every later reader sees the change.
 */
package com.quavovel;

public class Around {

    /**
     * Stored only as a string here; fetching or parsing the JSON it names is left to whichever
     * code reads this field.
     */
    public static String Ads_Link = "https://config.example/ads/settings.json";

    //Admob Ads Ids
    public static String Admob_App_ID = "YOUR_ADMOB_APP_ID";

    /**
     * Each AdMob format uses two sets of three fields, suffixed 1, 2, 3 and 11, 22, 33.
     */
    public static String Admob_Inter_ID1 = "YOUR_ADMOB_INTER_ID_1";
    public static String Admob_Inter_ID2 = "YOUR_ADMOB_INTER_ID_2";
    public static String Admob_Inter_ID3 = "YOUR_ADMOB_INTER_ID_3";

    /**
     * This second set starts with the same strings as the first, so the two sets differ only if a
     * field is reassigned.
     */
    public static String Admob_Inter_ID11 = "YOUR_ADMOB_INTER_ID_1";
    public static String Admob_Inter_ID22 = "YOUR_ADMOB_INTER_ID_2";
    public static String Admob_Inter_ID33 = "YOUR_ADMOB_INTER_ID_3";

    public static String Admob_AppOpen_ID1 = "YOUR_ADMOB_APP_OPEN_ID_1";
    public static String Admob_AppOpen_ID2 = "YOUR_ADMOB_APP_OPEN_ID_2";
    public static String Admob_AppOpen_ID3 = "YOUR_ADMOB_APP_OPEN_ID_3";

    public static String Admob_AppOpen_ID11 = "YOUR_ADMOB_APP_OPEN_ID_1";
    public static String Admob_AppOpen_ID22 = "YOUR_ADMOB_APP_OPEN_ID_2";
    public static String Admob_AppOpen_ID33 = "YOUR_ADMOB_APP_OPEN_ID_3";

    public static String Admob_Banner_ID1 = "YOUR_ADMOB_BANNER_ID_1";
    public static String Admob_Banner_ID2 = "YOUR_ADMOB_BANNER_ID_2";
    public static String Admob_Banner_ID3 = "YOUR_ADMOB_BANNER_ID_3";

    public static String Admob_Banner_ID11 = "YOUR_ADMOB_BANNER_ID_1";
    public static String Admob_Banner_ID22 = "YOUR_ADMOB_BANNER_ID_2";
    public static String Admob_Banner_ID33 = "YOUR_ADMOB_BANNER_ID_3";

    /**
     * All six rewarded fields hold the same string, so they cannot be told apart by value.
     */
    public static String Admob_rvi_ID1 = "id";
    public static String Admob_rvi_ID2 = "id";
    public static String Admob_rvi_ID3 = "id";

    public static String Admob_rvi_ID11 = "id";
    public static String Admob_rvi_ID22 = "id";
    public static String Admob_rvi_ID33 = "id";

    public static String Admob_Native_ID1 = "YOUR_ADMOB_NATIVE_ID_1";
    public static String Admob_Native_ID2 = "YOUR_ADMOB_NATIVE_ID_2";
    public static String Admob_Native_ID3 = "YOUR_ADMOB_NATIVE_ID_3";

    public static String Admob_Native_ID11 = "YOUR_ADMOB_NATIVE_ID_1";
    public static String Admob_Native_ID22 = "YOUR_ADMOB_NATIVE_ID_2";
    public static String Admob_Native_ID33 = "YOUR_ADMOB_NATIVE_ID_3";

    //FaceBook Ads Ids
    public static String FB_Inter1 = "id";
    public static String FB_Inter2 = "id";
    public static String FB_Inter3 = "id";
    public static String FB_Inter4 = "id";
    public static String FB_Inter5 = "id";

    /**
     * Every Facebook format has five numbered fields instead of the AdMob three-plus-three
     * pattern, and all twenty-five hold one shared string.
     */
    public static String FB_Native1 = "id";
    public static String FB_Native2 = "id";
    public static String FB_Native3 = "id";
    public static String FB_Native4 = "id";
    public static String FB_Native5 = "id";

    public static String FB_NativeSmall1 = "id";
    public static String FB_NativeSmall2 = "id";
    public static String FB_NativeSmall3 = "id";
    public static String FB_NativeSmall4 = "id";
    public static String FB_NativeSmall5 = "id";

    public static String FB_MR1 = "id";
    public static String FB_MR2 = "id";
    public static String FB_MR3 = "id";
    public static String FB_MR4 = "id";
    public static String FB_MR5 = "id";

    public static String FB_Banner1 = "id";
    public static String FB_Banner2 = "id";
    public static String FB_Banner3 = "id";
    public static String FB_Banner4 = "id";
    public static String FB_Banner5 = "id";

    //Other Ads Ids
    public static String Developers = "Sample Studio";
    /**
     * Passed with AC_App_ID to MyApplicationclass.initialize_ads in ApplicationClass.
     */
    public static String Tappx = "YOUR_TAPPX_KEY";
    public static String AC_App_ID = "YOUR_AC_APP_ID";
    public static String AC_Banner_ID = "Banner_Android";
    public static String AC_Inter_ID = "Interstitial_Android";
    /**
     * Same string as AC_Inter_ID, so rewarded and interstitial lookups through these two fields
     * yield one identical value.
     */
    public static String AC_reward_ID = "Interstitial_Android";

}
