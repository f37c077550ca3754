/*
 * Runs the main menu: draw slides four circles into place, pulses the Play circle and labels the
 * buttons, then tests the position stored by touch against square boxes around each button. About
 * Us switches GameCanvas screen flags directly, and Play does so only after collapsing its circle
 * over several frames. More Games starts an ACTION_VIEW intent for Defaultdata.defaultUrl, and
 * Clear Game Data opens a confirmation overlay whose YES rebuilds the three Level lists. Slide-in
 * positions are static and restoreWelcomeValue restores them. The constructor also rescales the
 * shared GameCanvas.gamename bitmap, which Select_GamePlay draws as well.
 */
package tg.moves;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.net.Uri;
import android.view.MotionEvent;

public class Welcome_Page extends Screen_Manager {

	/**
	 * playY rises from height to 0.35 height, clearDataY and aboutY fall from 0 to 0.6 height, and
	 * moreGamesY falls from 0.25 height to 0.8 height.
	 */
	static float playY, clearDataY = 0, aboutY = 0, moreGamesY = 0;
	/**
	 * Height captured by the constructor so the static restoreWelcomeValue can rebuild the start
	 * positions.
	 */
	private static float tempHeight;
	/**
	 * welcome_PageTouch is armed by ACTION_DOWN and cleared by a handled button.
	 * backCircleShrinking gives the pulse direction of the Play circle.
	 */
	boolean welcome_PageTouch, backCircleShrinking;
	/**
	 * backCircleCounter is the Play circle's radius. It starts at 0.12 width, pulses between 0.09
	 * width and 0.18 width once the layout settles, and is also driven down by the Play collapse.
	 */
	static float welcomeX, welcomeY, backCircleCounter;
	/**
	 * While true, the confirmation overlay is drawn, and About, Play and More Games ignore taps.
	 */
	boolean isClearPage;
	Paint ringPaint, backCirclePaint;

	public Welcome_Page() {
		tempHeight = height;
		playY = height;
		moreGamesY = height * 0.25f;
		backCircleCounter = width * 0.12f;
		GameCanvas.gamename = Bitmap.createScaledBitmap(GameCanvas.gamename,
				(int) (width * 0.8f), (int) (height * 0.15f), true);
		ringPaint = new Paint();
		backCirclePaint = new Paint();
		backCirclePaint.setAntiAlias(true);
	}

