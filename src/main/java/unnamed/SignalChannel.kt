package unnamed

import kotlinx.coroutines.sync.Mutex

/** A mutex held across suspension (withLock): the object that RecordRepository.lock and the saved frames hold. */
class SignalChannel : Mutex by Mutex()
