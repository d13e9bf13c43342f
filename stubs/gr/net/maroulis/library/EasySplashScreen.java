// Stands in for the outside EasySplashScreen library, which no registry this project reaches serves.
// It holds only the members that SplashScreenActivity calls, written from that caller.
package gr.net.maroulis.library;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Builds a splash view: the logo in the middle of a screen filled with the background colour. When
 * the timeout has passed, it starts the target activity and finishes the splash activity.
 */
public class EasySplashScreen {
    private final Activity activity;
    private Class<?> targetActivity;
    private int backgroundColor;
    private int splashTimeOut;
    private int logo;

    public EasySplashScreen(Activity activity) {
        this.activity = activity;
    }

    public EasySplashScreen withFullScreen() {
        this.activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return this;
    }

    public EasySplashScreen withTargetActivity(Class<?> targetActivity) {
        this.targetActivity = targetActivity;
        return this;
    }

    public EasySplashScreen withBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public EasySplashScreen withSplashTimeOut(int splashTimeOut) {
        this.splashTimeOut = splashTimeOut;
        return this;
    }

    public EasySplashScreen withLogo(int logo) {
        this.logo = logo;
        return this;
    }

    public View create() {
        FrameLayout view = new FrameLayout(this.activity);
        view.setBackgroundColor(this.backgroundColor);
        ImageView logoView = new ImageView(this.activity);
        logoView.setImageResource(this.logo);
        view.addView(logoView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                EasySplashScreen.this.activity.startActivity(new Intent(EasySplashScreen.this.activity, EasySplashScreen.this.targetActivity));
                EasySplashScreen.this.activity.finish();
            }
        }, this.splashTimeOut);
        return view;
    }
}
