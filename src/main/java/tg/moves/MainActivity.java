/*
 * Hosts the game and keeps its progress. The constructor fills three static lists of 100 `Level`
 * objects, `onCreate` replaces them with copies read back as Gson JSON from this activity's
 * preferences, and `onPause` writes them again. `onCreate` also copies the WebView user agent, the
 * device ID and the advertising ID into static fields on `Ads`, the last from a background thread.
 * The back key walks the `GameCanvas` screen flags one step up, and on the welcome screen it asks
 * whether to exit.
 */
package tg.moves;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

public class MainActivity extends Activity {
	
	WebView mwebView;
	private String UserAgent;
    Ads objAds = Ads.getInstance();
    
	public MainActivity() {
		// The lists are static, so they outlive an activity instance in the same process; filling
		// only when all three are empty stops a recreated activity from appending another 100
		// entries to each. `getState` relies on these 100 entries existing, because it replaces
		// them by index with `set`.
		if (Level.levelArray1.isEmpty() && Level.levelArray2.isEmpty() && Level.levelArray3.isEmpty()) {
			for (int i = 1; i <= 100; i++) {
				Level.levelArray1.add(new Level(i, Level.levelArray1));
				Level.levelArray2.add(new Level(i, Level.levelArray2));
				Level.levelArray3.add(new Level(i, Level.levelArray3));
			}
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Android requires window features to be requested before `setContentView`, so this must
		// stay above it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//hide title bar
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		
		// Runs after the constructor has filled the lists, so each index 0 to 99 that it
		// overwrites already exists.
		getState();

		setContentView(R.layout.activity_main);
		// Any exception here is printed and the rest of the block is skipped; the user agent is
		// stored before the telephony lookup, so a failure in that lookup still leaves
		// `Ads.AppUserAgent` set.
		try{
			mwebView = findViewById(R.id.webView1);
			UserAgent = mwebView.getSettings().getUserAgentString();
			Ads.AppUserAgent = UserAgent;
			TelephonyManager telephonyManager = (TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
			Ads.IMEI = telephonyManager.getDeviceId();}
		catch(Exception e){
			System.out.println(e);
		}
		try {
			getIdThread();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
	}
	/**
	 * `AdvertisingIdClient.getAdvertisingIdInfo` blocks and must not run on the main thread, so it
	 * runs on a new thread. Every lookup exception leaves `adInfo` null. The following `getId`
	 * call then throws, and that is swallowed too, so `Ads.gaid` keeps its earlier value.
	 */
	public void getIdThread() {
		try{
			Thread t = new Thread(new Runnable() {
				public void run() {
					synchronized (this) {
						AdvertisingIdClient.Info adInfo = null;
						try {
							try {
								try {
									adInfo = AdvertisingIdClient.getAdvertisingIdInfo(getBaseContext());
								} catch (IllegalStateException e) {
									e.printStackTrace();
								} catch (GooglePlayServicesRepairableException e) {
									e.printStackTrace();
								}
							} catch (IOException e) {
							}
						} catch (GooglePlayServicesNotAvailableException e) {
						}
						try {
							Ads.gaid = adInfo.getId();
						} catch (Exception e) {
						}
					}
				}
			});
			t.start();
		}
		catch(Exception e){
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	/**
	 * Restores only when all three keys exist, so a partial or cleared store leaves the freshly
	 * built lists alone. `TypeToken` supplies the full `List<Level>` type that erasure would
	 * otherwise lose. Each loop copies entries 0 to 99, so each stored list must hold at least 100
	 * items; `saveState` writes the full lists.
	 */
	public void getState() {
		Gson gsonObj = new Gson();
		SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
		if (preferences.contains("level1") && preferences.contains("level2") && preferences.contains("level3")) {
			String level1 = preferences.getString("level1", null);
			String level2 = preferences.getString("level2", null);
			String level3 = preferences.getString("level3", null);
			Type type = new TypeToken<List<Level>>() {
			}.getType();
			List<Level> inputList1 = gsonObj.fromJson(level1, type);
			List<Level> inputList2 = gsonObj.fromJson(level2, type);
			List<Level> inputList3 = gsonObj.fromJson(level3, type);
			System.out.println("inputList1 Size == " + inputList1.size());
			System.out.println("inputList2 Size == " + inputList2.size());
			System.out.println("inputList3 Size == " + inputList3.size());
			for (int i = 0; i < 100; i++) {
				Level.levelArray1.set(i, inputList1.get(i));
			}
			for (int i = 0; i < 100; i++) {
				Level.levelArray2.set(i, inputList2.get(i));
			}
			for (int i = 0; i < 100; i++) {
				Level.levelArray3.set(i, inputList3.get(i));
			}
		}
	}
	/**
	 * Writes all three keys in one edit, which is the condition `getState` checks. `commit` writes
	 * synchronously, so the data is stored before `onPause` returns.
	 */
	public void saveState() {
		Gson gsonObj = new Gson();
		SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		String level1_Array = gsonObj.toJson(Level.levelArray1);
		String level2_Array = gsonObj.toJson(Level.levelArray2);
		String level3_Array = gsonObj.toJson(Level.levelArray3);
		editor.putString("level1",level1_Array);
		editor.putString("level2", level2_Array);
		editor.putString("level3", level3_Array);
		editor.commit();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back steps one screen up the navigation. Only the first press of a held key counts. A back
		// event is always consumed (return true), so the system never finishes the activity here;
		// every other key goes on to the system.
		if ((keyCode == KeyEvent.KEYCODE_BACK )&& event.getRepeatCount()==0) {
			// Flags are tested in this order and only the first one set is handled. Leaving the
			// play screen goes back to the level list, and leaving the level list goes to level
			// selection.
			if(GameCanvas.levelScreen)
			{Select_GamePlay.resetSelectGameValue();
			GameCanvas.levelScreen=false;
			GameCanvas.selectLevelScreen=true;}
			else if(GameCanvas.playGameScreen)
			{GameCanvas.playGameScreen=false;
			GameCanvas.levelScreen=true;}
			else if(GameCanvas.gameplayhelp){
				Select_GamePlay.resetSelectGameValue();
				GameCanvas.gameplayhelp = false;
				GameCanvas.selectLevelScreen = true;
			}
			else if(GameCanvas.selectLevelScreen)
			{Welcome_Page.restoreWelcomeValue();
			GameCanvas.selectLevelScreen = false;
			GameCanvas.welcomeScreen = true;}
			else if(GameCanvas.aboutpage)
			{Welcome_Page.restoreWelcomeValue();
			GameCanvas.aboutpage = false;
			GameCanvas.welcomeScreen = true;}
			else if(GameCanvas.welcomeScreen)
			{AlertDialog.Builder alertbox = new AlertDialog.Builder(
						  this);

						  alertbox.setCancelable(false);

						  alertbox.setMessage(
						  R.string.Exit);

						  alertbox.setPositiveButton(R.string.Yes,
						  new DialogInterface.OnClickListener() {
						  @Override public void onClick(DialogInterface dialog,
						  int arg1) {
						  	// Choosing Yes clears every stored preference, including the three
						  	// level keys, before finishing.
						  	SharedPreferences preferences = getPreferences(Context.MODE_PRIVATE);
							SharedPreferences.Editor editor = preferences.edit();
							editor.clear();
							editor.commit();
						  finish();
						  }

						  });

						 
						 alertbox.setNeutralButton(R.string.RateIt, new DialogInterface.OnClickListener() {
							 @Override
							 public void onClick(DialogInterface arg0, int arg1) {
								 // Opens the rating page and then ends the whole process with
								 // System.exit rather than finish, so no onPause follows: the
								 // progress is saved here first.
								 startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Defaultdata.RateUrl)));
								 saveState();
								 System.exit(0);
							 }
						 });
						 
						  alertbox.setNegativeButton(R.string.No,new DialogInterface.OnClickListener() {
						  @Override
						  public void onClick(DialogInterface dialog, int arg1) {
						  dialog.cancel();
						  }
						  });

						  alertbox.show();
						 
			}}
	 
		 
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
		 
	}
	@Override
	protected void onPause() {
		super.onPause();
		// Stops the ad timer while the activity is hidden; `onResume` starts it again, and the two
		// are paired on every pause and resume.
		objAds.stopTimer();
		saveState();
	}
	@Override
	protected void onResume() {
		super.onResume();
		objAds.startTimer();
	}
}
