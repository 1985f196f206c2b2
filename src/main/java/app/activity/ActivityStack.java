package app.activity;

import android.app.Activity;
import android.app.Application;

import java.util.List;
import java.util.Stack;

public class ActivityStack {

    private Application application;

    private List<LifecycleListener> listeners;

    private static Stack<Activity> startedActivities;

    private static Stack<Activity> createdActivities;

    private ActivityStack() {
        super();
    }

    public static ActivityStack getInstance() {
        return Holder.INSTANCE;
    }

    public static Application getApplication() {
        return getInstance().application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public Activity getTopActivity() {
        if (createdActivities == null || createdActivities.empty()) {
            return null;
        }
        return createdActivities.lastElement();
    }

    public Activity getTopStartedActivity() {
        if (startedActivities == null || startedActivities.empty()) {
            return null;
        }
        return startedActivities.lastElement();
    }

    public void addCreatedActivity(Activity activity) {

        if (createdActivities == null) {
            createdActivities = new Stack<>();
        }
        createdActivities.add(activity);

    }

    public void removeCreatedActivity(Activity activity) {
        if (activity == null) {
            return;
        }

        if (createdActivities != null) {
            createdActivities.remove(activity);
        }

    }

    public void addStartedActivity(Activity activity) {
        if (startedActivities == null) {
            startedActivities = new Stack<>();
        }
        startedActivities.add(activity);

        if (listeners != null) {
            for (LifecycleListener listener : listeners) {
                listener.onActivityStarted(activity);
            }
        }

    }

    public boolean hasStartedActivities() {
        return startedActivities != null && !startedActivities.isEmpty();
    }

    public void removeStartedActivity(Activity activity) {
        if (activity != null && startedActivities != null) {
            startedActivities.remove(activity);
        }

        if (listeners != null) {
            for (LifecycleListener listener : listeners) {
                listener.onActivityStopped(activity);
            }
        }

    }

    public void finishAllCreatedActivities() {

        if (createdActivities != null && !createdActivities.isEmpty()) {
            for (int i = 0, size = createdActivities.size(); i < size; i++) {
                if (null != createdActivities.get(i)) {
                    finishActivity(createdActivities.get(i));
                }
            }
            createdActivities.clear();
        }

    }

    public void finishActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    private static class Holder {
        private static final ActivityStack INSTANCE = new ActivityStack();
    }

    public interface LifecycleListener {

        void onActivityStarted(Activity activity);

        void onActivityStopped(Activity activity);

    }
}
