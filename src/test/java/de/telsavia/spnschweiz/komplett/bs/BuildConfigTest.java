/*
 * Checks that the version code is derived from a three-part dotted version name and that the debug
 * flag matches the build type.
 */
package de.telsavia.spnschweiz.komplett.bs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void versionCodeFollowsVersionNameAndDebugFollowsBuildType() {
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        // Each part takes two decimal digits, so 1.2.3 gives 10203; a name with fewer than three
        // parts throws here.
        int code = Integer.parseInt(parts[0]) * 10000
                + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
