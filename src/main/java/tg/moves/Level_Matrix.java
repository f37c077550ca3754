/*
 * Supplies the starting board for each numbered level and loads it into shared static state. Level
 * multiplies the inherited row and col into a cell count. It uses the level number and that count
 * to pick one fixed int grid of 3x3, 4x4 or 5x5, and passes it to fillImage, which copies it cell
 * by cell into Level_Array. It then stores two move counts as strings. Results come out through
 * the public static fields Level_Array, no_of_Moves and required_Moves rather than a return value,
 * so Level_Array must be allocated large enough before Level is called. The draw and touch
 * overrides are empty, so the class does its work only through its static members.
 */
package tg.moves;

import android.graphics.Canvas;
import android.view.MotionEvent;

/**
 * Subclassing Screen_Manager lets the static Level and fillImage use row and col unqualified. No
 * field of those names is declared here, so they are static members inherited from Screen_Manager,
 * and their values at call time set the board size.
 */
public class Level_Matrix extends Screen_Manager{
	/**
	 * Target board for fillImage. Nothing here allocates it, so before Level runs it must already
	 * reference an array with at least row rows of at least col ints each. Otherwise the first
	 * write throws NullPointerException or ArrayIndexOutOfBoundsException. Only the top-left row x
	 * col block is overwritten, so loading a 3x3 level into a 5x5 array leaves rows 3 and 4 and
	 * columns 3 and 4 with whatever they held before.
	 */
	public static int Level_Array[][];
	/**
	 * Cell count of the current board, set to row * col at the start of every Level call and kept
	 * afterwards. Only 9, 16 and 25 lead to a layout. Row 4 and col 4 give 16 and select the 4x4
	 * literals, while row 3 and col 5 give 15, match no size block and load nothing.
	 */
	static int rowcolCount;
	/**
	 * Move counts as decimal text, set only inside a matching branch of Level, e.g. "2" and "6"
	 * for level 1 on a 3x3 board. Both are null until some branch has run, and a call that matches
	 * nothing keeps the pair from the previous level. In every branch of Level, required_Moves is
	 * four more than no_of_Moves.
	 */
	public static String required_Moves, no_of_Moves;

	/**
	 * Empty override: nothing is drawn on the given Canvas, so the board in Level_Array is not
	 * painted from here.
	 */
	@Override
	public void draw(Canvas c) {
	}

	/**
	 * Empty override: every MotionEvent passed in is dropped without effect, so no touch changes
	 * Level_Array through this class.
	 */
	@Override
	public void touch(MotionEvent event) {
	}

