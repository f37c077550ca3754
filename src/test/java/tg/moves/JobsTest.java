/*
 * Drives MainActivity end to end through GameDriver, one test per behaviour a player can see. Each
 * test builds a fresh driver, which resets the game's statics and starts the activity on a
 * 720x1280 screen. It then taps, swipes and presses back at fixed pixel points, and checks the
 * screen flags, level lists, board cells and drawn pixel colours. The points are pixels of that
 * screen, so moving a button in a screen class means moving the points here. Several steps wait on
 * frame counts, because the splash and the menu only move on as frames are drawn.
 */
package tg.moves;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;

/** One test a job of shared/JOBS.md, played through MainActivity as a player plays it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = GameDriver.SCREEN)
public class JobsTest {

	/**
	 * Checks what startup leaves behind: three lists of 100 levels, full screen, the ad ids and
	 * the first frame.
	 */
	@Test
	public void launchFillsTheLevelsAndHandsTheIdsToTheAdService() throws Exception {
		GameDriver game = new GameDriver();
		assertEquals(100, Level.levelArray1.size());
		assertEquals(100, Level.levelArray3.size());
		// Only the first level of the first mode starts unlocked; level 2 and the second mode's
		// first level are locked.
		assertTrue(Level.levelArray1.get(0).isLevelState());
		assertFalse(Level.levelArray1.get(1).isLevelState());
		assertFalse(Level.levelArray2.get(0).isLevelState());
		assertTrue((game.activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// Matches the device id that the GameDriver constructor gives the telephony shadow.
		assertEquals("359881234567890", Ads.IMEI);
		assertNotNull(Ads.AppUserAgent);
		// gaid arrives asynchronously, so the test polls for up to 5 seconds (500 waits of 10 ms)
		// before asserting.
		for (int i = 0; i < 500 && Ads.gaid == null; i++) {
			Thread.sleep(10);
		}
		assertNotNull(Ads.gaid);
		assertTrue(game.activity.onCreateOptionsMenu(new RoboMenu(game.activity)));
		game.frames(1);
		// The first frame is still the splash, whose corner pixel is expected to be black.
		assertEquals(Color.BLACK, game.frame.getPixel(5, 5));
	}

	@Test
	public void splashGivesWayToTheWelcomeMenuAfter100Frames() {
		GameDriver game = new GameDriver();
		// After 99 frames the splash is still on, and the 100th frame hands over to the welcome
		// menu.
		game.frames(99);
		assertEquals("splash", GameDriver.screen());
		assertEquals(Color.rgb(46, 125, 209), game.frame.getPixel(360, 308));
		game.frames(1);
		assertEquals("welcome", GameDriver.screen());
	}

	@Test
	public void welcomeMenuOpensThePickerTheAboutPageAndMoreGames() {
		GameDriver game = new GameDriver();
		game.until("welcome", 100);
		// Menu points used here: (360, 1024) More Games, (540, 768) About, (360, 448) Play.
		game.tap(360, 1024);
		assertEquals(Defaultdata.defaultUrl, game.started());
		game.tap(540, 768);
		assertEquals("about", GameDriver.screen());
		game.back();
		game.tap(360, 448);
		// The first tap on Play does not switch at once; the picker opens only after later frames,
		// within 80.
		assertEquals("welcome", GameDriver.screen());
		game.until("picker", 80);
		// back on the menu, Play collapses again, so its lift doesn't pick Basic
		game.back();
		game.tap(360, 448);
		assertEquals("welcome", GameDriver.screen());
		game.until("picker", 80);
	}

	@Test
	public void pickerOpensEachModeWithItsBoardSizeAndHelp() {
		GameDriver game = new GameDriver();
		// Button centres of the three modes on the picker; mode m opens a board of 3 + m cells a
		// side.
		float[][] modes = { { 360, 448 }, { 144, 704 }, { 576, 704 } };
		for (int m = 0; m < 3; m++) {
			game.toLevelPage(modes[m][0], modes[m][1]);
			assertEquals(3 + m, Level_Matrix.Level_Array.length);
			assertTrue(new boolean[] { Select_GamePlay.level1, Select_GamePlay.level2, Select_GamePlay.level3 }[m]);
			// Two backs step from the level page to the picker and then to the welcome menu, so
			// the next round starts from the menu.
			game.back();
			game.back();
		}
		game.until("welcome", 1);
		game.frames(30);
		game.tap(360, 448);
		game.until("picker", 80);
		// (360, 960) on the picker is the help button.
		game.tap(360, 960);
		assertEquals("help", GameDriver.screen());
	}

	@Test
	public void levelPageOpensAnUnlockedLevelWithItsBoard() {
		GameDriver game = new GameDriver();
		// Gives level 1 one star so that the level page draws a filled mark beside blank ones,
		// which the pixel samples check.
		Level.levelArray1.get(0).setStar(1);
		game.toLevelPage(360, 448);
		assertEquals(Color.rgb(255, 193, 7), game.frame.getPixel(87, 198));
		assertEquals(Color.rgb(176, 176, 176), game.frame.getPixel(125, 198));
		assertEquals(Color.rgb(64, 64, 64), game.frame.getPixel(284, 205));
		// Level 2 is still locked, so tapping it leaves the level page on.
		game.openLevel(2);
		assertEquals("level page", GameDriver.screen());
		game.openLevel(1);
		assertEquals("play", GameDriver.screen());
		assertEquals(1, Level_Page.level);
		// A level opens with its info panel up, and the board and move count come from level 1.
		assertTrue(PlayGame_Screen.levelInformation);
		assertArrayEquals(new int[] { 1, 1, 1 }, Level_Matrix.Level_Array[0]);
		assertEquals("2", Level_Matrix.no_of_Moves);
	}

	@Test
	public void playMovesEveryBallOneCellAndCountsTheMove() {
		GameDriver game = new GameDriver();
		game.toLevelPage(360, 448);
		game.openLevel(1);
		// While the info panel is up the swipe is ignored and row 0 keeps its balls.
		game.swipe(360, 400, 360, 600);
		assertArrayEquals(new int[] { 1, 1, 1 }, Level_Matrix.Level_Array[0]);
		// (345, 614) dismisses the info panel; after that a downward swipe moves the whole row
		// down one and counts one move.
		game.tap(345, 614);
		game.swipe(360, 400, 360, 600);
		assertArrayEquals(new int[] { 0, 0, 0 }, Level_Matrix.Level_Array[0]);
		assertArrayEquals(new int[] { 1, 1, 1 }, Level_Matrix.Level_Array[1]);
		assertEquals(1, PlayGame_Screen.move_Count);
		// (360, 1075) lies in the reset band, which reloads level 1 and zeroes the count.
		game.tap(360, 1075);
		assertArrayEquals(new int[] { 1, 1, 1 }, Level_Matrix.Level_Array[0]);
		assertEquals(0, PlayGame_Screen.move_Count);
	}

	@Test
	public void levelEndsWhenEveryBallRestsOnItsSlotThenTheResultOpens() {
		GameDriver game = new GameDriver();
		game.toLevelPage(360, 448);
		game.openLevel(1);
		game.tap(345, 614);
		game.swipe(360, 400, 360, 600);
		assertEquals("play", GameDriver.screen());
		// The second downward swipe lands each ball on its slot (cells become 4); the next drawn
		// frame's check switches to game over.
		game.swipe(360, 400, 360, 600);
		assertArrayEquals(new int[] { 4, 4, 4 }, Level_Matrix.Level_Array[2]);
		assertEquals("game over", GameDriver.screen());
		game.until("result", 60);
	}

	@Test
	public void resultNextStoresTheStarsAndOpensTheNextLevel() {
		GameDriver game = new GameDriver();
		game.solveFirstLevel();
		game.until("result", 60);
		// Next on the result screen, at (540, 890): two moves is perfect for level 1, so it stores
		// 3 stars, unlocks level 2 and opens it with its info panel.
		game.tap(540, 890);
		assertEquals("play", GameDriver.screen());
		assertEquals(3, Level.levelArray1.get(0).getStar());
		assertTrue(Level.levelArray1.get(1).isLevelState());
		assertEquals(2, Level_Page.level);
		assertTrue(PlayGame_Screen.levelInformation);
	}

	@Test
	public void backKeyStepsUpAndTheExitDialogsNoKeepsTheGame() {
		GameDriver game = new GameDriver();
		game.toLevelPage(360, 448);
		game.openLevel(1);
		// other keys, such as the volume, are left to the system
		assertFalse(game.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		game.back();
		assertEquals("level page", GameDriver.screen());
		game.back();
		assertEquals("picker", GameDriver.screen());
		game.back();
		assertEquals("welcome", GameDriver.screen());
		// Pausing the activity saves the lists, which the final assertion on the "level1" key
		// relies on.
		game.controller.pause().resume();
		game.back();
		AlertDialog dialog = (AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// No closes the dialog and leaves the activity running.
		game.press(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertFalse(game.activity.isFinishing());
		assertTrue(game.activity.getPreferences(0).contains("level1"));
	}

	@Test
	public void progressIsSavedOnPauseAndRestoredAtTheNextStart() {
		GameDriver game = new GameDriver();
		java.util.List<java.util.List<Level>> lists = java.util.Arrays.asList(Level.levelArray1, Level.levelArray2, Level.levelArray3);
		for (int m = 0; m < 3; m++) {
			// Marks level 5, 6 and 7 of modes 1, 2 and 3 with 1, 2 and 3 stars, so each list
			// carries a distinct value.
			lists.get(m).get(4 + m).setStar(1 + m);
			lists.get(m).get(4 + m).setLevelState(true);
		}
		// Tearing the activity down saves the lists; the next GameDriver clears them in
		// freshProcess, so the values can only come back from storage.
		game.controller.pause().stop().destroy();
		new GameDriver();
		for (int m = 0; m < 3; m++) {
			assertEquals(1 + m, lists.get(m).get(4 + m).getStar());
			assertTrue(lists.get(m).get(4 + m).isLevelState());
			// The level after each changed one stays locked, so only what was stored is restored.
			assertFalse(lists.get(m).get(5 + m).isLevelState());
		}
	}

	@Test
	public void aboutAndHelpPagesAreDrawnAndTheBackKeyLeavesThem() {
		GameDriver game = new GameDriver();
		game.until("welcome", 100);
		game.tap(540, 768);
		game.frames(1);
		// (360, 640) lies in the about page's circle, which spans 360 to 792 in height.
		assertEquals(Color.rgb(69, 206, 162), game.frame.getPixel(360, 640));
		game.back();
		assertEquals("welcome", GameDriver.screen());
		game.tap(360, 448);
		game.until("picker", 80);
		game.tap(360, 960);
		game.frames(1);
		// (700, 300) lies in the help page's band, which spans 256 to 1088 in height.
		assertEquals(Color.rgb(207, 52, 118), game.frame.getPixel(700, 300));
		game.back();
		// Back from help returns to the picker, where help was opened, not to the menu.
		assertEquals("picker", GameDriver.screen());
	}

	@Test
	public void adTimerRunsWhileResumedAndEveryScreenAsksForItsAd() {
		GameDriver game = new GameDriver();
		// The timer is on while the activity is resumed and turned off by the pause below.
		assertTrue(Ads.getInstance().timerRunning);
		game.until("welcome", 100);
		asksForItsAd(game);
		game.tap(360, 448);
		game.until("picker", 80);
		asksForItsAd(game);
		// (360, 448) on the picker is the first mode's button.
		game.tap(360, 448);
		asksForItsAd(game);
		game.openLevel(1);
		asksForItsAd(game);
		game.tap(345, 614);
		game.swipe(360, 400, 360, 600);
		game.swipe(360, 400, 360, 600);
		asksForItsAd(game);
		game.until("result", 60);
		asksForItsAd(game);
		game.controller.pause();
		assertFalse(Ads.getInstance().timerRunning);
	}

	/**
	 * Draws one frame and requires exactly one more ad request, with the screen's name as the
	 * failure message.
	 */
	private static void asksForItsAd(GameDriver game) {
		int asked = AddDisplay.requests;
		game.frames(1);
		assertEquals(GameDriver.screen(), asked + 1, AddDisplay.requests);
	}
}
