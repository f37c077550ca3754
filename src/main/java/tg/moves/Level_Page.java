/*
 * Draws a paged grid of level buttons and turns taps into level selection or page changes. touch
 * only records the press; the next draw call does the hit testing inside its layout loop, where
 * the button centers are computed. Each cell reads a Level from the selected mode's list and draws
 * its number, stars or lock. A tap on an unlocked level loads it through Level_Matrix and switches
 * GameCanvas to the play screen.
 */
package tg.moves;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.MotionEvent;

import java.util.List;

public class Level_Page extends Screen_Manager {
PlayGame_Screen playGameObj;
Paint levelpaint=new Paint();
static boolean level_Touch;
/**
 * Page index, kept between 0 and 4 by the Prev and Next buttons; draw starts the page at list
 * index 20 times this value.
 */
public static int nextCount=0;
float level_PageX,level_PageY;
public static int level;
private static int TOP_MARGIN;
private static int LEFT_MARGIN;
public Level_Page() {
	// Both margins are static, so each new instance overwrites them; TOP_MARGIN is scaled from
	// width and LEFT_MARGIN from height.
	TOP_MARGIN=(int) (width*0.25f);
	LEFT_MARGIN=(int) (height*0.10f);
	Typeface typeFace=Typeface.createFromAsset(GameCanvas.newContext.getAssets(),"CevicheOne-Regular_1.ttf");
	levelpaint.setTypeface(typeFace);
	levelpaint.setTextSize(width*0.045f);
	// Faint grey number drawn under every button; unlocked levels get it redrawn in dark grey.
	levelpaint.setColor(Color.argb(50, 96, 96, 96));
	playGameObj=new PlayGame_Screen();
}
	@Override
	public void draw(Canvas canvas) {
		// each page shows 20 levels
		int count=0;
		if(nextCount==1){
			count=20;
		}else if(nextCount==2)
		{
			count=40;
		}else if(nextCount==3)
		{
			count=60;
		}else
			if(nextCount==4)
			{
				count=80;
			}
		canvas.drawColor(Color.rgb(235, 235, 235));
		paint.setColor(Color.rgb(255,169,0));
		canvas.drawCircle(width*0.3f, height*0.9f, width*0.10f, paint);
		paint.setColor(Color.rgb(160, 220, 56));
		canvas.drawCircle(width*0.7f, height*0.9f, width*0.10f, paint);
		paint.setColor(Color.WHITE);
		canvas.drawText("Next", width*0.635f, height*0.91f, paint);
		canvas.drawText("Prev.",width*0.23f,height*0.91f, paint);
		// i steps down the page from TOP_MARGIN and j across it from LEFT_MARGIN, so circles are
		// drawn at (j, i).
		for(int i=TOP_MARGIN;(i<height-(height*0.2f));i=(int) (i+(height*0.15f)))
		{   for(int j=LEFT_MARGIN;(j<width-(width*0.10f));j=(int)(j+(width*0.22f)))
			{
				if(Select_GamePlay.level1)
				{
						drawBackCircle(canvas, i, j, count, Level.levelArray1);	
				}
				if(Select_GamePlay.level2)
				{
					drawBackCircle(canvas, i, j, count, Level.levelArray2);
				}
				if(Select_GamePlay.level3)
				{
					
					drawBackCircle(canvas, i, j, count, Level.levelArray3);
				
				}
			// The green button is drawn over drawBackCircle's larger orange circle, so a level
			// with stars shows an orange ring.
			paint.setColor(Color.rgb(0, 164, 119));
			
			canvas.drawCircle(j,i, width*0.08f, paint);
			paint.setColor(Color.BLACK);
			drawLevelText(canvas, count, i, j);
			// count is raised before the hit test, so selectLevel gets a 1-based level number. For
			// example, on page 2 the first button shows list entry 40, and a tap on it sets level
			// to 41.
			count++;
			if(level_Touch){
				playGameObj.resetValue();
				// The hit area is a square of half-side width*0.08 around the button center (j,
				// i).
				if((level_PageX>=j-width*0.08f&&level_PageX<=j+width*0.08f)&&(level_PageY>=i-width*0.08f&&level_PageY<=i+width*0.08f)){
					if(Select_GamePlay.level1)
					{			
						selectLevel(Level.levelArray1, count);
						if (level==1) {
							PlayGame_Screen.levelInformation=true;
						}

						if (level==2) {
							PlayGame_Screen.levelInformation=true;
						}
					}
					if(Select_GamePlay.level2)
					{			
						selectLevel(Level.levelArray2, count);
					}
					if(Select_GamePlay.level3)
					{			
						selectLevel(Level.levelArray3, count);
					}

					}
				// The Prev button is hit-tested around 0.91 of the height, slightly below its
				// drawn center, with half-side width*0.10. Clearing level_Touch keeps later cells
				// in this loop from handling the same press again.
				if((level_PageX>=width*0.3f-width*0.10f&&level_PageX<=width*0.3f+width*0.10f)&&(level_PageY>=height*0.91f-width*0.10f&&level_PageY<=height*0.91f+width*0.10f))
				{
					if(nextCount!=0)
					nextCount--;
					paint.setColor(Color.rgb(150,169,0));
					canvas.drawCircle(width*0.3f, height*0.9f, width*0.09f, paint);
					level_Touch=false;

				}
				if((level_PageX>=width*0.7f-width*0.10f&&level_PageX<=width*0.7f+width*0.10f)&&(level_PageY>=height*0.91f-width*0.10f&&level_PageY<=height*0.91f+width*0.10f)){
					// Next stops at page 4, the last page, which draw starts at index 80.
					if(nextCount!=4)
					nextCount++;
					paint.setColor(Color.rgb(200,150,56));
					canvas.drawCircle(width*0.7f, height*0.9f, width*0.09f, paint);
					level_Touch=false;
				}

			}

			}
		}AddDisplay.Draw_Add(canvas,1,0,width,height);


	}
	
