package androidx.room;

/** Stand-in for room-rxjava2's EmptyResultSetException (see RxRoom): a single-row query found no row. */
public class EmptyResultSetException extends RuntimeException {

    public EmptyResultSetException(String message) {
        super(message);
    }
}
