/*
 * Shows the board after a round ends, then after a pause moves on to the next-level screen by
 * flipping static GameCanvas flags. gameOverCheck is called during play. It scans
 * Level_Matrix.Level_Array and, once enough cells hold 4, 7 or 12 for the selected game mode,
 * switches GameCanvas from the play screen to this one. draw then runs each frame, and gamePause
 * and time carry the hand-off to the next screen.
 */
package tg.moves;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;

public class Game_Over extends Screen_Manager {
/**
 * Shared by every instance, and each constructor call replaces it; draw uses it for the labels,
 * the move count and the cell rectangles.
 */
static PlayGame_Screen gameScreenObject;
/**
 * Set to the current time in milliseconds when draw hands off to the next-level screen.
 */
public  static  long time;
/**
 * Counts up inside the draw loop until it reaches the selected mode's limit, then the screen
 * changes.
 */
public static int gamePause;
	public Game_Over() {
		gameScreenObject=new PlayGame_Screen();
		
	}
	@Override
	public void draw(Canvas canvas) {
		canvas.drawColor(Color.WHITE);
		gameScreenObject.drawLevels_Label(canvas);
		gameScreenObject.drawText_OnLabel(canvas);
		gameScreenObject.moveCount(canvas);
		// Walks every cell and draws a ball for the selected mode: values 1 or 4 are blue, 5 or 7
		// red and 10 or 12 green. Each ball grows GAP_MARGIN by a step that shrinks from mode 1 to
		// mode 3.
		for(int i=0;i<row;i++)
		{
			for(int j=0;j<col;j++)
			{
				gameScreenObject.drawRectangle(canvas,i,j);
				if(Select_GamePlay.level1)
				{
					if(Level_Matrix.Level_Array[i][j]==1||Level_Matrix.Level_Array[i][j]==4)
					{
						Draw_Bitmap(objectWH*j,(objectWH*i+top_gap), (objectWH*(j+1)), (objectWH*(i+1)+top_gap), canvas, GameCanvas.bluecircle, paint);
						GAP_MARGIN+=0.55;
					}
					if(Level_Matrix.Level_Array[i][j]==5||Level_Matrix.Level_Array[i][j]==7)
					{
						Draw_Bitmap(objectWH*j,(objectWH*i+top_gap), (objectWH*(j+1)), (objectWH*(i+1)+top_gap), canvas, GameCanvas.redCircle, paint);
						GAP_MARGIN+=0.55;
					}
					if(Level_Matrix.Level_Array[i][j]==10||Level_Matrix.Level_Array[i][j]==12)
					{
						Draw_Bitmap(objectWH*j,(objectWH*i+top_gap), (objectWH*(j+1)), (objectWH*(i+1)+top_gap), canvas, GameCanvas.greenball, paint);
						GAP_MARGIN+=0.55;
					}
					// gamePause rises once per cell, not once per frame, so starting from 0 on a 5
					// by 5 grid the limit of 500 is reached after 20 draw calls. The level2 and
					// level3 limits are 750 and 1300.
					if(gamePause<500){
						gamePause++;
					}
					else
					{
						GameCanvas.gameOverScreen=false;
						GameCanvas.nextLevelScreen=true;
						time=System.currentTimeMillis();
				
					}
				}
				else
					if(Select_GamePlay.level2)
					{
						if(Level_Matrix.Level_Array[i][j]==1||Level_Matrix.Level_Array[i][j]==4)
						{
							Draw_Bitmap(objectWH*j,(objectWH*i+top_gap), (objectWH*(j+1)), (objectWH*(i+1)+top_gap), canvas, GameCanvas.bluecircle, paint);
							GAP_MARGIN+=0.3;
						}
						if(Level_Matrix.Level_Array[i][j]==5||Level_Matrix.Level_Array[i][j]==7)
						{
							Draw_Bitmap(objectWH*j,(objectWH*i+top_gap), (objectWH*(j+1)), (objectWH*(i+1)+top_gap), canvas, GameCanvas.redCircle, paint);
							GAP_MARGIN+=0.3;
						
						}
						if(Level_Matrix.Level_Array[i][j]==10||Level_Matrix.Level_Array[i][j]==12)
						{
							Draw_Bitmap(objectWH*j,(objectWH*i+top_gap), (objectWH*(j+1)), (objectWH*(i+1)+top_gap), canvas, GameCanvas.greenball, paint);
							GAP_MARGIN+=0.3;
							
						}
						if(gamePause<750){
							gamePause++;
						}
						else
						{
							GameCanvas.gameOverScreen=false;
							GameCanvas.nextLevelScreen=true;
							time=System.currentTimeMillis();
						}
					
				} else
					if(Select_GamePlay.level3){
						if(Level_Matrix.Level_Array[i][j]==1||Level_Matrix.Level_Array[i][j]==4){
							Draw_Bitmap(objectWH*j,(objectWH*i+top_gap), (objectWH*(j+1)), (objectWH*(i+1)+top_gap), canvas, GameCanvas.bluecircle, paint);
							GAP_MARGIN+=0.15;
						}
						if(Level_Matrix.Level_Array[i][j]==5||Level_Matrix.Level_Array[i][j]==7)
						{
							Draw_Bitmap(objectWH*j,(objectWH*i+top_gap), (objectWH*(j+1)), (objectWH*(i+1)+top_gap), canvas, GameCanvas.redCircle, paint);
							GAP_MARGIN+=0.15;
						}
						if(Level_Matrix.Level_Array[i][j]==10||Level_Matrix.Level_Array[i][j]==12)
						{
							
							Draw_Bitmap(objectWH*j,(objectWH*i+top_gap), (objectWH*(j+1)), (objectWH*(i+1)+top_gap), canvas, GameCanvas.greenball, paint);
							GAP_MARGIN+=0.15;
						}
						if(gamePause<1300){
							gamePause++;
						}
						else
						{
							GameCanvas.gameOverScreen=false;
						    GameCanvas.nextLevelScreen=true;
						    time=System.currentTimeMillis();
						}
						
					}
					
					
					
				
				
			}
		}
		// Drawn after the grid so AddDisplay's output sits on top of it.
		AddDisplay.Draw_Add(canvas,0,1,width,height);
	}

