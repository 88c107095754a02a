/*
 * Initialises the Xiaomi game center SDK when the application is created, giving it the app id and
 * key, and records in a static flag when the SDK's splash ends.
 */
package com.pelsania.tankio.mi;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MiAppApplication extends Application {
    /**
     * False until the SDK's splash-end callback sets it; static, so other code can read it without
     * the Application instance.
     */
    public static boolean miSplashEnd = false;

    @Override
    public void onCreate() {
        super.onCreate();

        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");

        MiCommplatform.setNeedCheckPayment(false);
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> permissions, int resultCode) {
                Log.d("Xiaomi", "MiCommplatform.Init success");
            }

            @Override
            public void onMiSplashEnd() {
                miSplashEnd = true;
            }
        });
    }
}
