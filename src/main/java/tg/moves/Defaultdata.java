package tg.moves;

/**
 * Store addresses: this app's page, opened by the exit dialog's Rate It, and the publisher's
 * list of games, opened by the welcome menu's More Games.
 */
public class Defaultdata {
	public static String RateUrl = "market://details?id=tg.moves";
	/**
	 * More Games starts exactly this address, and JobsTest compares the started address with it.
	 */
	public static String defaultUrl = "market://search?q=pub:tg";
}
