package tg.moves;

/**
 * Stand-in for the ad service's Ads class. There is no ad network here: it keeps what
 * MainActivity hands it (the WebView's user agent, the device id and the advertising id) and
 * whether the ad timer runs, and fetches no ad.
 */
public class Ads {

	public static String AppUserAgent, IMEI, gaid;
	private static Ads instance;
	boolean timerRunning;

	public static synchronized Ads getInstance() {
		if (instance == null) {
			instance = new Ads();
		}
		return instance;
	}

	public void startTimer() {
		timerRunning = true;
	}

	public void stopTimer() {
		timerRunning = false;
	}
}
