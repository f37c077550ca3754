/*
 * Checks the board rules directly on the play screen. Setup starts the activity and then jumps
 * past the menus by turning the splash flag off and the play flag on. Each test loads cells with
 * GameDriver.board, which also picks the mode from the board's size, swipes or taps, and then
 * compares Level_Matrix.Level_Array and the move count. The game-over check runs in onDraw, so
 * tests that expect the level to end draw a frame first.
 */
package tg.moves;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The board's rules (MatrixUpadate, Level_Matrix, Game_Over) and the play screen's swipe reading. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = GameDriver.SCREEN)
public class PlayRulesTest {

	private GameDriver game;

	@Before
	public void play() {
		// The driver still resets every static and starts the activity, so each test begins from a
		// fresh process's state.
		game = new GameDriver();
		GameCanvas.splash_Screen = false;
		// With this flag on, touches go straight to the play screen and frames run the game-over
		// check.
		GameCanvas.playGameScreen = true;
	}

	/** Down-swipe coordinates (r, c) of a 5x5 board as they lie for each swipe. */
	private static int[][] turned(int[][] down, String way) {
		int[][] out = new int[5][5];
		for (int r = 0; r < 5; r++) {
			for (int c = 0; c < 5; c++) {
				int[] at = way.equals("down") ? new int[] { r, c } : way.equals("up") ? new int[] { 4 - r, c }
						: way.equals("right") ? new int[] { c, r } : new int[] { c, 4 - r };
				out[at[0]][at[1]] = down[r][c];
			}
		}
		return out;
	}

	@Test
	public void aSwipeMovesEachBallOneCellOntoTilesAndSlotsInAllFourDirections() {
		// column by column: onto a free tile, onto a slot, off a slot, against a dark tile, and a
		// ball held by another at the edge
		int[][] before = { { 1, 5, 0, 10, 0 }, { 0, 3, 4, 2, 0 }, { 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 1 }, { 0, 0, 0, 0, 1 } };
		int[][] after = { { 0, 0, 0, 10, 0 }, { 1, 8, 3, 2, 0 }, { 0, 0, 1, 0, 0 }, { 0, 0, 0, 0, 1 }, { 0, 0, 0, 0, 1 } };
		String[] ways = { "down", "up", "right", "left" };
		// Each swipe is 200 pixels along one axis; the midpoint move is added by GameDriver.swipe.
		float[][] swipes = { { 360, 300, 360, 500 }, { 360, 500, 360, 300 }, { 200, 500, 400, 500 }, { 400, 500, 200, 500 } };
		for (int w = 0; w < 4; w++) {
			GameDriver.board(turned(before, ways[w]));
			// Reset for each direction, so every direction must count exactly one move of its own.
			PlayGame_Screen.move_Count = 0;
			game.swipe(swipes[w][0], swipes[w][1], swipes[w][2], swipes[w][3]);
			assertArrayEquals(ways[w], turned(after, ways[w]), Level_Matrix.Level_Array);
			assertEquals(ways[w], 1, PlayGame_Screen.move_Count);
		}
	}

	@Test
	public void aSwipeThatChangesNothingCountsNoMove() {
		int[][] board = { { 1, 2, 0 }, { 2, 0, 0 }, { 0, 0, 0 } };
		GameDriver.board(board);
		// A swipe left: the ball at (0, 0) is at the edge, so the board stays as it was and no
		// move is counted.
		game.swipe(400, 500, 200, 500);
		assertArrayEquals(board, Level_Matrix.Level_Array);
		assertEquals(0, PlayGame_Screen.move_Count);
	}

	@Test
	public void swipeReadingNeeds30PxTakesTheLargerAxisAndDropsAnExactDiagonal() {
		int[][] board = { { 0, 0, 0 }, { 0, 1, 0 }, { 0, 0, 0 } };
		GameDriver.board(board);
		// A 29-pixel drag is one short of the 30 needed, so nothing moves.
		game.swipe(360, 300, 360, 329);
		assertArrayEquals(board, Level_Matrix.Level_Array);
		// An exact diagonal (50 by 50) picks no axis and is dropped, yet the points still end up
		// reset to zero.
		game.swipe(300, 300, 350, 350);
		assertArrayEquals(board, Level_Matrix.Level_Array);
		assertEquals(0, GameCanvas.lastX, 0);
		assertEquals(0, GameCanvas.x, 0);
		// 40 across and 60 down: the larger axis wins, so the centre ball moves down to row 2.
		game.swipe(300, 300, 340, 360);
		assertArrayEquals(new int[] { 0, 1, 0 }, Level_Matrix.Level_Array[2]);
		assertEquals(1, PlayGame_Screen.move_Count);
	}

