/*
 * Runs the level picker: draw slides four circles into place through drawLevels, then tests the
 * touch position stored by touch against square boxes around the settled circles. A hit on one of
 * the first three sets row and col to 3, 4 or 5, derives objectWH as width / col, allocates a new
 * Level_Matrix.Level_Array of that size, raises exactly one of level1 to level3 and switches
 * GameCanvas to the level screen. The fourth box opens gameplay help. The slide-in positions are
 * static: the constructor captures the starting values and resetSelectGameValue restores them, so
 * the constructor must run before any reset.
 */
package tg.moves;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;

public class Select_GamePlay extends Screen_Manager {

	/**
	 * Animated circle positions. basicY rises from height to 0.35 height, and mediumX moves left
	 * from width to 0.25 width. toughX and helpY start at 0 and grow toward 0.85 width and 0.8
	 * width.
	 */
	static float basicY, mediumX, toughX, helpY;
	/**
	 * Starting values captured by the constructor so resetSelectGameValue can restart the
	 * slide-in.
	 */
	static float tempHeight, tempWidth;
	static float selectLevelX, selectLevelY;
	/**
	 * Set by every touch event and cleared only when a box is hit. A missed tap therefore stays
	 * armed and is rechecked on each frame with whatever position the next event stores.
	 */
	public static boolean select_LevelTouch;
	public static boolean level1, level2, level3;

	public Select_GamePlay() {
		tempHeight = height;
		tempWidth = width;
		basicY = height;
		mediumX = width;
	}

	@Override
	public void draw(Canvas canvas) {
		canvas.drawColor(Color.rgb(235, 235, 235));
		drawLevels(canvas);

		if (select_LevelTouch) {
			// Each box is a square of half-side 0.13 width centred on a settled circle. For width
			// 600 and height 1000, Basic covers x 222 to 378 and y 272 to 428. The tests run even
			// while the circles are still sliding in.
			if (selectLevelX >= width * 0.5f - width * 0.13f
					&& selectLevelX <= width * 0.5f + width * 0.13f
					&& selectLevelY >= height * 0.35f - width * 0.13f
					&& selectLevelY <= height * 0.35f + width * 0.13f) {
				// The old grid is dropped and a new int grid of the chosen size is built, which
				// Java fills with zeros.
				Level_Matrix.Level_Array = null;
				row = 3;
				col = 3;
				objectWH = width / col;
				Level_Matrix.Level_Array = new int[row][col];
				GameCanvas.levelScreen = true;
				GameCanvas.selectLevelScreen = false;
				select_LevelTouch = false;
				level1 = true;
				level2 = false;
				level3 = false;
			}
			if (selectLevelX >= width * 0.2f - width * 0.13f
					&& selectLevelX <= width * 0.2f + width * 0.13f
					&& selectLevelY >= height * 0.55f - width * 0.13f
					&& selectLevelY <= height * 0.55f + width * 0.13f) {

				GameCanvas.levelScreen = true;
				GameCanvas.selectLevelScreen = false;
				select_LevelTouch = false;
				Level_Matrix.Level_Array = null;
				row = 4;
				col = 4;
				objectWH = width / col;
				Level_Matrix.Level_Array = new int[row][col];
				level1 = false;
				level2 = true;
				level3 = false;
			}
			if (selectLevelX >= width * 0.8f - width * 0.13f
					&& selectLevelX <= width * 0.8f + width * 0.13f
					&& selectLevelY >= height * 0.55f - width * 0.13f
					&& selectLevelY <= height * 0.55f + width * 0.13f) {
				GameCanvas.levelScreen = true;
				GameCanvas.selectLevelScreen = false;
				select_LevelTouch = false;
				Level_Matrix.Level_Array = null;
				row = 5;
				col = 5;
				objectWH = width / col;
				Level_Matrix.Level_Array = new int[row][col];
				level1 = false;
				level2 = false;
				level3 = true;
			}
			if (selectLevelX >= width * 0.5f - width * 0.13f
					&& selectLevelX <= width * 0.5f + width * 0.13f
					&& selectLevelY >= height * 0.75f - width * 0.13f
					&& selectLevelY <= height * 0.75f + width * 0.13f)

			{
				// Help leaves row, col and the grid untouched and only swaps the screen flags.
				GameCanvas.selectLevelScreen = false;
				GameCanvas.gameplayhelp = true;
				select_LevelTouch = false;
			}
		}
		// The ad strip is drawn last so it sits on top of the menu.
		AddDisplay.Draw_Add(canvas, 0, 1, width, height);
	}

