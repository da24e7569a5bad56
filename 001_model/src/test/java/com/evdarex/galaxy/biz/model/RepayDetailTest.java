/*
 * Checks that every field set on a RepayDetail, including its date and its double amount, comes
 * back equal after a Java serialization round trip.
 */
package com.evdarex.galaxy.biz.model;

import static org.junit.Assert.assertEquals;

import java.util.Date;

import org.junit.Test;

public class RepayDetailTest {

    @Test
    public void carriesOneRepaymentThroughSerialization() throws Exception {
        RepayDetail detail = new RepayDetail();
        detail.setRepayNo("R-001");
        detail.setDrivenType("USER");
        detail.setRepayType("EARLY");
        detail.setRepayDate(new Date(1650000000000L));
        detail.setRepayAmount(1234.56);
        detail.setOutRepayNo("OUT-9");
        detail.setRepayUserId("u-42");

        RepayDetail copy = Serialization.roundTrip(detail);
        assertEquals("R-001", copy.getRepayNo());
        assertEquals("USER", copy.getDrivenType());
        assertEquals("EARLY", copy.getRepayType());
        assertEquals(new Date(1650000000000L), copy.getRepayDate());
        // A delta of 0.0 demands exact equality, which holds because serialization writes the
        // double's bits unchanged.
        assertEquals(1234.56, copy.getRepayAmount(), 0.0);
        assertEquals("OUT-9", copy.getOutRepayNo());
        assertEquals("u-42", copy.getRepayUserId());
    }
}
