// Stands in for Kawa's gnu.math.IntNum: an exact integer, here of up to 64 bits.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /** Two 32-bit words, low first. */
   public static IntNum make(int[] words) {
      // Reads two words; Kawa's takes any count.
      return new IntNum(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
   }

   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