	/**
	 * Chooses the layout in two steps: the switch on Level_No picks a group, then the board size
	 * and, for levels up to 90, Level_Page.level pick one literal. Up to 90, both numbers must
	 * name a level of the same group. Level(2) while Level_Page.level is 32 loads level 32, but
	 * Level(2) while it is 1 loads nothing. A call that matches nothing returns with Level_Array
	 * and both strings untouched; only rowcolCount changes.
	 */
	public final static void Level(int Level_No) {
		// Set before the switch, so even a call that reaches no case, such as Level(0), updates
		// rowcolCount. Every size test below compares this product rather than row and col
		// separately; a 4x4 board gives 16.
		rowcolCount = row * col;
		
		// Case labels come in groups of three, N, N+30 and N+60 for N from 1 to 30, each group
		// sharing one body; 91 to 100 each have their own body. With no default, a Level_No of 0,
		// a negative number or anything above 100 runs no body and loads nothing.
		switch (Level_No) {
		
		// Levels 1, 31 and 61 fall through these labels into one body, which tells them apart
		// again by Level_Page.level rather than by Level_No.
		case 1:
		case 31:
		case 61:
			// The three size blocks are independent ifs, not an else chain; because rowcolCount
			// holds a single value, at most one of them can pass.
			if(rowcolCount == 9){
				// An else-if chain picks among 1, 31 and 61 here, while the 16 and 25 blocks use
				// plain ifs. Both forms give the same result, because Level_Page.level equals at
				// most one of the three numbers.
				if(Level_Page.level == 1){
					//3x3
					int array[][] = {
							{1,1,1},
							{0,0,0},
							{3,3,3}
					};
					// After this copy on a 3x3 board, Level_Array row 0 is 1,1,1, row 1 is 0,0,0
					// and row 2 is 3,3,3.
					fillImage(array);
					// The strings are written only after fillImage returns. If the copy throws,
					// the previous level's pair stays, while some cells of Level_Array may already
					// hold the new layout.
					no_of_Moves = "2";
					required_Moves = "6";				
						
				}else if (Level_Page.level == 31) {
					//3x3
					int array[][] = {
							{2,7,3},
							{2,4,0},
							{1,0,2}
					};
					// Worked case: Level(31) with Level_Page.level 31 on a 3x3 board reaches this
					// call. Level_Array becomes {{2,7,3},{2,4,0},{1,0,2}} and the strings become
					// "4" and "8".
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";				
				} else if (Level_Page.level == 61) {
					//3x3
					int array[][] = {
							{0,11,2},
							{0,6,13},
							{5,2,1}
					};
					// Level 61 on 3x3 copies {{0,11,2},{0,6,13},{5,2,1}}, so Level_Array[1][2]
					// ends as 13 and Level_Array[0][0] as 0.
					fillImage(array);
					no_of_Moves = "3";
					required_Moves = "7";				
				}
			}
			// 4x4 boards land here. Each literal in this block has four rows of four, matching
			// fillImage's loop bounds when row and col are both 4.
			if(rowcolCount == 16){
				if(Level_Page.level == 1){
					//4x4
					int array[][] = {
							{2,2,3,0},
							{3,2,0,0},
							{4,2,1,2},
							{4,1,2,2}
					};
					// Level 1 on 4x4 makes sixteen writes, (0,0) through (3,3) in row-major order,
					// and leaves Level_Array[3] as 4,1,2,2.
					fillImage(array);
					no_of_Moves = "3";
					required_Moves = "7";				
				} 
				// Even after the level-1 test has matched, this test still runs and simply fails,
				// since Level_Page.level cannot be both 1 and 31.
				if(Level_Page.level == 31){
					//4x4
					int array[][] = {
							{1,5,9,8},
							{3,2,2,0},
							{2,0,0,6},
							{0,2,2,0}
					};
					// Level 31 on 4x4 copies {{1,5,9,8},{3,2,2,0},{2,0,0,6},{0,2,2,0}}, so the
					// first row of Level_Array reads 1,5,9,8 afterwards.
					fillImage(array);
					no_of_Moves = "3";
					required_Moves = "7";		
				}
				if(Level_Page.level == 61){
					//4x4
					int array[][] = {
							{2,2,0,10},
							{0,11,0,2},
							{0,0,2,5},
							{3,3,9,1}
					};
					fillImage(array);
					no_of_Moves = "3";
					required_Moves = "7";				
				}
			}
			// A count of 25 means a 5x5 board here, and every literal in this block has five rows
			// of five.
			if(rowcolCount == 25){
				if(Level_Page.level == 1){
					//5x5
					int array[][] = {
							{0,2,3,0,1},
							{0,3,0,2,2},
							{0,2,3,4,1},
							{0,2,3,1,1},
							{0,0,0,2,2}
					};
					// Level 1 on 5x5 writes all 25 cells; column 0 of Level_Array ends as 0 in
					// every row, as in the literal.
					fillImage(array);
					no_of_Moves = "3";
					required_Moves = "7";
				} 
				if(Level_Page.level == 31){
					//5x5
					int array[][] = {
							{1,8,6,0,2},
							{7,2,2,0,0},
							{2,1,2,2,0},
							{2,0,0,2,0},
							{1,3,3,2,0}
					};
					fillImage(array);
					no_of_Moves = "3";
					required_Moves = "7";
				}
				if(Level_Page.level == 61){
					//5x5
					int array[][] = {
							{0,2,0,0,2},
							{0,0,3,0,1},
							{0,0,11,0,10},
							{0,6,6,0,5},
							{0,2,3,5,1}
					};
					// Level 61 on 5x5 puts 11 at Level_Array[2][2] and 10 at Level_Array[2][4],
					// copied straight from the literal above.
					fillImage(array);
					no_of_Moves = "3";
					required_Moves = "7";
				}
			}
			// Ends the group. Without it, control would fall into every later group down to case
			// 100. The bodies of cases 91 to 100 test only rowcolCount, so each would load over
			// this one, leaving the level-100 layout and its strings.
			break;
		// Group for levels 2, 32 and 62, built like the first group. Calling Level(2) while
		// Level_Page.level is 1 enters it, matches no inner test and changes nothing but
		// rowcolCount.
		case 2:
		case 32:
		case 62:
			if(rowcolCount == 9){
				// The level number tested here is the one held by Level_Page at call time, not the
				// Level_No argument that chose this case.
				if(Level_Page.level == 2){
					//3x3
					int array[][] = {
							{1,4,1},
							{0,2,0},
							{3,0,3}
					};
					// Level 2 on 3x3 makes Level_Array {{1,4,1},{0,2,0},{3,0,3}}; like level 1 on
					// 3x3 it gets "2" and "6", the smallest pair set in Level.
					fillImage(array);
					no_of_Moves = "2";
					required_Moves = "6";				
				} else if (Level_Page.level == 32) {
					//3x3
					int array[][] = {
							{0,0,3},
							{1,2,0},
							{4,7,2}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";				
				} else if (Level_Page.level == 62) {
					//3x3
					int array[][] = {
							{1,2,0}
							,{5,6,2}
							,{13,11,2}
					};
					// The rows of the literal just above are split with leading commas. That is
					// only layout; the array is still three rows of three,
					// {{1,2,0},{5,6,2},{13,11,2}}.
					fillImage(array);
					no_of_Moves = "3";
					required_Moves = "7";				
				}
			}
			// For 4x4, each of the three level tests in this block is evaluated in turn; after one
			// matches, the later ones fail without side effects.
			if(rowcolCount == 16){
				if(Level_Page.level == 2){
					//4x4
					int array[][] = {
							{2,0,0,2},
							{2,3,0,0},
							{2,2,1,2},
							{4,4,4,2}
					};
					fillImage(array);
					no_of_Moves = "3";
					required_Moves = "7";
				}
				if (Level_Page.level == 32){
					//4x4
					int array[][] = {
							{4,7,0,0},
							{8,6,0,0},
							{1,2,2,0},
							{2,0,0,0}
					};
					fillImage(array);
					no_of_Moves = "3";
					required_Moves = "7";
				}
				if(Level_Page.level == 62){
					//4x4
					int array[][] = {
							{2,0,0,10},
							{2,0,11,5},
							{0,6,0,2},
							{0,3,4,1}
					};
					// Level 62 on 4x4 gets "4" and "8", while levels 2 and 32 on the same size get
					// "3" and "7", so the pair depends on the level as well as the board size.
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
			}
			// Reached only when row * col is 25; because the size block is chosen first, a level
			// that matches but on a different size never gets a 5x5 literal.
			if(rowcolCount == 25){
				if(Level_Page.level == 2){
					//5x5
					int array[][] = {
							{0,0,0,0,2},
							{2,2,2,2,2},
							{0,0,3,0,2},
							{4,4,2,4,1},
							{2,2,2,2,4}
					};
					fillImage(array);
					no_of_Moves = "3";
					required_Moves = "7";
				}
				if (Level_Page.level == 32){
					//5x5
					int array[][] = {
							{0,2,2,6,4},
							{0,0,0,3,5},
							{0,2,0,6,1},
							{0,2,0,3,5},
							{0,0,0,0,1}
					};
					// Level 32 gets "4" and "8" on 3x3 and on 5x5 but "3" and "7" on 4x4, so the
					// size chosen by row and col changes the counts for one level.
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 62){
					//5x5
					int array[][] = {
							{0,2,0,2,2},
							{0,0,0,0,0},
							{0,0,2,2,0},
							{0,0,3,7,2},
							{2,1,12,7,4}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
			}
			// Stops the 2, 32, 62 group before the 3, 33, 63 group; without it the later bodies
			// would also run for this call.
			break;
		// Levels 3, 33 and 63. As in every group, the size is checked before the level, so a 4x4
		// board never reaches a 3x3 literal even when the level matches.
		case 3:
		case 33:
		case 63:
			// For a 3x3 board all three of this group's 3x3 literals are candidates, and the
			// else-if chain below picks the one matching Level_Page.level.
			if(rowcolCount == 9){
				if(Level_Page.level == 3){
					//3x3
					int array[][] = {
							{0,2,0},
							{1,3,3},
							{2,1,4}
					};
					fillImage(array);
					no_of_Moves = "3";
					required_Moves = "7";
				} else if (Level_Page.level == 33) {
					//3x3
					int array[][] = {
							{9,2,2},
							{8,3,0},
							{1,0,0}
					};
					// Level 33 on 3x3 copies {{9,2,2},{8,3,0},{1,0,0}}, so Level_Array[0][0]
					// becomes 9 and the bottom-right cell 0, with the strings "5" and "9".
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";				
				} else if (Level_Page.level == 63) {
					//3x3
					int array[][] = {
							{1,0,0},
							{7,0,2},
							{12,3,2}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 3){
					//4x4
					int array[][] = {
							{1,0,3,3},
							{1,3,2,2},
							{1,1,3,2},
							{2,2,0,0}
					};
					// Level 3 on 4x4 leaves the last row of Level_Array as 2,2,0,0 and its first
					// column as 1,1,1,2.
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 33){
					//4x4
					int array[][] = {
							{2,1,2,0},
							{1,5,2,0},
							{7,3,2,0},
							{2,3,6,2}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 63){
					//4x4
					int array[][] = {
							{0,0,10,2},
							{2,11,4,4},
							{2,0,2,2},
							{0,0,6,5}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
			}
			// On a 5x5 board levels 3, 33 and 63 get 3, 4 and 4 as no_of_Moves, each with four
			// added for required_Moves.
			if(rowcolCount == 25){
				if(Level_Page.level == 3){
					//5x5
					int array[][] = {
							{1,1,2,1,1},
							{4,0,3,0,0},
							{3,3,2,3,0},
							{2,0,0,2,0},
							{0,0,0,0,2}
					};
					fillImage(array);
					no_of_Moves = "3";
					required_Moves = "7";
				}
				if (Level_Page.level == 33){
					//5x5
					int array[][] = {
							{0,0,2,0,2},
							{0,0,2,6,3},
							{2,2,3,3,2},
							{0,1,5,1,7},
							{2,2,1,2,2}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 63){
					//5x5
					int array[][] = {
							{0,2,2,0,4},
							{0,0,0,2,12},
							{0,0,0,0,2},
							{0,0,0,7,5},
							{0,0,6,2,4}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
			}
			// Closes the 3, 33, 63 group; any Level_No in it that matched no inner test leaves
			// Level_Array as it was before the call.
			break;
		// Levels 4, 34 and 64. If row and col were both 3 but Level_Array had only two rows,
		// fillImage would throw at row index 2, before either string below changed.
		case 4:
		case 34:
		case 64:
			if(rowcolCount == 9){
				if(Level_Page.level == 4){
					//3x3
					int array[][] = {
							{3,0,2},
							{0,2,4},
							{3,1,1}
					};
					// Level 4 on 3x3 copies {{3,0,2},{0,2,4},{3,1,1}}, so the middle cell
					// Level_Array[1][1] ends as 2.
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				} else if (Level_Page.level == 34) {
					//3x3
					int array[][] = {
							{0,2,0},
							{4,0,0},
							{2,9,8}
					};
					fillImage(array);
					// Level 34 on 3x3 copies {{0,2,0},{4,0,0},{2,9,8}} and sets "6" and "10";
					// fillImage reads only three values of each literal row because col is 3.
					no_of_Moves = "6";
					required_Moves = "10";				
				} else if (Level_Page.level == 64) {
					//3x3
					int array[][] = {
							{10,2,0},
							{16,3,6},
							{1,2,0}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 4){
					//4x4
					int array[][] = {
							{0,2,0,1},
							{0,0,3,1},
							{2,3,2,4},
							{0,3,0,1}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 34){
					//4x4
					int array[][] = {
							{6,0,0,5},
							{2,0,0,1},
							{2,3,0,5},
							{3,6,0,1}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 64){
					//4x4
					int array[][] = {
							{11,6,0,10},
							{0,2,3,5},
							{0,2,0,2},
							{2,3,1,1}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 4){
					//5x5
					int array[][] = {
							{4,4,0,0,0},
							{4,3,0,0,0},
							{4,0,0,0,0},
							{1,2,0,2,0},
							{2,0,2,2,2}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if (Level_Page.level == 34){
					//5x5
					int array[][] = {
							{0,0,2,2,0},
							{2,0,2,0,2},
							{0,0,3,6,0},
							{2,0,3,9,8},
							{2,1,5,1,2}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				// Level 64 on 5x5 puts 10 at Level_Array[4][0] and 11 at Level_Array[3][2], both
				// taken from the literal above, with "3" and "7".
				if(Level_Page.level == 64){
					//5x5
					int array[][] = {
							{2,9,3,2,0},
							{1,8,2,0,0},
							{7,2,0,0,0},
							{2,0,11,0,0},
							{10,0,2,0,2}
					};
					fillImage(array);
					no_of_Moves = "3";
					required_Moves = "7";
				}
			}
			// Ends the 4, 34, 64 group, keeping the group for 5, 35 and 65 from running on the
			// same call.
			break;
		// Levels 5, 35 and 65. Calling Level(35) on a 3x3 board while Level_Page.level is 35 ends
		// at the middle branch of the else-if chain below.
		case 5:
		case 35:
		case 65:
			if(rowcolCount == 9){
				if(Level_Page.level == 5){
					//3x3
					int array[][] = {
							{2,3,3},
							{1,3,0},
							{1,2,1}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				} else if (Level_Page.level == 35) {
					//3x3
					int array[][] = {
							{6,2,2},
							{0,4,8},
							{0,2,1}
					};
					// Level 35 on 3x3 copies {{6,2,2},{0,4,8},{0,2,1}}, so the right column of
					// Level_Array reads 2,8,1 from top to bottom.
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";				
				} else if (Level_Page.level == 65) {
					//3x3
					int array[][] = {
							{1,5,10}
							,{3,11,2}
							,{6,2,0}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 5){
					//4x4
					int array[][] = {
							{0,2,0,1},
							{0,0,3,1},
							{2,3,2,4},
							{0,3,0,1}
					};
					// Level 5 on 4x4 copies {{0,2,0,1},{0,0,3,1},{2,3,2,4},{0,3,0,1}} and sets "4"
					// and "8".
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 35){
					//4x4
					int array[][] = {
							{2,3,1,2},
							{2,0,2,1},
							{6,2,8,5},
							{0,6,0,2}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 65){
					//4x4
					int array[][] = {
							{0,0,0,10},
							{0,2,0,5},
							{3,6,11,1},
							{2,2,4,2}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 5){
					//5x5
					int array[][] = {
							{0,0,0,2,4},
							{0,0,2,3,4},
							{0,0,2,0,4},
							{0,0,0,2,1},
							{0,2,0,4,2}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if (Level_Page.level == 35){
					//5x5
					int array[][] = {
							{2,0,0,2,0},
							{0,0,0,0,0},
							{0,2,0,0,0},
							{1,0,2,3,6},
							{2,4,5,4,7}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 65){
					//5x5
					int array[][] = {
							{2,0,2,3,15},
							{0,0,2,2,14},
							{0,0,2,2,5},
							{2,2,3,2,2},
							{2,6,0,5,1}
					};
					// Level 65 is the one 5x5 branch of this group with "3" and "7"; levels 5 and
					// 35 on 5x5 get "4" and "8" and "5" and "9".
					fillImage(array);
					no_of_Moves = "3";
					required_Moves = "7";
				}
			}
			// Ends the 5, 35, 65 group; without this break, the 6, 36, 66 body would still run and
			// could reload the board.
			break;
		// Levels 6, 36 and 66 share this body. On a board whose count is not 9, 16 or 25, none of
		// the three size blocks runs.
		case 6:
		case 36:
		case 66:
			if(rowcolCount == 9){
				if(Level_Page.level == 6){
					//3x3
					int array[][] = {
							{3,2,2},
							{3,3,2},
							{1,1,1}
					};
					// Level 6 on 3x3 makes Level_Array {{3,2,2},{3,3,2},{1,1,1}} and sets "4" and
					// "8".
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				} else if (Level_Page.level == 36) {
					//3x3
					int array[][] = {
							{2,2,5},
							{0,6,4},
							{0,4,2}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";				
				} else if (Level_Page.level == 66) {
					//3x3
					int array[][] = {
							{6,0,2}
							,{2,11,5}
							,{2,13,1}
					};
					// Level 66 on 3x3 copies {{6,0,2},{2,11,5},{2,13,1}}, placing 13 at
					// Level_Array[2][1], with "6" and "10".
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 6){
					//4x4
					int array[][] = {
							{0,2,3,1},
							{2,0,2,1},
							{3,3,0,1},
							{3,0,0,1}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 36){
					//4x4
					int array[][] = {
							{0,2,2,2},
							{3,6,3,1},
							{0,2,2,5},
							{0,2,7,1}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				// Level 66 on 4x4 copies {{0,2,2,1},{2,0,4,5},{2,3,6,10},{11,0,2,2}};
				// Level_Array[3][0] becomes 11 and Level_Array[2][3] becomes 10.
				if(Level_Page.level == 66){
					//4x4
					int array[][] = {
							{0,2,2,1},
							{2,0,4,5},
							{2,3,6,10},
							{11,0,2,2}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 6){
					//5x5
					int array[][] = {
							{1,2,0,0,0},
							{1,2,0,0,0},
							{4,2,0,0,2},
							{4,0,2,2,0},
							{2,4,3,3,0}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if (Level_Page.level == 36){
					//5x5
					int array[][] = {
							{5,0,6,0,0},
							{2,0,3,0,0},
							{1,0,6,3,0},
							{5,0,3,0,2},
							{1,1,2,0,2}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 66){
					//5x5
					int array[][] = {
							{0,2,2,4,2},
							{0,0,6,5,2},
							{0,2,2,2,4},
							{0,2,2,11,7},
							{2,2,0,0,10}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
			}
			// Closes the 6, 36, 66 group; execution then leaves the switch and Level returns.
			break;
		// Levels 7, 37 and 67; Level(37) on a 4x4 board while Level_Page.level is 37 reaches the
		// second if of the 16-cell block.
		case 7:
		case 37:
		case 67:
			if(rowcolCount == 9){
				if(Level_Page.level == 7){
					//3x3
					int array[][] = {
							{1,0,2},
							{4,3,0},
							{1,2,3}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				} else if (Level_Page.level == 37) {
					//3x3
					int array[][] = {
							{4,5,1},
							{3,6,0},
							{2,2,0}
					};
					// Level 37 on 3x3 copies {{4,5,1},{3,6,0},{2,2,0}} and sets "6" and "10".
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";				
				} else if (Level_Page.level == 67) {
					//3x3
					int array[][] = {
							{6,11,10}
							,{2,3,5}
							,{2,2,1}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 7){
					//4x4
					int array[][] = {
							{0,0,0,2},
							{3,3,0,1},
							{3,2,4,1},
							{0,2,2,1}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 37){
					//4x4
					int array[][] = {
							{1,0,0,0},
							{8,2,2,2},
							{9,0,2,0},
							{2,8,6,0}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				// Level 67 on 4x4 copies {{1,0,0,2},{13,11,0,0},{7,2,2,0},{4,2,0,0}}, so column 0
				// of Level_Array reads 1,13,7,4.
				if(Level_Page.level == 67){
					//4x4
					int array[][] = {
							{1,0,0,2},
							{13,11,0,0},
							{7,2,2,0},
							{4,2,0,0}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 7){
					//5x5
					int array[][] = {
							{2,2,2,0,0},
							{1,2,0,0,0},
							{4,1,0,0,2},
							{4,3,0,2,0},
							{4,2,3,0,0}
					};
					// Level 7 on 5x5 leaves column 0 of Level_Array as 2,1,4,4,4 and sets "4" and
					// "8".
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if (Level_Page.level == 37){
					//5x5
					int array[][] = {
							{0,3,2,0,0},
							{0,0,2,0,2},
							{0,2,2,0,2},
							{1,2,6,2,6},
							{2,1,5,4,8}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 67){
					//5x5
					int array[][] = {
							{2,8,6,2,0},
							{9,0,2,0,0},
							{8,2,0,0,0},
							{12,0,2,0,0},
							{1,2,0,2,2}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
			}
			// Ends the 7, 37, 67 group before the 8, 38, 68 group.
			break;
		// Levels 8, 38 and 68; Level(68) while Level_Page.level is 8 enters this group but loads
		// level 8, because the inner tests go by Level_Page.level.
		case 8:
		case 38:
		case 68:
			if(rowcolCount == 9){
				if(Level_Page.level == 8){
					//3x3
					int array[][] = {
							{0,3,3},
							{1,2,2},
							{1,4,2}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				} else if (Level_Page.level == 38) {
					//3x3
					int array[][] = {
							{0,2,7},
							{0,0,4},
							{3,1,2}
					};
					// Level 38 on 3x3 copies {{0,2,7},{0,0,4},{3,1,2}} with "6" and "10".
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";				
				} else if (Level_Page.level == 68) {
					//3x3
					int array[][] = {
							{6,2,15}
							,{3,0,5}
							,{2,2,10}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 8){
					//4x4
					int array[][] = {
							{0,0,0,3},
							{0,0,0,3},
							{0,2,4,2},
							{2,1,1,4}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 38){
					//4x4
					int array[][] = {
							{2,6,2,0},
							{2,3,2,0},
							{3,0,2,2},
							{1,6,1,5}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 68){
					//4x4
					int array[][] = {
							{0,0,2,0},
							{2,6,2,2},
							{4,0,11,2}
							,{4,2,5,10}
					};
					// The last row of the literal above starts with a comma on its own line. It is
					// still the fourth row, {4,2,5,10}, so Level_Array[3][3] becomes 10, with "3"
					// and "7".
					fillImage(array);
					no_of_Moves = "3";
					required_Moves = "7";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 8){
					//5x5
					int array[][] = {
							{2,2,1,2,1},
							{2,1,4,4,0},
							{2,2,3,2,0},
							{2,0,3,0,3},
							{2,0,2,2,0}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 38){
					//5x5
					int array[][] = {
							{2,2,0,2,0},
							{1,4,2,0,0},
							{8,2,2,2,0},
							{1,6,3,2,0},
							{5,0,6,2,0}
					};
					fillImage(array);
					no_of_Moves = "3";
					required_Moves = "7";
				}
				if(Level_Page.level == 68){
					//5x5
					int array[][] = {
							{2,1,0,3,2},
							{4,2,2,0,0},
							{2,10,11,2,0},
							{2,2,5,6,0},
							{2,7,2,0,0}
					};
					// Level 68 on 5x5 places 10 and 11 side by side in row 2, at Level_Array[2][1]
					// and [2][2].
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
			}
			// Closes the 8, 38, 68 group.
			break;
		// Levels 9, 39 and 69; as in the other groups, a 3x3 board uses the else-if chain and 4x4
		// or 5x5 boards use separate ifs.
		case 9:
		case 39:
		case 69:
			if(rowcolCount == 9){
				if(Level_Page.level == 9){
					//3x3
					int array[][] = {
							{0,2,3},
							{1,3,3},
							{1,1,2}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				} else if (Level_Page.level == 39) {
					//3x3
					int array[][] = {
							{2,3,0},
							{6,0,1},
							{8,1,2}
					};
					fillImage(array);
					// Level 39 on 3x3 copies {{2,3,0},{6,0,1},{8,1,2}} and sets "7" and "11".
					no_of_Moves = "7";
					required_Moves = "11";				
				} else if (Level_Page.level == 69) {
					//3x3
					int array[][] = {
							{1,0,2}
							,{8,11,2}
							,{10,6,0}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 9){
					//4x4
					int array[][] = {
							{3,3,0,0},
							{3,3,0,0},
							{0,0,1,1},
							{1,2,2,1}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 39){
					//4x4
					int array[][] = {
							{4,6,3,0},
							{5,0,2,0},
							{1,2,2,2},
							{6,0,0,2}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 69){
					//4x4
					int array[][] = {
							{1,2,0,2},
							{13,2,0,2},
							{16,0,2,0},
							{9,3,0,0}
					};
					// Level 69 on 4x4 puts 16 at Level_Array[2][0] and 13 at Level_Array[1][0],
					// with "4" and "8".
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 9){
					//5x5
					int array[][] = {
							{1,2,0,0,0},
							{1,0,2,0,0},
							{1,3,2,0,0},
							{1,3,2,2,0},
							{1,3,3,3,2}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 39){
					//5x5
					int array[][] = {
							{0,2,0,7,2},
							{0,0,2,4,2},
							{0,2,6,8,2},
							{0,0,0,1,2},
							{0,2,2,0,4}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 69){
					//5x5
					int array[][] = {
							{0,2,0,0,2},
							{2,0,2,0,2},
							{0,0,0,2,0},
							{0,0,11,0,2},
							{4,7,13,9,5}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
			}
			// Ends the 9, 39, 69 group.
			break;
		// Levels 10, 40 and 70; a 3x3 board reaching level 70 here uses the third branch of the
		// else-if chain.
		case 10:
		case 40:
		case 70:
			if(rowcolCount == 9){
				if(Level_Page.level == 10){
					//3x3
					int array[][] = {
							{2,2,1},
							{3,3,1},
							{3,2,1}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				} else if (Level_Page.level == 40) {
					//3x3
					int array[][] = {
							{1,0,6},
							{8,2,3},
							{1,2,0}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";				
				} else if (Level_Page.level == 70) {
					//3x3
					int array[][] = {
							{0, 0,6}
							,{2,12,2}
							,{2,5,4}
					};
					// The extra space in "0, 0" in the literal above does not affect its values;
					// Level_Array row 0 becomes 0,0,6 and row 1 becomes 2,12,2.
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 10){
					//4x4
					int array[][] = {
							{0,0,0,2},
							{0,2,2,0},
							{2,0,3,0},
							{1,4,4,4}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 40){
					//4x4
					int array[][] = {
							{2,2,0,1},
							{2,6,0,5},
							{2,3,3,2},
							{2,2,6,1},
					};
					// The literal above ends its row list with a comma after {2,2,6,1}. Java
					// allows a trailing comma in array initializers and adds no fifth row, so the
					// array stays 4x4.
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 70){
					//4x4
					int array[][] = {
							{2,1,2,7},
							{10,4,11,3},
							{0,0,0,0},
							{0,0,0,0},
					};
					// The last two rows of this literal are all zeros, also written with a
					// trailing comma. Copying them sets rows 2 and 3 of Level_Array to zero,
					// clearing any values left by an earlier level there.
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 10){
					//5x5
					int array[][] = {
							{2,3,0,0,1},
							{2,0,2,2,1},
							{2,0,0,2,4},
							{2,0,2,2,4},
							{2,2,3,3,1}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if (Level_Page.level == 40){
					//5x5
					int array[][] = {
							{0,2,3,2,1},
							{2,6,0,0,5},
							{0,2,2,2,2},
							{2,3,3,9,1},
							{0,2,2,5,2}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 70){
					//5x5
					int array[][] = {
							{1,0,0,0,3},
							{10,0,0,0,11},
							{5,0,0,3,6},
							{1,5,6,2,0},
							{2,2,0,0,0}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
			}
			// Ends the 10, 40, 70 group.
			break;
		// Levels 11, 41 and 71; Level(41) on a 5x5 board while Level_Page.level is 41 reaches the
		// middle if of the 25-cell block.
		case 11:
		case 41:
		case 71:
			if(rowcolCount == 9){
				if(Level_Page.level == 11){
					//3x3
					int array[][] = {
							{2,3,0},
							{1,2,0},
							{4,4,0}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				} else if (Level_Page.level == 41) {
					//3x3
					int array[][] = {
							{2,0,6},
							{2,4,3},
							{2,1,5}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";				
				} else if (Level_Page.level == 71) {
					//3x3
					int array[][] = {
							{0,0,2}
							,{11,13,2}
							,{0,7,1}
					};
					// Level 71 on 3x3 copies {{0,0,2},{11,13,2},{0,7,1}} and sets "5" and "9".
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 11){
					//4x4
					int array[][] = {
							{0,3,3,3},
							{0,0,3,0},
							{2,1,0,0},
							{2,1,1,1}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 41){
					//4x4
					int array[][] = {
							{0,2,2,0},
							{3,2,3,0},
							{7,0,2,0},
							{9,5,2,1}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				// Level 71 on 4x4 puts 13 at Level_Array[1][3] and 8 at Level_Array[2][3].
				if(Level_Page.level == 71){
					//4x4
					int array[][] = {
							{0,2,2,1},
							{0,0,11,13},
							{0,0,6,8},
							{2,2,0,1}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 11){
					//5x5
					int array[][] = {
							{0,2,0,3,4},
							{0,2,0,0,4},
							{0,0,2,2,4},
							{0,0,0,2,4},
							{0,0,0,0,1}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 41){
					//5x5
					int array[][] = {
							{0,2,2,6,2},
							{0,2,2,3,3},
							{0,2,6,0,0},
							{2,2,5,1,0},
							{4,5,1,2,2}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 71){
					//5x5
					int array[][] = {
							{0,2,0,4,4},
							{0,2,2,2,2},
							{0,0,0,2,5},
							{0,0,2,5,16},
							{0,0,6,11,2}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
			}
			// Ends the 11, 41, 71 group.
			break;
		// Levels 12, 42 and 72. When rowcolCount is 9, at most one of the three else-if branches
		// below runs.
		case 12:
		case 42:
		case 72:
			if(rowcolCount == 9){
				if(Level_Page.level == 12){
					//3x3
					int array[][] = {
							{0,3,3},
							{2,2,0},
							{1,4,1}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				} else if (Level_Page.level == 42) {
					//3x3
					int array[][] = {
							{4,1,2},
							{5,3,6},
							{2,0,0}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";				
				} else if (Level_Page.level == 72) {
					//3x3
					int array[][] = {
							{2,0,4}
							,{0,10,2}
							,{11,7,2}
					};
					// Level 72 on 3x3 copies {{2,0,4},{0,10,2},{11,7,2}} and sets "6" and "10".
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 12){
					//4x4
					int array[][] = {
							{2,2,0,0},
							{1,4,2,0},
							{1,3,3,2},
							{1,2,0,3}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 42){
					//4x4
					int array[][] = {
							{0,0,0,5},
							{0,0,0,9},
							{0,3,2,5},
							{0,2,3,9}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 72){
					//4x4
					int array[][] = {
							{0,2,2,2},
							{2,11,0,0},
							{2,4,0,2},
							{4,7,10,2}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 12){
					//5x5
					int array[][] = {
							{0,2,1,1,2},
							{2,2,1,4,2},
							{1,2,0,3,0},
							{0,0,3,2,2},
							{0,0,3,0,2}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 42){
					//5x5
					int array[][] = {
							{0,0,0,2,2},
							{3,2,0,1,1},
							{2,2,6,5,2},
							{0,2,3,4,5},
							{2,2,2,6,2}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 72){
					//5x5
					int array[][] = {
							{0,0,0,2,4},
							{2,2,2,2,12},
							{0,0,2,0,7},
							{0,2,0,2,2},
							{0,2,6,5,4}
					};
					fillImage(array);
					// Level 72 on 5x5 gets "4" and "8", while the same level on 3x3 and 4x4 gets
					// "6" and "10".
					no_of_Moves = "4";
					required_Moves = "8";
				}
			}
			// Ends the 12, 42, 72 group.
			break;
		// Levels 13, 43 and 73 share this body.
		case 13:
		case 43:
		case 73:
			if(rowcolCount == 9){
				if(Level_Page.level == 13){
					//3x3
					int array[][] = {
							{1,3,0},
							{2,2,3},
							{1,1,3}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				} else if (Level_Page.level == 43) {
					//3x3
					int array[][] = {
							{2,2,0},
							{3,6,0},
							{4,5,1}
					};
					fillImage(array);
					// Level 43 on 3x3 copies {{2,2,0},{3,6,0},{4,5,1}} and sets "6" and "10".
					no_of_Moves = "6";
					required_Moves = "10";				
				} else if (Level_Page.level == 73) {
					//3x3
					int array[][] = {
							{1,10,2}
							,{8,6,0}
							,{2,2,11}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 13){
					//4x4
					int array[][] = {
							{0,0,2,3},
							{2,2,2,3},
							{4,3,0,0},
							{1,1,2,1}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 43){
					//4x4
					int array[][] = {
							{2,4,7,1},
							{2,2,8,0},
							{2,0,2,0},
							{2,2,0,6}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 73){
					//4x4
					int array[][] = {
							{5,0,0,2},
							{2,0,3,2},
							{2,9,2,0},
							{1,12,3,2}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 13){
					//5x5
					int array[][] = {
							{2,0,0,0,2},
							{0,3,3,0,2},
							{2,2,0,4,1},
							{2,0,2,4,2},
							{2,0,3,1,1}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 43){
					//5x5
					int array[][] = {
							{2,0,3,3,3},
							{1,1,0,6,6},
							{5,5,0,0,0},
							{1,2,0,0,0},
							{2,2,0,0,0}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 73){
					//5x5
					int array[][] = {
							{0,0,0,0,0},
							{0,0,0,2,6},
							{3,11,0,2,3},
							{0,6,0,0,5},
							{2,1,10,5,1}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
			}
			// Ends the 13, 43, 73 group.
			break;
		// Levels 14, 44 and 74; Level(74) while Level_Page.level is 14 loads the level-14 branch
		// for the current size.
		case 14:
		case 44:
		case 74:
			if(rowcolCount == 9){
				if(Level_Page.level == 14){
					//3x3
					int array[][] = {
							{3,3,3},
							{1,2,2},
							{1,1,2}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				} else if (Level_Page.level == 44) {
					//3x3
					int array[][] = {
							{2,0,0},
							{9,0,0},
							{4,8,2}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";				
				} else if (Level_Page.level == 74) {
					//3x3
					int array[][] = {
							{0,0,16}
							,{3,6,2}
							,{2,10,1}
					};
					// Level 74 on 3x3 copies {{0,0,16},{3,6,2},{2,10,1}}, so Level_Array[0][2]
					// becomes 16, with "7" and "11".
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 14){
					//4x4
					int array[][] = {
							{1,0,2,0},
							{4,3,0,0},
							{4,3,0,0},
							{1,2,0,0}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 44){
					//4x4
					int array[][] = {
							{0,2,2,0},
							{2,0,0,0},
							{3,7,4,5},
							{2,2,2,9}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 74){
					//4x4
					int array[][] = {
							{2,3,2,0},
							{6,3,0,2},
							{2,1,2,11},
							{1,5,2,10}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 14){
					//5x5
					int array[][] = {
							{4,1,0,2,0},
							{4,0,0,2,0},
							{4,0,0,2,0},
							{2,3,0,2,0},
							{4,0,0,0,0}
					};
					fillImage(array);
					no_of_Moves = "3";
					required_Moves = "7";
				}
				if(Level_Page.level == 44){
					//5x5
					int array[][] = {
							{1,1,0,0,2},
							{2,0,3,0,0},
							{5,6,3,0,2},
							{4,2,2,0,2},
							{7,2,2,0,0}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 74){
					//5x5
					int array[][] = {
							{2,6,11,2,2},
							{0,0,0,0,2},
							{2,0,0,5,10},
							{2,2,2,2,5},
							{2,3,3,9,1}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
			}
			// Ends the 14, 44, 74 group.
			break;
		// Levels 15, 45 and 75.
		case 15:
		case 45:
		case 75:
			if(rowcolCount == 9){
				if(Level_Page.level == 15){
					//3x3
					int array[][] = {
							{4,4,0},
							{1,2,0},
							{2,3,0}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				} else if (Level_Page.level == 45) {
					//3x3
					int array[][] = {
							{0,7,2},
							{3,4,1},
							{0,2,2}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";				
				} else if (Level_Page.level == 75) {
					//3x3
					int array[][] = {
							{2,0,2}
							,{0,11,2}
							,{9,8,10}
					};
					// Level 75 on 3x3 makes the bottom row of Level_Array 9,8,10 and sets "7" and
					// "11".
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 15){
					//4x4
					int array[][] = {
							{1,1,1,1},
							{0,0,0,0},
							{0,3,3,0},
							{3,2,3,2}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 45){
					//4x4
					int array[][] = {
							{2,0,5,1},
							{2,2,0,5},
							{0,0,3,1},
							{6,3,6,2}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				}
				if(Level_Page.level == 75){
					//4x4
					int array[][] = {
							{2,3,6,15},
							{0,0,2,8},
							{0,0,2,10},
							{0,0,0,1}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 15){
					//5x5
					int array[][] = {
							{4,4,3,0,2},
							{2,4,2,0,0},
							{2,1,2,2,2},
							{2,2,2,3,0},
							{2,1,0,0,0}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 45){
					//5x5
					int array[][] = {
							{2,2,2,3,2},
							{7,2,2,3,0},
							{4,7,2,0,0},
							{2,1,0,0,0},
							{2,2,1,0,0}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 75){
					//5x5
					int array[][] = {
							{0,0,0,0,0},
							{0,0,2,6,0},
							{3,11,2,0,3},
							{6,0,0,2,5},
							{1,10,5,2,1}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			// Ends the 15, 45, 75 group.
			break;
		// Levels 16, 46 and 76.
		case 16:
		case 46:
		case 76:
			if(rowcolCount == 9){
				if(Level_Page.level == 16){
					//3x3
					int array[][] = {
							{2,2,0},
							{3,3,0},
							{4,1,1}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				} else if (Level_Page.level == 46) {
					//3x3
					int array[][] = {
							{6,4,4},
							{0,2,2},
							{0,0,5}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";				
				} else if (Level_Page.level == 76) {
					//3x3
					int array[][] = {
							{2,0,0}
							,{10,3,0}
							,{2,9,16}
					};
					// Level 76 on 3x3 copies {{2,0,0},{10,3,0},{2,9,16}}, placing 16 in the
					// bottom-right cell, with "7" and "11".
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 16){
					//4x4
					int array[][] = {
							{0,0,2,2},
							{2,2,0,0},
							{3,3,0,1},
							{4,2,4,1}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 46){
					//4x4
					int array[][] = {
							{1,0,0,0},
							{8,2,2,2},
							{9,0,2,0},
							{2,8,6,0}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 76){
					//4x4
					int array[][] = {
							{0,2,0,2},
							{2,0,3,6},
							{2,1,2,2},
							{1,8,12,2}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 16){
					//5x5
					int array[][] = {
							{0,2,0,4,2},
							{0,2,0,4,1},
							{0,2,0,3,4},
							{0,0,2,0,4},
							{0,0,0,2,2}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 46){
					//5x5
					int array[][] = {
							{3,0,0,1,1},
							{2,3,2,2,2},
							{2,2,2,0,5},
							{3,0,0,0,1},
							{6,6,0,0,5}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 76){
					//5x5
					int array[][] = {
							{0,0,3,11,1},
							{2,0,6,2,10},
							{0,2,0,2,2},
							{0,6,0,8,5},
							{0,2,0,2,1}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			// Ends the 16, 46, 76 group.
			break;
		// Levels 17, 47 and 77.
		case 17:
		case 47:
		case 77:
			if(rowcolCount == 9){
				if(Level_Page.level == 17){
					//3x3
					int array[][] = {
							{1,1,2},
							{1,2,0},
							{3,3,3}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				} else if (Level_Page.level == 47) {
					//3x3
					int array[][] = {
							{4,5,1},
							{6,0,2},
							{2,3,0}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";				
				} else if (Level_Page.level == 77) {
					//3x3
					int array[][] = {
							{0,2,2}
							,{0,11,3}
							,{10,5,9}
					};
					// Level 77 on 3x3 copies {{0,2,2},{0,11,3},{10,5,9}} and sets "6" and "10".
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 17){
					//4x4
					int array[][] = {
							{1,1,1,2},
							{1,3,3,0},
							{0,3,3,0},
							{0,0,0,2}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 47){
					//4x4
					int array[][] = {
							{0,2,0,4},
							{2,0,2,5},
							{0,2,6,1},
							{0,6,3,5}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 77){
					//4x4
					int array[][] = {
							{0,0,11,10},
							{0,2,2,2},
							{2,0,3,5},
							{0,3,9,1}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 17){
					//5x5
					int array[][] = {
							{0,0,0,0,0},
							{2,0,2,0,2},
							{2,0,0,0,0},
							{0,3,0,0,0},
							{1,4,4,4,4}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 47){
					//5x5
					int array[][] = {
							{0,0,2,2,0},
							{0,0,2,2,0},
							{2,2,0,0,2},
							{1,3,0,3,0},
							{1,2,8,9,7}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				}
				if(Level_Page.level == 77){
					//5x5
					int array[][] = {
							{0,2,0,0,6},
							{0,2,2,6,3},
							{2,0,3,0,11},
							{2,0,2,0,5},
							{2,1,10,5,1}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
			}
			// Ends the 17, 47, 77 group.
			break;
		// Levels 18, 48 and 78.
		case 18:
		case 48:
		case 78:
			if(rowcolCount == 9){
				if(Level_Page.level == 18){
					//3x3
					int array[][] = {
							{1,0,3},
							{4,3,2},
							{1,0,2}
					};
					fillImage(array);
					// Level 18 on 3x3 sets "8" and "12", more than levels 48 and 78 get on the
					// same 3x3 size ("7" and "6").
					no_of_Moves = "8";
					required_Moves = "12";
				} else if (Level_Page.level == 48) {
					//3x3
					int array[][] = {
							{0,3,2},
							{1,0,6},
							{2,1,8}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";				
				} else if (Level_Page.level == 78) {
					//3x3
					int array[][] = {
							{1,2,2}
							,{8,0,0}
							,{10,11,6}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 18){
					//4x4
					int array[][] = {
							{0,0,0,1},
							{3,0,2,1},
							{3,3,1,2},
							{3,0,1,2}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 48){
					//4x4
					int array[][] = {
							{2,3,2,6},
							{2,3,2,0},
							{0,0,6,5},
							{1,5,2,1}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";
				}
				if(Level_Page.level == 78){
					//4x4
					int array[][] = {
							{0,0,0,0},
							{0,2,6,0},
							{4,3,0,2},
							{1,2,16,10}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 18){
					//5x5
					int array[][] = {
							{0,0,0,2,0},
							{0,0,0,2,0},
							{0,0,2,3,3},
							{2,2,4,4,1},
							{2,2,2,4,1}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 48){
					//5x5
					int array[][] = {
							{2,0,0,0,0},
							{2,0,3,6,0},
							{2,0,2,3,0},
							{0,1,2,2,7},
							{2,2,1,8,1}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 78){
					//5x5
					int array[][] = {
							{6,0,0,0,0},
							{3,11,6,0,0},
							{0,0,0,0,0},
							{0,0,3,5,2},
							{1,2,10,5,1}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			// Ends the 18, 48, 78 group.
			break;
		// Levels 19, 49 and 79.
		case 19:
		case 49:
		case 79:
			if(rowcolCount == 9){
				if(Level_Page.level == 19){
					//3x3
					int array[][] = {
							{1,1,2},
							{2,0,0},
							{4,3,3}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				} else if (Level_Page.level == 49) {
					//3x3
					int array[][] = {
							{2,2,5}
							,{3,3,1}
							,{6,1,2}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";				
				} else if (Level_Page.level == 79) {
					//3x3
					int array[][] = {
							{0,0,0}
							,{2,6,2}
							,{1,16,13}
					};
					// Level 79 on 3x3 copies {{0,0,0},{2,6,2},{1,16,13}}; row 0 of Level_Array
					// becomes all zeros and row 2 reads 1,16,13.
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 19){
					//4x4
					int array[][] = {
							{2,0,1,4},
							{0,3,2,1},
							{0,3,3,2},
							{0,0,0,1}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				}
				if(Level_Page.level == 49){
					//4x4
					int array[][] = {
							{2,7,0,2},
							{9,0,2,0},
							{8,0,2,0},
							{1,3,0,2}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				}
				if(Level_Page.level == 79){
					//4x4
					int array[][] = {
							{3,11,0,2},
							{2,0,6,5},
							{0,2,4,1},
							{0,0,10,2}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 19){
					//5x5
					int array[][] = {
							{1,0,0,0,0},
							{1,2,0,3,3},
							{4,2,0,0,0},
							{4,2,2,0,0},
							{4,2,0,0,0}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 49){
					//5x5
					int array[][] = {
							{5,6,2,0,0},
							{2,2,0,0,0},
							{1,2,0,0,2},
							{8,3,2,0,2},
							{4,9,2,0,0}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 79){
					//5x5
					int array[][] = {
							{2,6,0,0,2},
							{6,2,2,3,0},
							{3,11,0,0,0},
							{0,0,0,0,0},
							{5,1,10,5,1}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			// Ends the 19, 49, 79 group.
			break;
		// Levels 20, 50 and 80.
		case 20:
		case 50:
		case 80:
			if(rowcolCount == 9){
				if(Level_Page.level == 20){
					//3x3
					int array[][] = {
							{2,3,3},
							{0,3,2},
							{1,1,1}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				} else if (Level_Page.level == 50) {
					//3x3
					int array[][] = {
							{0,2,2},
							{0,5,4},
							{3,9,2}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";				
				} else if (Level_Page.level == 80) {
					//3x3
					int array[][] = {
							{6,13,15}
							,{2,0,5}
							,{0,2,2}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 20){
					//4x4
					int array[][] = {
							{0,0,0,0},
							{3,0,0,0},
							{2,4,0,0},
							{2,4,4,1}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 50){
					//4x4
					int array[][] = {
							{2,1,5,9},
							{8,6,3,2},
							{2,2,2,2},
							{2,0,0,0}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				}
				if(Level_Page.level == 80){
					//4x4
					int array[][] = {
							{2,2,2,0},
							{2,6,0,0},
							{2,3,2,2},
							{15,8,10,1}
					};
					fillImage(array);
					// Level 80 on 4x4 is the only branch of this group with "3" and "7".
					no_of_Moves = "3";
					required_Moves = "7";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 20){
					//5x5
					int array[][] = {
							{2,4,3,3,0},
							{4,3,0,0,0},
							{1,0,0,0,0},
							{1,0,2,0,2},
							{1,0,2,0,0}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 50){
					//5x5
					int array[][] = {
							{5,0,0,0,0},
							{9,0,2,0,0},
							{8,6,0,0,0},
							{4,2,0,0,0},
							{2,4,0,2,2}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 80){
					//5x5
					int array[][] = {
							{2,1,8,12,9},
							{5,0,2,0,3},
							{0,2,0,6,0},
							{0,0,0,0,0},
							{0,0,0,0,0}
					};
					// Rows 3 and 4 of this literal are all zeros, so Level_Array rows 3 and 4 are
					// cleared while rows 0 to 2 take 2,1,8,12,9 / 5,0,2,0,3 / 0,2,0,6,0.
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				}
			}
			// Ends the 20, 50, 80 group.
			break;
		// Levels 21, 51 and 81.
		case 21:
		case 51:
		case 81:
			if(rowcolCount == 9){
				if(Level_Page.level == 21){
					//3x3
					int array[][] = {
							{2,3,0},
							{1,2,3},
							{4,1,0}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				} else if (Level_Page.level == 51) {
					//3x3
					int array[][] = {
							{3,0,2},
							{5,4,0},
							{2,2,9}
					};
					fillImage(array);
					// Level 51 on 3x3 copies {{3,0,2},{5,4,0},{2,2,9}} and sets "11" and "15", the
					// largest pair in this group.
					no_of_Moves = "11";
					required_Moves = "15";				
				} else if (Level_Page.level == 81) {
					//3x3
					int array[][] = {
							{2,13,9}
							,{11,0,5}
							,{0,0,2}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 21){
					//4x4
					int array[][] = {
							{1,3,3,0},
							{1,0,0,2},
							{1,2,2,3},
							{1,3,0,0}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 51){
					//4x4
					int array[][] = {
							{1,3,0,0},
							{5,3,0,2},
							{1,6,6,0},
							{2,5,0,0}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";
				}
				if(Level_Page.level == 81){
					//4x4
					int array[][] = {
							{0,0,1,1},
							{0,3,0,2},
							{3,2,11,5},
							{6,0,2,10}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 21){
					//5x5
					int array[][] = {
							{4,4,4,1,1},
							{3,3,0,0,2},
							{2,0,0,2,0},
							{0,0,0,0,0},
							{0,0,0,0,0}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 51){
					//5x5
					int array[][] = {
							{2,0,0,4,1},
							{2,0,0,6,5},
							{2,0,0,3,1},
							{0,0,0,6,5},
							{2,0,3,0,2}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 81){
					//5x5
					int array[][] = {
							{2,5,0,0,0},
							{1,6,2,0,2},
							{5,2,0,0,0},
							{13,6,0,0,2},
							{1,3,11,0,0}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			// Ends the 21, 51, 81 group.
			break;
		// Levels 22, 52 and 82.
		case 22:
		case 52:
		case 82:
			if(rowcolCount == 9){
				if(Level_Page.level == 22){
					//3x3
					int array[][] = {
							{2,2,1},
							{3,3,4},
							{0,0,1}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";
				} else if (Level_Page.level == 52) {
					//3x3
					int array[][] = {
							{2,0,9},
							{2,0,5},
							{3,0,1}
					};
					fillImage(array);
					// Level 52 on 3x3 copies {{2,0,9},{2,0,5},{3,0,1}}, so column 1 of Level_Array
					// is all zeros, with "9" and "13".
					no_of_Moves = "9";
					required_Moves = "13";
				} else if (Level_Page.level == 82) {
					//3x3
					int array[][] = {
							{5,0,3}
							,{1,12,6}
							,{2,2,2}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 22){
					//4x4
					int array[][] = {
							{0,0,2,0},
							{3,2,0,0},
							{0,0,3,0},
							{4,4,1,1}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				}
				if(Level_Page.level == 52){
					//4x4
					int array[][] = {
							{6,2,3,7},
							{0,0,3,1},
							{0,2,2,5},
							{2,0,2,1}
					};
					fillImage(array);
					no_of_Moves = "9";
					required_Moves = "13";
				}
				if(Level_Page.level == 82){
					//4x4
					int array[][] = {
							{1,12,3,0},
							{2,4,0,2},
							{2,6,0,0},
							{5,0,2,2}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 22){
					//5x5
					int array[][] = {
							{1,1,1,1,1},
							{0,3,3,3,2},
							{2,3,2,3,2},
							{2,2,0,2,2},
							{0,0,0,0,2}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 52){
					//5x5
					int array[][] = {
							{0,0,2,0,2},
							{2,2,2,2,0},
							{0,0,0,0,6},
							{2,2,1,7,2},
							{2,2,4,8,4}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 82){
					//5x5
					int array[][] = {
							{0,2,2,0,2},
							{0,0,0,6,6},
							{2,0,0,3,2},
							{2,5,2,2,3},
							{1,5,2,10,15}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			// Ends the 22, 52, 82 group.
			break;
		// Levels 23, 53 and 83.
		case 23:
		case 53:
		case 83:
			if(rowcolCount == 9){
				if(Level_Page.level == 23){
					//3x3
					int array[][] = {
							{4,1,1},
							{3,2,2},
							{0,3,0}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";
				} else if (Level_Page.level == 53) {
					//3x3
					int array[][] = {
							{1,0,3}
							,{5,2,6}
							,{1,2,3}
					};
					fillImage(array);
					// Level 53 on 3x3 copies {{1,0,3},{5,2,6},{1,2,3}} and sets "10" and "14".
					no_of_Moves = "10";
					required_Moves = "14";				
				} else if (Level_Page.level == 83) {
					//3x3
					int array[][] = {
							{15,2,2}
							,{5,0,3}
							,{10,2,6}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 23){
					//4x4
					int array[][] = {
							{0,2,3,0},
							{0,0,3,2},
							{1,1,3,3},
							{2,2,1,1}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";
				}
				if(Level_Page.level == 53){
					//4x4
					int array[][] = {
							{2,0,2,2},
							{2,2,3,0},
							{3,2,6,7},
							{1,2,5,1}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";
				}
				if(Level_Page.level == 83){
					//4x4
					int array[][] = {
							{2,2,0,2},
							{6,3,0,2},
							{2,15,0,2},
							{4,5,10,2}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 23){
					//5x5
					int array[][] = {
							{1,0,0,0,0},
							{4,0,0,0,0},
							{4,3,0,0,0},
							{4,2,0,0,0},
							{4,2,0,0,0}
					};
					fillImage(array);
					no_of_Moves = "4";
					required_Moves = "8";
				}
				if(Level_Page.level == 53){
					//5x5
					int array[][] = {
							{2,5,2,0,0},
							{2,9,3,2,0},
							{2,2,2,2,3},
							{2,2,0,0,0},
							{1,8,9,2,0}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 83){
					//5x5
					int array[][] = {
							{2,2,1,5,10},
							{4,7,3,11,2},
							{2,2,6,2,2},
							{0,0,0,0,0},
							{2,0,0,2,2}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
			}
			// Ends the 23, 53, 83 group.
			break;
		// Levels 24, 54 and 84.
		case 24:
		case 54:
		case 84:
			if(rowcolCount == 9){
				if(Level_Page.level == 24){
					//3x3
					int array[][] = {
							{1,0,2},
							{4,3,2},
							{1,0,3}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";
				} else if (Level_Page.level == 54) {
					//3x3
					int array[][] = {
							{0,2,1}
							,{0,0,8}
							,{3,2,9}
					};
					fillImage(array);
					// Level 54 on 3x3 copies {{0,2,1},{0,0,8},{3,2,9}} and sets "11" and "15".
					no_of_Moves = "11";
					required_Moves = "15";				
				} else if (Level_Page.level == 84) {
					//3x3
					int array[][] = {
							{0,0,3}
							,{2,10,16}
							,{2,9,2}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 24){
					//4x4
					int array[][] = {
							{3,0,0,2},
							{0,2,3,3},
							{0,2,0,3},
							{1,1,1,1}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				}
				if(Level_Page.level == 54){
					//4x4
					int array[][] = {
							{2,0,6,0},
							{2,3,6,5},
							{5,0,2,0},
							{1,5,2,1}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				}
				if(Level_Page.level == 84){
					//4x4
					int array[][] = {
							{1,0,2,0},
							{10,6,0,0},
							{5,2,3,0},
							{15,3,0,2}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 24){
					//5x5
					int array[][] = {
							{2,2,0,3,2},
							{3,2,0,0,0},
							{3,2,0,0,0},
							{4,4,2,1,2},
							{1,1,2,2,2}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 54){
					//5x5
					int array[][] = {
							{1,5,2,1,5},
							{4,6,0,6,0},
							{0,2,3,2,2},
							{0,0,3,0,0},
							{0,0,0,0,0}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 84){
					//5x5
					int array[][] = {
							{2,0,6,2,0},
							{0,0,6,2,0},
							{2,0,2,2,0},
							{1,8,2,0,2},
							{1,8,2,12,2}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
			}
			// Ends the 24, 54, 84 group.
			break;
		// Levels 25, 55 and 85.
		case 25:
		case 55:
		case 85:
			if(rowcolCount == 9){
				if(Level_Page.level == 25){
					//3x3
					int array[][] = {
							{3,3,4},
							{2,0,1},
							{2,0,1}
					};
					fillImage(array);
					no_of_Moves = "9";
					required_Moves = "13";
				} else if (Level_Page.level == 55) {
					//3x3
					int array[][] = {
							{2,0,2}
							,{0,3,3}
							,{1,5,9}
					};
					fillImage(array);
					// Level 55 on 3x3 copies {{2,0,2},{0,3,3},{1,5,9}} and sets "11" and "15".
					no_of_Moves = "11";
					required_Moves = "15";				
				} else if (Level_Page.level == 85) {
					//3x3
					int array[][] = {
							{11,2,4}
							,{6,0,5}
							,{0,2,10}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 25){
					//4x4
					int array[][] = {
							{3,2,2,1},
							{0,0,3,1},
							{2,2,3,4},
							{0,2,0,1}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				}
				if(Level_Page.level == 55){
					//4x4
					int array[][] = {
							{2,2,2,5},
							{2,2,6,1},
							{3,3,0,5},
							{6,0,2,1}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				}
				if(Level_Page.level == 85){
					//4x4
					int array[][] = {
							{10,2,0,0},
							{5,0,6,11},
							{1,3,2,2},
							{2,4,2,0}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 25){
					//5x5
					int array[][] = {
							{1,4,1,1,1},
							{3,0,0,2,0},
							{3,0,3,3,0},
							{0,2,0,0,0},
							{0,0,0,0,0}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 55){
					//5x5
					int array[][] = {
							{0,0,0,0,0},
							{0,3,3,0,0},
							{0,3,0,0,2},
							{8,2,0,2,0},
							{1,5,1,2,7}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				}
				if(Level_Page.level == 85){
					//5x5
					int array[][] = {
							{0,0,0,0,10},
							{0,0,0,0,2},
							{2,11,2,6,5},
							{2,6,2,8,2},
							{2,0,2,4,1}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			// Ends the 25, 55, 85 group.
			break;
		// Levels 26, 56 and 86.
		case 26:
		case 56:
		case 86:
			if(rowcolCount == 9){
				if(Level_Page.level == 26){
					//3x3
					int array[][] = {
							{0,0,1},
							{3,2,1},
							{3,4,2}
					};
					fillImage(array);
					no_of_Moves = "9";
					required_Moves = "13";
				} else if (Level_Page.level == 56) {
					//3x3
					int array[][] = {
							{2,2,0}
							,{6,3,0}
							,{4,5,1}
					};
					fillImage(array);
					// Level 56 on 3x3 sets "12" and "16", the largest pair set anywhere in Level.
					no_of_Moves = "12";
					required_Moves = "16";				
				} else if (Level_Page.level == 86) {
					//3x3
					int array[][] = {
							{6,2,1}
							,{11,0,5}
							,{2,3,10}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 26){
					//4x4
					int array[][] = {
							{0,0,2,1},
							{0,0,0,1},
							{0,0,3,1},
							{3,2,3,4}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";
				}
				if(Level_Page.level == 56){
					//4x4
					int array[][] = {
							{1,5,3,0},
							{5,0,6,0},
							{9,3,2,0},
							{2,2,0,0}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";
				}
				if(Level_Page.level == 86){
					//4x4
					int array[][] = {
							{2,0,2,0},
							{10,6,2,2},
							{5,11,3,3},
							{1,1,0,0}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 26){
					//5x5
					int array[][] = {
							{3,3,0,0,1},
							{3,0,0,0,1},
							{3,0,0,2,1},
							{3,0,0,1,2},
							{0,0,0,1,2}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 56){
					//5x5
					int array[][] = {
							{2,2,0,0,0},
							{5,2,0,2,0},
							{4,0,2,0,0},
							{8,3,6,6,0},
							{1,1,2,0,2}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";
				}
				if(Level_Page.level == 86){
					//5x5
					int array[][] = {
							{1,8,10,1,5},
							{6,0,11,0,0},
							{3,2,0,2,0},
							{0,0,2,6,0},
							{2,0,2,2,0}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			// Ends the 26, 56, 86 group.
			break;
		// Levels 27, 57 and 87.
		case 27:
		case 57:
		case 87:
			if(rowcolCount == 9){
				if(Level_Page.level == 27){
					//3x3
					int array[][] = {
							{1,0,2},
							{1,2,3},
							{1,3,3}
					};
					fillImage(array);
					no_of_Moves = "10";
					required_Moves = "14";
				} 
				// In this 3x3 block the test for 27 is a separate if, followed by an if/else-if
				// for 57 and 87; the outcome matches the else-if chains elsewhere, since only one
				// test can pass.
				if(Level_Page.level == 57){
					//3x3
					int array[][] = {
							{4,5,1}
							,{3,6,0}
							,{2,2,0}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";				
				} else if (Level_Page.level == 87) {
					//3x3
					int array[][] = {
							{1,2,11}
							,{8,6,0}
							,{10,2,0}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 27){
					//4x4
					int array[][] = {
							{1,1,1,1},
							{3,3,3,0},
							{0,3,0,0},
							{0,2,2,0}
					};
					fillImage(array);
					no_of_Moves = "9";
					required_Moves = "13";
				}
				if(Level_Page.level == 57){
					//4x4
					int array[][] = {
							{2,7,3,0},
							{9,4,0,0},
							{2,5,0,0},
							{2,0,0,2}
					};
					fillImage(array);
					no_of_Moves = "9";
					required_Moves = "13";
				}
				if(Level_Page.level == 87){
					//4x4
					int array[][] = {
							{1,8,12,1},
							{0,0,2,3},
							{0,6,0,2},
							{0,0,0,2}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 27){
					//5x5
					int array[][] = {
							{2,0,3,1,0},
							{0,2,0,1,0},
							{0,3,3,0,0},
							{2,1,2,1,2},
							{2,1,1,1,2}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				}
				if(Level_Page.level == 57){
					//5x5
					int array[][] = {
							{2,0,0,0,2},
							{0,0,0,0,2},
							{0,2,0,1,7},
							{0,0,2,7,4},
							{0,0,3,4,2}
					};
					fillImage(array);
					no_of_Moves = "9";
					required_Moves = "13";
				}
				if(Level_Page.level == 87){
					//5x5
					int array[][] = {
							{5,0,2,0,0},
							{1,6,2,2,0},
							{13,2,0,2,0},
							{5,0,11,2,0},
							{4,6,2,0,0}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			// Ends the 27, 57, 87 group.
			break;
		// Levels 28, 58 and 88.
		case 28:
		case 58:
		case 88:
			if(rowcolCount == 9){
				if(Level_Page.level == 28){
					//3x3
					int array[][] = {
							{1,1,1},
							{2,2,0},
							{3,3,3}
					};
					fillImage(array);
					no_of_Moves = "10";
					required_Moves = "14";
				} 
				// As in the previous group, this if stands apart from the level-28 test above;
				// with a single Level_Page.level value, at most one of the three 3x3 literals is
				// loaded.
				if(Level_Page.level == 58){
					//3x3
					int array[][] = {
							{2,0,0}
							,{9,0,0}
							,{4,8,2}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";				
				} else if (Level_Page.level == 88) {
					//3x3
					int array[][] = {
							{0,2,2}
							,{0,0,14}
							,{2,16,4}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 28){
					//4x4
					int array[][] = {
							{0,2,0,3},
							{2,2,0,3},
							{0,2,2,3},
							{1,1,1,4}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";
				}
				if(Level_Page.level == 58){
					//4x4
					int array[][] = {
							{0,2,0,0},
							{0,2,6,0},
							{2,0,3,0},
							{1,7,4,5}
					};
					fillImage(array);
					no_of_Moves = "10";
					required_Moves = "14";
				}
				if(Level_Page.level == 88){
					//4x4
					int array[][] = {
							{6,3,0,0},
							{3,0,0,2},
							{2,1,2,2},
							{15,5,10,2}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 28){
					//5x5
					int array[][] = {
							{2,2,1,4,1},
							{1,1,0,3,3},
							{0,0,0,2,3},
							{0,0,3,0,2},
							{2,2,0,0,2}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 58){
					//5x5
					int array[][] = {
							{2,1,2,2,5},
							{2,4,5,9,0},
							{2,2,3,2,0},
							{0,3,0,0,0},
							{0,2,6,2,0}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";
				}
				if(Level_Page.level == 88){
					//5x5
					int array[][] = {
							{3,0,0,2,0},
							{6,0,0,2,0},
							{2,4,2,16,6},
							{2,5,2,2,10},
							{2,1,2,2,2}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				}
			}
			// Ends the 28, 58, 88 group.
			break;
		// Levels 29, 59 and 89.
		case 29:
		case 59:
		case 89:
			if(rowcolCount == 9){
				if(Level_Page.level == 29){
					//3x3
					int array[][] = {
							{4,0,0},
							{1,2,3},
							{1,2,3}
					};
					fillImage(array);
					no_of_Moves = "10";
					required_Moves = "14";
				} 
				// Same split of if and if/else-if as in the two groups before; level 59 on 3x3
				// copies {{2,3,0},{6,0,1},{8,1,2}} with "7" and "11".
				if(Level_Page.level == 59){
					//3x3
					int array[][] = {
							{2,3,0}
							,{6,0,1}
							,{8,1,2}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";				
				} else if (Level_Page.level == 89) {
					//3x3
					int array[][] = {
							{2,3,6}
							,{16,10,0}
							,{2,2,1}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 29){
					//4x4
					int array[][] = {
							{3,0,2,1},
							{2,3,2,4},
							{0,0,0,1},
							{3,0,0,1}
					};
					fillImage(array);
					no_of_Moves = "9";
					required_Moves = "13";
				}
				if(Level_Page.level == 59){
					//4x4
					int array[][] = {
							{0,0,3,0},
							{5,2,0,6},
							{2,2,4,2},
							{2,2,1,7}
					};
					fillImage(array);
					no_of_Moves = "9";
					required_Moves = "13";
				}
				if(Level_Page.level == 89){
					//4x4
					int array[][] = {
							{0,0,2,0},
							{3,11,2,0},
							{10,4,2,2},
							{2,1,7,2}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 29){
					//5x5
					int array[][] = {
							{2,0,0,0,0},
							{0,0,2,2,2},
							{2,2,3,0,0},
							{3,2,3,2,1},
							{1,4,4,1,2}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
				if(Level_Page.level == 59){
					//5x5
					int array[][] = {
							{0,0,0,0,1},
							{0,0,0,2,5},
							{0,3,2,3,9},
							{2,0,6,3,5},
							{0,0,2,0,1}
					};
					fillImage(array);
					no_of_Moves = "9";
					required_Moves = "13";
				}
				if(Level_Page.level == 89){
					//5x5
					int array[][] = {
							{13,0,0,0,0},
							{2,11,0,0,0},
							{5,7,6,0,0},
							{1,2,3,0,0},
							{2,1,0,0,0}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";
				}
			}
			// Ends the 29, 59, 89 group.
			break;
		// Levels 30, 60 and 90, the last three-label group.
		case 30:
		case 60:
		case 90:
			if(rowcolCount == 9){
				if(Level_Page.level == 30){
					//3x3
					int array[][] = {
							{3,0,3},
							{2,2,0},
							{1,4,1}
					};
					fillImage(array);
					no_of_Moves = "10";
					required_Moves = "14";
				} 
				// Level 60 on 3x3 copies {{2,2,0},{3,6,0},{4,5,1}} and sets "6" and "10".
				if(Level_Page.level == 60){
					//3x3
					int array[][] = {
							{2,2,0}
							,{3,6,0}
							,{4,5,1}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";				
				} else if (Level_Page.level == 90) {
					//3x3
					int array[][] = {
							{1,5,2}
							,{14,11,2}
							,{0,0,3}
					};
					fillImage(array);
					no_of_Moves = "9";
					required_Moves = "13";				
				}
			}
			if(rowcolCount == 16){
				if(Level_Page.level == 30){
					//4x4
					int array[][] = {
							{0,3,0,0},
							{2,3,0,0},
							{0,3,2,3},
							{1,1,1,1}
					};
					fillImage(array);
					no_of_Moves = "10";
					required_Moves = "14";
				}
				if(Level_Page.level == 60){
					//4x4
					int array[][] = {
							{1,5,2,9},
							{5,0,3,3},
							{0,0,0,6},
							{0,2,0,0}
					};
					fillImage(array);
					no_of_Moves = "8";
					required_Moves = "12";
				}
				if(Level_Page.level == 90){
					//4x4
					int array[][] = {
							{0,0,2,0},
							{11,6,0,2},
							{3,3,0,1},
							{10,5,1,2}
					};
					fillImage(array);
					no_of_Moves = "6";
					required_Moves = "10";
				}
			}
			if(rowcolCount == 25){
				if(Level_Page.level == 30){
					//5x5
					int array[][] = {
							{1,4,3,0,0},
							{2,4,0,0,0},
							{4,3,0,0,0},
							{1,0,0,0,0},
							{2,0,0,0,0}
					};
					fillImage(array);
					no_of_Moves = "5";
					required_Moves = "9";
				}
				if(Level_Page.level == 60){
					//5x5
					int array[][] = {
							{0,0,0,0,2},
							{3,0,2,0,2},
							{0,3,0,2,2},
							{9,8,1,0,2},
							{2,2,2,9,5}
					};
					fillImage(array);
					no_of_Moves = "10";
					required_Moves = "14";
				}
				if(Level_Page.level == 90){
					//5x5
					int array[][] = {
							{0,0,0,0,2},
							{0,0,0,5,2},
							{0,0,3,9,7},
							{0,0,0,12,4},
							{2,2,2,2,2}
					};
					fillImage(array);
					no_of_Moves = "7";
					required_Moves = "11";
				}
			}
			// Ends the last grouped body; without it, control would run into the case-91 body and
			// load level 91's layout over this one.
			break;
		// From 91 on, each label has its own body and the branches test only rowcolCount, not
		// Level_Page.level, so Level(91) loads its layout whatever Level_Page.level holds.
		case 91:
			if(rowcolCount == 9){
				//3x3
				int array[][] = {
						{6,13,2}
						,{0,11,1}
						,{0,2,5}
				};
				// Level 91 on 3x3 makes Level_Array {{6,13,2},{0,11,1},{0,2,5}} and sets "10" and
				// "14".
				fillImage(array);
				no_of_Moves = "10";
				required_Moves = "14";
			}
			if(rowcolCount == 16){
				//4x4
				int array[][] = {
						{2,2,0,0}
						,{2,13,11,0}
						,{1,9,3,0}
						,{5,2,0,0}
				};
				fillImage(array);
				no_of_Moves = "6";
				required_Moves = "10";
			}
			if(rowcolCount == 25){
				//5x5
				int array[][] = {
						{1,0,2,0,0}
						,{5,0,2,0,0}
						,{13,0,0,0,0}
						,{9,11,0,0,0}
						,{7,3,0,0,0}
				};
				fillImage(array);
				no_of_Moves = "7";
				required_Moves = "11";
			}
			// Ends case 91; without it, case 92's body would also run and overwrite both the board
			// and the strings.
			break;
		// Level(92) on a 3x3 board loads {{0,10,15},{2,6,8},{0,2,2}} with "9" and "13", on 4x4 "7"
		// and "11", on 5x5 "6" and "10".
		case 92:
			if(rowcolCount == 9){
				//3x3
				int array[][] = {
						{0,10,15}
						,{2,6,8}
						,{0,2,2}
				};
				fillImage(array);
				no_of_Moves = "9";
				required_Moves = "13";
			}
			if(rowcolCount == 16){
				//4x4
				int array[][] = {
						{1,5,10,4}
						,{0,0,3,11}
						,{0,2,5,2}
						,{2,2,2,0}
				};
				fillImage(array);
				no_of_Moves = "7";
				required_Moves = "11";
			}
			if(rowcolCount == 25){
				//5x5
				int array[][] = {
						{0,0,2,0,0}
						,{2,2,0,0,0}
						,{2,2,0,0,11}
						,{2,5,6,2,2}
						,{1,7,13,4,2}
				};
				fillImage(array);
				no_of_Moves = "6";
				required_Moves = "10";
			}
			break;
		// Level(93) loads its layout even when Level_Page.level is, say, 3; on 3x3 Level_Array
		// becomes {{2,0,3},{2,0,12},{5,9,2}}.
		case 93:
			if(rowcolCount == 9){
				//3x3
				int array[][] = {
						{2,0,3}
						,{2,0,12}
						,{5,9,2}
				};
				fillImage(array);
				no_of_Moves = "9";
				required_Moves = "13";
			}
			if(rowcolCount == 16){
				//4x4
				int array[][] = {
						{2,0,2,0}
						,{0,0,0,2}
						,{4,11,0,0}
						,{2,9,8,10}
				};
				fillImage(array);
				no_of_Moves = "8";
				required_Moves = "12";
			}
			if(rowcolCount == 25){
				//5x5
				int array[][] = {
						{0,0,2,0,2}
						,{2,6,0,2,2}
						,{0,3,2,0,2}
						,{5,2,0,11,0}
						,{1,2,5,14,4}
				};
				fillImage(array);
				no_of_Moves = "6";
				required_Moves = "10";
			}
			break;
		// Level 94 gets "9" and "13" on both 3x3 and 4x4 but "5" and "9" on 5x5.
		case 94:
			if(rowcolCount == 9){
				//3x3
				int array[][] = {
						{1,2,0}
						,{5,10,6}
						,{2,11,3}
				};
				fillImage(array);
				no_of_Moves = "9";
				required_Moves = "13";
			}
			if(rowcolCount == 16){
				//4x4
				int array[][] = {
						{2,0,6,2}
						,{0,0,2,2}
						,{1,0,0,2}
						,{2,4,8,12}
				};
				fillImage(array);
				no_of_Moves = "9";
				required_Moves = "13";
			}
			if(rowcolCount == 25){
				//5x5
				int array[][] = {
						{2,2,0,3,9}
						,{0,0,2,2,5}
						,{2,0,0,2,12}
						,{0,2,2,2,4}
						,{0,0,2,0,7}
				};
				fillImage(array);
				no_of_Moves = "5";
				required_Moves = "9";
			}
			break;
		// Level 95 on 3x3 copies {{0,3,14},{0,11,5},{2,2,1}}, placing 14 at Level_Array[0][2].
		case 95:
			if(rowcolCount == 9){
				//3x3
				int array[][] = {
						{0,3,14}
						,{0,11,5}
						,{2,2,1}
				};
				fillImage(array);
				no_of_Moves = "9";
				required_Moves = "13";
			}
			if(rowcolCount == 16){
				//4x4
				int array[][] = {
						{2,9,16,2}
						,{2,13,1,2}
						,{0,2,3,0}
						,{0,0,2,2}
				};
				fillImage(array);
				no_of_Moves = "8";
				required_Moves = "12";
			}
			if(rowcolCount == 25){
				//5x5
				int array[][] = {
						{0,2,2,0,7}
						,{0,2,3,2,4}
						,{2,0,0,7,2}
						,{0,2,0,15,2}
						,{0,0,0,10,2}
				};
				fillImage(array);
				no_of_Moves = "6";
				required_Moves = "10";
			}
			break;
		// Level 96 on 3x3 sets "10" and "14"; on 4x4 and 5x5 both get "6" and "10".
		case 96:
			if(rowcolCount == 9){
				//3x3
				int array[][] = {
						{1,2,2}
						,{5,13,0}
						,{2,11,6}
				};
				fillImage(array);
				no_of_Moves = "10";
				required_Moves = "14";
			}
			if(rowcolCount == 16){
				//4x4
				int array[][] = {
						{2,2,2,1}
						,{0,0,2,10}
						,{2,2,2,5}
						,{3,6,11,4}
				};
				fillImage(array);
				no_of_Moves = "6";
				required_Moves = "10";
			}
			if(rowcolCount == 25){
				//5x5
				int array[][] = {
						{2,0,0,0,5}
						,{0,0,0,0,2}
						,{0,6,6,5,1}
						,{0,11,3,1,2}
						,{0,0,2,13,2}
				};
				fillImage(array);
				no_of_Moves = "6";
				required_Moves = "10";
			}
			break;
		// Level 97 on 3x3 copies {{2,14,2},{0,0,4},{0,2,16}} and sets "11" and "15".
		case 97:
			if(rowcolCount == 9){
				//3x3
				int array[][] = {
						{2,14,2}
						,{0,0,4}
						,{0,2,16}
				};
				fillImage(array);
				no_of_Moves = "11";
				required_Moves = "15";
			}
			if(rowcolCount == 16){
				//4x4
				int array[][] = {
						{15,9,3,0}
						,{5,2,3,2}
						,{10,2,2,2}
						,{2,2,0,0}
				};
				fillImage(array);
				no_of_Moves = "7";
				required_Moves = "11";
			}
			if(rowcolCount == 25){
				//5x5
				int array[][] = {
						{2,2,6,2,10}
						,{2,3,6,0,16}
						,{0,2,3,0,2}
						,{0,0,2,5,2}
						,{0,2,0,1,1}
				};
				fillImage(array);
				no_of_Moves = "7";
				required_Moves = "11";
			}
			break;
		// Level 98 gets "8" and "12" on both 4x4 and 5x5; on 3x3 it gets "10" and "14".
		case 98:
			if(rowcolCount == 9){
				//3x3
				int array[][] = {
						{3,0,0}
						,{2,6,10}
						,{2,16,1}
				};
				fillImage(array);
				no_of_Moves = "10";
				required_Moves = "14";
			}
			if(rowcolCount == 16){
				//4x4
				int array[][] = {
						{0,0,0,3}
						,{0,0,0,2}
						,{0,0,6,1}
						,{10,16,4,2}
				};
				fillImage(array);
				no_of_Moves = "8";
				required_Moves = "12";
			}
			if(rowcolCount == 25){
				//5x5
				int array[][] = {
						{2,1,5,10,1}
						,{2,8,10,0,2}
						,{0,6,0,0,0}
						,{3,0,2,2,0}
						,{6,0,2,2,2}
				};
				fillImage(array);
				no_of_Moves = "8";
				required_Moves = "12";
			}
			break;
		// Level 99 on 3x3 copies {{8,11,2},{1,10,6},{2,2,0}} and sets "11" and "15".
		case 99:
			if(rowcolCount == 9){
				//3x3
				int array[][] = {
						{8,11,2}
						,{1,10,6}
						,{2,2,0}
				};
				fillImage(array);
				no_of_Moves = "11";
				required_Moves = "15";
			}
			if(rowcolCount == 16){
				//4x4
				int array[][] = {
						{2,0,2,0}
						,{0,2,0,0}
						,{0,3,3,2}
						,{1,5,12,9}
				};
				fillImage(array);
				no_of_Moves = "9";
				required_Moves = "13";
			}
			if(rowcolCount == 25){
				//5x5
				int array[][] = {
						{2,6,11,6,2}
						,{10,3,3,0,0}
						,{2,0,0,0,0}
						,{5,5,0,0,0}
						,{1,1,0,0,0}
				};
				fillImage(array);
				no_of_Moves = "9";
				required_Moves = "13";
			}
			break;
		// Last label; it needs no break because the switch ends right after its body. Level 100 on
		// 3x3 loads {{1,16,13},{0,6,0},{2,0,2}} with "11" and "15".
		case 100:
			if(rowcolCount == 9){
				//3x3
				int array[][] = {
						{1,16,13}
						,{0,6,0}
						,{2,0,2}
				};
				fillImage(array);
				no_of_Moves = "11";
				required_Moves = "15";
			}
			if(rowcolCount == 16){
				//4x4
				int array[][] = {
						{0,0,2,1}
						,{0,2,2,13}
						,{2,11,0,5}
						,{6,3,0,1}
				};
				fillImage(array);
				no_of_Moves = "6";
				required_Moves = "10";
			}
			if(rowcolCount == 25){
				//5x5
				int array[][] = {
						{0,0,2,0,0}
						,{2,2,0,2,0}
						,{2,2,3,0,2}
						,{2,4,7,6,0}
						,{1,5,2,12,2}
				};
				fillImage(array);
				no_of_Moves = "8";
				required_Moves = "12";
			}
		}
	}

	/**
	 * Copies the first row rows and first col columns of layout into Level_Array, cell by cell, so the
	 * board holds copies of the values rather than a reference to the literal. Both arrays must be
	 * at least row x col, otherwise an ArrayIndexOutOfBoundsException is thrown. For this reason
	 * row and col must be equal: for example, a 1x9 board also gives a count of 9, but then the
	 * code would read layout[0][3], which does not exist in a 3x3 literal. Any cells of Level_Array
	 * beyond row x col are left unchanged.
	 */
	public static void fillImage(int[][] layout) {
		// The loop limits come from the current board size, not from layout.length, so a literal
		// larger than the board is cut off silently.
		for (int i = 0; i < row; i++) {
			// With row and col both 3, the two loops make nine writes, (0,0) through (2,2), in
			// row-major order.
			for (int j = 0; j < col; j++) {
				// Level_Array[i] is looked up again for each cell, so its rows can be separate
				// arrays of different lengths, as long as each has at least col entries.
				Level_Array[i][j] = layout[i][j];
			}
		}
	}
}
