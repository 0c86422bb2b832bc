package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.opengl.Matrix;

import com.solbedor.speedreading.MainActivity;
import com.solbedor.speedreading.R;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

/**
 * Decompiled library internals that R8 merged into UiHelpers and that nothing in the app calls
 * (okio's timeout watchdog queue, coroutine completion, Compose text-selection handles, Glance
 * image nodes, saveable state, blur backdrop, popup root view). Kept out of the build.
 */
final class UiHelpersInternals {

    public static Modifier2 appendParamElement(Modifier2 modifier, ModifierParam param) {
        return modifier.then(new ParamElement(param));
    }

    public static void timeout(QueuedTimeout node) {
        // The first node scheduled creates the head sentinel and starts the watchdog thread. The
        // thread is a daemon, so a pending timeout never keeps the process alive. Nothing here
        // locks, so the null check, the queue update and the signal rely on callers serializing
        // calls.
        if (QueuedTimeout.head == null) {
            QueuedTimeout.head = new QueuedTimeout();
            Thread watchdog = new WatchdogThread("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long nanoTime = System.nanoTime();
        long timeoutNanos = node.timeoutNanos;
        boolean hasDeadline = node.hasDeadline;
        if (timeoutNanos != 0L) {
            if (hasDeadline) {
                // With both a timeout and a deadline the earlier one wins, kept as an offset from
                // now: now 1000, timeout 500 and deadline 1200 give min(500, 200) + 1000 = 1200.
                // Comparing offsets instead of absolute nanoTime values keeps the result right if
                // System.nanoTime wraps.
                node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - nanoTime) + nanoTime;
            } else {
                node.timeoutAt = nanoTime + timeoutNanos;
            }
        } else {
            // A node with neither a timeout nor a deadline must never be queued. It fails with
            // AssertionError here, before the queue is touched.
            if (!hasDeadline) {
                throw new AssertionError();
            }
            node.timeoutAt = node.deadlineNanoTime();
        }
        TimeoutQueue timeoutQueue = QueuedTimeout.queue;
        // The queue is a binary heap stored from index 1. Slot 0 stays empty and the earliest node
        // sits at heap[1], which takeNextElement reads. The size is bumped before use, so
        // insertionIndex is the new last slot: with size 3, the node goes to slot 4.
        int insertionIndex = timeoutQueue.size + 1;
        timeoutQueue.size = insertionIndex;
        QueuedTimeout[] payload = (QueuedTimeout[]) timeoutQueue.heap;
        // Slot insertionIndex must exist, so the array grows when the index reaches its length,
        // doubling it. A 16-slot array holding 15 nodes becomes 32 slots when the 16th node
        // arrives.
        if (insertionIndex == payload.length) {
            QueuedTimeout[] expandedArray = new QueuedTimeout[insertionIndex << 1];
            ListUtils.copyInto(payload, expandedArray, 0, 0, 14);
            timeoutQueue.heap = expandedArray;
        }
        timeoutQueue.placeAt(insertionIndex, node);
        // Only a node in state 1 wakes the waiter on QueuedTimeout.condition, which can then
        // re-read heap[1] and shorten its wait. Other states leave the current wait as it is.
        if (node.state == 1) {
            QueuedTimeout.condition.signal();
        }
    }

    /**
     * DeferrableResult jobs take their own registration path. Any other job gets the handler
     * wrapped as a reference to CompletionHandler.invoke(Throwable), with handler.isOnCancelling()
     * passed as the first flag.
     */
    public static final DisposableHandleRef disposeOnCompletion(JobHandle job, boolean invokeImmediately,
            CompletionHandler handler) {
        if (job instanceof DeferrableResult) {
            return ((DeferrableResult) job).invokeOnCompletionFast(invokeImmediately, handler);
        }
        return job.invokeOnCompletion(handler.isOnCancelling(), invokeImmediately, new MethodRef1(1, handler,
                CompletionHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, (byte) 19));
    }

    /**
     * Returns true when the node has no semantics config, no TEXT entry, or a first text entry of
     * length zero. Entries after the first are not checked.
     */
    public static final boolean hasEmptyText(TextSource source) {
        ModifierSlot slot = source.slot;
        TextKey key = TextKey.SEMANTICS;
        String text = null;
        TextValue value = (TextValue) slot.getOrDefault(key, null);
        TextData data = value != null ? value.config : null;
        if (data != null) {
            SemanticsKey textKey = Semantics.TEXT;
            Object entry = data.entries.get(textKey);
            List list = (List) (entry == null ? null : entry);
            if (list != null) {
                text = (String) list.get(0);
            }
        }
        return text == null || text.length() == 0;
    }

    public static Modifier2 appendScaled(Modifier2 modifier, ElementParam param) {
        // getClass() serves as an explicit null check; a null argument throws NullPointerException
        // here.
        modifier.getClass();
        param.getClass();
        // Scales by 0.85, so 100 px of content appears as 85.
        return ComposeWrapper.withElement(modifier, new ScaledElement(0.85F, param));
    }

    public static Modifier2 appendDefaultElement(Modifier2 modifier) {
        modifier.getClass();
        return ComposeWrapper.withElement(modifier, new ModifierElements((byte) 9));
    }

    public static Object runBlockingEmpty(Action2 block) {
        return ScannerScreens.runBlocking(EmptyContexts.EMPTY, block);
    }

    public static final void HandlePopup(HandlePositioner positioner, AnchorAlignment alignment,
            ComposableLambda2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        // Bit 8 of the slot chooses identity comparison (changedInstance) over equality (changed)
        // for the positioner.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(positioner) : composer.changedInstance(positioner)) ? 4
                    : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The position provider is rebuilt when alignment or positioner changed. When the
            // positioner's bits are uncertain, it is compared again here.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(positioner)) ? 0 : one);
            Object provider = composer.rememberedValue();
            if (invalid != 0 || provider == ComposerSentinels.EMPTY) {
                provider = new HandlePositionProvider(alignment, positioner);
                composer.updateRememberedValue(provider);
            }
            // dirty << 3 & 0x1c00 moves content's bits from the third slot into the fourth: 256 <<
            // 3 = 2048.
            Popups.show((HandlePositionProvider) provider, null, new PopupSettings(0, false, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestart(positioner, alignment, content, changed, (byte) 0);
        }
    }

    public static final void ImageContent(ImageSource image, String contentDescription, ModifierSlot modifier,
            int quality, ContentScaleRef contentScale, UiComposer composer, int changed) {
        composer.startRestartGroup(491792371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(image) : composer.changedInstance(image)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        // 0xc00 presets the quality slot, so quality is never compared.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= ((0x8000 & changed) == 0 ? composer.changed(contentScale)
                    : composer.changedInstance(contentScale)) ? 16384 : 8192;
        }
        // 9362 under mask 0x2493 means every compared slot reported unchanged. Only then, and
        // while the composer is skipping, is the body skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 0x30000 fills ImageLayout's sixth slot, so it skips comparing its constant null
            // argument. The other slots are forwarded as they are.
            ImageLayout(image, contentDescription, modifier, contentScale, composer,
                    dirtyAll & 0xe | 0x30000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00
                            | dirtyAll & 0xe000);
            quality = 1;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageRestart(image, contentDescription, modifier, quality, contentScale, changed);
        }
    }

