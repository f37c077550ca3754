/*
 * Renders and drives the play screen of a grid puzzle. Each frame draws the animated header and
 * footer bands, the text labels, every cell of Level_Matrix.Level_Array with its ball bitmap, an
 * optional instruction panel and then the ad strip. On ACTION_DOWN a touch in the reset band
 * reloads the level; on ACTION_UP the drag delta becomes one of four public static direction flags
 * plus playMoveTouch. The next draw consumes playMoveTouch by calling updateMatrix, so a move is
 * applied inside the render pass. The grow-in animations keep their state in static fields that
 * resetValue restores.
 */
package tg.moves;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;

public class PlayGame_Screen extends Screen_Manager {

	/**
	 * Direction flags set by calculateMove and left public for the matrix update to read;
	 * calculateMove clears them only when a drag has equal horizontal and vertical size.
	 */
	public static boolean xDecrease = false,xIncrease = false,yIncrease = false,yDecrease = false;
	/**
	 * Set by calculateMove and cleared by draw right after updateMatrix runs, so each qualifying
	 * swipe triggers at most one update, on the next frame with no panel showing.
	 */
	public static boolean playMoveTouch=false;
	/**
	 * Current right edge of the header and lower magenta bands; grows 44 pixels per frame from 1.
	 */
	public static float drawx1=initialValue();
	public static float drawx2=initialValue();
	/**
	 * Width factor for coloured target cells: their right edge is drawx3*(j+1), and it grows by 8
	 * for each such cell drawn, except value 4.
	 */
	public static float drawx3 = initialValue();
	public static int move_Count = 0;
	
	/**
	 * While true, draw shows the instruction panel and both touch branches and the matrix update
	 * are skipped; draw clears it when the OK box is hit.
	 */
	public static boolean levelInformation;
	/**
	 * Instance initializers run after the Screen_Manager constructor, so width is already the
	 * screen width here; for a 1080-pixel screen this gives 145.
	 */
	int LEVEL_TEXT=(int) (width * 0.135f);
	
