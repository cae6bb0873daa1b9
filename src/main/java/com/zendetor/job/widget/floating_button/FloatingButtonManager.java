/*
 * Keeps one app-wide manager that puts a floating-button host view into each resumed Activity and
 * takes it out again on pause or destroy. It learns about activities through
 * ActivityLifecycleCallbacks and about fragments through FragmentLifecycleCallbacks, which are
 * registered on each FragmentActivity. Fragment events re-run refreshHost on every host. Under
 * FRAGMENT scope, refreshHost searches the fragment tree for the largest visible target fragment
 * and passes that fragment's bounds to the host. The static entry points move their work onto the
 * main thread. initialize must run before either show call. The showing flag is worked out again
 * from the hosts' button visibility after attaches, detaches and refreshes.
 */
package com.zendetor.job.widget.floating_button;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/**
 * 浮动按钮管理器
 * 管理浮动按钮的显示，隐藏，拖动位置以及Activity和Fragment的生命周期变化
 * 
 * 负责把浮动按钮宿主视图添加到当前resume的Activity上，并通过ActivityLifecycleCallbacks和FragmentLifecycleCallbacks监听Activity和Fragment的生命周期变化，
 * 动态调整浮动按钮的显示/隐藏。支持全局/指定Fragment范围的显示。
 */
public final class FloatingButtonManager {

    /**
     * The public static entry points post their work here when called off the main thread, so
     * those paths change manager state only on the main thread.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    //单例实例
    //整个应用寿命内单例
    private static final FloatingButtonManager INSTANCE = new FloatingButtonManager();

    //维护当前正在resume的活动集合
    private final Set<Activity> resumedActivities = Collections.newSetFromMap(new IdentityHashMap<>());
    //维护当前已经注册了的Fragment回调的活动集合，避免重复注册和泄漏
    private final Set<FragmentActivity> registeredFragmentActivities =
            Collections.newSetFromMap(new IdentityHashMap<>());
    //为每个Activity维护一个FloatingButtonHostView实例
    private final Map<Activity, FloatingButtonHostView> hostViews = new IdentityHashMap<>();
    //全局生命周期回调
    private final LifecycleCallbacks lifecycleCallbacks = new LifecycleCallbacks();
    //Fragment生命周期回调
    private final FloatingFragmentLifecycleCallbacks fragmentLifecycleCallbacks =
            new FloatingFragmentLifecycleCallbacks();

    //可见目标Fragment的候选结果：记录其可见边界与面积，用于挑选面积最大的那个
    public static final class FragmentCandidate {
        /**
         * Holds the result of getVisibleFragmentBounds, which is the global visible rect shifted
         * by the decor view's screen location.
         */
        private final Rect visibleBounds;
        /**
         * The cast to long happens before the multiplication, so width times height is computed in
         * 64-bit arithmetic.
         */
        private final long area;

        /**
         * Only the manager creates candidates. For example, a 1080x600 rect gives an area of
         * 648000.
         */
        private FragmentCandidate(Rect visibleBounds) {
            this.visibleBounds = visibleBounds;
            this.area = (long) visibleBounds.width() * visibleBounds.height();
        }

        /**
         * Used by the search to compare a new candidate with the current best one.
         */
        private static long getArea(FragmentCandidate candidate) {
            return candidate.area;
        }

