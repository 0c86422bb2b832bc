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
            scope.block = new DispatchFunction(positioner, alignment, content, changed, (byte) 0);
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
     * Draws into one bitmap and canvas cached in ComposeWrapper2Internals and shared by all calls, so each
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

    public static final void ResultCard(String order, String value, Integer entryValue, String entryName,
            String resultText, Modifier2 geometry, EventSource onClick, UiComposer stack, int registerIndex,
            int restLength) {
        // order, value, entryName and resultText must all be non-null, even though only one of
        // entryName and resultText is shown.
        order.getClass();
        value.getClass();
        entryName.getClass();
        resultText.getClass();
        stack.startRestartGroup(758135948);
        int dirty = registerIndex | (stack.changed(order) ? 4 : 2) | (stack.changed(value) ? 32 : 16)
                | (stack.changed(entryValue) ? 256 : 128) | (stack.changed(entryName) ? 2048 : 1024)
                | (stack.changed(resultText) ? 16384 : 8192);
        // restLength is the default mask. Bit 5 (0x20) means geometry was not supplied and bit 6
        // (0x40) means onClick was not, matching their positions in the parameter list. A
        // defaulted slot is preset to 0x30000 or 0x180000 and is not compared.
        int geometryDefault = restLength & 0x20;
        int dirtyWithGeometry;
        Modifier2 modifier;
        if (geometryDefault != 0) {
            dirtyWithGeometry = dirty | 0x30000;
            modifier = geometry;
        } else {
            modifier = geometry;
            dirtyWithGeometry = dirty | (stack.changed(geometry) ? 131072 : 65536);
        }
        int clickDefault = restLength & 0x40;
        int dirtyAll;
        EventSource clickHandler;
        if (clickDefault != 0) {
            dirtyAll = dirtyWithGeometry | 0x180000;
            clickHandler = onClick;
        } else {
            clickHandler = onClick;
            dirtyAll = dirtyWithGeometry | (stack.changedInstance(onClick) ? 1048576 : 524288);
        }
        if (stack.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            Modifier2 empty = ModifierCore2.empty;
            // Defaults are applied only here: the empty modifier and no click handler.
            if (geometryDefault != 0) {
                modifier = empty;
            }
            if (clickDefault != 0) {
                clickHandler = null;
            }
            Density2 colors = (Density2) stack.consume(Locals.colors);
            TypographyHolder typography = (TypographyHolder) stack.consume(Locals.typography);
            // The card fills the width and is at least 52 high.
            Modifier2 sized = ColorSchemeFactory.minHeight(modifier.then(ColorSchemeFactory.fillMaxWidth), 52.0F, 2);
            Modifier2 clickModifier;
            // With a handler, the whole card is clickable. Without one it still gets a semantics
            // block, created once and remembered.
            if (clickHandler != null) {
                stack.startReplaceGroup(-1604542315);
                stack.endReplaceableGroup(false);
                clickModifier = Semantics.clickable(empty, false, null, new RoleValue(0), clickHandler, 11);
            } else {
                stack.startReplaceGroup(-1604440480);
                Object semanticsBlock = stack.rememberedValue();
                if (semanticsBlock == ComposerSentinels.EMPTY) {
                    semanticsBlock = new ClickSemantics((byte) 5);
                    stack.updateRememberedValue(semanticsBlock);
                }
                clickModifier = SemanticsModifiers.semantics(empty, true, (Action1) semanticsBlock);
                stack.endReplaceableGroup(false);
            }
            Modifier2 padded = PaddingModifiers.padding(sized.then(clickModifier), 16.0F, 12.0F);
            // The row spaces its children 12 apart and centres them vertically. The text column
            // inside uses a spacing of 2 and the value row 4.
            RowPolicy rowPolicy = ProviderFactory.measurePolicy(new Spacing(12.0F, true, new Checks((byte) 3)),
                    BoundsProviderB.centerVertically, stack, 48);
            int hashCode = Long.hashCode(stack.compoundKeyHash);
            CompositionLocals locals = stack.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = ComposeWrapper.materializeModifier(stack, padded);
            TimingConstants.companion.getClass();
            stack.startNode();
            boolean inserting = stack.inserting;
            LayoutKind factory = ComposeHost2.nodeFactory;
            if (inserting) {
                stack.createNode(factory);
            } else {
                stack.useNode();
            }
            NodeSetter setPolicy = BoundsProviderB.setMeasurePolicy;
            DescriptorRegistry.set(setPolicy, stack, rowPolicy);
            NodeSetter setLocals = BoundsProviderB.setLocalMap;
            DescriptorRegistry.set(setLocals, stack, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = BoundsProviderB.setKeyHash;
            DescriptorRegistry.set(setKeyHash, stack, keyHash);
            DescriptorRegistry.markReusing(stack);
            NodeSetter setModifier = BoundsProviderB.setModifier;
            DescriptorRegistry.set(setModifier, stack, rowModifier);
            Modifier2 weighted = RowWeights.weighted(empty);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(
                    new Spacing(2.0F, true, new Checks((byte) 3)), BoundsProviderB.alignStart, stack, 6);
            int columnHash = Long.hashCode(stack.compoundKeyHash);
            CompositionLocals columnLocals = stack.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ComposeWrapper.materializeModifier(stack, weighted);
            stack.startNode();
            if (stack.inserting) {
                stack.createNode(factory);
            } else {
                stack.useNode();
            }
            DescriptorRegistry.set(setPolicy, stack, columnPolicy);
            DescriptorRegistry.set(setLocals, stack, columnLocals);
            Outlines.updateKeyHash(columnHash, stack, setKeyHash, stack);
            DescriptorRegistry.set(setModifier, stack, columnModifier);
            TextStyleSpec titleStyle = typography.titleMedium;
            TextStyleSpec bodyStyle = typography.bodyMedium;
            TextComposables.Text(order, null, colors.onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle, stack, dirtyAll & 0xe, 24960, 110586);
            TextComposables.Text(value, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, stack, dirtyAll >> 3 & 0xe, 0, 131066);
            // Closes the text column node; the row node is closed at the end of the body.
            stack.endReplaceableGroup(true);
            // With entryValue, the number and entryName sit on a shared first baseline; without
            // it, resultText is shown. Each branch has its own group key.
            if (entryValue != null) {
                stack.startReplaceGroup(1915453490);
                RowPolicy valueRowPolicy = ProviderFactory.measurePolicy(
                        new Spacing(4.0F, true, new Checks((byte) 3)), BoundsProviderB.alignBottom, stack, 0);
                int valueHash = Long.hashCode(stack.compoundKeyHash);
                CompositionLocals valueLocals = stack.getCurrentCompositionLocalMap();
                Modifier2 valueModifier = ComposeWrapper.materializeModifier(stack, empty);
                stack.startNode();
                if (stack.inserting) {
                    stack.createNode(factory);
                } else {
                    stack.useNode();
                }
                DescriptorRegistry.set(setPolicy, stack, valueRowPolicy);
                DescriptorRegistry.set(setLocals, stack, valueLocals);
                Outlines.updateKeyHash(valueHash, stack, setKeyHash, stack);
                DescriptorRegistry.set(setModifier, stack, valueModifier);
                String valueText = String.valueOf(entryValue.intValue());
                TextStyleSpec valueStyle = TextStyleSpec.copy(typography.headlineSmall, 0L, 0L, null, null, 0L, 0L,
                        null, null, 16777151);
                long valueColor = colors.onSurface;
                AlignmentLineRef valueBaseline = AlignmentLines.firstBaseline;
                TextComposables.Text(valueText, new BaselineModifier(valueBaseline), valueColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, valueStyle, stack, 0, 0, 131064);
                long nameColor = colors.onSurfaceVariant;
                AlignmentLineRef nameBaseline = AlignmentLines.firstBaseline;
                TextComposables.Text(entryName, new BaselineModifier(nameBaseline), nameColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, bodyStyle, stack, dirtyAll >> 9 & 0xe, 0, 131064);
                stack.endReplaceableGroup(true);
                stack.endReplaceableGroup(false);
            } else {
                stack.startReplaceGroup(1915936625);
                TextStyleSpec resultStyle = typography.titleMedium;
                TextComposables.Text(resultText, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, resultStyle, stack, dirtyAll >> 12 & 0xe, 0, 131066);
                stack.endReplaceableGroup(false);
            }
            stack.endReplaceableGroup(true);
        } else {
            stack.skipToGroupEnd();
        }
        ComposerScope scope = stack.endRestartGroup();
        // The restart block captures the defaulted modifier and handler together with the original
        // masks.
        if (scope != null) {
            scope.block = new ResultCardRestartInternals(order, value, entryValue, entryName, resultText, modifier,
                    clickHandler, registerIndex, restLength);
        }
    }

    public static final void ScreenContent(ScanUiState state, ScannerController controller,
            ScanCaptureHandler captureHandler, SaveState saveState, boolean capturable, boolean clickEnabled,
            int selectedIndex, InsetsSpec insets, Modifier2 modifier, ComposableLambda2 content, UiComposer composer,
            int changed) {
        captureHandler.getClass();
        saveState.getClass();
        composer.startRestartGroup(490510116);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInstance(controller) ? 32 : 16) | (composer.changed(captureHandler) ? 256 : 128)
                | (composer.changedInstance(saveState) ? 2048 : 1024)
                | (composer.changedBoolean(capturable) ? 16384 : 8192)
                | (composer.changedBoolean(clickEnabled) ? 131072 : 65536)
                | (composer.changedInt(selectedIndex) ? 1048576 : 524288)
                | (composer.changed(insets) ? 8388608 : 4194304) | (composer.changed(modifier) ? 67108864 : 33554432);
        // Camera and permission-denied phases always use the dark theme; every other phase follows
        // the local theme setting. Both branches open a replace group with its own key, closed
        // right after.
        boolean darkTheme = true;
        // The body is skipped only when, under mask 0x12492493, every slot reports unchanged
        // (306783378) and the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            CapturePhase phase = state.phase;
            if (!(phase instanceof CameraPhase) && !(phase instanceof DeniedPhase)) {
                composer.startReplaceGroup(-1066164310);
                darkTheme = (Boolean) composer.consume(Locals.useDarkTheme);
            } else {
                composer.startReplaceGroup(1308619391);
            }
            composer.endReplaceableGroup(false);
            Locals.provideTheme(darkTheme, ResultHolder.lambda(-1760349582,
                    new ScreenBody(phase, controller, state, selectedIndex, modifier, saveState, insets,
                            captureHandler, capturable, clickEnabled, content),
                    composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart2Internals(state, controller, captureHandler, saveState, capturable, clickEnabled,
                    selectedIndex, insets, modifier, content, changed);
        }
    }

    public static final void ScannerStateContent(ScanUiState state, ScannerController controller,
            ScanCaptureHandler captureHandler, boolean capturable, boolean clickEnabled,
            ComposableLambda2 cameraContent, UiComposer composer, int changed) {
        composer.startRestartGroup(1294158083);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(controller) ? 32 : 16)
                | (composer.changed(captureHandler) ? 256 : 128) | (composer.changedBoolean(capturable) ? 2048 : 1024)
                | (composer.changedBoolean(clickEnabled) ? 16384 : 8192)
                | (composer.changedInstance(cameraContent) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CapturePhase phase = state.phase;
            Measurement measurement = state.measurement;
            if (phase instanceof CameraPhase) {
                composer.startReplaceGroup(-1854588685);
                // Any lens other than the back lens counts as switched.
                boolean lensSwitched = !((CameraPhase) phase).lens.equals(LensDefaults.BACK);
                List pages = state.pages;
                ImageBytes noBytes = null;
                String durationText;
                if (measurement != null) {
                    double seconds = measurement.seconds;
                    // NaN and infinite durations fail this test and show "0:00".
                    if (Math.abs(seconds) <= Double.MAX_VALUE) {
                        Object[] args = new Object[2];
                        // Seconds are clamped to 0..359999 and floored, then printed as minutes
                        // and two-digit seconds: 125.7 becomes 125 and shows "2:05". The cap shows
                        // as "5999:59" and negative values as "0:00". Locale.ROOT keeps ASCII
                        // digits.
                        int totalSeconds = (int) Math.floor(CommonUtils.coerceIn(seconds, 0.0, 359999.0));
                        Locale locale = Locale.ROOT;
                        args[0] = totalSeconds / 60;
                        args[1] = totalSeconds % 60;
                        durationText = String.format(locale, "%d:%02d", Arrays.copyOf(args, 2));
                    } else {
                        durationText = "0:00";
                    }
                } else {
                    durationText = null;
                }
                int pageCount = pages.size();
                // The thumbnail is that of the last page, or none when there are no pages.
                PageEntry lastPage = (PageEntry) ListHelpers.lastOrNull(pages);
                BlurResult thumbnail = lastPage != null
                        ? (BlurResult) ((PageThumbnails) captureHandler.thumbnails).get(lastPage.key())
                        : null;
                PreviewBitmap preview = state.preview;
                NoPreview none = NoPreview.INSTANCE;
                Object previewState;
                // The preview bytes are copied, so the decoded preview never shares its array with
                // state.
                if (preview != null) {
                    previewState = new RawPreview(preview.data);
                } else {
                    previewState = none;
                }
                PreviewImage image;
                if (previewState.equals(none)) {
                    image = EmptyPreview.INSTANCE;
                } else {
                    if (!(previewState instanceof RawPreview)) {
                        Unreachable.fail();
                        return;
                    }
                    EncodedImage encoded = ((RawPreview) previewState).data;
                    ImageBytes copied = noBytes;
                    if (encoded != null) {
                        byte[] bytes = encoded.bytes;
                        copied = new ImageBytes(Arrays.copyOf(bytes, bytes.length));
                    }
                    image = new DecodedPreview(copied);
                }
                boolean hasOverlay = state.sheet != null || state.confirmation != null;
                // dirty >> 9 & 0x380 moves cameraContent's bits into the third slot: 131072 >> 9 =
                // 256.
                cameraContent.invoke(
                        new CameraControlsState(lensSwitched, durationText, pageCount, thumbnail, image, hasOverlay),
                        new CameraControlsActions(
                                new ActionRef1(1, controller, ScannerActions.class, "capture",
                                        "capture(Lcom/solbedor/speedreading/feature/camera/capture/CapturedPage;)V",
                                        0, (byte) 1),
                                new ActionRef0(0, controller, ScannerActions.class, "removeLastCapture",
                                        "removeLastCapture()V", 0, (byte) 2),
                                new ActionRef0(0, controller, ScannerActions.class, "cameraDone", "cameraDone()V", 0,
                                        (byte) 3),
                                new ActionRef0(0, controller, ScannerActions.class, "closeCamera", "closeCamera()V",
                                        0, (byte) 4),
                                new ActionRef0(0, controller, ScannerActions.class, "openGallery", "openGallery()V",
                                        0, (byte) 5),
                                new ActionRef0(0, controller, ScannerActions.class, "cameraDenied", "cameraDenied()V",
                                        0, (byte) 6)),
                        composer, dirty >> 9 & 0x380);
                composer.endReplaceableGroup(false);
            } else if (phase instanceof DeniedPhase) {
                composer.startReplaceGroup(-1854585115);
                // dirty << 3 & 0x380 moves controller's bits from the second slot to the third,
                // its position in PermissionDeniedContent: 32 << 3 = 256.
                PermissionDeniedContent(state, (DeniedPhase) phase, controller, composer,
                        dirty & 0xe | 0x48 | dirty << 3 & 0x380);
                composer.endReplaceableGroup(false);
            } else if (phase instanceof ImportPhase) {
                composer.startReplaceGroup(-1854583209);
                ImportRequest request = ((ImportPhase) phase).request;
                int shifted = dirty << 3;
                ViewModelHelpers.ImportContent(state, request, controller, captureHandler, composer,
                        dirty & 0xe | 0x48 | shifted & 0x380 | shifted & 0x1c00);
                composer.endReplaceableGroup(false);
            } else if (!(phase instanceof ProcessingPhase) && !phase.equals(LoadingPhase.INSTANCE)
                    && !phase.equals(EmptyPhase.INSTANCE)) {
                if (!phase.equals(ReviewPhase.INSTANCE)) {
                    throw ComposeErrors.unexpectedBranch(-1854589955, composer, false);
                }
                composer.startReplaceGroup(-1854577127);
                if (measurement == null) {
                    composer.startReplaceGroup(-1657289768);
                    ScannerScreens.ReviewContent(state, controller, composer, 8 | dirty & 0xe | dirty & 0x70);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(-1657212299);
                    ScannerScreens.MeasuredReviewContent(state, controller, captureHandler, capturable, clickEnabled,
                            composer, 8 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00
                                    | dirty & 0xe000);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1854579547);
                ProcessingScreens.Processing(state, controller, composer, 8 | dirty & 0xe | dirty & 0x70);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateContentRestartInternals(state, controller, captureHandler, capturable, clickEnabled,
                    cameraContent, changed);
        }
    }

    public static void ControlOverlay(Modifier2 modifier, EventSource onClick, boolean flag, Composer composer,
            int changed) {
        Controls(modifier, onClick, flag, (UiComposer) composer, changed);
    }

    public static final void Controls(Modifier2 modifier, EventSource onClick, boolean flag, UiComposer composer,
            int changed) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedBoolean(flag) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HandleColors colors = SelectionLocals.handleColors;
            // Fixed 25 by 25 size; the toggle element carries onClick and flag.
            Spacers.place(composer, ComposeWrapper.withElement(ColorSchemeFactory.size(modifier, 25.0F, 25.0F),
                    new ToggleElement(onClick, flag)));
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlsRestartInternals(modifier, onClick, flag, changed);
        }
    }
}
