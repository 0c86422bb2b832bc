/*
 * Lets code in this package refer to SpeedReadingDatabase by a shorter name; both names denote the
 * same type.
 */
package unnamed

typealias AppDatabase = com.solbedor.speedreading.core.data.db.SpeedReadingDatabase
