/*
 * Pre-initializes the Umeng SDK once, when the application process is created, with the
 * VivoConstID key and a "vivo" channel.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class MyAppInit extends Application {
	    @Override
	    public void onCreate() {
			super.onCreate();
			initSdk();
		}

		private void initSdk() {
			UMConfigure.preInit(this,VivoConstID.UmengId,"vivo");
		}
}
