/*
 * Checks that Const's switches and game id are compile-time constants, and that TEL_KIND is one of
 * the listed store codes while TEL_TEST is none.
 */
package com.evvolia.util;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConstTest {
	// A case label only takes a compile-time constant, so this fails to build if one stops being one.
	static final String SETTINGS = "" + Const.GCM_ON + Const.TAPJOYON + Const.CHARGE_LOG_TEST
			+ Const.FREEDOWN_MODE + Const.ANALYTICS + Const.GAMEID;

	@Test
	public void switchesAndGameIdAreCompileTimeConstants() {
		// Only compiling matters here: the switch matches its own case, so fail() is never
		// reached.
		switch (SETTINGS) {
		case SETTINGS:
			return;
		}
		fail();
	}

	@Test
	public void telKindSelectsOneStoreAndTelTestNone() {
		List<Integer> codes = Arrays.asList(Const.TEL_SKT, Const.TEL_KT, Const.TEL_LGU, Const.TEL_GOOGLE,
				Const.TEL_SAMSUNG, Const.TEL_NAVER, Const.TEL_FACEBOOK, Const.TEL_AMAZON);
		assertTrue(codes.contains(Const.TEL_KIND));
		assertFalse(codes.contains(Const.TEL_TEST));
	}
}
