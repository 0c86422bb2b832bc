/*
 * Double codec that accepts only finite numbers. deserialize parses the raw JSON number text when
 * NumberText.isNumeric accepts it and otherwise throws CodecException naming the text. It also
 * throws when the value is infinite or NaN. serialize writes the number's double value as is.
 */
package unnamed;

public final class StrictDoubleSerializer implements ResultCodec {
   public static final StrictDoubleSerializer INSTANCE;
   public static final TransferDateDescriptor descriptor;

   static {
      StrictDoubleSerializer instance = new StrictDoubleSerializer();
      INSTANCE = instance;
      descriptor = DescriptorRegistry.primitive("com.example.speedreading.StrictDouble", DescriptorKind.DOUBLE);
   }

   @Override
   public Object deserialize(PrimitiveValue decoder) {
      String rawNum = ComposeUtils.getJsonNumberText(decoder);
      rawNum.getClass();

      Double out = null;
      try {
         if (NumberText.isNumeric(rawNum))
            out = Double.parseDouble(rawNum);
      } catch (NumberFormatException e) { }

      // NaN fails the <= test and both infinities exceed MAX_VALUE, so either one, like unparsed
      // text, is rejected.
      boolean isNan = out == null || !(Math.abs(out) <= Double.MAX_VALUE);
      if (isNan) throw new CodecException("Не конечное число: ".concat(rawNum));

      return out;
   }

   @Override
   public Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      encoder.encodeDouble(((Number) value).doubleValue());
   }
}
