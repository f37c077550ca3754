/*
 * Runs the game's single view. The constructor loads every shared bitmap, the font and the version
 * name, and builds one object per screen. onDraw and onTouchEvent then route each frame and each
 * touch through currentScreen, which picks a screen by the public static flags. Because the flags,
 * touch points and bitmaps are static, code outside this class can switch screens by setting
 * flags, and every reader sees the values of the view built most recently. The splash, about and
 * help pages are drawn here, not by a screen object.
 */
package tg.moves;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

/**
 * The game's view: it holds the screen flags, the touch points and the bitmaps that the screens
 * share, draws the screen whose flag is on every frame and hands each touch to that screen.
 */
public class GameCanvas extends View {

	/**
	 * Overwritten by each new view, so it holds the context of the most recent one.
	 */
	public static Context newContext;
	/**
	 * Only splash_Screen starts true. If more than one flag is on, the order of the checks in
	 * onDraw and currentScreen decides which screen wins: splash first, then the six screen
	 * objects in order, then about, then help.
	 */
	public static boolean splash_Screen = true, welcomeScreen, selectLevelScreen, levelScreen,
			playGameScreen, gameOverScreen, nextLevelScreen, aboutpage, gameplayhelp;
	/**
	 * Nothing in this class resets these between gestures, so each keeps its last value until the
	 * next matching touch.
	 */
	public static float x, y, lastX, lastY;
	public static Bitmap gamename, levelblankstar, levelstar, lock, bluecircle, redCircle, greenball,
			back, next, gray, homebutton, ratingBlankStar, ratingstar;

	/**
	 * Taken from the display metrics, not the view's measured size, so layouts use the full screen
	 * in pixels; on a 720x1280 screen every fraction below is of 720 and 1280.
	 */
	private float width, height;
	/**
	 * Stays empty if the package lookup fails, and the about page then shows just "Version ".
	 */
	private String version = "";
	private Paint paint = new Paint();
	private SplashScreen splashScreen;
	private Welcome_Page welcomePage;
	private Select_GamePlay selectGamePlay;
	private Level_Page levelPage;
	private PlayGame_Screen playGameScreenObj;
	private Game_Over gameOver;
	private Next_LevelPage nextLevelPage;