	/**
	 * playgamePaint is a field initializer, so it already exists when this body runs despite being
	 * declared further down.
	 */
	public PlayGame_Screen() {
		playgamePaint.setAntiAlias(true);
			
	}
	@Override
	public void draw(Canvas canvas) {	
		
		// Filling the whole canvas each frame wipes the previous frame before anything is redrawn.
		canvas.drawColor(Color.WHITE);
		paint.setColor(Color.WHITE);
		

		drawLevels_Label(canvas);
		drawText_OnLabel(canvas);
		// moveCount resets the text size to height*0.045f, so the panel text below uses that size,
		// not LEVEL_TEXT.
		moveCount(canvas);
		
		
		
		/**
		 * 
		 * Draw Rectangles and Moving Balls
		 * 
		 * */
		for (int i = 0; i < row; i++) {

			for (int j = 0; j < col; j++) {

				// Background first, then the ball, so the bitmap lands on top of its cell colour.
				drawRectangle( canvas,i,j);
				drawImage(canvas, i, j);
			}
		}
			
		if(levelInformation){
		
			
			/**
			 * 
			 *  LEVEL 1 
			 * */
			
			if(Select_GamePlay.level1 && Level_Page.level == 1)
			{
				// Panel spans 4.1% to 97% of the width and 10% to 60% of the height, with corners
				// rounded by 2% of the height.
				Rect panelBounds = new Rect((int)(width*0.041f), 
						(int)(height*0.10f), (int)(width*0.970f), (int)(height*0.60f));
				RectF panelRect = new RectF(panelBounds);
				
				playgamePaint.setColor(Color.rgb(102,51, 0));
				playgamePaint.setAlpha(200);
				canvas.drawRoundRect(panelRect, height*0.02f,height*0.02f, playgamePaint);
				
				
				playgamePaint.setColor(Color.rgb(160, 220, 56));
				canvas.drawCircle(width*0.48f,height*0.48f, height*0.07f, playgamePaint);	
				paint.setColor(Color.WHITE);
				
				canvas.drawText("Hello"+"    "+"!!",width*0.45f, height*0.2f, paint);
				canvas.drawText("Drag"+"  "+"Balls"+"  "+"To"+"  "+"Move",width*0.23f, height*0.28f, paint);
				canvas.drawText("Place"+"  "+"Balls"+"  "+"According"+"  "+"To"+"  "+"Color",width*0.06f, height*0.36f, paint);
				canvas.drawText("OK",width*0.43f, height*0.49f, paint);
			}
			
			
			/**
			 * 
			 *  LEVEL 2 
			 * */
			
			if(Select_GamePlay.level1 && Level_Page.level == 2)
			{
				Rect panelBounds = new Rect((int)(width*0.041f), 
						(int)(height*0.10f), (int)(width*0.970f), (int)(height*0.60f));
				RectF panelRect = new RectF(panelBounds);
				playgamePaint.setColor(Color.rgb(102,51, 0));
				playgamePaint.setAlpha(200);
				canvas.drawRoundRect(panelRect, height*0.02f,height*0.02f, playgamePaint);
				playgamePaint.setColor(Color.rgb(160, 220, 56));
				canvas.drawCircle(width*0.48f,height*0.48f, height*0.07f, playgamePaint);	
				paint.setColor(Color.WHITE);
				canvas.drawText("Hello"+"  "+"Again"+"    "+"!!",width*0.35f, height*0.2f, paint);
				canvas.drawText("Rectangles"+"  "+"In"+"  "+"Black"+"  "+"Color"+"  "+"Are" ,width*0.07f, height*0.28f, paint);
				canvas.drawText("Obstacle"+"  "+"."+"  "+"."+"  "+"."+"  "+"BEWARE"+"  "+"!!",width*0.2f, height*0.36f, paint);
				canvas.drawText("OK",width*0.43f, height*0.49f, paint);
			}
			
			
			// Hit test uses the square bounding the OK circle, with half-size height*0.07. On a
			// 1080x1920 screen that is x 384 to 652.8 and y 787.2 to 1056. It reads the shared
			// GameCanvas coordinates every frame, not a fresh event.
			if(GameCanvas.x>=(width*0.48f)-(height*0.07f) &&
					GameCanvas.x<=((width*0.48f)+(height*0.07f))&&
							GameCanvas.y>= (height*0.48f)-(height*0.07f) &&		
									GameCanvas.y <= (height*0.48f)+(height*0.07f) ){
				System.out.println("in levelInfor False");
				levelInformation = false;
			}
		}

		// Moves are applied only when a swipe is pending and the panel is gone; ACTION_UP is
		// ignored while the panel shows.
		if (playMoveTouch == true && levelInformation==false) {
			matrixUpdateObj.updateMatrix(canvas);
			playMoveTouch = false;
		}
		
		// Called last, so anything it draws sits above the grid and the panel.
		AddDisplay.Draw_Add( canvas,0, 1,width,height);
	
	}
	
	
	
	public void drawText_OnLabel(Canvas canvas){
		
		paint.setColor(Color.WHITE);
	// These two strings use whatever text size paint holds: width*0.07f on the first frame,
	// height*0.045f later, left over from moveCount.
	canvas.drawText("perfect"+" "+Level_Matrix.no_of_Moves,width*0.700f,height*0.755f,paint);
	canvas.drawText("reset",width*0.450f,height*0.850f,paint);
	
	// The size change persists on the shared paint until moveCount changes it again in the same
	// frame.
	paint.setTextSize(LEVEL_TEXT);
	canvas.drawText("Level"+"  "+Level_Page.level,width*0.320f,height*0.070f,paint);
		
	}

	Paint playgamePaint = new Paint();
	MatrixUpadate matrixUpdateObj = new MatrixUpadate();

	public void drawLevels_Label(Canvas canvas) {

		paint.setColor(Color.rgb(207,52,118));
		// The top band covers 0 to top_gap, the same strip the grid is offset by.
		canvas.drawRect(0, 0, drawx1, top_gap, paint);
		canvas.drawRect(0, height * .70f, drawx1, height * .80f,paint);
		// Unbounded growth: after 10 frames drawx1 is 1 + 440 = 441, and past the screen width the
		// bar just looks full.
		drawx1 = drawx1 + 44;
		
		paint.setColor(Color.rgb(160, 220, 56));
		// Green band at 80% to 88% of the height is the same strip touch treats as the reset
		// button.
		canvas.drawRect(0, height * .80f, drawx2, height * .88f,paint);
		drawx2 = drawx2 + 44;
		
	}

