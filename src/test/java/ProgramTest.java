/*
 * Tests three console programs by pointing System.out at an in-memory buffer, and System.in at
 * prepared bytes, before calling each main and comparing what was printed; restoreOutput puts the
 * saved console stream back after every test.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Test;

public class ProgramTest {

	private final PrintStream stdout = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@After
	public void restoreOutput() {
		System.setOut(stdout);
	}

	@Test
	public void forLoopCountsDown() {
		System.setOut(new PrintStream(out));
		ForLoop.main();
		assertEquals(String.format("10%n9%n8%n7%n6%n5%n4%n3%n2%n1%n"), out.toString());
	}

	@Test
	public void roleFinderPrintsRoleAtEachRangeEdge() throws Exception {
		System.setOut(new PrintStream(out));
		// Each value gets its own stdin, so every RoleFinder.main call reads one number; the
		// expected lines place the role boundaries at 0, 3, 6 and 10.
		for (String years : "-1 0 2 3 5 6 9 10".split(" ")) {
			System.setIn(new ByteArrayInputStream(years.getBytes()));
			RoleFinder.main();
		}
		assertEquals(String.format("Role Not Find%nAssciate Engineer%nAssciate Engineer%n"
				+ "Software Engineer%nSoftware Engineer%nsr.Software Engineer%n"
				+ "sr.Software Engineer%nRole Not Find%n"), out.toString());
	}

	@Test(expected = NumberFormatException.class)
	public void roleFinderRejectsNonNumber() throws Exception {
		System.setIn(new ByteArrayInputStream("four".getBytes()));
		RoleFinder.main();
	}

	@Test(expected = IllegalStateException.class)
	public void whileDemoPrintsHiUntilStopped() {
		// The stream checks that each println(String) line is "hi" and throws on the third, which
		// ends WhileDemo's loop; the test expects that exception.
		System.setOut(new PrintStream(out) {
			int lines;

			@Override
			public void println(String s) {
				assertEquals("hi", s);
				if (++lines == 3) {
					throw new IllegalStateException();
				}
			}
		});
		WhileDemo.main();
	}
}