	/**
	 * The context and the bitmaps are set before the screens are made, because Screen_Manager's
	 * constructor reads newContext and Welcome_Page rescales gamename.
	 */
	public GameCanvas(Context context, AttributeSet attrs) {
		super(context, attrs);
		newContext = context;
		Resources res = context.getResources();
		gamename = BitmapFactory.decodeResource(res, R.drawable.gamename);
		levelblankstar = BitmapFactory.decodeResource(res, R.drawable.levelblankstar);
		levelstar = BitmapFactory.decodeResource(res, R.drawable.levelstar);
		lock = BitmapFactory.decodeResource(res, R.drawable.lock);
		bluecircle = BitmapFactory.decodeResource(res, R.drawable.bluecircle);
		redCircle = BitmapFactory.decodeResource(res, R.drawable.redcircle);
		greenball = BitmapFactory.decodeResource(res, R.drawable.greenball);
		back = BitmapFactory.decodeResource(res, R.drawable.back);
		next = BitmapFactory.decodeResource(res, R.drawable.next);
		gray = BitmapFactory.decodeResource(res, R.drawable.gray);
		homebutton = BitmapFactory.decodeResource(res, R.drawable.homebutton);
		ratingBlankStar = BitmapFactory.decodeResource(res, R.drawable.ratingblankstar);
		ratingstar = BitmapFactory.decodeResource(res, R.drawable.ratingstar);

		DisplayMetrics metrics = res.getDisplayMetrics();
		width = metrics.widthPixels;
		height = metrics.heightPixels;
		paint.setAntiAlias(true);
		// One Paint with this font is shared by the about and help pages, so any colour, size or
		// alignment set by one page carries into the next frame.
		paint.setTypeface(Typeface.createFromAsset(context.getAssets(), "CevicheOne-Regular_1.ttf"));
		try {
			version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		// Only the splash screen is handed the size; the other screens are built with no
		// arguments.
		splashScreen = new SplashScreen(context, width, height);
		welcomePage = new Welcome_Page();
		selectGamePlay = new Select_GamePlay();
		levelPage = new Level_Page();
		playGameScreenObj = new PlayGame_Screen();
		gameOver = new Game_Over();
		nextLevelPage = new Next_LevelPage();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Computed before the splash check, but its result is ignored while the splash flag is on.
		Screen_Manager screen = currentScreen();
		if (splash_Screen) {
			splashScreen.SplashCanvas(canvas, width, height);
		} else if (screen != null) {
			screen.draw(canvas);
			// Only frames of the play screen run the check, and it runs after this frame's board
			// has been drawn.
			if (screen == playGameScreenObj) {
				// The level ends here, once every ball rests on a slot of its colour.
				gameOver.gameOverCheck();
			}
		} else if (aboutpage) {
			drawAboutPage(canvas);
		} else if (gameplayhelp) {
			drawHelpPage(canvas);
		}
		// Asks for the next frame at once, which keeps drawing continuous; without it the screens
		// would only redraw when the system asks.
		invalidate();
	}

	/**
	 * A press sets x and y, a drag and the lift set lastX and lastY, so that lastX - x is the
	 * drag to the right and lastY - y the drag down.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// getAction is compared whole, so actions such as a second finger's down fall to default
		// and leave the points unchanged.
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			x = event.getX();
			y = event.getY();
			break;
		case MotionEvent.ACTION_MOVE:
		// A move updates lastX and lastY as the finger goes, so the drag is always measured from
		// the press to the latest point.
		case MotionEvent.ACTION_UP:
			lastX = event.getX();
			lastY = event.getY();
			break;
		default:
			break;
		}
		Screen_Manager screen = currentScreen();
		// When no screen object's flag is on, as on the about and help pages, a touch only updates
		// the points.
		if (screen != null) {
			screen.touch(event);
		}
		// Returning true claims the gesture; without it after ACTION_DOWN the view would receive
		// no move or up events.
		return true;
	}

	/** The screen with a class of its own whose flag is on, or null. */
	private Screen_Manager currentScreen() {
		if (welcomeScreen) {
			return welcomePage;
		} else if (selectLevelScreen) {
			return selectGamePlay;
		} else if (levelScreen) {
			return levelPage;
		} else if (playGameScreen) {
			return playGameScreenObj;
		} else if (gameOverScreen) {
			return gameOver;
		} else if (nextLevelScreen) {
			return nextLevelPage;
		}
		return null;
	}

	/**
	 * On a 720x1280 screen the circle is centred at (360, 576) with radius 216, so a point such as
	 * (360, 640) lies inside it.
	 */
	private void drawAboutPage(Canvas canvas) {
		canvas.drawColor(Color.rgb(235, 235, 235));
		canvas.drawBitmap(gamename, width * 0.12f, height * .03f, null);
		paint.setColor(Color.rgb(69, 206, 162));
		canvas.drawCircle(width * 0.5f, height * 0.45f, width * 0.3f, paint);
		paint.setColor(Color.WHITE);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTextSize(height * 0.05f);
		canvas.drawText(newContext.getString(R.string.app_name), width * 0.5f, height * 0.44f, paint);
		paint.setTextSize(height * 0.03f);
		canvas.drawText("Version " + version, width * 0.5f, height * 0.5f, paint);
		// Resets the alignment because the help page shares this Paint and draws left-aligned
		// text.
		paint.setTextAlign(Paint.Align.LEFT);
		AddDisplay.Draw_Add(canvas, 0, 1, width, height);
	}

	/**
	 * Fourteen lines spaced 0.042 of the height apart: on 1280 pixels the first baseline is at
	 * about 333 and the last (i = 13) at about 1032, inside the band from 256 to 1088.
	 */
	private void drawHelpPage(Canvas canvas) {
		String[] rules = { "Swipe to move every ball", "one cell that way.", "",
				"Put each ball on the slot", "of its colour.", "",
				"Dark tiles, the edge and", "other balls block a ball.", "",
				"Perfect moves: 3 stars,", "up to 2 more: 2 stars,", "up to 4 more: 1 star.", "",
				"Tap reset to start again." };
		canvas.drawColor(Color.rgb(235, 235, 235));
		canvas.drawBitmap(gamename, width * 0.12f, height * .03f, null);
		paint.setColor(Color.rgb(207, 52, 118));
		canvas.drawRect(0, height * 0.2f, width, height * 0.85f, paint);
		paint.setColor(Color.WHITE);
		// Sized by width, not height, so the lines fit across narrow screens.
		paint.setTextSize(width * 0.06f);
		for (int i = 0; i < rules.length; i++) {
			// The empty strings take a slot each, leaving a blank line between rule groups.
			canvas.drawText(rules[i], width * 0.08f, height * (0.26f + i * 0.042f), paint);
		}
		AddDisplay.Draw_Add(canvas, 0, 1, width, height);
	}
}
