/*
 * Packages the app's resources with aapt and checks that every field of every nested class of R
 * appears in the resource dump.
 */
package com.xxx.sy4399;

import static org.junit.Assert.*;

import com.ralsator.union.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	String run(String... cmd) throws Exception {
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes());
		// The output is read fully before waiting, and the combined output is the failure message
		// if the exit code is nonzero.
		assertEquals(out, 0, p.waitFor());
		return out;
	}

	@Test
	public void everyIdIsPackaged() throws Exception {
		run("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/union.ap_");
		String dump = run("aapt", "dump", "resources", "target/union.ap_");
		// Each nested class name is a resource type, so a field must appear as
		// "APPLICATION_ID:type/name:".
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				assertTrue(f.getName(), dump.contains(BuildConfig.APPLICATION_ID + ":" + c.getSimpleName() + "/" + f.getName() + ":"));
	}
}
