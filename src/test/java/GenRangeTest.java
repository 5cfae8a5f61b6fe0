/*
 * Tests GenRange.main by capturing its printed output, which lists the count of values and then
 * each value from the first argument to the second, inclusive.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GenRangeTest {

  static String run(String... args) {
    return run(new ByteArrayOutputStream(), args);
  }

  static String run(ByteArrayOutputStream bytes, String... args) {
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(bytes));
    try {
      GenRange.main(args);
    } catch (IllegalStateException stopped) {
    } finally {
      // Restoring System.out in finally keeps later tests from writing into this buffer when main
      // fails.
      System.setOut(stdout);
    }
    return bytes.toString();
  }

  @Test
  public void countsDownAndUpWithBothEnds() {
    assertEquals(String.format("3%n3%n2%n1%n"), run("3", "1"));
    assertEquals(String.format("5%n-2%n-1%n0%n1%n2%n"), run("-2", "2"));
  }

  @Test
  public void countsEndsBillionsApart() {
    ByteArrayOutputStream firstLines = new ByteArrayOutputStream() {
      @Override
      public void write(byte[] b, int off, int len) {
        super.write(b, off, len);
        // Throwing after the first chunk stops main early; run swallows the exception.
        throw new IllegalStateException();
      }
    };
    String out = run(firstLines, "0", "4294967296");
    // 4294967296 - 0 + 1 gives 4294967297, a count beyond the int range.
    assertTrue(out.startsWith(String.format("4294967297%n0%n1%n")));
  }

  @Test(expected = IllegalArgumentException.class)
  public void refusesOneArgument() {
    GenRange.main(new String[] {"7"});
  }
}
