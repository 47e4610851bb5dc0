/*
 * Wraps Android framework calls that differ across versions in one stateless object, so callers
 * pass in framework objects and get plain values or side effects back. The cutout lookup works
 * through reflection on the hidden display info type and turns reflection failures into a logged
 * null. Other exceptions still propagate. Most other methods are one-line delegates: cutout insets
 * and rects, Icon fields read by casting an untyped argument, async Handler creation, process
 * detection, and a few view, autofill and notification setters. Nothing is cached, so every call
 * reads the framework object afresh.
 */
package app.compat

import android.app.ActivityManager
import android.app.Application
import android.app.Notification
import android.app.job.JobParameters
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Icon
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.util.Log
import android.view.Display
import android.view.DisplayCutout
import android.view.View
import android.view.ViewStructure
import app.platform.PlatformTags
import java.lang.reflect.InvocationTargetException
import java.util.Locale

/**
 * 兼容性封装辅助类
 * 用于封装不同 Android 版本下的 Framework API 差异
 */
object CompatHelper {
    /**
     * 处理获取 DisplayCutout 的反射兼容逻辑
     */
    fun getDisplayCutout(display: Display): DisplayCutout? {
        // The reflective steps must run in this order: build an empty info object, have the
        // display fill it through its hidden getter, then read the cutout field from the filled
        // object.
        try {
            val displayInfoClz = Class.forName("android.view.DisplayInfo")
            val displayInfoConstr = displayInfoClz.getConstructor()
            displayInfoConstr.isAccessible = true
            // The no-arg constructor yields a blank info whose fields mean nothing until the
            // invoke below fills it.
            val displayInfo = displayInfoConstr.newInstance()
            @Suppress("SoonBlockedPrivateApi")
            val getDisplayInfoMethod =
                display.javaClass.getDeclaredMethod("getDisplayInfo", displayInfoClz)
            getDisplayInfoMethod.isAccessible = true
            // The getter fills displayInfo in place, so its return value is ignored.
            getDisplayInfoMethod.invoke(display, displayInfo)
            val displayCutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
            displayCutoutField.isAccessible = true
            val displayCutout = displayCutoutField.get(displayInfo)
            // The field may hold null or a value of another type, and the is check maps both to
            // null.
            return if (displayCutout is DisplayCutout) {
                displayCutout
            } else {
                null
            }
        } catch (e: Exception) {
            // Only these reflection failures are logged and turned into null, including exceptions
            // thrown inside the hidden getter, which arrive wrapped as InvocationTargetException;
            // any other exception, such as a SecurityException, is rethrown unchanged.
            if (e is ClassNotFoundException || e is NoSuchMethodException ||
                e is NoSuchFieldException || e is IllegalAccessException ||
                e is InvocationTargetException || e is InstantiationException) {
                Log.w(PlatformTags.COMPAT, e)
                return null
            }
            throw e
        }
    }

    /**
     * 将两个字符串去除首尾空白并按 Locale.US 转为小写后，检查是否有任一满足条件。
     */
    fun anyLowerMatches(first: String, second: String, predicate: (String) -> Boolean): Boolean {
        // Example: " Foo " and "BAR" are tested as "foo" and "bar"; any stops at the first true,
        // so the predicate may never see the second value, and Locale.US keeps the lowercasing the
        // same whatever the device locale.
        return listOf(first, second).any { value -> predicate(value.trim().lowercase(Locale.US)) }
    }

    /**
     * 创建一个异步 Handler，绕过 VSync 等同步屏障。
     */
    fun newAsyncHandler(looper: Looper): Handler {
        // Messages posted to the returned Handler are asynchronous, so synchronization barriers on
        // the looper do not hold them back.
        return Handler.createAsync(looper)
    }

    /**
     * 创建一个异步 Handler，与 [newAsyncHandler] 相同。
     */
    fun createAsyncHandler(looper: Looper): Handler {
        return Handler.createAsync(looper)
    }

    /**
     * 读取刘海区域的边界矩形。
     */
    fun getBoundingRects(cutout: DisplayCutout): List<Rect> {
        return cutout.boundingRects

    }