	/**
	 * toughX and helpY go back to 0, their starting values, while the other two come from the
	 * constructor's capture.
	 */
	public static void resetSelectGameValue() {
		basicY = tempHeight;
		mediumX = tempWidth;
		toughX = 0;
		helpY = 0;
	}

	private void drawLevels(Canvas canvas) {

		// Each circle is drawn only while it is short of its target, and it advances by a fixed
		// fraction of height per frame. For height 1000, basicY drops 25 a frame and stops being
		// drawn after 26 frames, at 350.
		if (basicY > height * 0.35f) {
			paint.setColor(Color.rgb(4, 22, 144));
			canvas.drawCircle(width * 0.5f, basicY, width * 0.13f, paint);
			basicY -= height * 0.025f;
		}
		if (mediumX > width * 0.25f) {
			paint.setColor(Color.rgb(34, 139, 34));
			canvas.drawCircle(mediumX, height * 0.55f, width * 0.13f, paint);
			mediumX -= height * 0.018f;
		}
		if (toughX < width * 0.85f) {
			paint.setColor(Color.rgb(159, 29, 53));
			canvas.drawCircle(toughX, height * 0.55f, width * 0.13f, paint);
			toughX += height * 0.018f;
		}
		// The settled layout appears only once helpY reaches 0.8 width, whether or not the other
		// three circles have finished. For width 600 and height 1000 this takes about 20 frames.
		if (helpY < width * 0.8f) {
			paint.setColor(Color.rgb(207, 52, 118));
			canvas.drawCircle(width * 0.5f, helpY, width * 0.13f, paint);
			helpY += height * 0.025f;
		} else {
			// Each button is a 0.18 width halo under a 0.13 width circle. That inner radius
			// matches the half-side of the hit boxes in draw.
			canvas.drawBitmap(GameCanvas.gamename, width * 0.12f, height * .03f,
					null);
			paint.setColor(Color.rgb(196, 195, 208));
			canvas.drawCircle(width * 0.5f, height * 0.75f, width * 0.18f, paint);
			paint.setColor(Color.rgb(69, 177, 232));
			canvas.drawCircle(width * 0.5f, height * 0.35f, width * 0.18f, paint);
			paint.setColor(Color.rgb(160, 220, 56));
			canvas.drawCircle(width * 0.2f, height * 0.55f, width * 0.18f, paint);
			paint.setColor(Color.rgb(202, 8, 21));
			canvas.drawCircle(width * 0.8f, height * 0.55f, width * 0.18f, paint);
			paint.setColor(Color.rgb(4, 22, 144));
			canvas.drawCircle(width * 0.5f, height * 0.35f, width * 0.13f, paint);
			paint.setColor(Color.rgb(34, 139, 34));
			canvas.drawCircle(width * 0.2f, height * 0.55f, width * 0.13f, paint);
			paint.setColor(Color.rgb(159, 29, 53));
			canvas.drawCircle(width * 0.8f, height * 0.55f, width * 0.13f, paint);
			paint.setColor(Color.rgb(207, 52, 118));
			canvas.drawCircle(width * 0.5f, height * 0.75f, width * 0.13f, paint);
			paint.setColor(Color.WHITE);
			paint.setTextSize(height * 0.042f);
			canvas.drawText("Basic", width * 0.43f, height * 0.35f, paint);
			canvas.drawText("3*3", width * 0.45f, height * 0.39f, paint);
			canvas.drawText("Medium", width * 0.1f, height * 0.55f, paint);
			canvas.drawText("4*4", width * 0.15f, height * 0.59f, paint);
			canvas.drawText("Tough", width * 0.72f, height * 0.55f, paint);
			canvas.drawText("5*5", width * 0.75f, height * 0.59f, paint);
			paint.setTextSize(height * 0.05f);
			canvas.drawText("Help", width * 0.43f, height * 0.76f, paint);
		}
	}

	@Override
	public void touch(MotionEvent event) {
		// The position is stored on every action, but only ACTION_DOWN is forwarded to AddDisplay,
		// with the same rectangle that Draw_Add uses.
		selectLevelX = event.getX();
		selectLevelY = event.getY();
		select_LevelTouch = true;
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			AddDisplay.onTouchEvent(event, 0, 1, width, height);
			break;

		default:
			break;
		}
	}

}
