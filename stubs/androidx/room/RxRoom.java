package androidx.room;

import java.util.concurrent.Callable;

import io.reactivex.Single;

/**
 * Stand-in for room-rxjava2's RxRoom: the registry serves room-rxjava2 only in 2.0.0, which lacks
 * createSingle, and in 2.8, which needs a newer Room. createSingle runs the query when subscribed
 * and signals its result, or its exception (EmptyResultSetException for no row) as the error.
 */
public class RxRoom {

    public static <T> Single<T> createSingle(Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}
