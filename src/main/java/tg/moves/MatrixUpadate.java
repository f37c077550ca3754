/*
 * Applies one swipe to the level grid held in Level_Matrix.Level_Array. Each piece whose next cell
 * in the swipe direction is a bare floor steps one cell that way, including a floor emptied
 * earlier in the same pass. Every cell holds one integer that encodes a floor kind (0, 3, 6 or 11)
 * and at most one piece from one of three families, and a move keeps each cell's floor while
 * passing the piece across. updateMatrix reads the four direction flags on PlayGame_Screen and
 * copies the grid before changing it in place. After the one branch that runs, it calls
 * resetValues and then checkMatrix, which adds to PlayGame_Screen.move_Count only when the grid
 * differs from the copy.
 */
package tg.moves;

import android.graphics.Canvas;
import android.view.MotionEvent;

import java.util.Arrays;

/**
 * draw and touch are empty, so all of this class's grid work happens in updateMatrix and its two
 * private helpers, which read and write static state owned by Level_Matrix, PlayGame_Screen and
 * GameCanvas.
 */
public class MatrixUpadate extends Screen_Manager {
	@Override
	public void draw(Canvas canvas) {

	}

	@Override
	public void touch(MotionEvent ev) {

	}
	/**
	 * Checks the flags in a fixed order: yIncrease, then yDecrease, then xIncrease, then
	 * xDecrease. The first branch that runs ends with resetValues, which clears all four flags, so
	 * a later branch finds its flag false and at most one direction is applied per call. If no
	 * flag is set, the grid is left as it is, neither helper runs and move_Count stays the same;
	 * only the snapshot copy is made. row and col must describe the grid's real size, because the
	 * loops index Level_Array with them directly.
	 */
	public void updateMatrix(Canvas canvas) {

		// Snapshot of the grid before the move, used by checkMatrix to decide whether anything
		// changed. It is sized row by col, so Level_Array must have exactly row rows and no row
		// longer than col, or the copy below throws.
		int snapshot[][] = new int[row][col];
		for (int i = 0; i < Level_Matrix.Level_Array.length; i++) {
			System.arraycopy(Level_Matrix.Level_Array[i], 0, snapshot[i], 0, Level_Matrix.Level_Array[i].length);
		}
		// Each cell that can receive a piece takes it over from its neighbour against the swipe direction
		if(PlayGame_Screen.yIncrease) {
			// Moves pieces toward higher row numbers. Rows are scanned from the last one down to
			// 1, and each row i pulls from row i-1. In this order a piece that has just landed in
			// row i is never looked at again as a source, so it moves only one row per call, yet a
			// run of pieces behind a gap still moves up together. Trace with three rows holding 1,
			// 1, 0 in one column: i=2 pulls from row 1, giving 1, 0, 1; then i=1 pulls from row 0,
			// giving 0, 1, 1. Row 0 never receives a piece, and the bound i > 0 keeps i-1 inside
			// the array.
			for (int i = row - 1; i > 0; i--) {
				for (int j = 0; j <= col - 1; j++) {
					// tempi starts as the target row and is moved onto the source row by the
					// pre-decrement inside each test.
					int tempi = i;
					// Only a bare floor can receive a piece. An occupied cell, or any code that is
					// not in these tables, skips all 48 tests below, so nothing ever enters it.
					// Cells that are not bare floors can still act as sources, because the source
					// is read from the neighbouring row.
					if (Level_Matrix.Level_Array[i][j] == 0 || Level_Matrix.Level_Array[i][j] == 3 || Level_Matrix.Level_Array[i][j] == 6 || Level_Matrix.Level_Array[i][j] == 11) {
						// The first test that matches turns the target into an occupied code.
						// Every later test for the same cell requires a bare target, so at most
						// one piece enters a cell per pass. Trace: a target of 0 with 1 in the row
						// before it becomes 1, and the source row becomes 0.
						if (Level_Matrix.Level_Array[--tempi][j] == 1 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 1;
						}
						// The pre-decrement moved tempi, so it must be set back to i before each
						// test. Without this, each following test would read one row further back
						// and would soon index below row 0.
						tempi = i;
						// Family one reaching floor 3 is written as 4. The source goes back to 0
						// because code 1 sits on floor 0.
						if (Level_Matrix.Level_Array[--tempi][j] == 1 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 4;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 1 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 9;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 1 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 15;
						}
						tempi = i;
						// Code 4 is family one on floor 3, so each of these four cases restores 3
						// in the source cell. Trace: 4 before a bare 6 becomes 3, and the 6
						// becomes 9.
						if (Level_Matrix.Level_Array[--tempi][j] == 4 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 1;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 4 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 4;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 4 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 9;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 4 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 15;
						}
						tempi = i;
						// The family-two tables start here. The floors 0, 3, 6 and 11 map to 5, 8,
						// 7 and 16, so 8 is the floor-3 code and 7 is the floor-6 code, not the
						// other way round. Code 5 sits on floor 0, so the source becomes 0.
						if (Level_Matrix.Level_Array[--tempi][j] == 5 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 5;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 5 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 8;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 5 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 7;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 5 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 16;
						}
						tempi = i;
						// Code 7 is family two on floor 6, so its source cell returns to 6. Trace:
						// 7 before a bare 11 gives 6 and 16.
						if (Level_Matrix.Level_Array[--tempi][j] == 7 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 5;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 7 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 8;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 7 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 7;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 7 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 16;
						}
						tempi = i;
						// Code 8 is family two on floor 3, so it leaves 3 behind. For example,
						// moving onto floor 6 gives 3 in the source and 7 in the target.
						if (Level_Matrix.Level_Array[--tempi][j] == 8 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 5;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 8 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 8;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 8 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 7;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 8 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 16;
						}
						tempi = i;
						// Code 9 is family one on floor 6, so the source becomes 6. Trace: 9
						// before a bare 0 gives 6 and 1, and the piece now shows as the floor-0
						// code.
						if (Level_Matrix.Level_Array[--tempi][j] == 9 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 1;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 9 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 4;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 9 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 9;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 9 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 15;
						}
						tempi = i;
						// The family-three tables start here. The floors 0, 3, 6 and 11 map to 10,
						// 13, 14 and 12. Code 10 sits on floor 0, so the source becomes 0.
						if (Level_Matrix.Level_Array[--tempi][j] == 10 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 10;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 10 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 13;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 10 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 14;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 10 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 12;
						}
						tempi = i;
						// Code 12 is family three on floor 11, so the source returns to 11. Trace:
						// 12 before a bare 3 gives 11 and 13.
						if (Level_Matrix.Level_Array[--tempi][j] == 12 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 10;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 12 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 13;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 12 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 14;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 12 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 12;
						}
						tempi = i;
						// Code 13 is family three on floor 3, so it leaves 3 behind. Moving onto
						// floor 11 turns the target into 12.
						if (Level_Matrix.Level_Array[--tempi][j] == 13 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 10;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 13 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 13;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 13 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 14;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 13 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 12;
						}
						tempi = i;
						// Code 14 is family three on floor 6, so the source becomes 6. Moving onto
						// another 6 keeps the code 14 in the target.
						if (Level_Matrix.Level_Array[--tempi][j] == 14 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 10;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 14 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 13;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 14 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 14;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 14 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 12;
						}
						tempi = i;
						// Code 15 is family one on floor 11, so the source is set back to 11
						// whichever floor the target has.
						if (Level_Matrix.Level_Array[--tempi][j] == 15 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 1;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 15 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 4;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 15 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 9;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 15 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 15;
						}
						tempi = i;
						// Code 16 is family two on floor 11. It also leaves 11 behind, and it
						// takes the family-two code of the target's floor, for example 7 on floor
						// 6.
						if (Level_Matrix.Level_Array[--tempi][j] == 16 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 5;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 16 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 8;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 16 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 7;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[--tempi][j] == 16 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 16;
						}
					}
				}
			}
			// This must run before the x block below. It clears xIncrease and xDecrease too, so a
			// vertical move already applied in this call cannot be followed by a horizontal one.
			resetValues();
			// The snapshot was taken before any of this branch's writes, so checkMatrix sees
			// exactly this swipe's effect.
			checkMatrix(snapshot);

		}else if(PlayGame_Screen.yDecrease){
			// Rows are scanned upward from 0 to row-2, so a piece that has just moved into row i
			// is not met again as a source, and each piece moves at most one row. Trace with rows
			// holding 0, 5, 5: i=0 pulls the first 5, giving 5, 0, 5; i=1 pulls the second, giving
			// 5, 5, 0. The bound i < row-1 keeps i+1 inside the array, and the last row never
			// receives a piece.
			for (int i = 0; i < row - 1; i++) {
				for (int j = 0; j <= col - 1; j++) {
					// Here tempi is pre-incremented in each test, so it points one row past the
					// target, which is the source row for this direction.
					int tempi = i;
					// Same rule as the other branches: only the bare floors 0, 3, 6 and 11 can
					// take a piece.
					if (Level_Matrix.Level_Array[i][j] == 0 || Level_Matrix.Level_Array[i][j] == 3
							|| Level_Matrix.Level_Array[i][j] == 6 || Level_Matrix.Level_Array[i][j] == 11) {
						if (Level_Matrix.Level_Array[++tempi][j] == 1 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 1;
						}
						// tempi is reset because the pre-increment moved it. Without the reset,
						// later tests would read two, three or more rows ahead and would run past
						// the last row.
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 1 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 4;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 1 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 9;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 1 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 15;
						}
						tempi = i;
						// Family one leaving floor 3: the source cell gets its 3 back. A bare 0
						// target turns into 1.
						if (Level_Matrix.Level_Array[++tempi][j] == 4 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 1;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 4 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 4;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 4 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 9;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 4 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 15;
						}
						tempi = i;
						// Code 5 is family two on floor 0. In this branch it is pulled from the
						// row after the target, and the source becomes 0.
						if (Level_Matrix.Level_Array[++tempi][j] == 5 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 5;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 5 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 8;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 5 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 7;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 5 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 16;
						}
						tempi = i;
						// Trace: a bare 0 in row i with 7 in row i+1 becomes 5, and row i+1
						// becomes 6.
						if (Level_Matrix.Level_Array[++tempi][j] == 7 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 5;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 7 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 8;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 7 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 7;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 7 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 16;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 8 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 5;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 8 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 8;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 8 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 7;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 8 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 16;
						}
						tempi = i;
						// Code 9 pulled from below restores floor 6 in the source. A bare 3 target
						// turns into 4.
						if (Level_Matrix.Level_Array[++tempi][j] == 9 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 1;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 9 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 4;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 9 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 9;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 9 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 15;
						}
						tempi = i;
						// Family three in this direction: 10 leaves 0 behind and takes the target
						// floor's code, 10, 13, 14 or 12.
						if (Level_Matrix.Level_Array[++tempi][j] == 10 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 10;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 10 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 13;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 10 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 14;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 10 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 0;
							Level_Matrix.Level_Array[i][j] = 12;
						}
						tempi = i;
						// Code 12 leaves floor 11 in the source. A bare 0 target becomes 10, and
						// the two families' floor-0 codes differ: 1, 5 and 10.
						if (Level_Matrix.Level_Array[++tempi][j] == 12 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 10;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 12 && Level_Matrix.Level_Array[i][j] == 3) {
							System.out.println("in 12 and 3");
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 13;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 12 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 14;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 12 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 12;
						}
						tempi = i;
						// Code 13 leaves 3. A bare 0 target becomes 10, a bare 3 target keeps 13,
						// and a bare 11 target becomes 12.
						if (Level_Matrix.Level_Array[++tempi][j] == 13 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 10;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 13 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 13;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 13 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 14;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 13 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 3;
							Level_Matrix.Level_Array[i][j] = 12;
						}
						tempi = i;
						// Code 14 leaves 6 behind. The target's floor alone decides the new code,
						// so a 14 moving onto 3 shows as 13.
						if (Level_Matrix.Level_Array[++tempi][j] == 14 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 10;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 14 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 13;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 14 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 14;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 14 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 6;
							Level_Matrix.Level_Array[i][j] = 12;
						}
						tempi = i;
						// Code 15 is family one on floor 11. It restores 11 and shows as 1, 4, 9
						// or 15 on the target's floor.
						if (Level_Matrix.Level_Array[++tempi][j] == 15 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 1;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 15 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 4;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 15 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 9;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 15 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 15;
						}
						tempi = i;
						// Code 16 is family two on floor 11. It restores 11 and shows as 5, 8, 7
						// or 16 on the target's floor.
						if (Level_Matrix.Level_Array[++tempi][j] == 16 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 5;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 16 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 8;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 16 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 7;
						}
						tempi = i;
						if (Level_Matrix.Level_Array[++tempi][j] == 16 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[tempi][j] = 11;
							Level_Matrix.Level_Array[i][j] = 16;
						}
					}
				}
			}
			// This clears all four flags, so the x branches below find their flags false and skip.
			resetValues();
			// The count goes up only if at least one piece actually moved during this downward
			// pass.
			checkMatrix(snapshot);
		}
		// This block is a separate if, so it runs only when neither y flag was set at entry,
		// because any y branch ends by clearing every flag.
		if(PlayGame_Screen.xIncrease) {
			// Moves pieces toward higher column numbers. Every row is visited, and each row is
			// scanned from its last column down to column 1.
			for (int i = 0; i <= row - 1; i++) {
				// Each column j pulls from column j-1. Scanning downward means a piece moves one
				// column at most per call. Trace with row 10, 0, 0 and col=3: j=2 finds 0 in
				// column 1, so nothing moves; j=1 takes the 10, giving 0, 10, 0. The 10 stops
				// there, and column 2 stays empty until the next swipe. The bound j > 0 keeps j-1
				// inside the row.
				for (int j = col - 1; j > 0; j--) {
					// tempj is the target column; the pre-decrement in each test turns it into the
					// source column.
					int tempj = j;
					// Only bare floors can receive, so occupied cells and codes outside the tables
					// are never overwritten.
					if (Level_Matrix.Level_Array[i][j] == 0 || Level_Matrix.Level_Array[i][j] == 3 || Level_Matrix.Level_Array[i][j] == 6 || Level_Matrix.Level_Array[i][j] == 11) {
						if (Level_Matrix.Level_Array[i][--tempj] == 1 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 1;
						}
						// tempj has to be reset before each test, or the next test would read two
						// columns to the left and could step below column 0.
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 1 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 4;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 1 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 9;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 1 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 15;
						}
						tempj = j;
						// Family one leaving floor 3 restores 3 in the left-hand cell. Trace: 4
						// next to a bare 6 gives 3 and 9.
						if (Level_Matrix.Level_Array[i][--tempj] == 4 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 1;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 4 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 4;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 4 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 9;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 4 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 15;
						}
						tempj = j;
						// Family two, code 5 on floor 0, shifts right and leaves 0. A bare 3
						// target becomes 8.
						if (Level_Matrix.Level_Array[i][--tempj] == 5 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 5;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 5 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 8;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 5 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 7;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 5 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 16;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 7 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 5;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 7 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 8;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 7 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 7;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 7 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 16;
						}
						tempj = j;
						// Code 8 leaves floor 3. Trace: 8 next to a bare 11 gives 3 and 16.
						if (Level_Matrix.Level_Array[i][--tempj] == 8 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 5;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 8 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 8;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 8 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 7;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 8 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 16;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 9 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 1;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 9 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 4;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 9 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 9;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 9 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 15;
						}
						tempj = j;
						// Family three, code 10 on floor 0, leaves 0 behind. Its target becomes
						// 10, 13, 14 or 12 by floor.
						if (Level_Matrix.Level_Array[i][--tempj] == 10 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 10;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 10 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 13;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 10 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 14;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 10 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 12;
						}
						tempj = j;
						// Code 12 restores floor 11 in the source cell. A bare 0 target becomes
						// 10.
						if (Level_Matrix.Level_Array[i][--tempj] == 12 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 10;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 12 && Level_Matrix.Level_Array[i][j] == 3) {
							System.out.println("in 12 and 3");
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 13;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 12 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 14;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 12 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 12;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 13 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 10;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 13 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 13;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 13 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 14;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 13 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 12;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 14 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 10;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 14 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 13;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 14 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 14;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 14 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 12;
						}
						tempj = j;
						// Code 15 restores floor 11. A bare 6 target becomes 9.
						if (Level_Matrix.Level_Array[i][--tempj] == 15 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 1;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 15 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 4;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 15 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 9;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 15 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 15;
						}
						tempj = j;
						// Code 16 restores floor 11. A bare 3 target becomes 8.
						if (Level_Matrix.Level_Array[i][--tempj] == 16 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 5;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 16 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 8;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 16 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 7;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][--tempj] == 16 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 16;
						}
					}
				}
			}
			// Clearing xDecrease here also stops the else branch from ever following in the same
			// call.
			resetValues();
			// The horizontal pass is compared with the copy taken before the y block. Because a y
			// branch clears every flag, this pass only ran if no y branch did, so the copy still
			// shows the grid as it was before this swipe.
			checkMatrix(snapshot);
		}else if(PlayGame_Screen.xDecrease) {
			for (int i = 0; i <= row - 1; i++) {
				// Columns are scanned upward to col-2, so a piece that has just moved left is not
				// pulled again in this call. Trace with row 0, 1, 1: j=0 takes the first 1, giving
				// 1, 0, 1; j=1 takes the second, giving 1, 1, 0. The last column never receives a
				// piece, and the bound keeps j+1 inside the row.
				for (int j = 0; j < col - 1; j++) {
					// The pre-increment in each test makes tempj the column to the right of the
					// target.
					int tempj = j;
					if (Level_Matrix.Level_Array[i][j] == 0 || Level_Matrix.Level_Array[i][j] == 3 || Level_Matrix.Level_Array[i][j] == 6 || Level_Matrix.Level_Array[i][j] == 11) {
						if (Level_Matrix.Level_Array[i][++tempj] == 1 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 1;
						}
						// The reset matters: without it the pre-increment would keep going right
						// and read past the row's last column.
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 1 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 4;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 1 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 9;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 1 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 15;
						}
						tempj = j;
						// Code 4 leaves floor 3 behind. A bare 0 target becomes 1.
						if (Level_Matrix.Level_Array[i][++tempj] == 4 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 1;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 4 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 4;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 4 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 9;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 4 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 15;
						}
						tempj = j;
						// Code 5 leaves 0. Trace: a bare 11 next to 5 becomes 16, and the 5
						// becomes 0.
						if (Level_Matrix.Level_Array[i][++tempj] == 5 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 5;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 5 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 8;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 5 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 7;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 5 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 16;
						}
						tempj = j;
						// Code 7 restores floor 6. A bare 0 target becomes 5.
						if (Level_Matrix.Level_Array[i][++tempj] == 7 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 5;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 7 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 8;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 7 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 7;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 7 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 16;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 8 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 5;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 8 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 8;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 8 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 7;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 8 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 16;
						}
						tempj = j;
						// Code 9 restores floor 6. A bare 11 target becomes 15.
						if (Level_Matrix.Level_Array[i][++tempj] == 9 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 1;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 9 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 4;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 9 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 9;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 9 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 15;
						}
						tempj = j;
						// Code 10 leaves 0. A bare 6 target becomes 14.
						if (Level_Matrix.Level_Array[i][++tempj] == 10 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 10;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 10 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 13;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 10 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 14;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 10 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 0;
							Level_Matrix.Level_Array[i][j] = 12;
						}
						tempj = j;
						// Code 12 restores floor 11. A bare 3 target becomes 13.
						if (Level_Matrix.Level_Array[i][++tempj] == 12 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 10;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 12 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 13;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 12 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 14;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 12 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 12;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 13 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 10;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 13 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 13;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 13 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 14;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 13 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 3;
							Level_Matrix.Level_Array[i][j] = 12;
						}
						tempj = j;
						// Code 14 restores floor 6. A bare 0 target becomes 10.
						if (Level_Matrix.Level_Array[i][++tempj] == 14 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 10;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 14 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 13;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 14 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 14;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 14 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 6;
							Level_Matrix.Level_Array[i][j] = 12;
						}
						tempj = j;
						// Code 15 restores floor 11. A bare 0 target becomes 1.
						if (Level_Matrix.Level_Array[i][++tempj] == 15 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 1;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 15 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 4;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 15 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 9;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 15 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 15;
						}
						tempj = j;
						// Code 16 restores floor 11. A bare 6 target becomes 7, the family-two
						// code for that floor.
						if (Level_Matrix.Level_Array[i][++tempj] == 16 && Level_Matrix.Level_Array[i][j] == 0) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 5;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 16 && Level_Matrix.Level_Array[i][j] == 3) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 8;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 16 && Level_Matrix.Level_Array[i][j] == 6) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 7;
						}
						tempj = j;
						if (Level_Matrix.Level_Array[i][++tempj] == 16 && Level_Matrix.Level_Array[i][j] == 11) {
							Level_Matrix.Level_Array[i][tempj] = 11;
							Level_Matrix.Level_Array[i][j] = 16;
						}
					}
				}
			}
			// Same order as the other branches: clear the flags first, then compare.
			resetValues();
			// A swipe in which no piece moved leaves the grid equal to the snapshot, so move_Count
			// stays the same.
			checkMatrix(snapshot);
		}
	}
	/**
	 * Clears every direction flag and zeroes four coordinates held in GameCanvas. If the flags
	 * stayed set, each later call to updateMatrix would shift the grid again in the same
	 * direction.
	 */
	private void resetValues() {
		PlayGame_Screen.yIncrease = false;
		PlayGame_Screen.yDecrease = false;	PlayGame_Screen.xIncrease = false;PlayGame_Screen.xDecrease = false;
		// All four GameCanvas values are set to 0 together, so whatever reads them next sees zero
		// for each one.
		GameCanvas.lastX=0;
		GameCanvas.lastY=0;
		GameCanvas.x=0;
		GameCanvas.y=0;
	}
	/**
	 * Compares the grid after the move with the snapshot taken before it. Arrays.deepEquals
	 * compares row by row and element by element, so any one changed cell counts as a change. The
	 * counter rises by one at most per call, however many pieces moved: a swipe that moves three
	 * pieces still adds 1.
	 */
	private void checkMatrix(int [][] snapshot) {
		// If equal, nothing moved and the swipe is not counted as a move.
		if(!Arrays.deepEquals(Level_Matrix.Level_Array, snapshot)){
			PlayGame_Screen.move_Count++;
		}
	}
}
