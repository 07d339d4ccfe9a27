/*
 * Starts a command-line program through the install4j Unix launcher: main sets two system
 * properties, then passes a fixed class name, mode, identifier, a settings object and the
 * untouched command-line arguments to UnixLauncher.start.
 */
package install4j.jhi.flapjack.io.cmd;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

final public class CreateMatrix {

	/**
	 * The private constructor blocks instances, so the class is used only through main.
	 */
	private CreateMatrix() {

	}

	/**
	 * Method main.
	 *
	 * @param args String[]
	 */
	public static void main(String[] args) {
		System.setProperty("install4j.launcherId", "1416");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("jhi.flapjack.io.cmd.CreateMatrix", "launch", "7e4cc860", getProperties(), args);
	}

	/**
	 * Method getProperties.
	 *
	 * @return Properties
	 */
	private static Properties getProperties() {
		// Each call builds a new settings object with numeric-string keys and a relative
		// executablePath.
		Properties properties = new Properties();
		properties.setProperty("10005", "0");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("125", "0");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "0");
		properties.setProperty("164", "1");
		properties.setProperty("executablePath", "cmd/creatematrix");
		return properties;
	}

}
