/*
 * Redirects standard output into a buffer, runs CreateMatrix.main with four arguments, restores
 * the console, then asserts the captured text equals the command name followed by those arguments.
 */
package install4j.jhi.flapjack.io.cmd;

public class CreateMatrixTest {
	public void testStartsCommandWithArguments() {
		var out = System.out;
		var printed = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(printed));
		CreateMatrix.main(new String[] {"-g", "geno.txt", "-o", "matrix.txt"});
		System.setOut(out);
		// trim drops the line separator println adds, and this check runs only when the JVM has
		// assertions enabled with -ea.
		assert printed.toString().trim().equals("CreateMatrix -g geno.txt -o matrix.txt") : printed;
	}
}
