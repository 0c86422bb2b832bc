/*
 * Serializes HistoryHeader as a two-element struct, with format (String) at index 0 and version
 * (Long) at index 1, the same order in which childSerializers lists the codecs. The static block
 * builds the single INSTANCE together with its descriptor. deserialize accepts elements in
 * whatever order the decoder yields them and reports which ones arrived through a bit mask.
 */
package unnamed;

public final class HistoryHeaderSerializer implements StructSerializer {
   private static final Descriptor descriptor;
   public static final HistoryHeaderSerializer INSTANCE;

   static {
      HistoryHeaderSerializer instance = new HistoryHeaderSerializer();
      INSTANCE = instance;
      StructDescriptor builder = new StructDescriptor("com.example.speedreading.feature.transfer.format.HistoryTransferCodec.Header", instance, 2);
      // The order of these addElement calls fixes the indices used by deserialize and serialize.
      builder.addElement("format", false);
      builder.addElement("version", false);
      descriptor = builder;
   }

   @Override
   public ResultCodec[] childSerializers() {
      return new ResultCodec[]{StringCodec.INSTANCE, LongCodec.INSTANCE};
   }

   @Override
   public Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(PrimitiveValue decoder) {
      Descriptor desc = descriptor;
      CompositeReader reader = decoder.resolve(desc);
      int reading = 1;
      long version = 0L;
      // Bit 1 means format was read and bit 2 means version was read. For example, only version
      // present gives mask 2, and both give 3.
      int mask = 0;
      String format = null;

      while (reading != 0) {
         int index = reader.nextIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0, 1 or the -1 end marker aborts decoding.
                  throw new UnknownIndexException(index);
               }

               version = ((Number) reader.readElement(desc, 1, LongCodec.INSTANCE, version)).longValue();
               mask |= 2;
            } else {
               format = reader.readString(desc, 0);
               mask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      reader.endStruct(desc);
      return new HistoryHeader(version, mask, format);
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      HistoryHeader header = (HistoryHeader) value;
      // getClass throws NullPointerException on a null header before anything is written.
      header.getClass();
      Descriptor desc = descriptor;
      ValueEncoder structEncoder = encoder.withContext(desc);
      structEncoder.encodeStringField(desc, 0, header.format);
      structEncoder.encodeNonNull(desc, 1, LongCodec.INSTANCE, header.version);
      structEncoder.endStruct(desc);
   }
}
