/*
 * Tests Valid's checks: a failing condition throws NullPointerException carrying the formatted
 * message, and null fails checkNotNull.
 */
package com.calbevo.Utility;

import static org.junit.Assert.*;

import java.util.IllegalFormatException;
import org.junit.Test;

public class ValidTest {

	@Test
	public void checks() {
		// Passes even though "%d" cannot take a string, so the message is not formatted when the
		// condition holds.
		Valid.checkBoolean(true, "%d", "x");
		NullPointerException e = assertThrows(NullPointerException.class, () -> Valid.checkBoolean(false, "no %s", "x"));
		assertEquals("no x", e.getMessage());
		assertThrows(IllegalFormatException.class, () -> Valid.checkBoolean(false, "%d", "x"));
		assertThrows(NullPointerException.class, () -> new Valid().checkNotNull(null));
	}
}
