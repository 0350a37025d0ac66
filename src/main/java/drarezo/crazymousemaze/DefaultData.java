/*
 * Static constants read elsewhere; RateUrl is built from MainActivity.rateit when this class is
 * first initialised.
 */
package drarezo.crazymousemaze;

public class DefaultData {

	public static int cid = 10003;
	public static String score_row="10";
	public static int pid_game=824;
	public static String RateUrl="https://play.google.com/store/apps/details?id="+MainActivity.rateit;
	public static String defaultUrl="https://play.google.com/store/apps/developer?id=Example+Studio";

	
	
	
}