	@Override
	public void draw(Canvas canvas) {
		// The ring is drawn at the same radius as the Play fill. Android centres a stroke on the
		// outline, so about 50 pixels of the 100-pixel dashed stroke show outside the fill.
		ringPaint.setPathEffect(new DashPathEffect(new float[] { 10, 10, 5, 10 },
				Color.rgb(170, 0, 40)));
		ringPaint.setStyle(Paint.Style.STROKE);
		ringPaint.setStrokeWidth(100);
		canvas.drawColor(Color.rgb(235, 235, 235));
		canvas.drawBitmap(GameCanvas.gamename, width * 0.12f, height * .03f,
				null);

		// playY moves up while clearDataY, aboutY and moreGamesY move down. Each stops being drawn
		// once it passes its target, and the settled layout is drawn by the moreGamesY else branch.
		if (playY > height * 0.35f) {
			paint.setColor(Color.rgb(69, 206, 162));
			canvas.drawCircle(width * 0.5f, playY, width * 0.1f, paint);
			playY -= height * 0.027f;
		}
		if (clearDataY < height * 0.6f) {
			paint.setColor(Color.rgb(250, 82, 0));
			canvas.drawCircle(width * 0.25f, clearDataY, width * 0.1f, paint);
			clearDataY += height * 0.025f;
		}
		if (aboutY < height * 0.6f) {
			paint.setColor(Color.rgb(255, 143, 0));
			canvas.drawCircle(width * 0.75f, aboutY, width * 0.1f, paint);
			aboutY += height * 0.025f;
		}
		if (moreGamesY < height * 0.8f) {
			paint.setColor(Color.rgb(42, 128, 0));
			canvas.drawCircle(width * 0.5f, moreGamesY, width * 0.1f, paint);
			moreGamesY += height * 0.025f;
		} else {
			// The pulse grows 0.7 per frame up to 0.18 width, then shrinks back. For width 600,
			// growing from 72 to 108 takes about 52 frames, and shrinking to 54 takes about 77.
			if (!backCircleShrinking) {
				ringPaint.setColor(Color.rgb(170, 0, 40));
				canvas.drawCircle(width * 0.5f, height * 0.35f,
						backCircleCounter, ringPaint);
				paint.setColor(Color.rgb(69, 206, 162));
				canvas.drawCircle(width * 0.5f, height * .35f,
						backCircleCounter, paint);
				if (backCircleCounter < width * .18f) {
					backCircleCounter += 0.7;
				} else {
					backCircleShrinking = true;
				}
			}
			if (backCircleShrinking) {
				ringPaint.setColor(Color.rgb(170, 0, 40));
				canvas.drawCircle(width * 0.5f, height * 0.35f,
						backCircleCounter, ringPaint);
				paint.setColor(Color.rgb(69, 206, 162));
				canvas.drawCircle(width * 0.5f, height * .35f,
						backCircleCounter, paint);
				if (backCircleCounter > width * .09f) {
					backCircleCounter -= 0.7;
				} else {
					backCircleShrinking = false;
					// The radius snaps to exactly 0.09 width so small overshoots do not build up
					// over cycles.
					backCircleCounter = width * 0.09f;
				}
			}
			// Grey 0.15 width halos sit under the 0.12 width button circles, the same half-side
			// the hit boxes use.
			paint.setColor(Color.rgb(196, 195, 208));
			canvas.drawCircle(width * 0.25f, height * 0.6f, width * 0.15f, paint);
			canvas.drawCircle(width * 0.75f, height * 0.6f, width * 0.15f, paint);
			canvas.drawCircle(width * 0.5f, height * 0.8f, width * 0.15f, paint);
			paint.setColor(Color.rgb(250, 82, 0));
			canvas.drawCircle(width * 0.25f, height * 0.6f, width * 0.12f, paint);
			paint.setColor(Color.rgb(255, 143, 0));
			canvas.drawCircle(width * 0.75f, height * 0.6f, width * 0.12f, paint);
			paint.setColor(Color.rgb(42, 128, 0));
			canvas.drawCircle(width * 0.5f, height * 0.8f, width * 0.12f, paint);
			drawButtonText(canvas);
		}
		// Boxes are squares of half-side 0.12 width around the settled centres. They are tested
		// even while circles are still sliding in.
		if (welcome_PageTouch) {
			if (welcomeX >= width * 0.75f - width * 0.12
					&& welcomeX <= width * 0.75f + width * 0.12f
					&& welcomeY >= height * 0.6f - width * 0.12f
					&& welcomeY <= height * 0.6f + width * 0.12f) {

				if (!isClearPage) {
					GameCanvas.welcomeScreen = false;
					GameCanvas.aboutpage = true;
					welcome_PageTouch = false;
					System.out.println("in About US");
				}
			}
			if (welcomeX >= width * 0.5f - width * 0.12
					&& welcomeX <= width * 0.5f + width * 0.12f
					&& welcomeY >= height * 0.35f - width * 0.12f
					&& welcomeY <= height * 0.35f + width * 0.12f) {

				if (!isClearPage) {
					// While the stored position stays inside the Play box, each frame redraws the
					// circle 2 smaller. If a later event moves the position out of the box, the
					// collapse halts part way. The pulse above also changes the radius by 0.7 each
					// frame and snaps it to 0.09 width at the bottom of a shrink, so the net
					// collapse is slower than 2 per frame. The label hides once the radius falls
					// to 0.05 width or below.
					if (backCircleCounter > 1) {
						ringPaint.setColor(Color.rgb(170, 0, 40));
						canvas.drawCircle(width * 0.5f, height * 0.35f,
								backCircleCounter, ringPaint);
						paint.setColor(Color.rgb(69, 206, 162));
						canvas.drawCircle(width * 0.5f, height * .35f,
								backCircleCounter, paint);
						if (backCircleCounter > width * 0.05f) {
							paint.setColor(Color.WHITE);
							canvas.drawText("Play", width * 0.46f, height * 0.355f,
									paint);
						}
						backCircleCounter -= 2;
					} else {
						// The picker's slide-in is reset before its screen is shown, so its
						// animation starts over on each visit; the Play circle is restored, so
						// the next tap on Play collapses it again.
						Select_GamePlay.resetSelectGameValue();
						backCircleCounter = width * 0.12f;
						GameCanvas.selectLevelScreen = true;
						GameCanvas.welcomeScreen = false;
						welcome_PageTouch = false;
					}
				}

			}
			if (welcomeX >= width * 0.5f - width * 0.12
					&& welcomeX <= width * 0.5f + width * 0.12f
					&& welcomeY >= height * 0.8f - width * 0.12f
					&& welcomeY <= height * 0.8f + width * 0.12f) {
				if (!isClearPage) {
					// Clearing welcome_PageTouch makes one tap start the intent once, not on every
					// frame.
					Intent viewIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse(Defaultdata.defaultUrl));
					GameCanvas.newContext.startActivity(viewIntent);
					welcome_PageTouch = false;
				}
			}
			if (welcomeX >= width * 0.25f - width * 0.12
					&& welcomeX <= width * 0.25f + width * 0.12f
					&& welcomeY >= height * 0.6f - width * 0.12f
					&& welcomeY <= height * 0.6f + width * 0.12f) {
				// This box is not gated by isClearPage, so tapping it while the overlay is open
				// just keeps the overlay open.
				isClearPage = true;
				welcome_PageTouch = false;
			}
		}

