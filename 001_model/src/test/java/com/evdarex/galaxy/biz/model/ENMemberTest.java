/*
 * Checks that an ENMember survives a serialization round trip and that its toString prints a fixed
 * subset of fields in a fixed order. Some fields, such as memberId and companyChineseName, are
 * carried but never printed.
 */
package com.evdarex.galaxy.biz.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class ENMemberTest {

    @Test
    public void carriesARegistrationAndPrintsItsFieldsInFixedOrder() throws Exception {
        ENMember member = new ENMember();
        member.setMemberId("m-1");
        member.setCompanyChineseName("蓝海贸易");
        member.setCompanyName("Blue Sea Trading");
        member.setRegOrgan("Hangzhou AIC");
        member.setBizStartTime(new Date(1600000000000L));
        member.setCityId(571);
        member.setPrincipalIdCardNum("330100198001010000");

        ENMember copy = Serialization.roundTrip(member);
        assertEquals("m-1", copy.getMemberId());
        assertEquals("蓝海贸易", copy.getCompanyChineseName());
        assertEquals("Blue Sea Trading", copy.getCompanyName());
        assertEquals(new Date(1600000000000L), copy.getBizStartTime());
        assertEquals(Integer.valueOf(571), copy.getCityId());
        // provinceId was never set, so its boxed Integer getter returns null after the round trip.
        assertNull(copy.getProvinceId());

        String text = copy.toString();
        assertTrue(text.startsWith("ENMember {\n regOrgan = Hangzhou AIC\n companyAddress = null\n"));
        assertTrue(text.endsWith("\n principalChineseName = null\n principalIdCardNum = 330100198001010000\n}"));
        assertTrue(text.contains("\n companyName = Blue Sea Trading\n"));
        // The date text is built with Date.toString, as toString does, so the check does not
        // depend on the time zone.
        assertTrue(text.contains("\n bizStartTime = " + new Date(1600000000000L) + "\n provinceId = null\n capitalId = null\n cityId = 571\n"));
        // 24 lines means the header, 22 field lines and the closing brace.
        assertEquals(24, text.split("\n").length);
        // memberId and companyChineseName were set yet must not appear, neither by name nor by
        // value.
        assertFalse(text.contains("memberId"));
        assertFalse(text.contains("companyChineseName"));
        assertFalse(text.contains("蓝海贸易"));
    }
}