	@Override
	public void touch(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
		// Only a press is passed on, with the same 0 and 1 arguments that draw gives Draw_Add.
		AddDisplay.onTouchEvent(event, 0, 1, width, height);
			break;

		default:
			break;
		}

		
	}
public void gameOverCheck()
{
	// check is a running count over the whole grid, so it reaches 3, 4 or 5 as soon as that many
	// of the cells scanned so far hold 4, 7 or 12. For example, in mode 2 the fourth such cell
	// triggers the switch.
	int check=0;
	for(int i=0;i<row;i++){
		for(int j=0;j<col;j++)
		{
			if(Level_Matrix.Level_Array[i][j]==4||Level_Matrix.Level_Array[i][j]==7||Level_Matrix.Level_Array[i][j]==12)
			{
				if(Select_GamePlay.level1)
				{
				check++;
				if(check==3)
				{
					GameCanvas.playGameScreen=false;
					GameCanvas.gameOverScreen=true;
					GAP_MARGIN=20;
				}
				}

				if(Select_GamePlay.level2)
				{
					check++;
					if(check==4)
					{
						GameCanvas.playGameScreen=false;
						GameCanvas.gameOverScreen=true;
						GAP_MARGIN=20;
					}

				}
				if(Select_GamePlay.level3)
				{
					check++;
					if(check==5)
					{
						GameCanvas.playGameScreen=false;
						GameCanvas.gameOverScreen=true;
						GAP_MARGIN=20;
					}

				}
			}

		}
	}
}
}
