/*
 * Draws the end-of-level result screen once per frame and handles its three buttons. `draw`
 * compares `PlayGame_Screen.move_Count` with the level's `no_of_Moves` to give 3, 2, 1 or 0 stars.
 * It shows the stars one after another, timed from `Game_Over.time`, around a pulsing circle that
 * holds the move count. `touch` only raises `nextLevelTouch`; the next `draw` then hit-tests
 * `GameCanvas.x`/`y` against replay, next and home. Through `storeStar`, earned stars are written
 * into the shared static `Level` lists and the following level is unlocked. Finishing level 100
 * unlocks the first level of the next list.
 */
package tg.moves;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;

import java.util.List;

public class Next_LevelPage extends Screen_Manager {
 
public static float   x1, x2, scoreCircle ;
/**
 * `backCircleShrinking` picks the grow or shrink phase of the score circle. `clearLevelFirst`
 * shows the "clear this level first" overlay and, while set, disables the replay and home buttons.
 */
private boolean backCircleShrinking,clearLevelFirst;
/**
 * Set by `touch` and cleared once a button action runs, so a single tap is not acted on again in
 * later frames.
 */
public static boolean nextLevelTouch;

public Next_LevelPage() 
{
	 // Starts the circle at 9% of the width; for a 1080-pixel width that is 97.2 px.
	 scoreCircle = width * 0.09f;
  
}
public void draw(Canvas canvas) 
{
	// Every button and star is scaled to a square sized from the screen height, for example 192 px
	// at a height of 1920. The hit tests below use these scaled sizes.
	GameCanvas.back = Bitmap.createScaledBitmap(GameCanvas.back, (int)(height * 0.1f), (int)(height * 0.1f), true);
	GameCanvas.next = Bitmap.createScaledBitmap(GameCanvas.next, (int)(height * 0.1f), (int)(height * 0.1f), true);
	GameCanvas.gray = Bitmap.createScaledBitmap(GameCanvas.gray, (int)(height * 0.1f), (int)(height * 0.1f), true);
	GameCanvas.homebutton = Bitmap.createScaledBitmap(GameCanvas.homebutton, (int)(height * 0.1f), (int)(height * 0.1f), true);
    GameCanvas.ratingBlankStar = Bitmap.createScaledBitmap(GameCanvas.ratingBlankStar, (int)(height * 0.11f), (int)(height * 0.11f), true);
    GameCanvas.ratingstar = Bitmap.createScaledBitmap(GameCanvas.ratingstar, (int)(height * 0.11f), (int)(height * 0.11f), true);
	canvas.drawColor(Color.rgb(216, 254, 213));
	paint.setColor(Color.rgb(255, 143, 0)); 
	paint.setTextSize(width*0.12f);
	// With `no_of_Moves` = 8: 8 moves gives 3 stars, 9 or 10 gives 2, 11 or 12 gives 1, and 13 or
	// more falls to the last branch with 0 stars.
	int star=0;
	if (PlayGame_Screen.move_Count == Integer.parseInt(Level_Matrix.no_of_Moves)) {

			canvas.drawText(" Solved in ", width * 0.31f, height * 0.35f, paint);
			canvas.drawText("Moves", width * 0.35f, height * 0.63f, paint);
			drawScoreCircle(PlayGame_Screen.move_Count, canvas);
			// The three stars appear one by one at 300, 600 and 900 ms after `Game_Over.time`.
			if (System.currentTimeMillis() > Game_Over.time + 300)
				canvas.drawBitmap(GameCanvas.ratingstar, width * 0.15f,height * 0.15f, null);
			if (System.currentTimeMillis() > Game_Over.time + 600)
				canvas.drawBitmap(GameCanvas.ratingstar, width * 0.42f,height * 0.07f, null);
			if (System.currentTimeMillis() > Game_Over.time + 900)
				canvas.drawBitmap(GameCanvas.ratingstar, width * 0.67f,height * 0.15f, null);
			canvas.drawBitmap(GameCanvas.next, width * 0.67f, height * 0.65f, null);
			canvas.drawBitmap(GameCanvas.back, width * 0.42f, height * 0.78f, null);
			canvas.drawBitmap(GameCanvas.homebutton, width * 0.15f, height * 0.65f, null);
			star = 3;

		} else if (PlayGame_Screen.move_Count <= Integer.parseInt(Level_Matrix.no_of_Moves) + 2) {
			
			canvas.drawText(" Solved in ", width * 0.31f, height * 0.35f, paint);
			canvas.drawText("Moves", width * 0.35f, height * 0.63f, paint);
			drawScoreCircle(PlayGame_Screen.move_Count, canvas);
			if (System.currentTimeMillis() > Game_Over.time + 300)
				canvas.drawBitmap(GameCanvas.ratingstar, width * 0.15f,height * 0.15f, null);
			if (System.currentTimeMillis() > Game_Over.time + 600)
				canvas.drawBitmap(GameCanvas.ratingstar, width * 0.42f,height * 0.1f, null);
			if (System.currentTimeMillis() > Game_Over.time + 900)
				canvas.drawBitmap(GameCanvas.ratingBlankStar, width * 0.67f,height * 0.15f, null);
			canvas.drawBitmap(GameCanvas.next, width * 0.67f, height * 0.65f, null);
			canvas.drawBitmap(GameCanvas.back, width * 0.42f, height * 0.78f, null);
			canvas.drawBitmap(GameCanvas.homebutton, width * 0.15f, height * 0.65f, null);
			star = 2;
		} else if (PlayGame_Screen.move_Count <= Integer.parseInt(Level_Matrix.no_of_Moves) + 4) {
			
			canvas.drawText(" Solved in ", width * 0.31f, height * 0.35f, paint);
			canvas.drawText("Moves", width * 0.35f, height * 0.63f, paint);
			drawScoreCircle(PlayGame_Screen.move_Count, canvas);
			if (System.currentTimeMillis() > Game_Over.time + 300)
				canvas.drawBitmap(GameCanvas.ratingstar, width * 0.15f,height * 0.15f, null);
			if (System.currentTimeMillis() > Game_Over.time + 600)
				canvas.drawBitmap(GameCanvas.ratingBlankStar, width * 0.42f, height * 0.1f, null);
			if (System.currentTimeMillis() > Game_Over.time + 900)
				canvas.drawBitmap(GameCanvas.ratingBlankStar, width * 0.67f, height * 0.15f, null);
			canvas.drawBitmap(GameCanvas.next, width * 0.67f, height * 0.65f, null);
			canvas.drawBitmap(GameCanvas.back, width * 0.42f, height * 0.78f, null);
			canvas.drawBitmap(GameCanvas.homebutton, width * 0.15f, height * 0.65f, null);
			star = 1;
			} else {
			
			// With no stars, the circle shows `required_Moves` instead of the moves used, and a
			// gray bitmap takes the place of the next button.
			canvas.drawText(" Solve it in ", width * 0.30f, height * 0.35f, paint);
			canvas.drawText("Moves", width * 0.35f, height * 0.63f, paint);
			drawScoreCircle(Integer.parseInt(Level_Matrix.required_Moves), canvas);
			canvas.drawBitmap(GameCanvas.ratingBlankStar, width * 0.15f, height * 0.1f, null);
			canvas.drawBitmap(GameCanvas.ratingBlankStar, width * 0.42f, height * 0.1f, null);
			canvas.drawBitmap(GameCanvas.ratingBlankStar, width * 0.67f, height * 0.1f, null);
			canvas.drawBitmap(GameCanvas.back, width * 0.42f, height * 0.78f, null);
			canvas.drawBitmap(GameCanvas.gray, width * 0.67f, height * 0.65f, null);
			canvas.drawBitmap(GameCanvas.homebutton, width * 0.15f, height * 0.65f, null);
			
		}
	if(nextLevelTouch)
	{
		// The replay button reloads the same level through `Level_Matrix.Level` and returns to the
		// play screen, without storing any stars.
		if (GameCanvas.x >= width * 0.42f
				&& GameCanvas.x < width * 0.42f + GameCanvas.back.getWidth()
				&& GameCanvas.y >= height * 0.78f
				&& GameCanvas.y < height * 0.78f + GameCanvas.back.getHeight() && !clearLevelFirst) {
			Level_Matrix.Level(Level_Page.level);

			resetLevelValues();
			

		}
		// The next button has no `clearLevelFirst` check, because it is the button that raises the
		// overlay.
		if (GameCanvas.x >= width * 0.67f
				&& GameCanvas.x < width * 0.67f + GameCanvas.next.getWidth()
				&& GameCanvas.y >= height * 0.65f
				&& GameCanvas.y < height * 0.65f + GameCanvas.next.getHeight()) {
			if (star > 0) {
				if (Select_GamePlay.level1) {
					storeStar(Level.levelArray1, star);
					// After the last of the 100 levels, the first level of the next list is
					// unlocked and play returns to level selection instead of advancing. The flag
					// for the finished list is cleared.
					if (Level_Page.level == 100) {
						Level nextlevel = Level.levelArray2.get(0);
						nextlevel.setLevelState(true);
						Level.levelArray2.set(0, nextlevel);
						Game_Over.gamePause = 0;
						Game_Over.gameScreenObject.resetValue();
						GameCanvas.nextLevelScreen = false;
						GameCanvas.selectLevelScreen = true;
						Select_GamePlay.level1 = false;
					}
					else {
						Level_Page.level++;
						if (Level_Page.level == 2)
							PlayGame_Screen.levelInformation = true;
						Level_Matrix.Level(Level_Page.level); 
						resetLevelValues();
					}
				}
				else if (Select_GamePlay.level2) {
					storeStar(Level.levelArray2, star);
					if (Level_Page.level == 100) {
						Level nextlevel = Level.levelArray3.get(0);
						nextlevel.setLevelState(true);
						Level.levelArray3.set(0, nextlevel);
						Game_Over.gamePause = 0;
						Game_Over.gameScreenObject.resetValue();

						GameCanvas.nextLevelScreen = false;
						GameCanvas.selectLevelScreen = true;
						Select_GamePlay.level2 = false;
					}
					else {
						Level_Page.level++;
						Level_Matrix.Level(Level_Page.level);
						resetLevelValues();
					}
				}
				else if (Select_GamePlay.level3) {
					storeStar(Level.levelArray3, star);
					if (Level_Page.level == 100) {
						Game_Over.gamePause = 0;
						Game_Over.gameScreenObject.resetValue();
						GameCanvas.nextLevelScreen = false;
						GameCanvas.selectLevelScreen = true;
						Select_GamePlay.level3 = false;
					} else {

						Level_Page.level++;
						Level_Matrix.Level(Level_Page.level);
						resetLevelValues();
					}
				}
			} else {						// no stars earned: too many moves
				// Only the overlay is raised here and the tap is dropped; the result screen stays
				// on screen.
				clearLevelFirst = true;
				nextLevelTouch = false;
			}

		}
		// The home button stores stars just as next does, and also advances `Level_Page.level` and
		// loads that level before going to the welcome screen. With no stars it leaves without
		// storing anything.
		if (GameCanvas.x >= width * 0.15f
				&& GameCanvas.x < width * 0.15f + GameCanvas.homebutton.getWidth()
				&& GameCanvas.y >= height * 0.65f
				&& GameCanvas.y < height * 0.65f + GameCanvas.homebutton.getHeight() && !clearLevelFirst)
		{
			if (star > 0) {
				if (Select_GamePlay.level1) {
					storeStar(Level.levelArray1, star);
					if (Level_Page.level == 100) {
						Level nextlevel = Level.levelArray2.get(0);
						nextlevel.setLevelState(true);
						Level.levelArray2.set(0, nextlevel);
						Game_Over.gamePause = 0;
						Game_Over.gameScreenObject.resetValue();
						GameCanvas.nextLevelScreen = false;
						GameCanvas.welcomeScreen = true;
						nextLevelTouch = false;
					}
					else {
						Level_Page.level++;
						Level_Matrix.Level(Level_Page.level);
						Game_Over.gamePause = 0;
						Game_Over.gameScreenObject.resetValue();
						GameCanvas.nextLevelScreen = false;
						GameCanvas.welcomeScreen = true;
						nextLevelTouch = false;
					}
				} else if (Select_GamePlay.level2) {
					storeStar(Level.levelArray2, star);
					if (Level_Page.level == 100) {
						Level nextlevel = Level.levelArray3.get(0);
						nextlevel.setLevelState(true);
						Level.levelArray3.set(0, nextlevel);
						Game_Over.gamePause = 0;
						Game_Over.gameScreenObject.resetValue();

						GameCanvas.nextLevelScreen = false;
						GameCanvas.welcomeScreen = true;
						nextLevelTouch = false;
					} else {
						Level_Page.level++;
						Level_Matrix.Level(Level_Page.level);
						Game_Over.gamePause = 0;
						Game_Over.gameScreenObject.resetValue();
						
						GameCanvas.nextLevelScreen = false;
						GameCanvas.welcomeScreen = true;
						nextLevelTouch = false;
					}
				} else if (Select_GamePlay.level3) {
					storeStar(Level.levelArray3, star);
					if (Level_Page.level == 100) {
						Game_Over.gamePause = 0;
						Game_Over.gameScreenObject.resetValue();
						GameCanvas.nextLevelScreen = false;
						GameCanvas.welcomeScreen = true;
						nextLevelTouch = false;
					} else {
						Level_Page.level++;
						Level_Matrix.Level(Level_Page.level);
						Game_Over.gamePause = 0;
						Game_Over.gameScreenObject.resetValue();
						GameCanvas.nextLevelScreen = false;
						GameCanvas.welcomeScreen = true;
						nextLevelTouch = false;
					}
				}
			} else {									// no stars earned: too many moves
				Game_Over.gamePause = 0;
				Game_Over.gameScreenObject.resetValue();
				GameCanvas.nextLevelScreen = false;
				GameCanvas.welcomeScreen = true;
				nextLevelTouch = false;
			}
		}
	}
	// The OK tap is tested against the square that bounds the circle at (0.49w, 0.45h) with radius
	// 0.08h. It does not depend on `nextLevelTouch`. The next button lies below that square, from
	// 0.65h down, so the tap that raised the overlay cannot close it; a later touch inside the
	// square is needed.
	if(clearLevelFirst)
	{
		paint.setTextSize(width * 0.065f);
		paint.setColor(Color.argb(210, 0, 0, 0));
		canvas.drawRect(0, 0.24f * height, width, 0.6f * height, paint);
		paint.setColor(Color.rgb(69, 177, 232));
		canvas.drawCircle(width * 0.49f, height * 0.45f, height * 0.08f, paint);
		paint.setColor(Color.WHITE);
		canvas.drawText(" Clear This Level First Then Try Next  !!", width * 0.05f, height * 0.30f, paint);
		canvas.drawText("OK", width * 0.45f, height * 0.46f, paint);
		if (GameCanvas.x >= width * 0.49f - height * 0.08f
				&& GameCanvas.x <= width * 0.49f + height * 0.08f
				&& GameCanvas.y >= height * 0.45f - height * 0.08f
				&& GameCanvas.y <= height * 0.45f + height * 0.08f) {
			clearLevelFirst = false;
		}

	}
	// Drawn last so the ad sits above everything else on the screen.
	AddDisplay.Draw_Add(canvas, 0, 1,width,height);
}
/**
 * Makes a pulse: the radius grows by 0.55 px per call up to 15% of the width, then shrinks back to
 * 10% and is clamped there before growing again. At a width of 1080, the first growth from 97.2 to
 * 162 px takes about 118 frames. Scores of two digits start a little further left so they stay
 * centred in the circle.
 */
private void drawScoreCircle(int score, Canvas canvas) {
    paint.setTextSize(width * 0.11f);
	if (!backCircleShrinking) {
		paint.setColor(Color.rgb(69, 206, 162));
		canvas.drawCircle(width * 0.5f, height * 0.47f, scoreCircle, paint);
		paint.setColor(Color.WHITE);
		if (score < 10)
			canvas.drawText(String.valueOf(score), width * 0.472f, height * 0.484f, paint);
		else if(score >9)
			canvas.drawText(String.valueOf(score), width * 0.460f, height * 0.484f, paint);
		if (scoreCircle < width * 0.15f) {
			scoreCircle += 0.55;
		} else {
			backCircleShrinking = true;
		}
	}
	if (backCircleShrinking) {
		paint.setColor(Color.rgb(69, 206, 162));
		canvas.drawCircle(width * 0.5f, height * 0.47f, scoreCircle, paint);
		paint.setColor(Color.WHITE);
		if (score < 10)
			canvas.drawText(String.valueOf(score), width * 0.472f, height * 0.484f, paint);
		else if(score >9)
			canvas.drawText(String.valueOf(score), width * 0.460f, height * 0.484f, paint);
		if (scoreCircle > width * 0.10f) {
			scoreCircle -= 0.55;
		} else {
			backCircleShrinking = false;
			scoreCircle = width * 0.10f;
		}
	}
}
/**
 * Level numbers start at 1 and list indices at 0, so level n is at index n-1 and the next level at
 * index n. For level 5, index 5 is unlocked and index 4 gets the stars. The star count is
 * overwritten each time this runs. The `< 100` guard keeps index 100 from being read in a
 * 100-entry list.
 */
private void storeStar(List<Level> levelArray, int star){
			if (Level_Page.level < 100) {
			Level nextlevel = levelArray.get(Level_Page.level);
			nextlevel.setLevelState(true);
			levelArray.set(Level_Page.level, nextlevel);
			}
			Level currentLevel = levelArray.get(Level_Page.level - 1);
			currentLevel.setLevelState(true);
			currentLevel.setStar(star);
			 levelArray.set(Level_Page.level - 1, currentLevel);
}
/**
 * Returns to the play screen for whatever level `Level_Matrix` has just loaded, and clears the tap
 * so it is not handled again.
 */
private void resetLevelValues()
{
	Game_Over.gamePause = 0;
	GameCanvas.nextLevelScreen = false;
	GameCanvas.playGameScreen = true;
	Game_Over.gameScreenObject.resetValue();
	nextLevelTouch = false;
	}
public void touch(MotionEvent event) 
{
	// Any action, including a move or an up event, makes the next `draw` test the current
	// `GameCanvas` coordinates against the buttons. Only `ACTION_DOWN` is also passed to the ad,
	// with the same arguments that `Draw_Add` uses.
	nextLevelTouch = true;
	switch (event.getAction()) {
	case MotionEvent.ACTION_DOWN:

		AddDisplay.onTouchEvent(event, 0, 1,width,height);
		break;
	case MotionEvent.ACTION_MOVE:

		break;
	case MotionEvent.ACTION_UP:
		
	
		}
}
}
