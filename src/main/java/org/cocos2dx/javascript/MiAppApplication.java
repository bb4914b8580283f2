/*
 * Initializes the Xiaomi game SDK once when the application process starts, before any activity's
 * onCreate, keeping the app info in a public static field.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiAppApplication extends Application {

	public static MiAppInfo appInfo;
	
	@Override  
    public void onCreate() {  
        super.onCreate();  
        //application启动时进行小米sdk的初始化  
        appInfo = new MiAppInfo();
		appInfo.setAppId("YOUR_APP_ID");
		appInfo.setAppKey("YOUR_APP_KEY");
		MiCommplatform.Init(this, appInfo);
    }
}
