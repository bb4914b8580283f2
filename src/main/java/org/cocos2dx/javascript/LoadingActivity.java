/*
 * Shows a full-screen black layout holding the loading drawable, then asks the Xiaomi game SDK to
 * log in. The SDK reports back through finishLoginProcess, which on code 0 stores the account and
 * starts AppActivity at most once, and in every case closes this screen.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.taldatix.whalejoy.leyo.mi.R;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

public class LoadingActivity extends Activity implements OnLoginProcessListener {

	private LinearLayout mainLayout = null;
	private ImageView iv = null;
	private boolean gameStarted = false;
	private MiAccountInfo accountInfo;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mainLayout = new LinearLayout(this);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		mainLayout.setLayoutParams(lp);
		mainLayout.setBackgroundColor(Color.BLACK);
		
		iv = new ImageView(this);
		LinearLayout.LayoutParams ivParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		iv.setLayoutParams(ivParams);
		iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
		
		Drawable drawable = getResources().getDrawable(R.drawable.loading);
		iv.setImageDrawable(drawable);
		mainLayout.addView(iv);
		setContentView(mainLayout);
		
		// The activity is passed as both context and listener, so the login result arrives in
		// finishLoginProcess below.
		MiCommplatform.getInstance().miLogin(this, this);
    }

    

	@Override
	public void finishLoginProcess(int code, MiAccountInfo account) {
		
		// 0 means the login succeeded
		if (code == 0) {
			accountInfo = account;
			// gameStarted stops a repeated success callback from launching AppActivity a second
			// time.
			if (!gameStarted) {
				Intent intent = new Intent();
				intent.setClass(LoadingActivity.this, AppActivity.class);
				startActivity(intent);
				gameStarted = true;
			}
		} 
		
		// Runs for any code, so a failed login closes the loading screen without starting the
		// game.
		LoadingActivity.this.finish();
		
	}
}
