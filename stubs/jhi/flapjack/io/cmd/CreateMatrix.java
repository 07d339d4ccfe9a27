// Stands in for Flapjack's command.
package jhi.flapjack.io.cmd;

public class CreateMatrix {
	public static void main(String[] args) {
		String line = "CreateMatrix";
		for (String arg : args)
			line += " " + arg;
		System.out.println(line);
	}
}
