import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GenRangeTest {

  static String run(String... args) {
    PrintStream stdout = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes));
    try {
      GenRange.main(args);
    } finally {
      System.setOut(stdout);
    }
    return bytes.toString();
  }

  @Test
  public void countsDownAndUpWithBothEnds() {
    assertEquals(String.format("3%n3%n2%n1%n"), run("3", "1"));
    assertEquals(String.format("5%n-2%n-1%n0%n1%n2%n"), run("-2", "2"));
  }

  @Test(expected = IllegalArgumentException.class)
  public void refusesOneArgument() {
    GenRange.main(new String[] {"7"});
  }
}