    public static final void ImageLayout(ImageSource image, String contentDescription, ModifierSlot modifier,
            ContentScaleRef contentScale, UiComposer composer, int changed) {
        composer.startRestartGroup(2075067909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(image) : composer.changedInstance(image)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth slot compares the constant 1 passed in place of a caller value.
            dirty |= composer.changedInt(1) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(contentScale)
                    : composer.changedInstance(contentScale)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerSentinels.EMPTY;
            ModifierSlot described;
            // Description semantics are attached only for a non-null description. Each branch has
            // its own group key, so switching between null and non-null does not mix their slots.
            if (contentDescription != null) {
                composer.startReplaceableGroup(884096034);
                composer.startReplaceableGroup(5004770);
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object block = composer.rememberedValue();
                if (descriptionChanged != 0 || block == empty) {
                    block = new DescriptionSemantics(contentDescription, (byte) 8);
                    composer.updateRememberedValue(block);
                }
                Action1 semanticsBlock = (Action1) block;
                composer.endReplaceableGroup(false);
                TextData config = new TextData();
                semanticsBlock.invoke(config);
                described = modifier.then(new TextValue(config));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(884190429);
                composer.endReplaceableGroup(false);
                described = modifier;
            }
            composer.startReplaceableGroup(1849434622);
            Object policyValue = composer.rememberedValue();
            // The measure policy is a shared constant, remembered once.
            if (policyValue == empty) {
                policyValue = LayoutFactories.imagePolicy;
                composer.updateRememberedValue(policyValue);
            }
            FunctionMarker policyRef = (FunctionMarker) policyValue;
            composer.endReplaceableGroup(false);
            EventSource policy = (EventSource) policyRef;
            composer.startReplaceableGroup(-1115894518);
            composer.startReplaceableGroup(1886828752);
            if (!(composer.applier instanceof UiApplier)) {
                CameraLogger.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(new NodeConstructor(policy, (byte) 0));
            } else {
                composer.useNode();
            }
            // Node properties are set in a fixed order: image, modifier, alignment, content scale,
            // and then null for the last property.
            DescriptorRegistry.set(new NodeSetter((byte) 25), composer, image);
            DescriptorRegistry.set(new NodeSetter((byte) 26), composer, described);
            DefaultAlignment alignment = new DefaultAlignment();
            DescriptorRegistry.set(new NodeSetter((byte) 27), composer, alignment);
            DescriptorRegistry.set(new NodeSetter((byte) 28), composer, contentScale);
            DescriptorRegistry.set(new NodeSetter((byte) 29), composer, null);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageLayoutRestart(image, contentDescription, modifier, contentScale, changed, (byte) 5);
        }
    }

