// Replaces install4j's launcher.
package com.install4j.runtime.launcher;

import java.util.Properties;

public class UnixLauncher {
	public static void start(String mainClass, String mode, String launcherId, Properties properties, String[] args) {
		try {
			Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
