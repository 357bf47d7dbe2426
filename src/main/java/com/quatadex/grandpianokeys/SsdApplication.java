/*
 * Sets up the application process. A static initializer passes a JSON configuration string and a
 * list of integration classes to Framework.init when the class is first loaded, which happens
 * before any instance exists and so before onCreate runs. onCreate then registers activity and
 * component callback objects with the platform so they receive lifecycle and configuration events.
 */
package com.quatadex.grandpianokeys;

import android.app.Application;

import com.eco.amplitude.AmplitudeAdapter;
import com.eco.appgalleryupdatehandler.AppGalleryUpdateManager;
import com.eco.bemetrics.BeMetrics;
import com.eco.framework.Framework;
import com.eco.gdpr.GDPRManager;
import com.eco.rxbase.ActivityCallback;
import com.eco.rxbase.ComponentCallback;
import com.eco.rxbase.Wrapper;

public class SsdApplication extends Application {

    /**
     * Single JSON object read at class load; it holds screen orientation, platform and project
     * type, privacy and analytics endpoints, and a map of module names to versions.
     */
    static String appJson = "{\"orientation\":\"landscape\",\"inner_id\":\"android.578072.appgallery\",\"build_name\":\"1.0.1\",\"platform\":\"android\",\"gdpr_support\":\"default\",\"auth_gdpr\":false,\"company_id\":52,\"public_api_key\":\"YOUR_PUBLIC_API_KEY\",\"main_privacy_domain\":\"https://privacy.app.example/api/v3/privacy/\",\"reserve_privacy_domain\":\"https://privacy.app.example/api/v3/privacy/\",\"build_tech_version\":18,\"main_analytics_domain\":\"https://analytics.app.example/receiver/api/v2/events\",\"reserve_analytics_domain\":\"https://analytics.app.example/receiver/api/v2/events\",\"versions\":{\"rxbase\":\"2.6.1\",\"sadmanager\":\"5.4.13\",\"acsconfig\":\"1.2.7\",\"adfactory\":\"2.4.4\",\"crosspromovideo\":\"2.1.7\",\"crosspromofs\":\"3.3.14\",\"crosspromonative\":\"2.3.0\",\"crosspromohtml\":\"1.0.2\",\"standardbannerbase\":\"2.2.6\",\"crosspromobanner\":\"2.1.5\",\"launchscreen\":\"6.0.8\",\"internalfs\":\"1.2.1\",\"analytic-base\":\"3.4.2\",\"amplitude\":\"1.2.2\",\"bemetrics-nogoogleproduct\":\"3.5.1\",\"framework-full\":\"5.7.27\",\"unity-analytic\":\"1.2.1\",\"unity-preference-storage\":\"1.0.0\",\"unity-sadmanager\":\"5.0.2\",\"unity-internetcheck\":\"1.0.1\",\"appgalleryupdatehandler-unity\":\"0.0.4\",\"gdpr-unity\":\"3.3.4\",\"unity-gdpr\":\"2.1.1\",\"sadpurchase-base\":\"3.3.2\",\"unity-sadpurchase\":\"3.3.0\"},\"AmplitudeID\":\"YOUR_AMPLITUDE_API_KEY\",\"InnerID\":\"android.578072.appgallery\",\"project_type\":\"unity\"}";

    /**
     * Filled by the assignment inside the init call, so the same array given to Framework.init
     * stays reachable afterwards.
     */
    static Class<? extends Wrapper>[] integrationClass;

    static {
        // The array is built as a raw Class[] because Java cannot create generic arrays, which
        // makes this an unchecked assignment.
        Framework.init(appJson, integrationClass = new Class[]{AmplitudeAdapter.class, BeMetrics.class, AppGalleryUpdateManager.class, GDPRManager.class});
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The platform calls onCreate once per process, so each callback object is registered
        // once.
        registerActivityLifecycleCallbacks(new ActivityCallback());
        registerComponentCallbacks(new ComponentCallback());
    }
}
