package host;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Starts the launcher as its users do, in a JVM of its own so that no registry carries over,
 * types the grids and returns what it prints.
 */
public class LauncherRun
{
	public static String run(String modClass, String side, String grids) throws Exception
	{
		// Runs host.Launcher from target/classes, so the main classes must be compiled first;
		// stderr is merged into the returned text.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", "host.Launcher", modClass, side)
				.redirectErrorStream(true).start();
		try (OutputStream in = process.getOutputStream())
		{
			in.write(grids.getBytes(StandardCharsets.UTF_8));
		}
		// Reading to the end before waitFor() keeps a full output pipe from stalling the child;
		// next() throws if nothing is printed.
		String out = new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A").next();
		process.waitFor();
		return out;
	}

	/** What each grid crafted, in order. */
	public static List<String> answers(String out)
	{
		List<String> answers = new ArrayList<>();
		for (String line : out.split("\n"))
			if (line.startsWith("-> "))
				answers.add(line.substring(3));
		return answers;
	}
}
