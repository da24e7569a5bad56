/*
 * Checks that a CNMember keeps its values through a Java serialization round trip, and that its
 * toString prints one line per instance field in declaration order while masking secret fields.
 * Expected lines are built by reflection over the class's own fields, so any field added to the
 * class must also appear in the printed output.
 */
package com.evdarex.galaxy.biz.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class CNMemberTest {

	@Test
	public void carriesEveryFieldGroupAndPrintsEachFieldInDeclarationOrder() throws Exception {
		CNMember member = new CNMember();
		member.setPlus_isTP(true);
		member.setAv_upgrade_date(new Date(1700000000000L));
		member.setTp_certifynum(7);
		// Integer.MAX_VALUE + 5L is 2147483652, beyond int range, so the equality check after the
		// round trip shows m_multisign keeps the full long.
		member.setM_multisign(Integer.MAX_VALUE + 5L);
		member.setC_categoryid10(10);
		member.setC_memberid10("member-10");
		member.setPersonalMemberIdcard("110101199001011234");

		CNMember copy = Serialization.roundTrip(member);
		assertTrue(copy.isPlus_isTP());
		assertEquals(new Date(1700000000000L), copy.getAv_upgrade_date());
		assertEquals(7, copy.getTp_certifynum());
		assertEquals(Integer.MAX_VALUE + 5L, copy.getM_multisign());
		assertEquals(10, copy.getC_categoryid10());
		assertEquals("member-10", copy.getC_memberid10());
		assertEquals("110101199001011234", copy.getPersonalMemberIdcard());

		String text = copy.toString();
		assertTrue(text.startsWith("CNMember {\n"));
		assertTrue(text.endsWith("\n}"));
		List<String> expected = new ArrayList<String>();
		// The expected list follows the order reflection reports, so equality with the printed
		// lines checks both order and count.
		for (Field field : CNMember.class.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				field.setAccessible(true);
				// field.get boxes primitives, so for example tp_certifynum gives " tp_certifynum =
				// 7" and an unset reference field gives "... = null".
				expected.add(" " + field.getName() + " = " + field.get(copy));
			}
		}
		// Drops the "CNMember {\n" header and the trailing "\n}" (two characters), then splits the
		// body into one entry per field line.
		List<String> printed = Arrays.asList(text.substring("CNMember {\n".length(), text.length() - 2).split("\n"));
		// No secret field is set in this test, and full equality with the reflected values shows
		// masked fields print null when unset.
		assertEquals(expected, printed);
		assertEquals(" plus_isTP = true", printed.get(0));
		assertEquals(" personalMemberIdcard = 110101199001011234", printed.get(printed.size() - 1));
		// The field numbered 10 must be printed directly after the one numbered 1.
		assertEquals(printed.indexOf(" c_categoryid1 = 0") + 1, printed.indexOf(" c_categoryid10 = 10"));
		assertTrue(printed.contains(" m_multisign = " + (Integer.MAX_VALUE + 5L)));
		assertTrue(printed.contains(" av_check_year = null"));
	}

	@Test
	public void toStringHidesPasswordHashAnswerAndKeys() {
		CNMember member = new CNMember();
		member.setM_md5password("5f933566e6a228758725650790720349");
		member.setM_answer("Rex");
		member.setM_securekey("trade-key");
		member.setM_ptp("ptp-key");
		member.setM_encryptptp("encrypted-ptp");
		member.setM_question("First pet?");

		List<String> printed = Arrays.asList(member.toString().split("\n"));
		// Each name gets the "m_" prefix; every set secret must print as six asterisks, while
		// m_question stays readable.
		for (String name : new String[] { "md5password", "answer", "securekey", "ptp", "encryptptp" }) {
			assertTrue(name, printed.contains(" m_" + name + " = ******"));
		}
		assertTrue(printed.contains(" m_question = First pet?"));
	}
}