	/**
	 * The cell value picks a bitmap: 1, 4, 9 or 15 give blue, 5, 7, 8 or 16 give red, and 10, 12,
	 * 13 or 14 give green; other values draw nothing here.
	 */
	private void drawImage(Canvas canvas, int i, int j) {
		// Blue Ball
		if (Level_Matrix.Level_Array[i][j] == 1
				|| Level_Matrix.Level_Array[i][j] == 4
				|| Level_Matrix.Level_Array[i][j] == 9
				|| Level_Matrix.Level_Array[i][j] == 15) {

			// The bitmap is placed in the cell box, and Draw_Bitmap shrinks that box by GAP_MARGIN
			// on every side.
			this.Draw_Bitmap(j * (objectWH),
					i * (objectWH) + top_gap, (j + 1) * (objectWH), ((i + 1)
							* (objectWH) + top_gap), canvas, GameCanvas.bluecircle, paint);

		} // Red Ball
		else if (Level_Matrix.Level_Array[i][j] == 5
				|| Level_Matrix.Level_Array[i][j] == 7
				|| Level_Matrix.Level_Array[i][j] == 8
				|| Level_Matrix.Level_Array[i][j] == 16) {

			this.Draw_Bitmap(j * (objectWH),
					i * (objectWH) + top_gap, (j + 1) * (objectWH), ((i + 1)
							* (objectWH) + top_gap), canvas, GameCanvas.redCircle, paint);

		} // Green Ball
		else if (Level_Matrix.Level_Array[i][j] == 10
				|| Level_Matrix.Level_Array[i][j] == 12
				|| Level_Matrix.Level_Array[i][j] == 13
				|| Level_Matrix.Level_Array[i][j] == 14) {

			this.Draw_Bitmap(j * (objectWH),
					i * (objectWH) + top_gap, (j + 1) * (objectWH), ((i + 1)
							* (objectWH) + top_gap), canvas, GameCanvas.greenball, paint);

		}
		
		// Runs once per cell whether or not a ball was drawn, so a 5x5 grid lowers the margin by
		// 50 per frame. From 180 it steps down by 2 until it stops at exactly 20, growing the
		// balls into view.
		if(GAP_MARGIN>20)
			GAP_MARGIN=GAP_MARGIN-2;
	}

