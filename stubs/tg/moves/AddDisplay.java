package tg.moves;

import android.graphics.Canvas;
import android.view.MotionEvent;

/**
 * Stand-in for the ad service's banner. There is no ad network here, so no ad is drawn and its
 * touches are ignored; it only counts the screens' requests for their ad.
 */
public class AddDisplay {

	static int requests;

	public static void Draw_Add(Canvas canvas, int x, int y, float width, float height) {
		requests++;
	}

	public static void onTouchEvent(MotionEvent event, int x, int y, float width, float height) {
	}
}