	@Test
	public void resetBandReloadsTheLevelOnlyInsideTheBandAndNotUnderTheInfoPanel() {
		GameDriver.board(new int[3][3]);
		Level_Page.level = 1;
		PlayGame_Screen.move_Count = 3;
		// (360, 1010) is above the reset band and does nothing.
		game.tap(360, 1010);
		assertEquals(3, PlayGame_Screen.move_Count);
		PlayGame_Screen.levelInformation = true;
		// Inside the band, but the info panel blocks the reset.
		game.tap(360, 1075);
		assertEquals(3, PlayGame_Screen.move_Count);
		PlayGame_Screen.levelInformation = false;
		game.tap(360, 1075);
		assertEquals(0, PlayGame_Screen.move_Count);
		assertArrayEquals(new int[] { 1, 1, 1 }, Level_Matrix.Level_Array[0]);
	}

	@Test
	public void levelLoadsTheBoardAndBothCountsForEachSizeAndIgnoresNumbersOutOfRange() {
		// Expected cells for Basic level 37 (3x3), the second mode's level 31 (4x4) and the third
		// mode's level 100 (5x5).
		int[][][] boards = { { { 4, 5, 1 }, { 3, 6, 0 }, { 2, 2, 0 } },
				{ { 1, 5, 9, 8 }, { 3, 2, 2, 0 }, { 2, 0, 0, 6 }, { 0, 2, 2, 0 } },
				{ { 0, 0, 2, 0, 0 }, { 2, 2, 0, 2, 0 }, { 2, 2, 3, 0, 2 }, { 2, 4, 7, 6, 0 }, { 1, 5, 2, 12, 2 } } };
		int[] levels = { 37, 31, 100 };
		// The perfect and required move counts, which the game keeps as strings.
		String[][] counts = { { "6", "10" }, { "3", "7" }, { "8", "12" } };
		for (int s = 0; s < 3; s++) {
			// Sizes the board and sets the mode flags before loading, since the level is read for
			// the mode that is on.
			GameDriver.board(new int[3 + s][3 + s]);
			Level_Page.level = levels[s];
			Level_Matrix.Level(levels[s]);
			assertArrayEquals(boards[s], Level_Matrix.Level_Array);
			assertEquals(counts[s][0], Level_Matrix.no_of_Moves);
			assertEquals(counts[s][1], Level_Matrix.required_Moves);
		}
		Level_Page.level = 101;
		// Levels 101 and 0 are out of range and leave the board and counts from level 100
		// unchanged.
		Level_Matrix.Level(101);
		Level_Page.level = 0;
		Level_Matrix.Level(0);
		assertArrayEquals(boards[2], Level_Matrix.Level_Array);
		assertEquals("8", Level_Matrix.no_of_Moves);
	}

	@Test
	public void playEndsOnlyWhenEveryModesCountOfBallsRestsOnSlotsOfTheirColour() {
		// 4, 7 and 12 are blue, red and green balls on their own slots; 9 is blue on a red slot
		int[][][] short1 = { { { 4, 7, 9 }, { 0, 0, 0 }, { 0, 0, 0 } },
				{ { 4, 7, 12, 9 }, { 0, 0, 0, 0 }, { 0, 0, 0, 0 }, { 0, 0, 0, 0 } },
				{ { 4, 7, 12, 4, 9 }, { 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0 }, { 0, 0, 0, 0, 0 } } };
		for (int[][] board : short1) {
			GameDriver.board(board);
			game.frames(1);
			assertTrue(GameCanvas.playGameScreen);
			// Adds a 12 at the bottom left, which makes the count equal the board's size: on 3x3
			// the 4, 7 and 12 make three; on 5x5 the 4, 7, 12, 4 and 12 make five.
			board[board.length - 1][0] = 12;
			GameDriver.board(board);
			game.frames(1);
			assertFalse(GameCanvas.playGameScreen);
			assertTrue(GameCanvas.gameOverScreen);
			// Puts the flags back so the next board starts on the play screen.
			GameCanvas.gameOverScreen = false;
			GameCanvas.playGameScreen = true;
		}
	}
}