        /**
         * Used by refreshHost to pass the winning fragment's bounds to the host view.
         */
        private static Rect getVisibleBounds(FragmentCandidate candidate) {
            return candidate.visibleBounds;
        }
    }

    /**
     * Set by initializeInternal. It stays null until then, and requireInitialized checks it.
     */
    private Application application;
    /**
     * Null until show(config) runs, and set back to null by dismiss.
     */
    private FloatingButtonConfig config;
    /**
     * One instance per show(config), handed to every host created under that config, so a dragged
     * position carries over between activities.
     */
    private FloatingButtonPosition position;
    /**
     * False after hide or dismiss. While it is false, attachIfEligible detaches hosts and
     * refreshHost does nothing.
     */
    private boolean enabled;
    /**
     * Volatile because isShowing reads it from any thread without going through the main thread.
     */
    private volatile boolean showing;

    /**
     * 私有构造器，仅用于创建单例。
     */
    private FloatingButtonManager() {
    }

    /**
     * 初始化，注册全局生命周期回调。
     *
     * @param application 宿主应用程序
     */
    public static void initialize(Application application) {
        // The check runs on the caller's thread, so the exception reaches the caller and not the
        // main looper.
        if (application == null) {
            throw new IllegalArgumentException("application must not be null");
        }
        // When called off the main thread, the callbacks are not yet registered at the moment this
        // method returns.
        runOnMainThread(() -> INSTANCE.initializeInternal(application));
    }

    /**
     * 显示浮动按钮。
     *
     * @param config 浮动按钮配置
     */
    public static void show(FloatingButtonConfig config) {
        if (config == null) {
            throw new IllegalArgumentException("config must not be null");
        }
        // When this task is posted, the IllegalStateException from requireInitialized is thrown on
        // the main thread and not to this caller.
        runOnMainThread(() -> INSTANCE.showInternal(config));
    }

    /**
     * 使用之前提供的配置显示已隐藏的浮动按钮。
     *
     * <p>必须先至少调用一次 {@link #show(FloatingButtonConfig)}，然后再调用该方法。
     */
    public static void show() {
        // Does nothing if show(config) never ran, if dismiss cleared the config, or if the button
        // is already enabled.
        runOnMainThread(() -> INSTANCE.restoreInternal());
    }

    /**
     * 隐藏浮动按钮，但保留当前配置、拖拽位置与生命周期回调注册。稍后可调用
     * {@link #show()} 复用原有配置。
     *
     * <p>如需清除配置，请调用 {@link #dismiss()} 并提供新的配置重新启动。
     * 任意线程均可调用。
     */
    public static void hide() {
        runOnMainThread(() -> INSTANCE.hideInternal());
    }

    /**
     * 隐藏浮动按钮并清除当前配置与位置；稍后必须重新调用
     * {@link #show(FloatingButtonConfig)} 提供新配置才能再次显示。
     * 任意线程均可调用。
     */
    public static void dismiss() {
        runOnMainThread(() -> INSTANCE.dismissInternal());
    }

    /**
     * 判断是否有宿主当前正在显示浮动按钮。
     */
    public static boolean isShowing() {
        // Reads the flag directly, so a show or hide that is still queued on the main handler is
        // not reflected yet.
        return INSTANCE.showing;
    }

    // 供同包的主线程任务调用
    public static void initializeOnMainThread(Application application) {
        // Runs without switching threads, so the caller must already be on the main thread.
        INSTANCE.initializeInternal(application);
    }

    // 供同包的主线程任务调用
    public static void showOnMainThread(FloatingButtonConfig config) {
        // Runs without switching threads, so the caller must already be on the main thread.
        INSTANCE.showInternal(config);
    }

    // 供同包的可见性监听调用
    public static void refreshShowingState(FloatingButtonManager manager) {
        // Works out the flag again from the given manager's current host views.
        manager.updateShowingState();
    }

    private void initializeInternal(Application application) {
        // Passing the same Application again is a no-op, which avoids registering the callbacks
        // twice.
        if (this.application == application) {
            return;
        }
        // Switching to a new Application first tears down every host, every fragment callback, the
        // resumed set and the old registration. The manager then knows of no resumed activity
        // until the next onActivityResumed.
        if (this.application != null) {
            detachAllHosts();
            unregisterAllFragmentCallbacks();
            resumedActivities.clear();
            this.application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        this.application = application;
        // Fragment callbacks get registered only for activities created after this point, because
        // registration happens in onActivityCreated.
        this.application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    private void showInternal(FloatingButtonConfig config) {
        requireInitialized();
        // Old hosts are dropped first. Without this, attachIfEligible would find them in hostViews
        // and only refresh views that were built with the old config and position.
        detachAllHosts();
        this.config = config;
        // A fresh position resets any earlier drag to the config's initial side and vertical
        // position.
        this.position = new FloatingButtonPosition(
                config.getInitialSide(),
                config.getInitialVerticalPosition());
        this.enabled = true;
        // Only activities that are resumed right now get a host here. Others get one on their next
        // onActivityResumed.
        attachToResumedActivities();
    }

    private void restoreInternal() {
        requireInitialized();
        // The enabled check stops a second attach pass. A null config means show(config) never ran
        // or dismiss cleared it.
        if (config == null || enabled) {
            return;
        }
        enabled = true;
        attachToResumedActivities();
    }

    private void hideInternal() {
        // Config and position are kept, so restoreInternal reattaches hosts at the last dragged
        // position.
        enabled = false;
        detachAllHosts();
    }

    private void dismissInternal() {
        enabled = false;
        detachAllHosts();
        // With config null, show() returns early until show(config) supplies a new config.
        config = null;
        position = null;
    }

    private void requireInitialized() {
        if (application == null) {
            throw new IllegalStateException(
                    "FloatingButtonManager.initialize(Application) must be called first");
        }
    }

    private static void runOnMainThread(Runnable task) {
        // When the current looper is the main looper, the task runs inline and synchronously.
        // Otherwise it is queued and runs later, in posting order.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN_HANDLER.post(task);
        }
    }

    /**
     * 全局 Activity 生命周期回调。
     */
    private final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        /**
         * Registering here, at creation, means fragment events that follow for this activity
         * trigger refreshHosts.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            registerFragmentCallbacks(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // The activity is added before attaching because refreshHost ignores activities that
            // are not in resumedActivities.
            resumedActivities.add(activity);
            attachIfEligible(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // Every pause removes the host. The host is rebuilt on the next resume and reads the
            // shared position object.
            resumedActivities.remove(activity);
            detachHost(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Besides what pause does, destroy also unregisters the fragment callbacks, so the
            // activity is not kept in registeredFragmentActivities.
            resumedActivities.remove(activity);
            detachHost(activity);
            unregisterFragmentCallbacks(activity);
        }
    }

    /**
     * 当 Fragment 生命周期、视图创建或销毁发生变化时，刷新浮动按钮宿主，
     * 从而动态显示隐藏按钮而无需重新 attach Activity。
     */
    private final class FloatingFragmentLifecycleCallbacks extends FragmentManager.FragmentLifecycleCallbacks {

        /**
         * Each fragment event refreshes every host, not only the one in the fragment's own
         * activity.
         */
        @Override
        public void onFragmentPaused(FragmentManager fragmentManager, Fragment fragment) {
            refreshHosts();
        }

        @Override
        public void onFragmentPreAttached(FragmentManager fragmentManager, Fragment fragment, Context context) {
            refreshHosts();
        }

        @Override
        public void onFragmentResumed(FragmentManager fragmentManager, Fragment fragment) {
            refreshHosts();
        }

        @Override
        public void onFragmentViewCreated(
                FragmentManager fragmentManager,
                Fragment fragment,
                View view,
                Bundle savedInstanceState) {
            refreshHosts();
        }

        @Override
        public void onFragmentViewDestroyed(FragmentManager fragmentManager, Fragment fragment) {
            refreshHosts();
        }

        @Override
        public void onFragmentDetached(FragmentManager fragmentManager, Fragment fragment) {
            refreshHosts();
        }
    }

    private void registerFragmentCallbacks(Activity activity) {
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        // add returns false when the activity is already in the set, so a repeated create does not
        // register twice. The true flag also covers child fragment managers.
        if (registeredFragmentActivities.add(fragmentActivity)) {
            fragmentActivity.getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(fragmentLifecycleCallbacks, true);
        }
    }

    private void unregisterFragmentCallbacks(Activity activity) {
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity fragmentActivity = (FragmentActivity) activity;
        // Only activities that were registered are unregistered. Removing from the set first means
        // a second call does nothing.
        if (registeredFragmentActivities.remove(fragmentActivity)) {
            fragmentActivity.getSupportFragmentManager()
                    .unregisterFragmentLifecycleCallbacks(fragmentLifecycleCallbacks);
        }
    }

    private void unregisterAllFragmentCallbacks() {
        // Walks over a copy and clears the set afterwards.
        for (FragmentActivity fragmentActivity : new ArrayList<>(registeredFragmentActivities)) {
            fragmentActivity.getSupportFragmentManager()
                    .unregisterFragmentLifecycleCallbacks(fragmentLifecycleCallbacks);
        }
        registeredFragmentActivities.clear();
    }

    private void attachToResumedActivities() {
        // Walks over a copy of the resumed set, then sets showing once from the resulting hosts.
        for (Activity activity : new ArrayList<>(resumedActivities)) {
            attachIfEligible(activity);
        }
        updateShowingState();
    }

    private void attachIfEligible(Activity activity) {
        // If any condition fails, an existing host is removed instead of being left stale.
        if (!enabled
                || config == null
                || position == null
                || !config.canHost(activity)
                || activity.isFinishing()
                || activity.isDestroyed()) {
            detachHost(activity);
            return;
        }

        // FRAGMENT scope needs a FragmentActivity, because refreshHost casts to one in order to
        // search its fragments.
        if (config.getDisplayScope() == FloatingButtonConfig.DisplayScope.FRAGMENT
                && !(activity instanceof FragmentActivity)) {
            detachHost(activity);
            return;
        }

        // An existing host is only refreshed, never rebuilt, so its view state is kept.
        if (hostViews.containsKey(activity)) {
            refreshHost(activity, hostViews.get(activity));
            return;
        }

        // If the content view is not a ViewGroup, the method returns without adding a host and
        // without detaching.
        View content = activity.findViewById(android.R.id.content);
        if (!(content instanceof ViewGroup)) {
            return;
        }

        FloatingButtonHostView hostView =
                new FloatingButtonHostView(activity, config, position);
        // Refresh requests from the host go back through refreshHost, so they pass the same
        // staleness and enabled checks.
        hostView.setRefreshListener(refreshedView -> refreshHost(activity, refreshedView));
        // The listener's target is this manager, so onVisibilityChanged works out showing again.
        hostView.setVisibilityListener(new PositionVisibilityListener(this));
        // The host is stored before addView and before the posted refresh, because refreshHost
        // ignores any host that hostViews does not map to this activity.
        hostViews.put(activity, hostView);
        ((ViewGroup) content).addView(
                hostView,
                new android.view.ViewGroup.LayoutParams(
                        android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                        android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        // The first refresh is posted to a later main-thread pass, so it runs after the view has
        // been added to the hierarchy.
        hostView.post(() -> refreshHost(activity, hostView));
    }

    private void detachAllHosts() {
        // Walks over a copy of the keys because detachHost removes map entries.
        for (Activity activity : new ArrayList<>(hostViews.keySet())) {
            detachHost(activity);
        }
        // Reset after the loop, because with no hosts no button can be visible.
        showing = false;
    }

    private void detachHost(Activity activity) {
        // The entry is removed first, so a second call for the same activity returns at the null
        // check.
        FloatingButtonHostView hostView = hostViews.remove(activity);
        if (hostView == null) {
            return;
        }
        // The host is released and then removed from whichever ViewGroup holds it.
        hostView.release();
        if (hostView.getParent() instanceof ViewGroup) {
            ((ViewGroup) hostView.getParent()).removeView(hostView);
        }
        updateShowingState();
    }

    private void refreshHosts() {
        // Walks over a copy of the entries, since refreshing a host can lead to detaches or map
        // changes.
        for (Map.Entry<Activity, FloatingButtonHostView> entry : new ArrayList<>(hostViews.entrySet())) {
            refreshHost(entry.getKey(), entry.getValue());
        }
    }

    private void refreshHost(Activity activity, FloatingButtonHostView hostView) {
        // Skips hosts that were replaced or detached, and activities that are no longer resumed.
        if (hostView == null
                || hostViews.get(activity) != hostView
                || !enabled
                || config == null
                || position == null
                || !resumedActivities.contains(activity)) {
            return;
        }

        // Outside FRAGMENT scope, the host gets no bounds and is told to show.
        if (config.getDisplayScope() != FloatingButtonConfig.DisplayScope.FRAGMENT) {
            hostView.refresh(null, true);
            updateShowingState();
            return;
        }

        // The cast relies on attachIfEligible having refused FragmentActivity-less hosts under
        // FRAGMENT scope.
        FragmentCandidate candidate = findVisibleTargetFragment((FragmentActivity) activity);
        // With no visible target, the host gets null bounds and false, which leads to a hidden
        // button.
        hostView.refresh(
                candidate == null ? null : FragmentCandidate.getVisibleBounds(candidate),
                candidate != null);
        updateShowingState();
    }

    @Nullable
    //尝试找到宿主Activity中当前可见且匹配目标Fragment的Fragment，并返回其可见边界候选
    private FragmentCandidate findVisibleTargetFragment(FragmentActivity activity) {
        // An empty target set gives null, so under FRAGMENT scope the button is never shown.
        if (config == null || config.getTargetFragmentClasses().isEmpty()) {
            return null;
        }
        View decorView = activity.getWindow().getDecorView();
        int[] decorLocation = new int[2];
        // Screen position of the decor view, used to shift every fragment's rect.
        decorView.getLocationOnScreen(decorLocation);
        return findVisibleTargetFragment(
                activity.getSupportFragmentManager(),
                config.getTargetFragmentClasses(),
                null,
                decorLocation);
    }

    /**
     * Depth-first search over each fragment and then its children. A candidate replaces the
     * current best only when its area is strictly larger. For example, an 864000-area match
     * followed by a 1296000-area match keeps the second one, while two equal areas keep the first
     * one found.
     */
    private FragmentCandidate findVisibleTargetFragment(
            FragmentManager fragmentManager,
            Set<Class<? extends Fragment>> targetClasses,
            @Nullable FragmentCandidate current,
            int[] decorLocation) {
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (matchesTargetFragment(fragment, targetClasses)) {
                Rect visibleBounds = getVisibleFragmentBounds(fragment, decorLocation);
                if (visibleBounds != null) {
                    FragmentCandidate candidate = new FragmentCandidate(visibleBounds);
                    if (current == null
                            || FragmentCandidate.getArea(candidate) > FragmentCandidate.getArea(current)) {
                        current = candidate;
                    }
                }
            }
            // The search goes into an added fragment's children even when the fragment itself is
            // not a target.
            if (fragment.isAdded()) {
                current = findVisibleTargetFragment(
                        fragment.getChildFragmentManager(),
                        targetClasses,
                        current,
                        decorLocation);
            }
        }
        return current;
    }

    private boolean matchesTargetFragment(
            Fragment fragment,
            Set<Class<? extends Fragment>> targetClasses) {
        for (Class<? extends Fragment> targetClass : targetClasses) {
            // isAssignableFrom lets subclasses of a target class match as well.
            if (targetClass.isAssignableFrom(fragment.getClass())) {
                return true;
            }
        }
        return false;
    }

    private boolean isFragmentVisible(@Nullable Fragment fragment) {
        Fragment current = fragment;
        // Walks up through the parents. One hidden, removing, non-resumed or menu-invisible
        // ancestor hides the whole chain.
        while (current != null) {
            if (!current.isAdded()
                    || current.isDetached()
                    || current.isRemoving()
                    || current.isHidden()
                    || !current.getLifecycle()
                            .getCurrentState()
                            .isAtLeast(Lifecycle.State.RESUMED)
                    || !current.getUserVisibleHint()
                    || !current.isMenuVisible()) {
                return false;
            }
            current = current.getParentFragment();
        }
        return true;
    }

    @Nullable
    private Rect getVisibleFragmentBounds(Fragment fragment, int[] decorLocation) {
        if (!isFragmentVisible(fragment)) {
            return null;
        }
        View fragmentView = fragment.getView();
        // Checks at the view level after the fragment checks: the view must exist, be shown, have
        // alpha above zero and be attached to a window.
        if (fragmentView == null
                || !fragmentView.isShown()
                || fragmentView.getAlpha() <= 0f
                || fragmentView.getWindowToken() == null) {
            return null;
        }

        Rect visibleBounds = new Rect();
        // getGlobalVisibleRect returns false when no part of the view is visible.
        if (!fragmentView.getGlobalVisibleRect(visibleBounds)) {
            return null;
        }
        if (visibleBounds.isEmpty()) {
            return null;
        }

        // Example: with the decor at (0, 80), a rect whose top is 200 becomes one whose top is
        // 280.
        visibleBounds.offset(decorLocation[0], decorLocation[1]);
        return visibleBounds;
    }

    /**
     * The flag is true as soon as one host reports a visible button, and false when there are no
     * hosts.
     */
    private void updateShowingState() {
        for (FloatingButtonHostView hostView : hostViews.values()) {
            if (hostView.isButtonVisible()) {
                showing = true;
                return;
            }
        }
        showing = false;
    }
}
