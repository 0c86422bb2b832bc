/*
 * Thread that drives a GL view's renderer through surface creation, size setup and frame drawing,
 * and runs runnables queued to it. Its flags and queue are shared with other threads and accessed
 * under the view's thread manager, which is also the monitor used for wait and notifyAll. On each
 * pass the loop decides under the lock, then runs the work or renderer calls outside it. The view
 * is held weakly, so renderer calls are skipped once it is gone.
 */
package unnamed;

import android.util.Log;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class RenderThread extends Thread {
    public boolean finished;
    public final RenderThreadManager lock;
    public final WeakReference<GLView> viewRef;
    public boolean paused;
    public boolean wantPause;
    public boolean stopped;
    public boolean hasSurface;
    public boolean surfaceReady;
    public boolean surfaceReleased;
    public boolean drawFinished;
    public final ArrayList eventQueue;
    public boolean firstDraw;
    public ActivityAction drawFinishedCallback;
    public int width;
    public int height;
    public boolean renderRequested;
    public RenderMode renderMode;
    public boolean drawing;

    public RenderThread(WeakReference weakReference) {
        super();
        Object object = weakReference.get();
        this.lock = ((GLView) object).threadManager;
        // Starting as released lets the first hasSurface enter the creation branch, and
        // renderRequested starts true so a first frame is drawn without a request.
        this.surfaceReleased = true;
        this.eventQueue = new ArrayList();
        this.firstDraw = true;
        this.drawFinishedCallback = null;
        this.width = 0;
        this.height = 0;
        this.renderRequested = true;
        this.renderMode = RenderMode.WHEN_DIRTY;
        this.drawing = false;
        this.viewRef = weakReference;
    }

    /**
     * These locals carry decisions made under the lock into the unlocked part. render schedules
     * onSurfaceCreated, and sizeChanged schedules onSurfaceChanged with the captured size. lost
     * marks a first frame in progress, and frameDrawn reports that frame on the next pass.
     */
    public final void renderLoop() throws InterruptedException {
        boolean lost = false;
        boolean frameDrawn = false;
        boolean sizeChanged = false;
        boolean render = false;
        int width = 0;
        int height = 0;
        this.drawing = false;
        ActivityAction drawFinishedCallback = null;
        Runnable workItem = null;

        do {
            synchronized (this.lock) {
                while (true) {
                    // ✅ Exit condition
                    if (this.stopped) {
                        return;
                    }

                    // ✅ Process queued runnables
                    if (!this.eventQueue.isEmpty()) {
                        // Queued work is checked before drawing. One runnable is taken per pass,
                        // in FIFO order, and runs instead of a frame.
                        workItem = (Runnable) this.eventQueue.remove(0);
                        break; // exit lock loop and run work
                    }

                    // ✅ Handle pause/unpause
                    if (this.paused != this.wantPause) {
                        this.paused = this.wantPause;
                        this.lock.notifyAll();
                    }

                    // ✅ Handle surface destruction
                    if (!this.hasSurface && !this.surfaceReleased) {
                        GLView view = this.viewRef.get();
                        // onSurfaceDestroyed is called only if creation had completed, and the
                        // flags are reset even when the view is gone.
                        if (view != null && this.surfaceReady) {
                            view.renderer.onSurfaceDestroyed();
                        }
                        this.surfaceReady = false;
                        this.surfaceReleased = true;
                        this.lock.notifyAll();
                    }

                    // ✅ Handle surface creation
                    if (this.hasSurface && this.surfaceReleased) {
                        GLView view = this.viewRef.get();
                        if (view != null) {
                            // If the view is gone, surfaceReady stays false while surfaceReleased
                            // is still cleared, so no frame is drawn until the surface is lost and
                            // created again.
                            this.surfaceReady = true;
                            render = true;
                        }
                        this.surfaceReleased = false;
                        this.lock.notifyAll();
                    }

                    // ✅ Handle draw completion
                    if (frameDrawn) {
                        this.drawing = false;
                        this.drawFinished = true;
                        this.lock.notifyAll();
                        frameDrawn = false;
                    }

                    if (this.drawFinishedCallback != null) {
                        drawFinishedCallback = this.drawFinishedCallback;
                        this.drawFinishedCallback = null;
                    }

                    // ✅ Check if rendering is allowed
                    if (!this.paused && this.hasSurface && this.width > 0 && this.height > 0) {
                        if ((this.renderRequested || this.renderMode == RenderMode.CONTINUOUS) && this.surfaceReady) {
                            // The size is captured and sizeChanged set only while firstDraw is
                            // true.
                            if (this.firstDraw) {
                                this.drawing = true;
                                this.firstDraw = false;
                                width = this.width;
                                height = this.height;
                                sizeChanged = true;
                            }

                            this.renderRequested = false;
                            this.lock.notifyAll();
                            // drawing is set only in the firstDraw branch, so only that frame
                            // passes through lost and frameDrawn to set drawFinished.
                            if (this.drawing) {
                                lost = true;
                            }
                            break; // ✅ Exit lock loop to render
                        }
                    }

                    // ✅ Handle draw finished callback fallback
                    if (drawFinishedCallback != null) {
                        // If a callback is waiting but no frame can be drawn, it runs now instead
                        // of being held.
                        Log.w("MapLibreSurfaceView", "Warning, !readyToDraw() but waiting for draw finished! Early reporting draw finished.");
                        drawFinishedCallback.run();
                        drawFinishedCallback = null;
                    }

                    // ✅ Wait if no conditions met
                    this.lock.wait();
                }
            }

            // === Work outside lock ===
            if (workItem != null) {
                // The runnable runs without the lock, so it can take the lock itself to queue more
                // work or change flags.
                workItem.run();
                workItem = null;
            } else {
                GLView view;

                if (render) {
                    view = this.viewRef.get();
                    if (view != null) {
                        view.renderer.onSurfaceCreated(view.getHolder().getSurface());
                        // render and sizeChanged are cleared only when the view is present, so the
                        // call is retried on a later pass.
                        render = false;
                    }
                }

                if (sizeChanged) {
                    view = this.viewRef.get();
                    if (view != null) {
                        view.renderer.onSurfaceChanged(width, height);
                        sizeChanged = false;
                    }
                }

                view = this.viewRef.get();
                if (view != null) {
                    view.renderer.onDrawFrame();
                    if (drawFinishedCallback != null) {
                        drawFinishedCallback.run();
                        drawFinishedCallback = null;
                    }
                }

                if (lost) {
                    lost = false;
                    frameDrawn = true;
                }
            }

        } while (true);
    }

    public final void requestExitAndWait() {
        synchronized (this.lock) {
            this.stopped = true;
            this.lock.notifyAll();

            while (true) {
                // Polls every 100 ms, so the wait ends once the thread dies even without a notify;
                // an interrupt is restored and polling continues.
                if (this.finished || !this.isAlive()) {
                    return;
                }

                try {
                    this.lock.wait(100L);
                } catch (InterruptedException interruptedException) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public final void run() {
        // An InterruptedException from wait ends the loop quietly, and threadExiting runs on every
        // exit path.
        this.setName("RenderThread " + this.getId());

        try {
            this.renderLoop();
        } catch (InterruptedException interruptedException) {
        } finally {
            this.lock.threadExiting(this);
        }

    }
}
