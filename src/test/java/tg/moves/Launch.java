package tg.moves;

import android.app.AlertDialog;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the game for a person, not a test: MainActivity on a 720x1280 phone screen, driven by
 * the lines of the file named by -Dinput (see README.md). After each line it prints the screen
 * that is on and the address of any activity that the game started.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = GameDriver.SCREEN)
public class Launch {

	@Test
	public void play() throws Exception {
		GameDriver game = new GameDriver();
		// One command per line, words split on any whitespace.
		for (String line : Files.readAllLines(Paths.get(System.getProperty("input")))) {
			String[] w = line.trim().split("\\s+");
			switch (w[0]) {
			case "frames":
				game.frames(Integer.parseInt(w[1]));
				break;
			case "tap":
				game.tap(Float.parseFloat(w[1]), Float.parseFloat(w[2]));
				break;
			case "swipe":
				game.swipe(Float.parseFloat(w[1]), Float.parseFloat(w[2]), Float.parseFloat(w[3]), Float.parseFloat(w[4]));
				break;
			case "back":
				game.back();
				break;
			case "yes":
				game.press(AlertDialog.BUTTON_POSITIVE);
				break;
			case "no":
				game.press(AlertDialog.BUTTON_NEGATIVE);
				break;
			case "shot":
				try (FileOutputStream out = new FileOutputStream(w[1])) {
					// Saves the last frame drawn; before any frame exists, frame is null and this
					// throws.
					game.frame.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
				}
				break;
			default:
				// Unknown or blank lines are skipped and print nothing.
				continue;
			}
			// Reads and removes the next started intent, so each start is printed once.
			String started = game.started();
			System.out.println(line.trim() + " -> " + GameDriver.screen() + (started == null ? "" : " started " + started));
		}
	}
}
