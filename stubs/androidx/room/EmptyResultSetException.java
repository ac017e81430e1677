/*
 * Stand-in for Room's RxJava 2 support (androidx.room:room-rxjava2 is not served here): the error
 * a DAO's Single fails with when its query finds no row (thrown by the *_Impl classes).
 */
package androidx.room;

public class EmptyResultSetException extends RuntimeException {

    public EmptyResultSetException(String message) {
        super(message);
    }
}
