package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** A primitive descriptor of the transfer codecs (TransferDate, StrictDouble) under its own type. */
@OptIn(SealedSerializationApi::class)
class TransferDateDescriptor(descriptor: SerialDescriptor) : Descriptor, SerialDescriptor by descriptor
