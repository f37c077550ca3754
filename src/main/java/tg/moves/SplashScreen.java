/*
 * Draws the launch screen: a logo scaled to a square half the screen width, and a "Loading" label
 * that SplashCanvas reveals one letter per seven frames. count advances once per SplashCanvas
 * call, so timing is counted in frames, not clock time. On the hundredth call the screen turns
 * GameCanvas.splash_Screen off and GameCanvas.welcomeScreen on.
 */
package tg.moves;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;

public class SplashScreen {

	private Bitmap comp_logo;
	public static boolean Loading_over = false;
	private Context ctx;
	private Paint paint = new Paint();
	private int count = 0;

	private ArrayList<String> text = new ArrayList<String>();
	private ArrayList<Float> x = new ArrayList<Float>();
	float offset;
	float factor;

	public SplashScreen(Context ctx, float width, float Height) {
		this.ctx = ctx;
		comp_logo = BitmapFactory.decodeResource(ctx.getResources(),
				R.drawable.tg);
		comp_logo = Bitmap.createScaledBitmap(comp_logo, (int) (width * 0.5),
				(int) (width * 0.5), true);
		paint.setAntiAlias(true);
		paint.setSubpixelText(true);

		// Text size is 7% of the screen height, and the same paint draws every prefix of the
		// label.
		paint.setTextSize((float) (Height * .07));

		paint.setColor(Color.WHITE);
		offset = 0;
		// offset starts at 0, so factor is also 0, and the offset minus factor steps in
		// SplashCanvas leave the label's x unchanged.
		factor = offset / 50.0f;
		System.out.println("a:" + offset);

		text.add(0, "L");
		text.add(1, "o");
		text.add(2, "a");
		text.add(3, "d");
		text.add(4, "i");
		text.add(5, "n");
		text.add(6, "g");
		float tempx = width / 2.0f + offset
				- paint.measureText("LOADING") / 2.0f;
		x.add(0, tempx);
		x.add(0, tempx + (width * .01f));
		x.add(0, tempx + (width * .02f));
		x.add(0, tempx + (width * .03f));
		x.add(0, tempx + (width * .04f));
		x.add(0, tempx + (width * .05f));
		x.add(0, tempx + (width * .01f));
	}

	public void SplashCanvas(Canvas canvas, float width, float Height) {
		canvas.drawColor(Color.BLACK);
		// The logo is centred horizontally and its top sits at 10% of the height.
		canvas.drawBitmap(comp_logo, width / 2.0f - comp_logo.getWidth() / 2, .1f* Height, null);
		count++;

		// Each branch covers seven calls: 1 to 7 show "L", 8 to 14 show "Lo", and so on up to 43
		// to 50, which show the full word. Every prefix starts at the same x, computed from the
		// width of "LOADING", so the word grows rightward from a fixed left edge.
		if (count <= 7) {

			canvas.drawText("L", width / 2.0f + offset
					- paint.measureText("LOADING") / 2.0f, Height * .6f,
					paint);
			offset = (int) (offset - factor);
		} else if (count <= 14) {
			canvas.drawText("Lo", width / 2.0f + offset
					- paint.measureText("LOADING") / 2.0f, Height * .6f,
					paint);

			offset = (int) (offset - factor);

		} else if (count <= 21) {
			canvas.drawText("Loa", width / 2.0f + offset
					- paint.measureText("LOADING") / 2.0f, Height * .6f,
					paint);
			offset = (int) (offset - factor);

		} else if (count <= 28) {
			canvas.drawText("Load", width / 2.0f + offset
					- paint.measureText("LOADING") / 2.0f, Height * .6f,
					paint);
			offset = (int) (offset - factor);

		} else if (count <= 35) {
			canvas.drawText("Loadi", width / 2.0f + offset
					- paint.measureText("LOADING") / 2.0f, Height * .6f,
					paint);
			offset = (int) (offset - factor);

		} else if (count <= 42) {
			canvas.drawText("Loadin", width / 2.0f + offset
					- paint.measureText("LOADING") / 2.0f, Height * .6f,
					paint);
			offset = (int) (offset - factor);

		} else if (count > 42 && count <= 50) {
			canvas.drawText("Loading", width / 2.0f + offset
					- paint.measureText("LOADING") / 2.0f, Height * .6f,
					paint);
			offset = (int) (offset - factor);

		}

		else{
			canvas.drawText("Loading", width / 2.0f - paint.measureText("LOADING") / 2.0f, Height * .6f,
					paint);
			}
		// The check runs after drawing, so the hundredth frame is still shown before the flags
		// change. count is only ever incremented, so later calls keep setting the same flags.
		if(count>=100){ 
			GameCanvas.splash_Screen = false;
			GameCanvas.welcomeScreen = true;
		}
	}
	
	
	
}
