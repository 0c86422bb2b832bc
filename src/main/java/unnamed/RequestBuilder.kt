package unnamed

import android.graphics.Typeface
import android.hardware.camera2.CaptureResult
import android.os.Build
import android.os.Handler
import android.util.Log
import java.nio.ByteBuffer
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.TemporalAdjusters
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Objects

class RequestBuilder {
    @JvmField
    var primaryValue: Any? = null

    @JvmField
    var secondaryValue: Any? = null

    @JvmField
    var cache: Any? = null

    @JvmField
    var listener: Any? = null

    companion object {
        @JvmField
        var staticCounter = 0
    }

    /**
     * Math.abs(v) <= MAX_VALUE is false for NaN and infinities, so those points are dropped along
     * with zero, negatives and points after the reference instant.
     */
    constructor(
        list: List<TimedPoint>,
        instant: Instant,
        id: ZoneId?,
        week: DayOfWeek
    ) {
        this.secondaryValue = instant
        this.listener = id
        this.cache = week

        // Keep only finite, positive points that are not after the reference instant
        val list1: MutableList<Any?> = ArrayList<Any?>()
        for (o in list) {
            val jq = o as TimedPoint
            if (Math.abs(
                    jq.value
                ) <= Double.MAX_VALUE && jq.value > 0.0 && jq.time.compareTo(
                    secondaryValue as Instant
                ) <= 0
            ) {
                list1.add(o)
            }
        }

        this.primaryValue = list1
    }

    constructor(l: SerialSource) {
        this.listener = ""
        this.cache = ""

        this.primaryValue = l
        this.secondaryValue = l.descriptor().name()
    }

    /**
     * The week starts on Monday by default.
     */
    constructor(
        list: List<TimedPoint>,
        instant: Instant,
        id: ZoneId?
    ) : this(
        list,
        instant,
        id,
        DayOfWeek.MONDAY
    )

    constructor(
        o: Any?,
        fg: ContentLambda,
        fg1: ContentLambda,
        gs: HorizontalBias
    ) {
        this.secondaryValue = o
        this.listener = fg
        this.cache = fg1
        this.primaryValue = gs
    }

    constructor(xg1: AnimationList) {
        this.secondaryValue = xg1
    }

    constructor()

    /**
     * This subtracts calendar days in the zone, so across a daylight-saving change one day can
     * span 23 or 25 hours.
     */
    fun daysAgo(l: Long): Instant {
        return (this.secondaryValue as Instant).atZone(this.listener as ZoneId?).minusDays(
            l).toInstant()
    }
}
