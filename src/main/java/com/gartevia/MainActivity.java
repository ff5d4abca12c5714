/*
 * Starts the app when this launcher activity is created. It first sets up the framework's root
 * paths and services, then builds a JSON description of how the activity was launched, then loads
 * the main app and fires its startup events with that description. The launch description draws on
 * one of three sources, in priority order: a push payload, a local notification payload, or the
 * intent's extras plus the query of its URI. Failures during setup or loading are logged or
 * printed, and the activity stays open. onPause stores the visible window size in the global
 * object.
 */
package com.gartevia;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import core.DoServiceContainer;
import core.helper.DoAnimHelper;
import core.helper.DoIOHelper;
import core.interfaces.DoIApp;
import core.interfaces.DoIApplication;

import doext.module.do_App.implement.do_App_Model;
import doext.module.do_Global.implement.do_Global_Model;

import frame.DoPageViewFactory;
import frame.activity.Test10Activity;
import frame.activity.Test11Activity;
import frame.activity.Test12Activity;
import frame.activity.Test13Activity;
import frame.activity.Test14Activity;
import frame.activity.Test15Activity;
import frame.activity.Test16Activity;
import frame.activity.Test1Activity;
import frame.activity.Test2Activity;
import frame.activity.Test3Activity;
import frame.activity.Test4Activity;
import frame.activity.Test5Activity;
import frame.activity.Test6Activity;
import frame.activity.Test7Activity;
import frame.activity.Test8Activity;
import frame.activity.Test9Activity;
import frame.helper.DoRuntimeHelper;
import frame.object.DoDataFS;
import frame.object.DoInitDataFS;
import frame.object.DoSourceFS;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class MainActivity extends Activity {
    /**
     * Asset-scheme root of the bundled sources. It must exist, and tryLoadAppFile reads app.doproj
     * from it.
     */
    private String sourceRootPath;
    private String initDataRootPath;
    /**
     * Writable per-version directory under the runtime source root, named versionName.versionCode
     * and created if missing.
     */
    private String mappingSourceRootPath;
    /**
     * Per-package data directory under the runtime data root, created if missing.
     */
    private String dataRootPath;
    /**
     * Launch description passed with the launch event. "data" is always set, but "type" is absent
     * when the intent carries neither extras nor a URI.
     */
    private JSONObject resultData;

    /**
     * Boolean per key from deviceone_source.json, later handed to the global object. It stays null
     * if the JSON cannot be parsed, and is left partly filled if a value is not boolean.
     */
    private Map<String, Boolean> allExitFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("onCreate","sss");
        // When the intent only brought an existing task to the front, this extra instance finishes
        // before any framework setup. The framework is therefore not initialised twice.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            this.finish();
            return;
        }

        // Failures here are only logged, so parsing the launch data and tryLoadAppFile still run
        // without a finished framework.
        try {
            initFramework();
        } catch (Exception e) {
            Log.i("onCreate","sss");
            DoServiceContainer.getLogEngine().writeError("initFramework \t", e);
        }

        try {
            // 1、获取激活启动数据
            resultData = new JSONObject();
            String pushData = getIntent().getStringExtra("pushData");
            String localNotificationData = getIntent().getStringExtra("locaLNotificationData");
            // A push payload wins: if both notification extras are present, only pushData is
            // reported.
            if (pushData != null) { // 通知启动
                resultData.put("type", "notification");
                resultData.put("data", pushData);
            } else {
                if (localNotificationData != null) { // 本地通知启动
                    resultData.put("type", "locaLNotification");
                    resultData.put("data", localNotificationData);
                } else { // 其它启动
                    JSONObject dataNode = new JSONObject();
                    // 2、获取激活intent数据
                    Bundle bundle = getIntent().getExtras();
                    if (bundle != null) {
                        // __TYPE is taken as the type and removed from the bundle before the copy
                        // loop, so it never appears in data. Every other extra becomes a field of
                        // dataNode.
                        if (bundle.containsKey("__TYPE")) {
                            resultData.put("type", bundle.getString("__TYPE"));
                            bundle.remove("__TYPE");
                        } else {
                            resultData.put("type", "other");
                        }
                        for (String key : bundle.keySet()) {
                            dataNode.put(key, bundle.get(key));
                        }
                    }
                    // 3、获取激活协议数据
                    Uri uri = getIntent().getData();
                    // A URI always sets type to "other", overriding any __TYPE. Its query pairs go
                    // into the same dataNode and replace extras that have the same name.
                    if (uri != null) {
                        resultData.put("type", "other");
                        String[] uriParts = uri.toString().split("\\?");
                        if (uriParts != null && uriParts.length >= 2) {
                            String[] pairs = uriParts[1].split("&");
                            if (pairs != null) {
                                for (String pair : pairs) {
                                    String name = null, value = null;
                                    // The limit of 2 keeps later "=" signs in the value: "k=a=b"
                                    // gives name k and value "a=b". "b=" or a bare "b" gives a
                                    // null value, and org.json's put with null removes key b,
                                    // including one copied from the extras.
                                    String[] nameValue = pair.split("=", 2);
                                    if (nameValue != null) {
                                        switch (nameValue.length) {
                                            case 1:
                                                name = nameValue[0];
                                                value = null;
                                                break;
                                            case 2:
                                                name = nameValue[0];
                                                value = nameValue[1].length() > 0 ? nameValue[1] : null;
                                                break;
                                            default:
                                                continue;
                                        }
                                    }
                                    if (name != null)
                                        dataNode.put(name, value);
                                }
                            }
                        }
                    }
                    // Attached even when empty, so "data" is an object on this path.
                    resultData.put("data", dataNode);
                }
            }
            // Inside the same try, so a JSONException while building resultData skips loading the
            // app entirely.
            tryLoadAppFile();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run before tryLoadAppFile. It sets the root paths and allExitFile that loading reads,
     * registers the module factories, and sets the page view factory's root activity.
     */
    private void initFramework() throws Exception {
        // 初始化本地地址
        sourceRootPath = "do_assets://deviceone";
        initDataRootPath = "do_assets://deviceone";
        mappingSourceRootPath = DoRuntimeHelper.getSourceRootPath(this) + File.separator + getMappingSourceRootDirName();
        dataRootPath = DoRuntimeHelper.getDataRootPath(this) + File.separator + this.getPackageName();
        DoServiceContainer.setGlobal(new do_Global_Model());
        DoServiceDebug.init(sourceRootPath, mappingSourceRootPath, initDataRootPath, dataRootPath, true);

        ((DoPageViewFactory) DoServiceContainer.getPageViewFactory()).setRootActivity(this);
        // The file's JSON is parsed below into allExitFile, one boolean per top-level key.
        String sourceText = DoIOHelper.readUTF8File("do_assets://deviceone_source.json");

        // A parse failure is only printed, so setup continues with allExitFile null or partly
        // filled.
        try {
            JSONObject json = new JSONObject(sourceText);
            allExitFile = new HashMap<String, Boolean>();
            for (Iterator<String> iterator = json.keys(); iterator.hasNext(); ) {
                String key = iterator.next();
                allExitFile.put(key, json.getBoolean(key));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The asset root must already exist, while the two writable roots are created on demand. A
        // missing asset root throws, and onCreate only logs that.
        if (!DoIOHelper.existDirectory(sourceRootPath))
            throw new Exception("deviceone根目录不存在!!");
        if (!DoIOHelper.existDirectory(mappingSourceRootPath))
            DoIOHelper.createDirectory(mappingSourceRootPath);
        if (!DoIOHelper.existDirectory(dataRootPath))
            DoIOHelper.createDirectory(dataRootPath);
    }

    /**
     * Yields versionName + "." + versionCode. For example, version 1.2 with code 5 gives "1.2.5",
     * so each installed version gets its own mapping directory.
     */
    private String getMappingSourceRootDirName() throws PackageManager.NameNotFoundException {
        PackageInfo info = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
        return info.versionName + "." + info.versionCode;
    }

    /**
     * Each step uses what the one before it set up. The config is loaded, then the app model is
     * built from the main app ID, the three file systems are bound to that app, and only then is
     * the main app looked up and its events fired.
     */
    private void tryLoadAppFile() throws IOException {
        try {
            // These sixteen activity classes are handed to the page view factory through
            // setUnUseActivitys.
            List<Class<? extends Activity>> unUseActivitys = new LinkedList<Class<? extends Activity>>();
            unUseActivitys.add(Test1Activity.class);
            unUseActivitys.add(Test2Activity.class);
            unUseActivitys.add(Test3Activity.class);
            unUseActivitys.add(Test4Activity.class);
            unUseActivitys.add(Test5Activity.class);
            unUseActivitys.add(Test6Activity.class);
            unUseActivitys.add(Test7Activity.class);
            unUseActivitys.add(Test8Activity.class);
            unUseActivitys.add(Test9Activity.class);
            unUseActivitys.add(Test10Activity.class);
            unUseActivitys.add(Test11Activity.class);
            unUseActivitys.add(Test12Activity.class);
            unUseActivitys.add(Test13Activity.class);
            unUseActivitys.add(Test14Activity.class);
            unUseActivitys.add(Test15Activity.class);
            unUseActivitys.add(Test16Activity.class);
            DoAnimHelper.initAnimationGroup(this);
            DoPageViewFactory pageViewFactory = (DoPageViewFactory) DoServiceContainer.getPageViewFactory();
            // The root activity is set again here, together with the application context, on the
            // same factory instance that initFramework configured.
            pageViewFactory.setRootActivity(this);
            pageViewFactory.setApplicationContext(getApplication());
            pageViewFactory.setUnUseActivitys(unUseActivitys);

            DoServiceContainer.getGlobal().setAllExitFile(allExitFile);
            DoServiceContainer.getGlobal().loadConfig(sourceRootPath + "/app.doproj");
            DoServiceContainer.setApp(new do_App_Model(DoServiceContainer.getGlobal().getMainAppID()));
            DoServiceContainer.setDataFS(new DoDataFS(DoServiceContainer.getApp()));
            DoServiceContainer.setSourceFS(new DoSourceFS(DoServiceContainer.getApp()));
            DoServiceContainer.setInitDataFS(new DoInitDataFS(DoServiceContainer.getApp()));
            // clearAllApps runs before the lookup. A null main app throws, the catch below logs
            // it, and neither event fires.
            DoServiceContainer.getGlobal().clearAllApps();
            DoIApp app = DoServiceContainer.getGlobal().getAppByID(DoServiceContainer.getGlobal().getMainAppID());
            if (app == null)
                throw new Exception("初始化主应用失败");
            Application application = this.getApplication();
            if (application instanceof DoIApplication) {
                // The crash log path is set only when the Application implements DoIApplication.
                // It sits under the main app's data root.
                //获取crash日志地址
                ((DoIApplication) application).setCrashLogFile(app.getDataFS().getRootPath() + "/log/crashLog.txt");
            }
            //先触发launch事件，再触发loaded事件
            DoServiceContainer.getGlobal().fireEvent("launch", resultData);
            DoServiceContainer.getApp().fireEvent("loaded", null);
        } catch (Exception e) {
            // Logged only, so the activity stays open even if no app was loaded.
            DoServiceContainer.getLogEngine().writeError("初始化主应用失败 \t", e);
        }
    }

    /**
     * On each pause, stores the window's visible display frame, the part not covered by system
     * bars, as the global screen width and height. Failures are printed and ignored.
     */
    @Override
    protected void onPause() {
        super.onPause();
        try {
            Rect frame = new Rect();
            getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
            DoServiceContainer.getGlobal().setScreenWidth(frame.width());
            DoServiceContainer.getGlobal().setScreenHeight(frame.height());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
