package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Stand-in for RxPermissions (no registry serves it): asks Android for runtime permissions through
 * a headless fragment and emits one Boolean, true when every permission asked for is granted.
 */
public class RxPermissions {

    private static final String TAG = "RxPermissionsStandIn";
    private final FragmentActivity activity;
    private final FragmentManager manager;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
        this.manager = activity.getSupportFragmentManager();
    }

    public RxPermissions(@NonNull Fragment fragment) {
        this.activity = fragment.requireActivity();
        this.manager = fragment.getChildFragmentManager();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(() -> {
            boolean all = true;
            for (String p : permissions) all &= isGranted(p);
            if (all) return Observable.just(true);
            Asker asker = (Asker) manager.findFragmentByTag(TAG);
            if (asker == null) {
                asker = new Asker();
                manager.beginTransaction().add(asker, TAG).commitNowAllowingStateLoss();
            }
            return asker.ask(permissions);
        });
    }

    /** Headless fragment that receives the permission dialog's answer. */
    public static class Asker extends Fragment {
        private final PublishSubject<Boolean> answers = PublishSubject.create();

        Observable<Boolean> ask(String[] permissions) {
            Observable<Boolean> next = answers.take(1);
            requestPermissions(permissions, 42);
            return next;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            boolean all = grantResults.length > 0;
            for (int r : grantResults) all &= r == PackageManager.PERMISSION_GRANTED;
            answers.onNext(all);
        }
    }
}
