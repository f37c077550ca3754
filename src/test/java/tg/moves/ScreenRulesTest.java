/*
 * Puts the game straight onto the result screen, the level page or the welcome menu, taps fixed
 * points of the 720x1280 layout, and checks stars, unlocks and screen flags. result() builds a new
 * driver on each call, so every round of a loop starts from freshly reset statics. The last two
 * tests write the activity's SharedPreferences directly and restart the game to see which saved
 * lists it accepts.
 */
package tg.moves;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The branches of the result screen, the level page, the welcome menu's prompt and MainActivity's saved state. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = GameDriver.SCREEN)
public class ScreenRulesTest {

	/**
	 * Pixel colour of the prompt's Ok button at (352, 576), used to tell whether the prompt is on
	 * screen.
	 */
	private static final int OK_BLUE = Color.rgb(69, 177, 232);

	/** The result screen of Basic level n, finished in the given number of moves (perfect is 4). */
	private static GameDriver result(int level, int moves) {
		GameDriver game = new GameDriver();
		GameCanvas.splash_Screen = false;
		GameCanvas.nextLevelScreen = true;
		GameDriver.board(new int[3][3]);
		Level_Page.level = level;
		Level_Matrix.no_of_Moves = "4";
		Level_Matrix.required_Moves = "8";
		PlayGame_Screen.move_Count = moves;
		// One frame so the result screen is drawn before the caller taps it.
		game.frames(1);
		return game;
	}

	@Test
	public void resultStarsFollowTheMovesOverPerfect() {
		int[][] movesAndStars = { { 4, 3 }, { 6, 2 }, { 7, 1 }, { 8, 1 } };
		for (int[] m : movesAndStars) {
			result(5, m[0]).tap(540, 890);
			// Level 5 is index 4 of the first mode's list, and Next unlocks index 5 and opens
			// level 6.
			assertEquals(m[0] + " moves", m[1], Level.levelArray1.get(4).getStar());
			assertTrue(Level.levelArray1.get(5).isLevelState());
			assertEquals(6, Level_Page.level);
			assertTrue(GameCanvas.playGameScreen);
		}
	}

	@Test
	public void resultWithNoStarsAsksToClearTheLevelFirstUntilItsOk() {
		// Nine moves is five over perfect, which earns no stars.
		GameDriver game = result(5, 9);
		game.tap(540, 890);
		assertTrue(GameCanvas.nextLevelScreen);
		assertEquals(OK_BLUE, game.frame.getPixel(352, 576));
		// Home at (170, 890) is also blocked while the prompt is up.
		game.tap(170, 890);
		assertTrue(GameCanvas.nextLevelScreen);
		// Ok closes the prompt without storing stars or unlocking level 6.
		game.tap(352, 576);
		assertNotEquals(OK_BLUE, game.frame.getPixel(352, 576));
		assertEquals(0, Level.levelArray1.get(4).getStar());
		assertFalse(Level.levelArray1.get(5).isLevelState());
	}

	@Test
	public void resultNextAfterLevel100UnlocksTheNextModeAndReturnsToThePicker() {
		// Level 100 is the first mode's last level, so Next unlocks the second mode's first level
		// and returns to the picker.
		result(100, 4).tap(540, 890);
		assertEquals(3, Level.levelArray1.get(99).getStar());
		assertTrue(Level.levelArray2.get(0).isLevelState());
		assertTrue(GameCanvas.selectLevelScreen);
		assertFalse(Select_GamePlay.level1);
	}

	@Test
	public void resultHomeStoresTheStarsAndReplayReloadsTheLevel() {
		// Five moves is one over perfect, so Home stores 2 stars; (360, 1060) is Replay, which
		// reloads level 1 with the count at zero.
		result(1, 5).tap(170, 890);
		assertEquals(2, Level.levelArray1.get(0).getStar());
		assertTrue(GameCanvas.welcomeScreen);
		result(1, 5).tap(360, 1060);
		assertTrue(GameCanvas.playGameScreen);
		assertEquals(0, PlayGame_Screen.move_Count);
		assertArrayEquals(new int[] { 1, 1, 1 }, Level_Matrix.Level_Array[0]);
	}

