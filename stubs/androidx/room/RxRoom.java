/*
 * Stand-in for Room's RxJava 2 support (androidx.room:room-rxjava2 is not served here). Room's
 * processor looks for this class to accept Single return types in DAOs and then calls
 * createSingle(..) from the *_Impl classes it writes. Only that member is here.
 */
package androidx.room;

import io.reactivex.Single;
import java.util.concurrent.Callable;

public class RxRoom {

    /** A Single that runs the query each time it is subscribed; errors (an empty result) fail it. */
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}
