// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer. Words are little-endian 32-bit
// parts; a single word is read signed, and more words are read as one two's-complement number, so
// [-1, 0] is 4294967295.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    if (words.length == 1) {
      return new IntNum(words[0]);
    }
    // Only 64 bits survive; words beyond two are shifted out, unlike Kawa's arbitrary-precision
    // IntNum.
    long value = 0;
    for (int i = words.length - 1; i >= 0; i--) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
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
