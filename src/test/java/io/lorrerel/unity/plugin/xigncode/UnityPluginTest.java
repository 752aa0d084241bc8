/*
 * Checks that both UnityPlugin cookie calls hand back the stub client's null.
 */
package io.lorrerel.unity.plugin.xigncode;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UnityPluginTest {
	@Test
	public void cookiesComeFromTheClientWhichIssuesNoneWithoutLicence() {
		assertNull(UnityPlugin._GetCookie());
		assertNull(UnityPlugin._GetCookieBySeed("seed"));
	}
}
