/*
 * Top-level class holding one Double; execute has an empty body and leaves that Double null.
 */
package androidx.paging.internal;

public class CommentRepository$Callback {
    private Double value;

    public void execute() {
    }
}