		if (isClearPage) {
			paint.setColor(Color.argb(175, 0, 0, 0));
			canvas.drawRect(0, height * 0.2f, width, height * 0.6f, paint);
			paint.setColor(Color.rgb(69, 177, 232));
			canvas.drawCircle(width * 0.2f, height * 0.45f, height * 0.065f,
					paint);
			paint.setColor(Color.rgb(160, 220, 56));
			canvas.drawCircle(width * 0.8f, height * 0.45f, height * 0.065f,
					paint);
			paint.setColor(Color.WHITE);
			paint.setTextSize(width * 0.063f);
			canvas.drawText("Do  you  want  to  Clear  All  Game  Data  !!",
					width * .06f, height * 0.3f, paint);
			canvas.drawText("YES", width * 0.148f, height * 0.46f, paint);
			canvas.drawText("NO", width * 0.76f, height * 0.46f, paint);
			// The YES and NO boxes read the last stored position without checking
			// welcome_PageTouch, so any event that lands in a box counts. Their half-side is 0.065
			// height, which matches the circle radius.
			if (welcomeX >= width * 0.2f - height * 0.065f
					&& welcomeX <= width * 0.2f + height * 0.065f
					&& welcomeY >= height * 0.45f - height * 0.065f
					&& welcomeY <= height * 0.45f + height * 0.065f) {
				// removeAll on the list itself empties it. Each list is then refilled with levels
				// numbered 1 to 100, and each new Level is given the list it joins.
				Level.levelArray1.removeAll(Level.levelArray1);
				Level.levelArray2.removeAll(Level.levelArray2);
				Level.levelArray3.removeAll(Level.levelArray3);
				for (int i = 1; i <= 100; i++) {
					Level.levelArray1.add(new Level(i, Level.levelArray1));
					Level.levelArray2.add(new Level(i, Level.levelArray2));
					Level.levelArray3.add(new Level(i, Level.levelArray3));
				}
				isClearPage = false;
				welcome_PageTouch = false;
			}
			if (welcomeX >= width * 0.8f - height * 0.065f
					&& welcomeX <= width * 0.8f + height * 0.065f
					&& welcomeY >= height * 0.45f - height * 0.065f
					&& welcomeY <= height * 0.45f + height * 0.065f) {
				isClearPage = false;
				welcome_PageTouch = false;
			}

		}
		AddDisplay.Draw_Add(canvas, 0, 1, width, height);
	}

	/**
	 * Only the slide-in positions are reset. backCircleCounter and the pulse direction keep their
	 * current values.
	 */
	public static void restoreWelcomeValue() {
		playY = tempHeight;
		clearDataY = aboutY = 0;
		moreGamesY = tempHeight * 0.25f;
	}

	private void drawButtonText(Canvas canvas) {
		paint.setColor(Color.WHITE);
		paint.setTextSize(height * 0.042f);
		// The label is hidden once the Play radius falls to 0.06 width or below, so it never
		// overflows a collapsing circle.
		if (backCircleCounter > width * 0.06f) {
			paint.setColor(Color.WHITE);
			canvas.drawText("Play", width * 0.44f, height * 0.355f, paint);
		}
		// The paint is shared, so later draws inherit the last text size set here. The overlay
		// sets its own size before drawing its text.
		paint.setTextSize(height * 0.03f);

		canvas.drawText("About Us", width * 0.67f, height * 0.61f, paint);
		canvas.drawText("Clear Game", width * 0.142f, height * 0.6f, paint);
		canvas.drawText("Data", width * 0.2f, height * 0.63f, paint);

		paint.setTextSize(height * 0.035f);
		canvas.drawText("More", width * 0.445f, height * 0.8f, paint);
		canvas.drawText("Games", width * 0.43f, height * 0.83f, paint);
	}

	@Override
	public void touch(MotionEvent event) {
		// Every event stores the position, but only ACTION_DOWN arms the hit test, so the lift of
		// a tap does not trigger the button that the press already did.
		welcomeX = event.getX();
		welcomeY = event.getY();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			welcome_PageTouch = true;
			// Only ACTION_DOWN is forwarded to AddDisplay, with the same rectangle that Draw_Add
			// uses.
			AddDisplay.onTouchEvent(event, 0, 1, width, height);
			break;

		default:
			break;
		}
	}

}
