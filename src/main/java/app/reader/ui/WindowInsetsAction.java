/*
 * No-argument callback that runs one of six actions on the stored target and flag, chosen by kind.
 * The actions are setting system bar appearance through an insets controller for the device's API
 * level, resetting a view model's selection, setting splash ad visibility, and resuming a
 * completion directly or through a download task. For any other kind, it builds a pool dump and
 * raises a connection timeout error. Cases 0 to 4 return Unit; the default returns Unit unless the
 * error is rethrown.
 */
package app.reader.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.SQLException;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.download2.DownloadTask;

import async.Completion;
import async.CompletionImpl;

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelViewModel3;

import functional.Func0;

import splash.SplashAdState;

import views.ViewAccessHost;

import app.util.InsetsController;

import insets.Api23InsetsController;
import insets.Api26InsetsController;
import insets.Api30InsetsController;
import insets.Api35InsetsController;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import sqlpool.ConnectionPool;

import app.util.AppUtils2;

public final class WindowInsetsAction  implements Func0, nf.a_2.Invoked
{
    public final Object target;
    public final  int kind;
    public final boolean flag;






    /**
     * Both constructors store the same fields and differ only in parameter order.
     */
    public  WindowInsetsAction( boolean flag, Object target,int kind) {
        this.kind = kind;;
        this.flag = flag;
        this.target=target;
    }

    public  WindowInsetsAction(Object target,boolean flag, int kind) {;
       this.kind=kind;
       this.target=target;
        this.flag = flag;
    }

    @Override
    public Object invoke(){

        switch (kind){
            case 0: {
                View localView = (View) this.target;
                Context localContext = localView.getContext();
                Intrinsics.checkNotNullExpressionValue(localContext, "getContext(...)");
                Activity localActivity;
                // Follows getBaseContext through nested ContextWrappers until an Activity is
                // found; a context that is not a wrapper ends the loop with localActivity null,
                // and then nothing is changed.
                while (true) {
                    if ((localContext instanceof Activity)) {
                        localActivity = (Activity) localContext;
                        break;
                    }
                    boolean bool = localContext instanceof ContextWrapper;
                    localActivity = null;
                    if (!bool)
                        break;
                    localContext = ((ContextWrapper) localContext).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(localContext, "getBaseContext(...)");
                }
                if (localActivity != null) {
                    Window localWindow = localActivity.getWindow();
                    if (localWindow != null) {
                        ViewAccessHost host = new ViewAccessHost(localView);
                        int i1 = Build.VERSION.SDK_INT;
                        InsetsController localObject;
                        // The highest matching threshold wins: SDK 35 and up, 30 to 34, 26 to 29,
                        // and anything below 26 uses Api23InsetsController; SDK 31, for example,
                        // gets Api30InsetsController.
                        if (i1 >= 35)
                            localObject = new Api35InsetsController(localWindow, host);
                        else if (i1 >= 30)
                            localObject = new Api30InsetsController(localWindow, host);
                        else if (i1 >= 26)
                            localObject = new Api26InsetsController(localWindow, host);
                        else
                            localObject = new Api23InsetsController(localWindow, host);
                        // Both bars get the same light setting, the inverse of flag.
                        boolean light = !flag;
                        localObject.setAppearanceLightStatusBars(light);
                        localObject.setAppearanceLightNavigationBars(light);
                    }
                }

                return Unit.INSTANCE;
            }
            case 1:{
                boolean bool = flag;
                NovelViewModel3 localvm3 = (NovelViewModel3) target;
                // resetSelection() runs only when flag is false.
                if (!bool)
                    localvm3.resetSelection();
                return Unit.INSTANCE;
            }
            case 2:{
                boolean bool = flag;
                SplashAdState localSplashAdState = (SplashAdState) target;
                // visible is written before the callback runs, so the callback sees the new value;
                // a null callback is skipped.
                localSplashAdState.visible = bool;
                Object localFunctions = localSplashAdState.callback;
                if (localFunctions != null)
                    ((Func0) localFunctions).invoke();
                return Unit.INSTANCE;
            }
            case 3:{
                Completion localJob = (Completion) target;
                boolean bool = flag;
                Unit localUnit = Unit.INSTANCE;
                // resume runs only when flag is true; the same Unit is returned either way.
                if (bool)
                    localJob.resume(localUnit);
                return localUnit;
            }
            case 4:{
                DownloadTask downloadTask = (DownloadTask) target;
                boolean bool = flag;
                Unit localUnit = Unit.INSTANCE;
                if (bool){
                    // A download task with no job is ignored, and the job is cast to
                    // CompletionImpl before resume.
                    Completion localJob =downloadTask.getJob();
                    if (localJob != null)
                        ((CompletionImpl) localJob).resume(localUnit);
                }
                return localUnit;
            }
            default:
                return defaultMethod();
        }


    }
    private  Object defaultMethod(){
        ConnectionPool localconn=(ConnectionPool) target;
        // flag true names a reader connection in the message and false a writer connection; both
        // pools are dumped in either case, writer first.
        String mode = flag ? "reader" : "writer";
        StringBuilder writer = new StringBuilder();
        writer.append("Timed out attempting to acquire a " + mode + " connection.");
        writer.append("\n\nWriter pool:\n");
        localconn.writerPool.dump(writer);
        writer.append("Reader pool:");
        writer.append('\n');
        localconn.readerPool.dump(writer);
        String pools = writer.toString();
        try {
            // Only SQLException is caught around this call; any other exception propagates.
            AppUtils2.throwSqlError(5, pools);
            throw null;
        } catch (SQLException e) {
            // logLevel 1 rethrows the exception, 2 prints its stack trace, and any other value
            // drops it; in the last two cases Unit is returned.
            int level = localconn.logLevel;
            if (level == 1) {
                throw e;
            } else if (level == 2) {
                e.printStackTrace();
            }
            return Unit.INSTANCE ;
        }
    }

}
