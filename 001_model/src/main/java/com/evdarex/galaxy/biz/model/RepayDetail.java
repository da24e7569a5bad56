/*
 * Holds one repayment record as a serializable JavaBean whose setters and getters store and return
 * each value unchanged, with no validation or cross-field logic.
 */
package com.evdarex.galaxy.biz.model;

import java.io.Serializable;
import java.util.Date;

/**
 * No toString is declared, so printing an instance shows Object's class-name-and-hash form rather
 * than field values.
 */
public class RepayDetail implements Serializable {

    private static final long serialVersionUID = -8947005989414671157L;

    private String            repayNo;

    private String            drivenType;

    private String            repayType;

    /**
     * The getter returns this stored Date instance itself, so changes a caller makes to it also
     * change this record.
     */
    private Date              repayDate;

    /**
     * A primitive double, so it starts at 0.0 and cannot be null: an unset amount reads as 0.0.
     * Binary rounding applies, for example 0.1 + 0.2 gives 0.30000000000000004.
     */
    private double            repayAmount;

    private String            outRepayNo;

    private String            repayUserId;

    public String getRepayNo() {
        return repayNo;
    }

    public void setRepayNo(String repayNo) {
        this.repayNo = repayNo;
    }

    public String getDrivenType() {
        return drivenType;
    }

    public void setDrivenType(String drivenType) {
        this.drivenType = drivenType;
    }

    public String getRepayType() {
        return repayType;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    public Date getRepayDate() {
        return repayDate;
    }

    public void setRepayDate(Date repayDate) {
        this.repayDate = repayDate;
    }

    public double getRepayAmount() {
        return repayAmount;
    }

    public void setRepayAmount(double repayAmount) {
        this.repayAmount = repayAmount;
    }

    public String getOutRepayNo() {
        return outRepayNo;
    }

    public void setOutRepayNo(String outRepayNo) {
        this.outRepayNo = outRepayNo;
    }

    public String getRepayUserId() {
        return repayUserId;
    }

    public void setRepayUserId(String repayUserId) {
        this.repayUserId = repayUserId;
    }
}