    /**
     * 调用 JobParameters.getNetwork()，不使用其结果。
     */
    fun touchJobNetwork(params: JobParameters) {
        params.network
    }

    /**
     * 读取 Icon.getResId()。
     *
     * @param icon Android 框架 [Icon] 实例。
     * @return 资源 ID。
     */
    fun getIconResId(icon: Any): Int {
        // A non-Icon argument fails here with ClassCastException rather than returning a default.
        return (icon as Icon).resId
    }

    /**
     * 读取 Icon.getResPackage()，与 [getIconResId] 同理。
     */
    fun getIconResPackage(icon: Any): String? {
        return (icon as Icon).resPackage
    }

    /**
     * 读取刘海底部安全边距。
     */
    fun getCutoutBottomInset(cutout: DisplayCutout): Int = cutout.safeInsetBottom

    /**
     * 读取刘海左侧安全边距。
     */
    fun getCutoutLeftInset(cutout: DisplayCutout): Int = cutout.safeInsetLeft

    /**
     * 读取刘海右侧安全边距。
     */
    fun getCutoutRightInset(cutout: DisplayCutout): Int = cutout.safeInsetRight

    /**
     * 读取刘海顶部安全边距。
     */
    fun getCutoutTopInset(cutout: DisplayCutout): Int = cutout.safeInsetTop

    /**
     * 读取 Icon 的 Uri。
     */
    fun getIconUri(icon: Any): Uri? {
        return (icon as Icon).uri
    }

    /**
     * 读取定位开关状态。
     */
    fun isLocationEnabled(locationManager: LocationManager): Boolean {
        return locationManager.isLocationEnabled
    }

    /**
     * 判定当前是否运行在主进程。
     */
    fun isMainProcess(context: Context): Boolean {
        // Despite its name, packageName holds the process name declared in the application info,
        // which the running process name is compared against.
        val packageName = context.applicationInfo.processName
        // From P onward the name comes straight from Application.getProcessName(); before that it
        // is searched for by pid among the running app processes.
        val processName = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()
        } else {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // A null process list or no entry with this pid gives an empty name, which does not
            // match a non-empty declared name, so the result is false.
            am.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName ?: ""
        }
        return packageName == processName
    }

    /**
     * 重置 View 的旋转/缩放中心点。
     */
    fun resetPivot(view: View) {
        view.resetPivot()
    }

    /**
     * 读取刘海底部安全边距，与 [getCutoutBottomInset] 相同。
     */
    fun getCutoutBottomInsetCompat(cutout: DisplayCutout): Int = cutout.safeInsetBottom

    /**
     * 读取刘海左侧安全边距，与 [getCutoutLeftInset] 相同。
     */
    fun getCutoutLeftInsetCompat(cutout: DisplayCutout): Int = cutout.safeInsetLeft

    /**
     * 读取刘海右侧安全边距，与 [getCutoutRightInset] 相同。
     */
    fun getCutoutRightInsetCompat(cutout: DisplayCutout): Int = cutout.safeInsetRight

    /**
     * 读取刘海顶部安全边距，与 [getCutoutTopInset] 相同。
     */
    fun getCutoutTopInsetCompat(cutout: DisplayCutout): Int = cutout.safeInsetTop

    /**
     * 设置 ViewStructure 的最大文本长度。
     */
    fun setMaxTextLength(structure: ViewStructure, maxLength: Int) = structure.setMaxTextLength(maxLength)

    /**
     * 设置轮廓环境阴影颜色。
     */
    fun setOutlineAmbientShadowColor(view: View, color: Int) {
        view.outlineAmbientShadowColor = color
    }

    /**
     * 设置轮廓点光源阴影颜色。
     */
    fun setOutlineSpotShadowColor(view: View, color: Int) {
        view.outlineSpotShadowColor = color
    }

    /**
     * 将通知操作的语义动作重置为无。
     */
    fun resetSemanticAction(builder: Notification.Action.Builder) {
        builder.setSemanticAction(Notification.Action.SEMANTIC_ACTION_NONE)
    }
}
