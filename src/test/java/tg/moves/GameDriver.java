package tg.moves;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Plays MainActivity as its host would: starts it, draws frames of its window and sends taps,
 * swipes and the back key. Used by the tests and by the launcher.
 */
public class GameDriver {

	/**
	 * 360x640 dp at xhdpi (2x) gives a 720x1280 px screen, the size every coordinate here assumes.
	 */
	public static final String SCREEN = "w360dp-h640dp-xhdpi";

	public final ActivityController<MainActivity> controller;
	public final MainActivity activity;
	/**
	 * The last frame drawn; null until frames() has run.
	 */
	public Bitmap frame;

	/** Starts MainActivity with the game's static state as a fresh process has it. */
	public GameDriver() {
		// Must come before buildActivity, because starting the activity reads and fills these
		// statics.
		freshProcess();
		android.app.Application app = RuntimeEnvironment.getApplication();
		// The permission and the device id let the launch read an IMEI; JobsTest expects this
		// exact id in Ads.IMEI.
		shadowOf(app).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("359881234567890");
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		// Runs posted work so that the activity is fully up before anything is sent to it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The statics that a new process starts with; Robolectric keeps them between tests. */
	static void freshProcess() {
		// Cleared, not replaced, because tests hold these lists across a restart and check them
		// afterwards.
		Level.levelArray1.clear();
		Level.levelArray2.clear();
		Level.levelArray3.clear();
		GameCanvas.splash_Screen = true;
		GameCanvas.welcomeScreen = GameCanvas.selectLevelScreen = GameCanvas.levelScreen = false;
		GameCanvas.playGameScreen = GameCanvas.gameOverScreen = GameCanvas.nextLevelScreen = false;
		GameCanvas.aboutpage = GameCanvas.gameplayhelp = false;
		GameCanvas.x = GameCanvas.y = GameCanvas.lastX = GameCanvas.lastY = 0;
		Welcome_Page.clearDataY = Welcome_Page.aboutY = 0;
		Select_GamePlay.toughX = Select_GamePlay.helpY = 0;
		Select_GamePlay.select_LevelTouch = false;
		Select_GamePlay.level1 = Select_GamePlay.level2 = Select_GamePlay.level3 = false;
		Level_Page.level_Touch = false;
		Level_Page.nextCount = 0;
		Level_Page.level = 0;
		PlayGame_Screen.xIncrease = PlayGame_Screen.xDecrease = false;
		PlayGame_Screen.yIncrease = PlayGame_Screen.yDecrease = false;
		PlayGame_Screen.playMoveTouch = PlayGame_Screen.levelInformation = false;
		PlayGame_Screen.move_Count = 0;
		Game_Over.gamePause = 0;
		Next_LevelPage.nextLevelTouch = false;
		Screen_Manager.GAP_MARGIN = 180;
		Ads.AppUserAgent = Ads.IMEI = Ads.gaid = null;
	}

	/** Draws n frames of the window, as the view's own invalidate() asks for them. */
	public void frames(int n) {
		View decor = activity.getWindow().getDecorView();
		for (int i = 0; i < n; i++) {
			// A new bitmap of the laid-out window's size; a window with zero width or height would
			// make createBitmap throw.
			frame = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
			// Drawing runs the view's onDraw once, which is one frame of the game.
			decor.draw(new Canvas(frame));
		}
	}

	/** A press and a lift at one point, with a frame between, as a finger takes time. */
	public void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		frames(1);
		touch(MotionEvent.ACTION_UP, x, y);
		frames(1);
	}

	public void swipe(float x1, float y1, float x2, float y2) {
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		// One midpoint move between press and lift, with no frame in between, so the screen sees
		// the whole gesture before it draws.
		touch(MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2);
		touch(MotionEvent.ACTION_UP, x2, y2);
		frames(1);
	}

	private void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// A MotionEvent from obtain() is paired with recycle() below.
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		activity.dispatchTouchEvent(event);
		event.recycle();
	}

	public void back() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// Runs whatever the key posted, such as showing the exit dialog.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Presses a button (AlertDialog.BUTTON_POSITIVE, ...) of the dialog on screen. */
	public void press(int button) {
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The address of the next activity that the game started, or null. */
	public String started() {
		// Taking the intent removes it from Robolectric's queue, so each start is reported only
		// once.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null ? null : intent.getDataString();
	}

	/** Draws frames until the named screen is on; fails after max frames. */
	public void until(String name, int max) {
		// The screen is tested before each frame, so with max 1 the screen may take at most one
		// frame to come on.
		for (int i = 0; i < max && !screen().equals(name); i++) {
			frames(1);
		}
		if (!screen().equals(name)) {
			throw new AssertionError("expected " + name + " but " + screen() + " is on");
		}
	}

	/** From the start to the level page of the mode whose button is at (modeX, modeY). */
	public void toLevelPage(float modeX, float modeY) {
		until("welcome", 100);
		// the menu's circles settle before Play is pressed
		frames(30);
		// Play on the welcome menu; the same point then picks Basic in the picker.
		tap(360, 448);
		until("picker", 80);
		tap(modeX, modeY);
		until("level page", 1);
	}

	/** The centre of level n's circle on its page of 20. */
	public static float[] levelPoint(int n) {
		// k is the level's place on its page, 0 to 19, in five rows of four: level 62 gives k = 1,
		// at (286, 180).
		int k = (n - 1) % 20;
		int[] across = { 128, 286, 444, 602 };
		return new float[] { across[k % 4], 180 + 192 * (k / 4) };
	}

	public void openLevel(int n) {
		float[] p = levelPoint(n);
		tap(p[0], p[1]);
	}

	/** Plays Basic level 1 from the start: past its info panel and two swipes down onto the slots. */
	public void solveFirstLevel() {
		toLevelPage(360, 448);
		openLevel(1);
		// Closes the level's info panel; swipes change nothing while it is up.
		tap(345, 614);
		swipe(360, 400, 360, 600);
		swipe(360, 400, 360, 600);
	}

	/** A board and a mode of the given size put on the play screen, as a level loads them. */
	public static void board(int[][] cells) {
		int n = cells.length;
		// Mode follows size: 3 is Basic, 4 and 5 the next two modes; any other size turns all
		// three off.
		Select_GamePlay.level1 = n == 3;
		Select_GamePlay.level2 = n == 4;
		Select_GamePlay.level3 = n == 5;
		Screen_Manager.row = Screen_Manager.col = n;
		// Cells share the 720-px width: 240 px each for 3, 144 for 5.
		Screen_Manager.objectWH = 720f / n;
		Level_Matrix.Level_Array = new int[n][n];
		Level_Matrix.fillImage(cells);
	}

	/** The screen whose flag is on. */
	public static String screen() {
		// Same order as onDraw's checks, so the name is the screen that is drawn; "result" is
		// nextLevelScreen.
		return GameCanvas.splash_Screen ? "splash" : GameCanvas.welcomeScreen ? "welcome"
				: GameCanvas.selectLevelScreen ? "picker" : GameCanvas.levelScreen ? "level page"
				: GameCanvas.playGameScreen ? "play" : GameCanvas.gameOverScreen ? "game over"
				: GameCanvas.nextLevelScreen ? "result" : GameCanvas.aboutpage ? "about"
				: GameCanvas.gameplayhelp ? "help" : "none";
	}
}
