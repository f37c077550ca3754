package tg.moves;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

public abstract class Screen_Manager {
	/** Screen manager class responsible for management of all screens
	 *  Abstract class - One can not create object of this class
	   Abstract method --> draw()
      Abstract method --> touch()	 		
	*/
	
	//DisplayMetrics helps you retrieve the information of screen-size
	

	DisplayMetrics displayMetrics;
	
	protected Paint paint=new Paint();
	protected float width, height,top_gap;
	/**
	 * The bitmap inset in pixels, applied on every side. It is static and shared by all screens,
	 * and PlayGame_Screen animates it down from 180.
	 */
	public static float  GAP_MARGIN=180;
	
	Typeface typeface;
	protected static int col, row;

	 public static  float objectWH;
	
	
	public Screen_Manager() {
		
		/* Get the width and height of screen*/
		
			displayMetrics = GameCanvas.newContext.getResources().getDisplayMetrics();
			width = displayMetrics.widthPixels;
			height = displayMetrics.heightPixels;
			paint.setAntiAlias(true);
			paint.setFilterBitmap(true);
				
			// top_gap is the board's top offset, 11% of the height, which matches the height of
			// the top level bar.
			top_gap=height*0.11f;
			
			typeface=Typeface.createFromAsset(GameCanvas.newContext.getAssets(), "CevicheOne-Regular_1.ttf");
			paint.setTypeface(typeface);
			paint.setTextSize(width*.07f);
	}
	
	public void Draw_Bitmap(float x, float y, float width, float height,
			Canvas canvas, Bitmap image, Paint paint) {
				
		
		Rect src = new Rect(0, 0, image.getWidth(), image.getHeight());
		// The cell is inset by GAP_MARGIN on each side. If twice the margin is larger than the
		// cell size, left ends up past right and the RectF is inverted.
		RectF desc=new RectF(x+ GAP_MARGIN , y + GAP_MARGIN , width - GAP_MARGIN ,
				height - GAP_MARGIN );
	
		canvas.drawBitmap(image,src,desc,paint);
			
		
	}
	
	
	/**
	  Abstract Methods
	 */
	public abstract void draw(Canvas canvas);
	
	public abstract void touch(MotionEvent event);

}
