/*
 * Holds one level's star count, unlocked flag and number, plus three static lists of levels that
 * the level page reads according to the selected game mode.
 */
package tg.moves;

import java.util.ArrayList;
import java.util.List;

public class Level {
	private int star;
	private boolean levelState;
	private int levelValue;
	public static List<Level> levelArray1=new ArrayList<Level>();
	public static List<Level> levelArray2=new ArrayList<Level>();
	public static List<Level> levelArray3=new ArrayList<Level>();
	public Level() {
	}
	/**
	 * The list is compared by identity, so only the levelArray1 object itself gets its level 1
	 * unlocked; stars start at 0.
	 */
	public Level(int value,List<Level>levelArray) {
		   
		// only the first level of the first list starts unlocked
		if(levelArray==levelArray1 && value==1)
		{
			this.levelState=true;
		}
		
		this.levelValue=value;

	}
	public boolean isLevelState() {
		return levelState;
	}
	public void setLevelState(boolean levelState) {
		this.levelState = levelState;
	}
	public int getStar() {
		return star;
	}
	public void setStar(int star) {
		this.star = star;
	}
	public void setLevelValue(int levelValue) {
		this.levelValue = levelValue;
	}
	public int getLevelValue() {
		return levelValue;
	}
	
}
