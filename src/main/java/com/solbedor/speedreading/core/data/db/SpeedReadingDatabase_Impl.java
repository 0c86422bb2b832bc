/*
 * Concrete database that supplies the settings the base class asks for: no auto-migrations or
 * migration specs, a tracker over the records and frames tables, an InvalidationTrackerImpl from
 * createOpenHelper, and FrameRepositoryFactory registered for FrameRepository. The repository
 * itself is built on first use through a LazyValue and then returned from getDao.
 */
package com.solbedor.speedreading.core.data.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.CounterHolder;
import unnamed.DatabaseConfig;
import unnamed.FrameRepository;
import unnamed.FrameRepositoryFactory;
import unnamed.InvalidationTracker;
import unnamed.InvalidationTrackerImpl;
import unnamed.LazyValue;
import unnamed.ReflectionFactory;

public final class SpeedReadingDatabase_Impl extends SpeedReadingDatabase {
    public final LazyValue daoLazy;

    public SpeedReadingDatabase_Impl() {
        super();
        // The factory receives this database, so the repository it builds is bound to it; nothing
        // is built until getDao first reads the lazy value.
        DatabaseConfig factory = new DatabaseConfig(this, (byte) 9);
        this.daoLazy = new LazyValue(factory);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrations) {
        return new ArrayList<>();
    }

    @Override
    public final CounterHolder createInvalidationTracker() {
        LinkedHashMap shadow = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new CounterHolder(this, shadow, viewTables, "records", "frames");
    }

    @Override
    public final InvalidationTracker createOpenHelper() {
        return new InvalidationTrackerImpl(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getTypeConverters() {
        LinkedHashMap map = new LinkedHashMap();
        map.put(ReflectionFactory.classOf(FrameRepository.class), FrameRepositoryFactory.INSTANCE);
        return map;
    }

    @Override
    public final FrameRepository getDao() {
        var base = this.daoLazy.getValue();
        return (FrameRepository) base;
    }
}
