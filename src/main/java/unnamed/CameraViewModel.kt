/*
 * Drives a camera scanning screen by holding one immutable CameraUiState in a StateFlow and
 * replacing it with copies on every change. Captures are added or replaced, and each gets its own
 * background job. A processing run then waits for those jobs, resolves every capture in order into
 * a detection result and routes to a result, empty or failed screen. A generation counter is
 * bumped by invalidate() and checked after each suspension point, so a run that has been
 * superseded stops without writing state. Saving goes through a mutex and reuses an earlier save.
 */
package unnamed

import androidx.core.content.ContextCompat
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Coordinator for the camera flow. Manages pipeline lifecycle,
 * state transitions, and orchestrates capture/resolve/detection.
 */
class CameraViewModel(
    initialState: ScanSource,
    @JvmField val permissions: CameraDependencies,
    val scope: CoroutineScope,
    @JvmField val events: ScreenEvents,
) : a64() {
    /**
     * Starts on the camera route with no captures, but the init block immediately recomputes the
     * route from the current camera permission, so the first visible route may be the
     * permission-denied screen.
     */
    val stateHolder = MutableStateFlow(
        CameraUiState(
            routerState = CameraScreen(NewCapture, null),
            source = initialState,
            language = permissions.languageSource.current(),
            pendingRequest = null,
            exitItem = null,
            message = null,
            captures = emptyList(),
            scanResult = null,
            status = Progress(0, 0),
            selectedEntry = null,
            saveState = Unsaved,
            hasSaved = false,
            savedInfo = null,
            inventoryCount = null,
            openedEntry = null,
            fileLocation = null,
            cacheMap = emptyMap(),
            phased = null,
            trackedIds = emptySet(),
        )
    )
    /**
     * Exposes the flow to Java as getStateFlow, so it does not clash with the getState() method
     * below.
     */
    @get:JvmName("getStateFlow")
    val state: StateFlow<CameraUiState> = stateHolder.asStateFlow()

    var searchResult: ScanKey? = null

    /**
     * Bumped by invalidate(); runPipeline, computeState and resolveItem compare their captured
     * copy with it after each suspension and drop their results when it has moved on.
     */
    var generation: Int = 0

    var pendingJob: Job? = null
    /**
     * Shares its storage with _sequence through property delegation, so advancing either name
     * advances the same counter.
     */
    @JvmField var revision: Int = 0
    var _sequence: Int by this::revision
    /**
     * Pre-incremented for each UserMessage, so two messages of the same kind still carry distinct
     * ids.
     */
    var _eventCounter: Long = 0L
    /**
     * Holds the per-capture detection results of the last completed computeState (written through
     * _previousStates), and is cleared on reset.
     */
    @JvmField var cacheMap: Map<CaptureId, DetectionResult> = emptyMap()
    var _previousStates: Map<CaptureId, DetectionResult> by this::cacheMap
    /**
     * Caches detection outcomes by page key and language, in insertion order; computeState drops
     * entries for pages that are gone, and reset clears it.
     */
    val _resultCache: LinkedHashMap<DetectionKey, DetectionResult> = LinkedHashMap()
    /**
     * One running job per capture; startTracking cancels and replaces the entry, cancelJob removes
     * it.
     */
    val _jobMap: LinkedHashMap<CaptureId, Job> = LinkedHashMap()
    /**
     * Holds the token object created by the latest startTracking call for each capture; the same
     * token is passed to that call's CoroutineTask.
     */
    val _lockMap: LinkedHashMap<CaptureId, Any> = LinkedHashMap()
    /**
     * Serializes saveResult, so a second concurrent call waits and then sees the Saved state
     * written by the first.
     */
    val _mutex = Mutex()

    init {
        applyCameraSelection(NewCapture, null)
    }

    // ── State ──

    fun currentState(): CameraUiState = stateHolder.value

    /**
     * Plain assignment; MutableStateFlow does not emit again when the new value equals the current
     * one.
     */
    fun updateState(state: CameraUiState) {
        stateHolder.value = state
    }

    // The Java view of the state (AppState and its other names).

    fun getState(): CameraState = stateHolder.value

    fun state(): CameraState = stateHolder.value

    /**
     * Throws ClassCastException when given any AppState that is not a CameraUiState.
     */
    fun updateState(state: AppState) {
        stateHolder.value = state as CameraUiState
    }

    fun update(state: AppState) = updateState(state)

    fun setStatus(request: ProcessRequest) = startProcessing(request)

    fun handleIssue(camera: CaptureTarget, target: PageTarget?) = applyCameraSelection(camera, target)

    // The short names (a64) of the same members.

    override fun getA(): CameraDependencies = permissions

    override fun getL(): Map<*, *> = _lockMap

    /**
     * k and u are the short-named state accessors, forwarding to the same StateFlow.
     */
    override fun k(): b64 = stateHolder.value

    override fun u(state: b64) = updateState(state as CameraUiState)

    /**
     * The unchecked cast only fails later if an element is not a FilePageOriginal.
     */
    override fun g(items: List<*>) = updateItems(items as List<FilePageOriginal>)

    // ── Items ──

    fun updateItems(items: List<FilePageOriginal>) {
        // The pending request is cleared first, so it is dropped even when the list is empty or no
        // capture target is set.
        updateState(state.value.copy(pendingRequest = null))
        val currentItem = state.value.captureTarget()
        // With no items or no capture target there is nothing to route, and the state keeps only
        // the cleared request.
        if (items.isEmpty() || currentItem == null) return
        when {
            // A new capture appends every item, while a replace target (next branch) uses only the
            // first item and ignores the rest.
            currentItem == NewCapture -> {
                items.forEach { addItem(it, null) }
                updateCameraSelection()
            }
            currentItem is ReplaceCapture -> {
                val latest = items.first()
                reprocessItem(latest, null)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Each new page gets a random UUID, revision 0, requestId 0 and a fresh processing status,
     * then starts its tracking job.
     */
    fun addItem(original: FilePageOriginal, coords: CaptureLocation?) {
        val capture = CapturedPage(
            id = UUID.randomUUID(),
            original = original,
            status = PageProcessing(),
            revision = 0,
            coords = coords,
            requestId = 0,
        )
        val z = state.value
        // The page is appended at the end, and fileLocation follows the coordinates of the most
        // recent capture.
        updateState(z.copy(captures = z.captures + capture, fileLocation = LocationHolder(coords)))
        startTracking(capture)
    }

    /**
     * Falls back to adding when the target is a new capture; for a replace target the page is
     * swapped in place, so its UUID and list position are kept.
     */
    fun reprocessItem(original: FilePageOriginal, coords: CaptureLocation?) {
        val selected = state.value.captureTarget()
        if (selected == NewCapture) {
            addItem(original, coords)
            return
        }
        if (selected is ReplaceCapture) {
            val captureId = selected.id
            val inputItem = state.value.findCapture(captureId)
            if (inputItem != null) {
                val idx = state.value.captures.indexOfFirst { it.id == captureId }
                if (idx >= 0) {
                    val updated = state.value.captures.toMutableList()
                    val current = updated[idx]
                    // _sequence is advanced twice, so revision and requestId come out different;
                    // from a counter at 4, revision becomes 5 and requestId 6, and markPending
                    // calls for older request ids no longer match.
                    updated[idx] = current.copy(
                        original = original,
                        revision = ++_sequence,
                        status = PageProcessing(),
                        coords = coords,
                        requestId = ++_sequence,
                    )
                    updateState(state.value.copy(captures = updated))
                }
                // Runs even when the capture was not found in the list, so fileLocation still
                // follows the new coordinates.
                updateState(state.value.copy(fileLocation = LocationHolder(coords)))
                // Re-reads the capture from state so tracking starts with the copy that has the
                // new original and requestId.
                val latestItem = state.value.findCapture(captureId)
                if (latestItem != null) startTracking(latestItem)
            }
            // With a preview to return to, the screen goes back to it; otherwise the route is left
            // as it is.
            val pendingCameraState = state.value.returnTarget()
            if (pendingCameraState != null) {
                updateActiveCamera(pendingCameraState)
                return
            }
        } else if (selected != null) {
            throw NoWhenBranchMatchedException()
        }
    }

    // ── Camera state ──

    fun onCameraStatusChanged() {
        // Does nothing when no page target is active; otherwise clears phased before routing.
        val camera = state.value.activeTarget() ?: return
        updateState(state.value.copy(phased = null))
        // Branches on the enum ordinal, so reordering the mode constants changes which route each
        // mode reaches.
        when (camera.mode.ordinal) {
            0 -> applyCameraSelection(NewCapture, null)
            // An existing scan result is shown as is; without one a processing run is started for
            // this target.
            1 -> if (state.value.hasResult()) {
                updateState(state.value.copy(routerState = ResultScreen))
            } else {
                startProcessing(TargetRequest(camera))
            }
            2 -> {
                updateState(state.value.copy(routerState = EmptyResultScreen))
            }
            3 -> {
                updateState(state.value.copy(routerState = FailedScreen))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * With no captures left, the screen goes back to the camera instead of a preview.
     */
    fun updateActiveCamera(camera: PageTarget) {
        val first = state.value.captures.firstOrNull() ?: run {
            applyCameraSelection(NewCapture, null)
            return
        }
        // A target whose capture no longer exists is redirected to the first capture, keeping its
        // mode.
        val finalCamera = when (state.value.findCapture(camera.captureId)) {
            null -> camera.copy(captureId = first.id)
            else -> camera
        }
        // phased is filled only once: an existing value is kept, otherwise the current captures
        // list is recorded.
        updateState(
            state.value.copy(
                routerState = PreviewScreen(finalCamera),
                phased = state.value.phased ?: state.value.captures,
            )
        )
    }

    fun updateCameraSelection() {
        val capture = state.value.captures.firstOrNull() ?: return
        val camera = state.value.returnTarget()
        val hovered = state.value.newCaptures().firstOrNull()
        // Preference order is the first new capture, then the return target's capture, then the
        // first capture; for example with no new captures and no return target the first capture
        // is previewed in Camera mode.
        val captureId = hovered?.id ?: camera?.captureId ?: capture.id
        val mode = camera?.mode ?: PageMode.Camera
        val desired = PageTarget(captureId, mode)
        updateActiveCamera(desired)
    }

    fun requestExit() {
        // Exits at once when there is nothing to lose (no captures) or the work is already saved;
        // the emitted event tells whether a save happened in this session.
        if (state.value.captures.isEmpty() || state.value.saveState is Saved) {
            invalidate()
            events.emit(
                if (state.value.hasSaved) ClosedAfterSave else Closed
            )
        } else {
            // Otherwise only an exit prompt is set, leaving the captures untouched.
            updateState(state.value.copy(exitItem = PromptType.ExitUnsaved))
        }
    }

    fun reset(dropSource: Boolean) {
        // Invalidating first makes any running pipeline stop at its next generation check before
        // the captures are cleared.
        invalidate()
        // Cancels every capture job and drops its entries from _jobMap and _lockMap.
        state.value.captures.forEach { cancelJob(it.id) }
        _resultCache.clear()
        _previousStates = emptyMap()
        searchResult = null
        val previous = state.value
        // The language is reloaded from the source, so a reset picks up any change made outside
        // this screen.
        val language = permissions.languageSource.current()
        updateState(
            previous.copy(
                source = if (dropSource) null else state.value.source,
                language = language,
                captures = emptyList(),
                scanResult = null,
                selectedEntry = null,
                saveState = Unsaved,
                savedInfo = null,
                inventoryCount = null,
                openedEntry = null,
                fileLocation = null,
                cacheMap = emptyMap(),
                phased = null,
            )
        )
        // Routes back to the camera, re-checking the permission.
        applyCameraSelection(NewCapture, null)
    }

    // ── Lifecycle ──

    fun invalidate() {
        // Bumping the generation, and not only cancelling, also stops runs whose job was not
        // stored in pendingJob.
        generation++
        pendingJob?.cancel(null)
    }

    /** Starts a background job for [capture], cancelling the one already running for it. */
    fun startTracking(capture: CapturedPage) {
        val captureId = capture.id
        // A fresh object per call, so each run of a capture gets its own token, distinguishable by
        // identity.
        val generation = Any()
        // The earlier job for this capture is cancelled before its map entries are overwritten.
        _jobMap[CaptureId(captureId)]?.cancel(null)
        _lockMap[CaptureId(captureId)] = generation
        @Suppress("UNCHECKED_CAST")
        val analysis = CoroutineTask(this, capture, captureId, generation, null, 21.toByte()) as suspend CoroutineScope.() -> kotlin.Unit
        // The job runs in the owner's scope, so cancelling that scope also stops it.
        _jobMap[CaptureId(captureId)] = scope.launch(block = analysis)
    }

    fun startTracking(page: ScannedPage) = startTracking(page as CapturedPage)

    fun cancelJob(captureId: UUID) {
        _jobMap.remove(CaptureId(captureId))?.cancel(null)
        _lockMap.remove(CaptureId(captureId))
    }

    /**
     * Invalidates first and captures the new generation, so an earlier run cannot overwrite this
     * run's results.
     */
    fun startProcessing(request: ProcessRequest) {
        invalidate()
        val capturedGeneration = generation
        val previous = state.value
        // Progress starts at zero of the current capture count, e.g. 0 of 3 for three captures.
        val progress = Progress(0, state.value.captures.size)
        updateState(previous.copy(routerState = ProcessingScreen(request), status = progress))
        pendingJob = scope.launch {
            runPipeline(capturedGeneration, request)
        }
    }

    // ── Internal state management ──

    fun applyCameraSelection(camera: CaptureTarget, target: PageTarget?) {
        val tracker = permissions.cameraPermission
        // A result of 0 is PackageManager.PERMISSION_GRANTED; a grant also clears the stored
        // denial flag.
        val granted = ContextCompat.checkSelfPermission(tracker.context, "android.permission.CAMERA")
        val permission = if (granted == 0) {
            tracker.wasDenied = false
            // Without a grant, the route becomes permission-denied only once wasDenied has been
            // set; a permission never asked for keeps the camera route.
            CameraPermission.Authorized
        } else if (tracker.wasDenied) {
            CameraPermission.Denied
        } else {
            CameraPermission.NotDetermined
        }
        val denied = permission == CameraPermission.Denied
        val previous = state.value
        // Snapshot of the current capture ids in list order, stored as trackedIds.
        val ids = LinkedHashSet<CaptureId>()
        for (capture in state.value.captures) {
            ids.add(CaptureId(capture.id))
        }
        updateState(
            previous.copy(
                routerState = if (denied) PermissionDeniedScreen(camera, target) else CameraScreen(camera, target),
                trackedIds = ids,
            )
        )
    }

    suspend fun runPipeline(capturedGeneration: Int, request: ProcessRequest) {
        val startMark = TimeSource.Monotonic.markNow()
        val running = ArrayList<Job>()
        for (capture in state.value.captures) {
            // Captures without a job in _jobMap are skipped and not waited on.
            val job = _jobMap[CaptureId(capture.id)]
            if (job != null) running.add(job)
        }
        // Let the per-capture jobs finish before resolving
        running.joinAll()
        // Checked after the join because waiting can take long enough for a newer run to start.
        if (capturedGeneration != generation) return

        // Works on the list read at this point; captures added later are not part of this run.
        val photoList = state.value.captures
        val language = state.value.language
        val results = LinkedHashMap<CaptureId, DetectionResult>()
        var processed = 0

        for (capture in photoList) {
            val next = processed + 1
            if (capturedGeneration != generation) return
            // Progress shows how many captures are done before each one starts: three captures
            // show 0/3, 1/3, 2/3, then 3/3 below.
            updateState(state.value.copy(status = Progress(processed, photoList.size)))
            val id = CaptureId(capture.id)
            // A null outcome means a newer generation took over, so the whole run is abandoned and
            // no state is routed.
            val outcome = resolveItem(capture, language, capturedGeneration) ?: return
            results[id] = outcome
            processed = next
        }
        if (capturedGeneration != generation) return
        updateState(state.value.copy(status = Progress(photoList.size, photoList.size)))

        // Keep the progress visible for a minimum time
        val elapsed = startMark.elapsedNow()
        // With the 300 ms minimum, a run that finished in 120 ms waits another 180 ms before
        // showing results.
        if (elapsed < MIN_PIPELINE_DURATION) {
            delay(MIN_PIPELINE_DURATION - elapsed)
        }
        if (capturedGeneration == generation) {
            computeState(capturedGeneration, results, photoList, language, request)
        }
    }

    suspend fun computeState(
        i: Int,
        itemStates: LinkedHashMap<CaptureId, DetectionResult>,
        itemCaptures: List<CapturedPage>,
        input: Language,
        output: ProcessRequest,
    ) {
        // A single DetectionFailed capture marks the whole run as failed.
        val hasPantryChange = itemCaptures.any { capture ->
            itemStates[CaptureId(capture.id)] == DetectionFailed
        }

        // Collect the recognized lines of every capture
        val inPantryNames = itemCaptures.flatMap { capture ->
            val itemState = itemStates[CaptureId(capture.id)] as? TextFound
            // Captures with NoText or no entry add no lines.
            itemState?.lines ?: emptyList()
        }
        val uniqueCount = TextNormalizer.countMatches(inPantryNames)

        // Join the non-blank lines into one text
        val displayName = inPantryNames.filterNot { it.isBlank() }.let { list ->
            val first = list.firstOrNull() ?: return@let ""
            (cc0.p0(list) as List<String>).fold(first) { acc: String, name: String ->
                val isLong = TextNormalizer.joinPattern.find(acc)
                // When the next line starts lowercase and the text so far matches joinPattern, the
                // text is cut at the start of the match and the line is appended without a space;
                // otherwise a space joins them.
                if (name.first().isLowerCase() && isLong != null) {
                    acc.substring(startIndex = 0, endIndex = isLong.range.first) + name
                } else {
                    acc + " " + name
                }
            }.let { TextNormalizer.cleanupRegex.replace(it, "") }.trim()
        }

        // Ordinary requests succeed whenever nothing failed, even with zero matches; a language
        // request also needs at least one match.
        val pantryState = !hasPantryChange && (output !is LanguageRequest || uniqueCount > 0)
        val translatedName: String? = if (pantryState && displayName.isNotEmpty()) {
            // Translation runs only for a non-empty joined text; a failed translation gives null
            // and does not fail the run.
            translate(displayName)
        } else null

        // Records are loaded only for a successful non-language request with matches, which is the
        // only branch that stores them.
        val summary: RecordsSnapshot? = if (pantryState && output !is LanguageRequest && uniqueCount > 0) {
            loadRecords()
        } else null

        // Bail if a newer pipeline has started
        if (i != generation) return

        // Prune stale entries from the cache
        val liveIds = itemCaptures.map { it.key() }.toMutableSet()
        updateState(
            state.value.copy(
                cacheMap = state.value.cacheMap.filterKeys { it in liveIds }
            )
        )
        // Cache entries for pages no longer in this run are removed from both caches, so deleted
        // or replaced pages do not keep their results.
        _resultCache.keys.removeIf { key -> key.pageKey !in liveIds }

        _previousStates = itemStates

        val cacheKey = CaptureKeyList(itemCaptures.map { it.key() })
        // The cast throws ClassCastException when the language is not a RecognitionLanguage.
        val resultKey = ScanKey(cacheKey, input as RecognitionLanguage)
        val transient = ScanResult(resultKey, itemStates, uniqueCount, displayName, translatedName, state.value.source?.duration)

        when (output) {
            is LanguageRequest -> {
                val z = state.value
                // A successful language request stores the new result; otherwise the old result
                // stays, the state language is set to the request's language, and a LanguageFailed
                // message is posted.
                val result = if (pantryState) {
                    z.copy(routerState = ResultScreen, scanResult = transient)
                } else {
                    z.copy(
                        routerState = ResultScreen,
                        language = output.language,
                        message = UserMessage(MessageKind.LanguageFailed, ++_eventCounter),
                    )
                }
                updateState(result)
            }
            is TargetRequest, DefaultRequest -> {
                val z = state.value
                // Failure wins over the match count; otherwise one or more matches routes to the
                // result screen with records, zero to the empty screen, and both store the result.
                val result = if (hasPantryChange) {
                    z.copy(routerState = FailedScreen, phased = null)
                } else {
                    if (uniqueCount > 0) {
                        z.copy(routerState = ResultScreen, scanResult = transient, inventoryCount = summary, phased = null)
                    } else {
                        z.copy(routerState = EmptyResultScreen, scanResult = transient, phased = null)
                    }
                }
                updateState(result)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun translate(text: String): String? {
        return try {
            val service = permissions.translator
            val language = service.languageSource.current()
            // Runs on the translator's own dispatcher; cancellation is rethrown so the caller's
            // job still stops, and any other exception gives null.
            withContext(service.dispatcher) {
                service.translate(text, language)
            }
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (_: Exception) {
            null
        }
    }

    suspend fun saveResult(
        captureId: String,
        name: String?,
        tags: ScanCategory?,
        kind: String?,
    ): Long? = _mutex.withLock {
        // Returns the existing id when already saved, so repeated calls never write a second
        // record.
        val saved = state.value.saveState as? Saved
        if (saved != null) return@withLock saved.id
        // Without a scan result there is nothing to build, and null is returned with the state
        // unchanged.
        val record = buildResult(captureId, name, tags, kind) ?: return@withLock null
        val store = permissions.scanStore
        // The blocking store write runs on the IO dispatcher while the mutex is held.
        val savedId = withContext(Dispatchers.IO) {
            store.engine.save(record)
        }
        val startTime = record.createdAt
        val old = state.value
        val messageId = ++_eventCounter
        updateState(
            old.copy(
                pendingRequest = null,
                message = UserMessage(MessageKind.Saved, messageId),
                saveState = Saved(savedId),
                hasSaved = true,
                savedInfo = SavedScan(captureId, kind, startTime),
            )
        )
        savedId
    }

    suspend fun resolveItem(
        item: CapturedPage,
        input: Language,
        generation: Int,
    ): DetectionResult? {
        // Detection results are cached per page key and language, so the same page in a new
        // language misses this cache.
        val itemId = item.key()
        val cacheKey = DetectionKey(itemId, input)
        val cached = _resultCache[cacheKey]
        if (cached != null) return cached
        return try {
            // Recognition is cached per page key alone in state.cacheMap, so a language change
            // only reruns detectLines on the stored analysis.
            var analysis = state.value.cacheMap[itemId]
            if (analysis == null) {
                // Recognize the page if it isn't cached yet
                val item2 = permissions.recognizer
                analysis = withContext(item2.dispatcher) {
                    item2.recognize(item.original, item.status)
                }
                // A stale generation returns null before the analysis is cached, so a superseded
                // run writes nothing.
                if (generation != this.generation) return null
                val initial = state.value
                updateState(initial.copy(cacheMap = state.value.cacheMap + (item.key() to analysis)))
            }
            val matches = permissions.textEngine.detectLines(analysis, input)
            if (generation != this.generation) return null
            val j = when {
                // TextFound needs at least one line that countMatches accepts; otherwise the page
                // counts as NoText.
                TextNormalizer.countMatches(matches) > 0 -> TextFound(matches)
                else -> NoText
            }
            _resultCache[cacheKey] = j
            j
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (_: Exception) {
            // Non-cancellation errors become DetectionFailed, which is not cached, so the next run
            // tries the page again.
            DetectionFailed
        }
    }

    suspend fun loadRecords(): RecordsSnapshot {
        val entries = try {
            // A failed load gives an empty snapshot instead of an error; cancellation is still
            // rethrown.
            permissions.recordsRepository.loadAll()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (_: Exception) {
            emptyList()
        }
        return RecordsSnapshot(Instant.now(), entries)
    }

    /** Build a scan result from the current state, combining photos, detections, and metadata. */
    fun buildResult(
        captureId: String,
        name: String?,
        tags: ScanCategory?,
        kind: String?,
    ): ScanRecord? {
        val state = state.value
        val r = state.scanResult
        val z = state.captures
        // Returns null when no scan result exists.
        if (r == null) return null
        val c = r.matchCount
        val fallbackId = state.confidence()
        val sourceEntries = state.source?.entries ?: emptyList()
        val detections = z.size
        val agreement = r.translation
        val pending = r.text.takeIf { it.isNotEmpty() }
        val options = Instant.now()
        // Only captures whose recognition is in state.cacheMap contribute, so this list can be
        // shorter than the captures list.
        val optionBlocks = z.mapNotNull { state.cacheMap[it.key()] }
        return ScanRecord(
            captureId,
            name,
            c,
            fallbackId,
            sourceEntries,
            detections,
            agreement,
            pending,
            tags,
            kind,
            options,
            optionBlocks,
            state.source?.duration,
            z.map { it.original.file },
        )
    }

    companion object {
        const val INITIAL_GENERATION: Int = 0

        /**
         * The shortest time runPipeline keeps the processing progress on screen.
         */
        val MIN_PIPELINE_DURATION: Duration = 300.toDuration(DurationUnit.MILLISECONDS)

        /** Sets the result and phase of the pending capture matching [id] and [requestId]. */
        @JvmStatic
        fun markPending(
            id: UUID,
            requestId: Int,
            result: PageResult?,
            phase: PagePhase,
            captures: List<CapturedPage>,
        ): ArrayList<CapturedPage> {
            val updated = ArrayList<CapturedPage>(captures.size)
            for (capture in captures) {
                var item = capture
                // Only the capture matching both id and requestId is touched, so a result from an
                // older request for a replaced page is ignored.
                if (item.id == id && item.requestId == requestId) {
                    val status = item.status
                    // Only a page still in the Pending phase changes; a null result is stored as
                    // PageResult.EMPTY.
                    if (status.phase == PagePhase.Pending) {
                        item = item.copy(status = status.copy(result = result ?: PageResult.EMPTY, phase = phase))
                    }
                }
                // Builds a new list with the same order and size and copies only the matched page,
                // leaving the given list unmodified.
                updated.add(item)
            }
            return updated
        }
    }
}
