// Stand-in for App Inventor's Form (not served by any registry): each screen is an Activity whose
// content is a vertical layout holding the components that $define creates.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    /** Screens not yet destroyed: closing the application closes each of them. */
    private static final Set<Form> openForms = Collections.newSetFromMap(new WeakHashMap<>());
    private LinearLayout layout;
    /** Designer settings that have nothing to change on Android here, kept as set. */
    private final Map<String, Object> settings = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        openForms.add(this);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen in front is the one whose blocks run. */
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        openForms.remove(this);
        super.onDestroy();
    }

    /** The default back runs only when no BackPressed handler did. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Runs the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
    }

    /** Starts the screen of that name, a class in this screen's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void finishActivity() {
        finish();
    }

    public void finishApplication() {
        for (Form form : new ArrayList<>(openForms)) {
            form.finish();
        }
    }

    /** The image of that name in the app's assets, or null when there is none. */
    Drawable assetDrawable(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            return null;
        }
    }

    public void AboutScreenBackgroundColor(int color) {
        settings.put("AboutScreenBackgroundColor", color);
    }

    public void AboutScreenTitle(String title) {
        settings.put("AboutScreenTitle", title);
    }

    public void AccentColor(int color) {
        // This stub only records AccentColor. App Inventor's Form applies it to the colors of the
        // screen's theme.
        settings.put("AccentColor", color);
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(Arrangement.verticalGravity(alignment));
    }

    public void AppId(String appId) {
        settings.put("AppId", appId);
    }

    public void AppName(String appName) {
        settings.put("AppName", appName);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void BackgroundImage(String asset) {
        layout.setBackground(assetDrawable(asset));
    }

    public void CloseScreenAnimation(String animation) {
        settings.put("CloseScreenAnimation", animation);
    }

    public void MinSdk(int sdk) {
        settings.put("MinSdk", sdk);
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void OpenScreenAnimation(String animation) {
        settings.put("OpenScreenAnimation", animation);
    }

    public void PrimaryColor(int color) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void ReceiveSharedText(String mode) {
        settings.put("ReceiveSharedText", mode);
    }

    /**
     * Only portrait and landscape get their own setting in this stub, and any other value, such as
     * sensor or user, leaves the orientation unspecified; App Inventor's Form maps those other
     * names to their matching ActivityInfo constants.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowOptionsMenu(boolean show) {
        settings.put("ShowOptionsMenu", show);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null && visible) {
            actionBar.show();
        } else if (actionBar != null) {
            actionBar.hide();
        }
    }
}