	@Test
	public void levelPagePagesStopAtTheFirstAndFifthAndAPageOpensItsOwnLevels() {
		GameDriver game = new GameDriver();
		game.toLevelPage(360, 448);
		// Previous at (216, 1165) on the first page stays at page 0.
		game.tap(216, 1165);
		assertEquals(0, Level_Page.nextCount);
		for (int i = 0; i < 5; i++) {
			// Five taps on Next at (504, 1165) stop at page 4, the fifth page of 20 levels.
			game.tap(504, 1165);
		}
		assertEquals(4, Level_Page.nextCount);
		// Back to page 3 (levels 61 to 80), where level 62 is the second circle of the first row;
		// index 61 is unlocked first so it opens.
		game.tap(216, 1165);
		Level.levelArray1.get(61).setLevelState(true);
		game.openLevel(62);
		assertEquals(62, Level_Page.level);
		assertTrue(GameCanvas.playGameScreen);
	}

	@Test
	public void clearDataPromptsYesResetsEveryListAndNoOnlyCloses() {
		GameDriver game = new GameDriver();
		game.until("welcome", 100);
		Level.levelArray1.get(0).setStar(3);
		Level.levelArray3.get(0).setLevelState(true);
		// (180, 768) opens the clear-data prompt; (576, 576) is No and (144, 576) is Yes.
		game.tap(180, 768);
		game.tap(576, 576);
		assertEquals(3, Level.levelArray1.get(0).getStar());
		game.tap(180, 768);
		game.tap(144, 576);
		// Yes resets stars and unlocks to the starting state in every list and keeps all 100
		// levels.
		assertEquals(0, Level.levelArray1.get(0).getStar());
		assertTrue(Level.levelArray1.get(0).isLevelState());
		assertFalse(Level.levelArray3.get(0).isLevelState());
		assertEquals(100, Level.levelArray2.size());
		assertTrue(GameCanvas.welcomeScreen);
	}

	@Test
	public void savedStateIsRestoredOnlyWhenAllThreeListsAreStored() {
		// Clears the lists before building saved ones, since Level's constructor is given the list
		// it belongs to.
		GameDriver.freshProcess();
		java.util.List<Level> levels = new java.util.ArrayList<Level>();
		for (int i = 1; i <= 100; i++) {
			Level level = new Level(i, levels);
			level.setLevelState(true);
			levels.add(level);
		}
		// getSharedPreferences with "MainActivity" names the same store that the activity's own
		// getPreferences uses.
		SharedPreferences saved = RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", Context.MODE_PRIVATE);
		saved.edit().putString("level1", new Gson().toJson(levels)).putString("level2", new Gson().toJson(levels)).commit();
		new GameDriver();
		// With only two of the three keys stored, nothing is restored, so the second mode's first
		// level stays locked.
		assertFalse(Level.levelArray2.get(0).isLevelState());
		saved.edit().putString("level3", new Gson().toJson(levels)).commit();
		new GameDriver();
		// Once all three keys are stored, the saved lists replace the defaults, down to the last
		// level of mode 3.
		assertTrue(Level.levelArray3.get(99).isLevelState());
	}

	@Test
	public void exitDialogsYesClearsTheSavedProgressAndClosesTheGame() {
		GameDriver game = new GameDriver();
		// The pause stores the lists, so "level1" is present before the dialog's Yes removes it.
		game.controller.pause().resume();
		SharedPreferences saved = game.activity.getPreferences(Context.MODE_PRIVATE);
		assertTrue(saved.contains("level1"));
		game.until("welcome", 100);
		game.back();
		game.press(AlertDialog.BUTTON_POSITIVE);
		assertFalse(saved.contains("level1"));
		assertTrue(game.activity.isFinishing());
	}
}