    /**
     * Creates a saveable state holder tied to the current registry and parent context, then
     * provides it as the registry for content. The holder's initializer is rebuilt when the
     * registry or the parent instance changes.
     */
    public static final void SaveableStateHost(ComposableLambda2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object[] inputs = new Object[1];
            LocalKey registryKey = SaveableLocals.registry;
            SaveableRegistry registry = (SaveableRegistry) composer.consume(registryKey);
            inputs[0] = registry;
            ParentContext parent = ParentContexts.current(composer);
            SaverSave save = new SaverSave((byte) 4);
            SaverRestore restore = new SaverRestore(registry, parent, (byte) 3);
            StateSaver saver = new StateSaver(save, restore, (byte) 2);
            boolean invalid = composer.changedInstance(registry) | composer.changedInstance(parent);
            Object init = composer.rememberedValue();
            if (invalid || init == ComposerSentinels.EMPTY) {
                init = new RememberedAction(registry, parent, (byte) 16);
                composer.updateRememberedValue(init);
            }
            SaveableStateHolder holder = (SaveableStateHolder) SaveableState.rememberSaveableWithSaver(inputs, saver,
                    (EventSource) init, composer, 0);
            ExtrasHelpers.provideLocal(registryKey.provides(holder),
                    ResultHolder.lambda(-412824043, new HolderContent(content, holder, (byte) 26), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SingleRestart(content, changed, (byte) 2);
        }
    }

    public static final void SelectionHandle(HandlePositioner positioner, boolean isStartHandle,
            LayoutDirectionKind direction, boolean handlesCrossed, long size, float width, Modifier2 modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirtyBase = changed | (composer.changed(positioner) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.changedBoolean(isStartHandle) ? 32 : 16)
                : dirtyBase) | (composer.changedInt(direction.ordinal()) ? 256 : 128)
                | (composer.changedBoolean(handlesCrossed) ? 2048 : 1024) | 0x2000
                | (composer.changed(modifier) ? 1048576 : 524288);
        boolean one = true;
        long currentSize;
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                dirtyDefaults = dirty & ~0xe000;
                // When defaults are not skipped, size takes a fixed packed default.
                size = 9205357640488583168L;
            }
            composer.endDefaults();
            LayoutDirectionKind rtl = LayoutDirectionKind.Rtl;
            LayoutDirectionKind ltr = LayoutDirectionKind.Ltr;
            boolean anchorAtEnd;
            if (isStartHandle) {
                HandleColors colors = SelectionLocals.handleColors;
                // The start handle anchors at its end for uncrossed LTR or crossed RTL text. The
                // end handle mirrors this: it anchors at its start in those two cases and at its
                // end otherwise.
                anchorAtEnd = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                HandleColors colors = SelectionLocals.handleColors;
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    anchorAtEnd = false;
                } else {
                    anchorAtEnd = true;
                }
            }
            HandleAlignment alignment = anchorAtEnd ? Semantics.endAnchor : Semantics.startAnchor;
            int positionerBits = dirtyDefaults & 0xe;
            // Semantics are rebuilt when the positioner, isStartHandle or the computed anchor
            // changes.
            boolean invalid = positionerBits == 4 | ((dirtyDefaults & 0x70) != 32 ? false : one)
                    | composer.changedBoolean(anchorAtEnd);
            Object semanticsValue = composer.rememberedValue();
            if (invalid || semanticsValue == ComposerSentinels.EMPTY) {
                semanticsValue = new HandleSemantics(positioner, isStartHandle, anchorAtEnd);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier2 handleModifier = SemanticsModifiers.semantics(modifier, false, (Action1) semanticsValue);
            ViewConfig viewConfig = (ViewConfig) composer.consume(PlatformLocals.viewConfiguration);
            currentSize = size;
            // positionerBits forward the positioner slot, and 0x180 marks the content lambda slot
            // so HandlePopup does not compare it.
            HandlePopup(positioner, alignment, ResultHolder.lambda(1365123137,
                    new HandleBody(viewConfig, currentSize, anchorAtEnd, handleModifier, positioner), composer),
                    composer, positionerBits | 0x180);
        } else {
            composer.skipToGroupEnd();
            currentSize = size;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleRestart(positioner, isStartHandle, direction, handlesCrossed, currentSize, width,
                    modifier, changed);
        }
    }

    /**
     * Returns one of three things: the expired node to fire, null when the caller should call
     * again, or the head sentinel once the queue has stayed empty for a full idle period. The
     * waits use the condition that timeout() signals, so any wait can end early.
     */
    public static QueuedTimeout takeNextElement() throws InterruptedException {
        TimeoutQueue queue = QueuedTimeout.queue;
        QueuedTimeout next = ((QueuedTimeout[]) queue.heap)[1];
        // Empty queue: wait up to idleTimeoutMillis. Idle is reported only if the queue is still
        // empty and the full idleTimeoutNanos really passed; a signal or an early wake returns
        // null instead.
        if (next == null) {
            long nanoTime = System.nanoTime();
            QueuedTimeout.condition.await(QueuedTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            if (((QueuedTimeout[]) queue.heap)[1] == null
                    && System.nanoTime() - nanoTime >= QueuedTimeout.idleTimeoutNanos) {
                return QueuedTimeout.head;
            }
            return null;
        }
        long nanoTime2 = System.nanoTime();
        long remainingNanos = next.timeoutAt - nanoTime2;
        // Not yet due: wait for the remaining time and return null, since an earlier node may have
        // been added meanwhile. The caller loops back here.
        if (remainingNanos > 0L) {
            QueuedTimeout.condition.await(remainingNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // Due: the node is removed from the heap and marked with status 2 before it is handed
        // back.
        queue.remove(next);
        next.status = 2;
        return next;
    }

    /**
     * Draws into one bitmap and canvas cached in ComposeWrapper2 and shared by all calls, so each
     * call overwrites the previous result. Callers must be done with one result before the next
     * call. The returned bitmap may be larger than needed, because a big-enough cached one is
     * reused.
     */
    public static final BlurResult createBlurredBackground(HwHolder source, float blurRadius) {
        // The side length is twice the rounded-up radius: radius 3.2 gives ceil 4, shifted left
        // once to 8.
        int padding = (int) (float) Math.ceil(blurRadius) << 1;
        BlurResult target = ComposeWrapper2.cachedBitmap;
        BlurCanvas blurCanvas = ComposeWrapper2.cachedCanvas;
        BlurState state = ComposeWrapper2.cachedDrawState;

        reuse: {
            if (target != null && blurCanvas != null) {
                Bitmap cached = target.bitmap;
                // The cached bitmap is kept while it is at least that large in both directions.
                // Otherwise a new square bitmap and its canvas replace the cached pair.
                if (padding <= cached.getWidth() && padding <= cached.getHeight()) {
                    break reuse;
                }
            }
            target = Bitmaps.createImageBitmap(padding, padding, 1);
            ComposeWrapper2.cachedBitmap = target;
            blurCanvas = Canvases.forBitmap(target);
            ComposeWrapper2.cachedCanvas = blurCanvas;
        }

        if (state == null) {
            state = new BlurState();
            ComposeWrapper2.cachedDrawState = state;
        }

        BlurScope scope = state.params;
        LayoutDir layoutDirection = source.drawScope.getLayoutDirection();
        Bitmap internalBitmap = target.bitmap;
        float width = internalBitmap.getWidth();
        float height = internalBitmap.getHeight();
        // Size is packed as the raw float bits of width in the high 32 bits and height in the low
        // 32 bits. The mask stops the int bits of height from sign-extending over the width half.
        long currentSize = (long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        DrawDensity prevDensity = scope.density;
        LayoutDir prevLayoutDirection = scope.layoutDirection;
        DrawCanvas prevCanvas = scope.canvas;
        long prevSize = scope.size;

        // The draw state's density, direction, canvas and size are swapped to target the cached
        // canvas and put back afterwards, so the shared state object is left as it was found.
        scope.density = source;
        scope.layoutDirection = layoutDirection;
        scope.canvas = blurCanvas;
        scope.size = currentSize;

        // save and restore bracket the drawing, so canvas state changes made by the draws do not
        // stay on the cached canvas.
        blurCanvas.save();

        // The whole bitmap is filled first. This covers leftovers from an earlier call before the
        // rectangle of size blurRadius and the circle of radius blurRadius are drawn.
        DrawHelpers.drawRect(state, ColorMath.defaultColor, state.size(), 0.0F, 58);
        DrawHelpers.drawRect(state, Colors.fromArgb(4278190080L),
                (long) Float.floatToRawIntBits(blurRadius) << 32 | Float.floatToRawIntBits(blurRadius) & 0xffffffffL,
                0.0F, 120);
        DrawHelpers.drawCircle(state, Colors.fromArgb(4278190080L), blurRadius,
                (long) Float.floatToRawIntBits(blurRadius) << 32 | Float.floatToRawIntBits(blurRadius) & 0xffffffffL,
                null, 120);

        blurCanvas.restore();
        scope.density = prevDensity;
        scope.layoutDirection = prevLayoutDirection;
        scope.canvas = prevCanvas;
        scope.size = prevSize;

        return target;
    }

    /**
     * A null context throws NullPointerException at once. The first listener is given the same
     * state object it is registered on.
     */
    public static final WindowHost createRootView(final Context context) {
        WindowHost portalHolderFrame = new WindowHost(Objects.requireNonNull(context));
        HostConfig config = portalHolderFrame.config;
        HostState portalHolderState = config.state;
        portalHolderState.addListener(new HostListenerA(portalHolderState));
        HostState listeners = config.state;
        listeners.addListener(new HostListenerB());
        listeners.addListener(new HostListenerC());
        return portalHolderFrame;
    }

    public static final Modifier2 createLazyState(StateSource composedState, Action2 providerFactory) {
        return new LazyState<>(composedState, providerFactory);
    }
}
