/*
 * Prints how many integers lie between two command-line longs, inclusive, then each of them in
 * order, stepping from the first toward the second. main checks and parses the arguments, and
 * generateRange writes the output to standard output.
 */
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Random;

//The purpose of this class is to generate ranges (Up and Down lists of consecutive numbers) 
public class GenRange {

  public static final int SEED = "halfway-there".hashCode();
  public static final Random rng = new Random(SEED);
  public static final int ARGS_COUNT = 2;

  public static void main(String[] args) {
    if (args.length < ARGS_COUNT) {
      throw new IllegalArgumentException(
        String.format("Expected %d arguments, but got %d instead", ARGS_COUNT, args.length));
    }

    rng.setSeed(Arrays.hashCode(args));
    long x = Long.parseLong(args[0]);
    long y = Long.parseLong(args[1]);
    generateRange(x, y);
  }

  static void generateRange(long x, long y) {
    try (PrintWriter out = new PrintWriter(System.out)) {
      // For x=5 and y=2, n=4, and the lines printed are 4, 5, 4, 3, 2.
      long n = Math.abs(x - y) + 1;
      
      out.println(n);

      for (long i = 0; i < n; i++) {
        out.println(x);
        // When x equals y, n is 1, so x is printed once before any step matters.
        if (x < y) x++;
        else x--;
      }

    }
  }
}
