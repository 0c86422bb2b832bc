package unnamed;

import androidx.room.RoomOpenDelegate;

/** Room's open delegate (schema version, identity hash, table creation) as _Impl returns it. */
public abstract class InvalidationTracker extends RoomOpenDelegate {
    protected InvalidationTracker(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