	/**
	 * Adds an orange halo only for unlocked levels that have at least one star; locked or starless
	 * levels get none.
	 */
	private void drawBackCircle(Canvas canvas, int i, int j, int count, List<Level> levelArray) {
		Level tempLevel=levelArray.get(count);
		if(tempLevel.isLevelState())
		{
			if(tempLevel.getStar()>0){
				paint.setColor(Color.rgb(255,153,0));
				canvas.drawCircle(j,i, width*0.09f, paint);
			}
		}
	}
	private void selectLevel(List<Level> levelArray,int count) {
		// count is 1-based here, hence count-1. A tap on a locked level is ignored and leaves
		// level_Touch set.
		Level tempLevel=levelArray.get(count-1);
		if(tempLevel.isLevelState())
		{
			level=count;
			Level_Matrix.Level(level);
			GameCanvas.levelScreen=false;
			GameCanvas.playGameScreen=true;
			level_Touch=false;
		}
		
	}
	private void drawLevelText(Canvas canvas,int count,int i,int j) {

		if(Select_GamePlay.level1)
		{
			levelStarPrint(Level.levelArray1, canvas, count, i, j);
		}
		if(Select_GamePlay.level2)
		{
			levelStarPrint(Level.levelArray2, canvas, count, i, j);
		}
		if(Select_GamePlay.level3)
		{
			levelStarPrint(Level.levelArray3, canvas, count, i, j);
		}
	}
	private void levelStarPrint(List<Level> list,Canvas canvas,int count,int i,int j) {
		GameCanvas.levelblankstar=Bitmap.createScaledBitmap(GameCanvas.levelblankstar, (int)(width*0.04f), (int)(height*0.028f), true);
		GameCanvas.levelstar=Bitmap.createScaledBitmap(GameCanvas.levelstar, (int)(width*0.05f), (int)(height*0.032f), true);
		GameCanvas.lock=Bitmap.createScaledBitmap(GameCanvas.lock, (int)(width*0.06f), (int)(height*0.04f), true);

		Level tempLevel=list.get(count);
		// The x offset grows with the digit count so that one-, two- and three-digit numbers stay
		// roughly centered on the button.
		if(tempLevel.getLevelValue()<10)
		{
			canvas.drawText(String.valueOf(tempLevel.getLevelValue()), j-height*0.01f, i-5, levelpaint);
		}
		if(tempLevel.getLevelValue()>9 && tempLevel.getLevelValue()<100)
		{
			canvas.drawText(String.valueOf(tempLevel.getLevelValue()), j-height*0.016f, i-5, levelpaint);
		}
		if(tempLevel.getLevelValue()==100)
		{
			canvas.drawText(String.valueOf(tempLevel.getLevelValue()), j-height*0.025f, i-5, levelpaint);
		}
		if(tempLevel.isLevelState())
		{
			paint.setColor(Color.rgb(37,37,37));
			if(tempLevel.getLevelValue()<10)
			{
				canvas.drawText(String.valueOf(tempLevel.getLevelValue()), j-height*0.01f, i-5, paint);
			}
			if(tempLevel.getLevelValue()>9 && tempLevel.getLevelValue()<100)
			{
				canvas.drawText(String.valueOf(tempLevel.getLevelValue()), j-height*0.016f, i-5, paint);
			}
			if(tempLevel.getLevelValue()==100)
			{
				canvas.drawText(String.valueOf(tempLevel.getLevelValue()), j-height*0.025f, i-5, paint);
			}
			
			
			// Three slots are drawn left to right, height*0.03 apart. The first getStar() slots
			// get filled stars and the rest blank ones, so 2 stars gives filled, filled, blank.
			if(tempLevel.getStar()>0)
			{
				int starCount=tempLevel.getStar();
				int k=(int) (j-height*0.043f);
				for(int l=0;l<3;l++)
				{
					
					if(starCount>0)
					{
						canvas.drawBitmap(GameCanvas.levelstar, k, i,null);
						starCount--;
					}else
					{
						canvas.drawBitmap(GameCanvas.levelblankstar, k,i,null);
					}
							k=(int) (k+height*0.03f);
				}
			}
			else
			{
				int k=(int) (j-height*0.043f);
				for(int l=0;l<3;l++)
				{
					canvas.drawBitmap(GameCanvas.levelblankstar, k,i,null);
					k=(int) (k+height*0.03f);
				}
			}
			
		}
		else
		{
			// Locked levels show the lock bitmap in place of stars.
			canvas.drawBitmap(GameCanvas.lock, j-height*0.018f, i-5,null);
			
		}
		
		return;
	}
	@Override
	public void touch(MotionEvent event) {
		
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// The press goes to AddDisplay first, with the same 1 and 0 arguments that draw passes
			// to Draw_Add, and is then recorded for level selection.
			AddDisplay.onTouchEvent(event, 1, 0, width, height);

		
			level_PageX=event.getX();
			level_PageY=event.getY();
			level_Touch=true;
			break;

		default:
			break;
		}

		
	}

}