	/**
	 * The cell value picks a background. Values outside the listed coloured codes fill the whole
	 * cell grey, with 2 darker. Coloured codes use drawx3 for the right edge. For example, 9 gets
	 * the dark red background plus a blue ball from drawImage.
	 */
	public void drawRectangle(Canvas canvas,int i,int j){
		if (Level_Matrix.Level_Array[i][j] != 3
				&& Level_Matrix.Level_Array[i][j] != 4
				&& Level_Matrix.Level_Array[i][j] != 6
				&& Level_Matrix.Level_Array[i][j] != 7
				&& Level_Matrix.Level_Array[i][j] != 8
				&& Level_Matrix.Level_Array[i][j] != 9
				&& Level_Matrix.Level_Array[i][j] != 11
				&& Level_Matrix.Level_Array[i][j] != 12
				&& Level_Matrix.Level_Array[i][j] != 13
				&& Level_Matrix.Level_Array[i][j] != 14
				&& Level_Matrix.Level_Array[i][j] != 15
				&& Level_Matrix.Level_Array[i][j] != 16) {
			// Value 2 is drawn dark grey; level 2's panel text calls black rectangles obstacles.
			if(Level_Matrix.Level_Array[i][j]==2){
				paint.setColor(Color.rgb(86, 86, 86));
			}else{
			paint.setColor(Color.rgb(211,211,211));
			}
			canvas.drawRect(j * (objectWH), i * (objectWH) + top_gap,
					(j + 1) * (objectWH), ((i + 1) * (objectWH) + top_gap),
					paint);
		}else{
		if (Level_Matrix.Level_Array[i][j] == 3
				|| Level_Matrix.Level_Array[i][j] == 8
				|| Level_Matrix.Level_Array[i][j] == 4
				|| Level_Matrix.Level_Array[i][j] == 13) {
			if (Level_Matrix.Level_Array[i][j] == 4) {
				paint.setColor(Color.rgb(137,218,248));
				// Value 4 alone does not advance drawx3, so its width follows only the other
				// coloured cells drawn before it.
				canvas.drawRect(j * (objectWH), i * (objectWH) + top_gap,
						drawx3 * (j + 1), ((i + 1) * (objectWH) + top_gap),
						paint);

			} else if (Level_Matrix.Level_Array[i][j] == 3) {
				paint.setColor(Color.rgb(85,172,238));
				// With j = 2 and drawx3 = 17, the right edge is 51 pixels, whatever objectWH is.
				canvas.drawRect(j * (objectWH), i * (objectWH) + top_gap,
						drawx3 * (j + 1), ((i + 1) * (objectWH) + top_gap),
						paint);

				drawx3 = drawx3 + 8;
			} else if (Level_Matrix.Level_Array[i][j] == 8) {
				paint.setColor(Color.rgb(137,218,248));
				canvas.drawRect(j * (objectWH), i * (objectWH) + top_gap,
						drawx3 * (j + 1), ((i + 1) * (objectWH) + top_gap),
						paint);

				drawx3 = drawx3 + 8;
			} else if (Level_Matrix.Level_Array[i][j] == 13) {
				paint.setColor(Color.rgb(137,218,248));
				canvas.drawRect(j * (objectWH), i * (objectWH) + top_gap,
						drawx3 * (j + 1), ((i + 1) * (objectWH) + top_gap),
						paint);

				drawx3 = drawx3 + 8;
			}
		}
		if (Level_Matrix.Level_Array[i][j] == 6
				|| Level_Matrix.Level_Array[i][j] == 7
				|| Level_Matrix.Level_Array[i][j] == 9
				|| Level_Matrix.Level_Array[i][j] == 14) {
			if (Level_Matrix.Level_Array[i][j] == 6) {
				paint.setColor(Color.rgb(159, 29, 53));
				canvas.drawRect(j * (objectWH), i * (objectWH) + top_gap,
						drawx3 * (j + 1), ((i + 1) * (objectWH) + top_gap),
						paint);

				drawx3 = drawx3 + 8;
			} else if (Level_Matrix.Level_Array[i][j] == 7) {
				paint.setColor(Color.rgb(159, 29, 53));
				canvas.drawRect(j * (objectWH), i * (objectWH) + top_gap,
						drawx3 * (j + 1), ((i + 1) * (objectWH) + top_gap),
						paint);

				drawx3 = drawx3 + 8;
			} else if (Level_Matrix.Level_Array[i][j] == 9) {
				paint.setColor(Color.rgb(159, 29, 53));
				canvas.drawRect(j * (objectWH), i * (objectWH) + top_gap,
						drawx3 * (j + 1), ((i + 1) * (objectWH) + top_gap),
						paint);

				drawx3 = drawx3 + 8;
			} else if (Level_Matrix.Level_Array[i][j] == 14) {
				paint.setColor(Color.rgb(159, 29, 53));
				canvas.drawRect(j * (objectWH), i * (objectWH) + top_gap,
						drawx3 * (j + 1), ((i + 1) * (objectWH) + top_gap),
						paint);

				drawx3 = drawx3 + 8;
			}
		}

		if (Level_Matrix.Level_Array[i][j] == 11
				|| Level_Matrix.Level_Array[i][j] == 12
				|| Level_Matrix.Level_Array[i][j] == 15
				|| Level_Matrix.Level_Array[i][j] == 16) {
			if (Level_Matrix.Level_Array[i][j] == 11) {
				paint.setColor(Color.rgb(160, 220, 56));
				canvas.drawRect(j * (objectWH), i * (objectWH) + top_gap,
						drawx3 * (j + 1), ((i + 1) * (objectWH) + top_gap),
						paint);

				drawx3 = drawx3 + 8;
			} else if (Level_Matrix.Level_Array[i][j] == 12) {
				paint.setColor(Color.rgb(154,255,151));
				canvas.drawRect(j * (objectWH), i * (objectWH) + top_gap,
						drawx3 * (j + 1), ((i + 1) * (objectWH) + top_gap),
						paint);

				drawx3 = drawx3 + 8;
			} else if (Level_Matrix.Level_Array[i][j] == 15) {
				paint.setColor(Color.rgb(154,255,151));
				canvas.drawRect(j * (objectWH), i * (objectWH) + top_gap,
						drawx3 * (j + 1), ((i + 1) * (objectWH) + top_gap),
						paint);

				drawx3 = drawx3 + 8;
			} else if (Level_Matrix.Level_Array[i][j] == 16) {
				paint.setColor(Color.rgb(154,255,151));
				canvas.drawRect(j * (objectWH), i * (objectWH) + top_gap,
						drawx3 * (j + 1), ((i + 1) * (objectWH) + top_gap),
						paint);

				drawx3 = drawx3 + 8;
			}
		}

	}
		
	}
	
