/*
 * Pairs five fixed integer tables with named index constants, each naming one position in its
 * table, so callers read entries by name instead of a bare offset. Each index block counts from 0
 * up to its table's length minus one, in the order of the entries, so inserting or reordering an
 * entry shifts every later position and the matching constants must change with it.
 */
package unnamed;

public final class AttributeIds {
  public static final int[] group1Attrs = {0x010101a5, 0x0101031f, 0x01010647, 0x7f04005c, 0x7f04028b};

  public static final int group1Index0 = 0;
  public static final int group1Index1 = 1;
  public static final int group1Index2 = 2;
  public static final int group1Index3 = 3;
  public static final int group1Index4 = 4;

  /**
   * Seven consecutive values, so group2IndexN reads the first value plus N; for example,
   * group2Index3 gives 0x7f04021e.
   */
  public static final int[] group2Attrs = {0x7f04021b, 0x7f04021c, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040220, 0x7f040221};

  public static final int group2Index0 = 0;
  public static final int group2Index1 = 1;
  public static final int group2Index2 = 2;
  public static final int group2Index3 = 3;
  public static final int group2Index4 = 4;
  public static final int group2Index5 = 5;
  public static final int group2Index6 = 6;

  /**
   * Ten entries; group3Index9 is the last valid position and reads 0x7f0404f7.
   */
  public static final int[] group3Attrs = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040219, 0x7f040222, 0x7f040223, 0x7f040224, 0x7f0404f7};

  public static final int group3Index0 = 0;
  public static final int group3Index1 = 1;
  public static final int group3Index2 = 2;
  public static final int group3Index3 = 3;
  public static final int group3Index4 = 4;
  public static final int group3Index5 = 5;
  public static final int group3Index6 = 6;
  public static final int group3Index7 = 7;
  public static final int group3Index8 = 8;
  public static final int group3Index9 = 9;

  /**
   * Twelve entries, so group4Index11 is the highest index; any larger offset throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] group4Attrs = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};

  public static final int group4Index0 = 0;
  public static final int group4Index1 = 1;
  public static final int group4Index2 = 2;
  public static final int group4Index3 = 3;
  public static final int group4Index4 = 4;
  public static final int group4Index5 = 5;
  public static final int group4Index6 = 6;
  public static final int group4Index7 = 7;
  public static final int group4Index8 = 8;
  public static final int group4Index9 = 9;
  public static final int group4Index10 = 10;
  public static final int group4Index11 = 11;

  /**
   * Its first entry equals the first entry of group1Attrs, so group5Index0 and group1Index0 read
   * the same value from different tables.
   */
  public static final int[] group5Attrs = {0x010101a5, 0x01010514};

  public static final int group5Index0 = 0;
  public static final int group5Index1 = 1;
}
