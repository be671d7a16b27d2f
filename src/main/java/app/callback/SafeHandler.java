/*
 * Wraps an Android Handler so that the Handler's queue holds each posted runnable only through
 * weak references. While the runnable is pending, a lock-guarded doubly linked list keeps it
 * strongly reachable. Each post method creates a RunnableNode, links it after the sentinel head
 * `queue`, and gives the Handler the node's WeakRunnable instead of the caller's runnable. When
 * that WeakRunnable runs, it first unlinks its node and then calls the runnable. removeCallbacks
 * finds a node by the identity of the original runnable, unlinks it, and removes its WeakRunnable
 * from the Handler. Messages go to CallbackHandler, which forwards them to a weakly referenced
 * Handler.Callback.
 */
package app.callback;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ad.feed.StringDecryptor;

public class SafeHandler {

    /**
     * Every post, send, query and removal delegates to this Handler; only the post and
     * removeCallbacks variants also touch the node list.
     */
    private final CallbackHandler handler;
    /**
     * Sentinel head with a null runnable that is never posted; because new nodes are inserted
     * right after it, the list runs from newest to oldest.
     */
    @VisibleForTesting
    public final RunnableNode queue;
    /**
     * One lock shared by every node of this instance, so list changes made through any node
     * serialize together; it must be reentrant because findAndUnlink holds it while calling
     * unlink, which locks again.
     */
    private Lock lock;

    /**
     * Strong reference to the callback; CallbackHandler holds it only weakly.
     */
    private final Handler.Callback callback;

    /**
     * Uses the no-argument Handler constructor, which binds to the calling thread's Looper; with
     * no callback, handleMessage drops every message.
     */
    public SafeHandler() {
        this.lock = new ReentrantLock();
        this.callback = null;
        this.queue = new RunnableNode(this.lock, null);
        this.handler = new CallbackHandler();
    }

    /**
     * The node is linked before its WeakRunnable reaches the Handler, so the runnable is already
     * strongly held through the list when the Handler can run it. A null runnable throws before
     * anything is linked.
     */
    private WeakRunnable wrapTask(@NonNull Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        final RunnableNode node = new RunnableNode(this.lock, runnable);
        queue.link(node);
        return node.task;
    }

    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapTask(runnable));
    }

    public final boolean postAtFront(Runnable runnable) {
        return this.handler.postAtFrontOfQueue(wrapTask(runnable));
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrapTask(runnable), uptimeMillis);
    }

    /**
     * The token goes to the Handler with the WeakRunnable, so Handler-level removal by token
     * matches the wrapper, not the caller's runnable.
     */
    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        return this.handler.postAtTime(wrapTask(runnable), token, uptimeMillis);
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return this.handler.postDelayed(wrapTask(runnable), delayMillis);
    }

    public final boolean hasPending(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean hasPendingWith(int what, Object token) {
        return this.handler.hasMessages(what, token);
    }

    /**
     * The match uses reference identity, and the search starts at the newest node; if the same
     * runnable was posted twice, one call unlinks and cancels only the later post. A runnable that
     * already ran or was never posted is not found, so nothing is removed.
     */
    public final void removeCallbacks(Runnable runnable) {
        final WeakRunnable found = queue.findAndUnlink(runnable);
        if (found != null) {
            this.handler.removeCallbacks(found);
        }
    }

    /**
     * The node lookup is the same as removeCallbacks; the Handler additionally requires the token
     * to match before it drops the wrapper.
     */
    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        final WeakRunnable found = queue.findAndUnlink(runnable);
        if (found != null) {
            this.handler.removeCallbacks(found, token);
        }
    }

    /**
     * Handler semantics apply: a null token clears every pending callback and message.
     */
    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
    }

    public final void removeMessagesWithToken(int what, Object token) {
        this.handler.removeMessages(what, token);
    }

    public final boolean sendMessage(Message message) {
        return this.handler.sendMessage(message);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendMessageAtFront(Message message) {
        return this.handler.sendMessageAtFrontOfQueue(message);
    }

    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        return this.handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message message, long delayMillis) {
        return this.handler.sendMessageDelayed(message, delayMillis);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    /**
     * A node in the list; the strong `runnable` field is the only thing keeping a pending runnable
     * reachable, because the Handler sees only `task`.
     */
    public static class RunnableNode {
        @NonNull
        public final Runnable runnable;
        @NonNull
        public final WeakRunnable task;
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;
        @NonNull
        public Lock lock;

        /**
         * Both references passed to WeakRunnable are weak, so the Handler's queue creates no
         * strong path to the runnable or to this node.
         */
        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            this.task = new WeakRunnable(new WeakReference<Runnable>(runnable), new WeakReference<>(this));
        }

        /**
         * Inserts the node directly after this one: with head<->A, link(B) gives head<->B<->A.
         */
        public void link(@NonNull RunnableNode node) {
            this.lock.lock();
            try {
                if (this.next != null) {
                    this.next.prev = node;
                }
                node.next = this.next;
                this.next = node;
                node.prev = this;
            } finally {
                this.lock.unlock();
            }
        }

        /**
         * Splices this node out and clears both of its pointers, so a second unlink only returns
         * `task` again. The task is returned so callers can cancel it on the Handler.
         */
        public WeakRunnable unlink() {
            this.lock.lock();
            try {
                if (this.prev != null) {
                    this.prev.next = this.next;
                }
                if (this.next != null) {
                    this.next.prev = this.prev;
                }
                this.prev = null;
                this.next = null;
            } finally {
                this.lock.unlock();
            }
            return this.task;
        }

        /**
         * Walks from this.next, so the sentinel itself is never matched. The match is by reference
         * identity (==), not equals, and only the first match found is unlinked.
         */
        @Nullable
        public WeakRunnable findAndUnlink(Runnable runnable) {
            this.lock.lock();
            try {
                for (RunnableNode cur = this.next; cur != null; cur = cur.next) {
                    if (cur.runnable == runnable) {
                        return cur.unlink();
                    }
                }
            } finally {
                this.lock.unlock();
            }
            return null;
        }
    }

    public static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        /**
         * Both references are read before unlinking. Unlinking happens before the call, so the
         * node is already out of the list even if the runnable throws. If the runnable was
         * collected, nothing runs.
         */
        @Override
        public void run() {
            final Runnable runnable = runnableRef.get();
            final RunnableNode node = nodeRef.get();
            if (node != null) {
                node.unlink();
            }
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /**
     * A Handler whose message handling goes only to an optional weakly held Callback.
     */
    public static class CallbackHandler extends Handler {
        private final WeakReference<Callback> callbackRef;

        public CallbackHandler() {
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> ref) {
            this.callbackRef = ref;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> ref) {
            super(looper);
            this.callbackRef = ref;
        }

        /**
         * A message is dropped silently if no reference was supplied or the callback has been
         * collected.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                return;
            }
            final Callback callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }
    }

    /**
     * A null callback is allowed: the WeakReference then yields null and messages are dropped.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.queue = new RunnableNode(this.lock, null);
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.queue = new RunnableNode(this.lock, null);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        this.lock = new ReentrantLock();
        this.queue = new RunnableNode(this.lock, null);
        this.callback = null;
        handler = new CallbackHandler(looper);
    }
}