	/**
	 * Shared starting value for the three animation widths, used by their initializers and by
	 * resetValue.
	 */
	static float initialValue(){
	return	1.0f; 
	}
	
	/**
	 * Restores every grow-in animation: bands and target cells restart at 1, and balls restart at
	 * a 180-pixel inset. It also zeroes the shown move count.
	 */
	void resetValue(){
		drawx1=initialValue();
		drawx2=initialValue();
		drawx3=initialValue();
		GAP_MARGIN=180;
		move_Count=0;//reset current Moves
		
	}
	

	@Override
	public void touch(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// The ad handler sees every press, even while the panel is open.
			AddDisplay.onTouchEvent(event, 0, 1,width,height);	
			
			// The reset band matches the green bar drawn at 80% to 88% of the height. It is tested
			// with the shared GameCanvas coordinates, not the event's own.
			if(GameCanvas.x>0 && GameCanvas.x<width &&  GameCanvas.y >=height*.80f &&
					GameCanvas.y <=height*0.880f && levelInformation==false){
				
				// Reload the level layout before resetting the animations, so the next frame grows
				// in the fresh grid.
				Level_Matrix.Level(Level_Page.level);
				
				resetValue();
			}
			break;
		
			
		case MotionEvent.ACTION_UP:
			
			if (levelInformation==false) {
				calculateMove(event);
					
			} 
			break;
		}
	}
	
	public void moveCount(Canvas canvas) {

		
	paint.setColor(Color.WHITE);
	paint.setTextSize(height*0.045f);
	
	// Shows moves made against Level_Matrix.required_Moves, for example "moves  3/7".
	canvas.drawText("moves"+"  "+move_Count+"/"+Level_Matrix.required_Moves, width*0.020f, height*0.755f,paint);

	}
	private void calculateMove(MotionEvent event) {
		// Delta is previous minus current point. For lastX 400, x 300, lastY 200 and y 190, moveX
		// is 100 and moveY is 10, so xIncrease is set.
		int moveX = (int) (GameCanvas.lastX - GameCanvas.x);
		int moveY = (int) (GameCanvas.lastY - GameCanvas.y);
		// Only the dominant axis counts, and it must reach 30 pixels; a smaller drag changes
		// nothing and leaves earlier flags as they were.
		if (Math.abs(moveY) > Math.abs(moveX)) {
			if (moveY >= 30) {
				// Y increase
				yIncrease = true;
				playMoveTouch = true;

			} else if (moveY <= -30) {
				// Y decrease
				yDecrease = true;
				playMoveTouch = true;

			}
		} else if (Math.abs(moveX) > Math.abs(moveY)) {
			if (moveX >= 30) {
				// x increase
				xIncrease = true;
				playMoveTouch = true;

			} else if (moveX <= -30) {
				// x decrease
				xDecrease = true;
				playMoveTouch = true;
			}

		} else {
			// Equal magnitudes, including a tap with both deltas at 0, clear all direction flags
			// and zero the shared coordinates. A zero x also fails the reset band test, which
			// needs x > 0.
			xDecrease = false;
			xIncrease = false;
			yIncrease = false;
			yDecrease = false;
			GameCanvas.lastX = 0;
			GameCanvas.lastY = 0;
			GameCanvas.x = 0;
			GameCanvas.y = 0;
		}

	}

}
