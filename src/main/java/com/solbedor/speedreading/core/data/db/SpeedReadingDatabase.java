/*
 * Declares the database type, whose only addition is an abstract accessor for its FrameRepository.
 */
package com.solbedor.speedreading.core.data.db;

import unnamed.FrameRepository;
import unnamed.RoomDatabaseBase;

public abstract class SpeedReadingDatabase extends RoomDatabaseBase {
    public abstract FrameRepository getDao();
}
