/*
 * Builds a full-screen splash screen in code. The window loses its title and system bars, then a
 * RelativeLayout holds a center-cropped image that fills the screen and a skip button pinned near
 * the top corner. onCreate posts a JumpTask to a main-looper Handler with a 1000 ms delay and
 * gives the skip button a SkipClickListener. The handler and the task are kept in fields so that
 * onDestroy can cancel the still-pending task with the same Handler and Runnable pair.
 */
package cn.sylelix.xiaoshuo.ui;

import A1.WindowHelper;

import D.WindowLayoutHelper;

import F.InsetsControllerApi26;
import F.InsetsControllerApi30;
import F.JumpTask;

import android.app.Activity;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import d1.SkipClickListener;

import f0.InsetsController;

import q1.Checks;

public final class SplashActivity extends Activity {
    public static final int FLAG_NONE = 0;
    /**
     * Assigned in onCreate; onDestroy reads it to cancel the pending task.
     */
    public Handler handler;
    public JumpTask jumpTask;
    /**
     * Delay in milliseconds before the jump task runs.
     */
    public final long splashDelay = 1000L;

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(1);
        getWindow().getDecorView().setSystemUiVisibility(5894);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            // Draw behind the system bars and hide them for a full-screen splash
            WindowHelper.setDecorFitsSystemWindows(getWindow(), false);
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            int currentSdkInt = Build.VERSION.SDK_INT;
            InsetsController insetsController;
            if (currentSdkInt >= 30) {
                insetsController = new InsetsControllerApi30(window);
            } else if (currentSdkInt >= 26) {
                insetsController = new InsetsControllerApi26(window, decorView);
            } else {
                insetsController = new InsetsControllerApi30(window, decorView);
            }
            insetsController.hideSystemBars();
            insetsController.setImmersiveBehavior();
        }
        // Display cutout handling is applied only on API 28 and above.
        if (sdkInt >= 28) {
            WindowLayoutHelper.applyDisplayCutoutMode(getWindow().getAttributes());
        }
        getWindow().setFlags(1024, 1024);
        Point realSize = new Point();
        getWindowManager().getDefaultDisplay().getRealSize(realSize);
        ViewGroup rootView = new RelativeLayout(this);
        ImageView imageView = new ImageView(this);
        // The drawable is looked up by name at runtime, and getIdentifier returns 0 when no
        // drawable named splash exists.
        imageView.setImageResource(getResources().getIdentifier("splash", "drawable", getPackageName()));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        Button skipButton = new Button(this);
        skipButton.setText("跳过");
        skipButton.setTextSize(16.0f);
        // Wrap-content size, with the two rules placing the button against the parent's top and
        // end edges.
        RelativeLayout.LayoutParams buttonLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
        buttonLayoutParams.addRule(10);
        buttonLayoutParams.addRule(21);
        // The margins are raw pixels, 50 from the top and 50 from the right, and are not scaled by
        // screen density.
        buttonLayoutParams.setMargins(0, 50, 50, 0);
        skipButton.setLayoutParams(buttonLayoutParams);
        rootView.addView(imageView);
        rootView.addView(skipButton);
        setContentView(rootView);
        this.jumpTask = new JumpTask(9, this);
        this.handler = new Handler(Looper.getMainLooper());
        Handler handler = this.handler;
        JumpTask jumpTask = this.jumpTask;
        Checks.checkNotNull(jumpTask);
        // Runs the task on the main thread after splashDelay (1000 ms) unless it is removed first.
        handler.postDelayed(jumpTask, this.splashDelay);
        skipButton.setOnClickListener(new SkipClickListener(3, this));
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        Handler handler = this.handler;
        // handler is only assigned inside onCreate, so it is checked before use.
        if (handler != null) {
            JumpTask jumpTask = this.jumpTask;
            Checks.checkNotNull(jumpTask);
            // Drops the task if it is still queued, so it does not fire after the activity is
            // destroyed. Removal matches the exact Runnable instance that was posted, which is why
            // that instance is kept in a field.
            handler.removeCallbacks(jumpTask);
        }
    }

}
