/*
 * Holds one member's company registration record as a mutable JavaBean: the implicit no-argument
 * constructor, one private field per attribute, and a getter/setter pair for each that stores or
 * returns the value with no check or conversion. It implements Serializable with a fixed
 * serialVersionUID, so instances can be written and read back by Java serialization. toString
 * renders most fields as a multi-line dump. No setter depends on another, so fields can be filled
 * in any order and any of them may stay null.
 */
package com.evdarex.galaxy.biz.model;

import java.io.Serializable;
import java.util.Date;

public class ENMember implements Serializable {

    /**
     * Fixed rather than computed, so adding or removing fields does not by itself stop earlier
     * serialized instances from being read. Changing this number makes those streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8183559177366412335L;

    private String            memberId;

    /**
     * Province, capital and city ids are boxed Integers, so each may be null. Unboxing a null one
     * into an int throws NullPointerException.
     */
    private Integer         provinceId;

    private Integer         capitalId;

    private Integer         cityId;

    /**
     * 是否可信经营   -- 诚信年份
     */
    private Integer           trustYear;

    /**
     * 信任分 -- 诚信分
     */
    private Integer           trustScore;

    private String            regOrgan;

    private String            companyAddress;

    /**
     * bizEndTime, bizStartTime and paidJoinYear are java.util.Date, while foundDate and
     * licenseCheckYear are Strings. Only the Date fields carry a time value; the String ones are
     * free text that nothing here parses or checks.
     */
    private Date              bizEndTime;

    private String            companyPrincipal;

    private String            currencyType;

    private String            companyName;

    private String            companyChineseName;

    private String            licenseCheckYear;

    private String            bizScope;

    private String            districtCode;

    private String            foundDate;

    /**
     * Held as a String, with currencyType in a separate field, so any arithmetic on the capital
     * amount needs parsing by the caller.
     */
    private String            regCapital;

    /**
     * Stored as a full Date rather than a year number, despite the field name.
     */
    private Date              paidJoinYear;

    /**
     * Printed verbatim by toString along with the other registration fields.
     */
    private String            principalIdCardNum;

    private String            companyBusinessType;

    private String            regNo;

    private Date              bizStartTime;

    /**
     * 公司法人中文名字
     */
    private String            principalChineseName;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public Integer getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public Integer getCapitalId() {
        return capitalId;
    }

    public void setCapitalId(Integer capitalId) {
        this.capitalId = capitalId;
    }

    public Integer getCityId() {
        return cityId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getTrustYear() {
        return trustYear;
    }

    public void setTrustYear(Integer trustYear) {
        this.trustYear = trustYear;
    }

    public Integer getTrustScore() {
        return trustScore;
    }

    public void setTrustScore(Integer trustScore) {
        this.trustScore = trustScore;
    }

    public String getRegOrgan() {
        return regOrgan;
    }

    public void setRegOrgan(String regOrgan) {
        this.regOrgan = regOrgan;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    /**
     * Returns the stored Date instance itself rather than a copy, so a caller that changes it also
     * changes this record. The same holds for the other Date getters.
     */
    public Date getBizEndTime() {
        return bizEndTime;
    }

    public void setBizEndTime(Date bizEndTime) {
        this.bizEndTime = bizEndTime;
    }

    public String getCompanyPrincipal() {
        return companyPrincipal;
    }

    public void setCompanyPrincipal(String companyPrincipal) {
        this.companyPrincipal = companyPrincipal;
    }

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * companyChineseName and companyName are independent fields; setting one never updates the
     * other.
     */
    public String getCompanyChineseName() {
        return companyChineseName;
    }

    public void setCompanyChineseName(String companyChineseName) {
        this.companyChineseName = companyChineseName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getLicenseCheckYear() {
        return licenseCheckYear;
    }

    public void setLicenseCheckYear(String licenseCheckYear) {
        this.licenseCheckYear = licenseCheckYear;
    }

    public String getBizScope() {
        return bizScope;
    }

    public void setBizScope(String bizScope) {
        this.bizScope = bizScope;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getFoundDate() {
        return foundDate;
    }

    public void setFoundDate(String foundDate) {
        this.foundDate = foundDate;
    }

    public String getRegCapital() {
        return regCapital;
    }

    public void setRegCapital(String regCapital) {
        this.regCapital = regCapital;
    }

    public Date getPaidJoinYear() {
        return paidJoinYear;
    }

    public void setPaidJoinYear(Date paidJoinYear) {
        this.paidJoinYear = paidJoinYear;
    }

    public String getCompanyBusinessType() {
        return companyBusinessType;
    }

    public void setCompanyBusinessType(String companyBusinessType) {
        this.companyBusinessType = companyBusinessType;
    }

    public String getRegNo() {
        return regNo;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public Date getBizStartTime() {
        return bizStartTime;
    }

    public void setBizStartTime(Date bizStartTime) {
        this.bizStartTime = bizStartTime;
    }

    public String getPrincipalIdCardNum() {
        return principalIdCardNum;
    }

    public void setPrincipalIdCardNum(String principalIdCardNum) {
        this.principalIdCardNum = principalIdCardNum;
    }

    public String getPrincipalChineseName() {
        return principalChineseName;
    }

    public void setPrincipalChineseName(String principalChineseName) {
        this.principalChineseName = principalChineseName;
    }

    /**
     * Appends each field as a newline, a space, the name, " = " and the value, then a closing
     * brace. A null field appends the text "null" and a Date appends its Date.toString() form. For
     * example, a record with only regOrgan set to X starts "ENMember {\n regOrgan = X\n
     * companyAddress = null". memberId and companyChineseName are not printed, and a new field
     * appears here only if a line is added for it.
     */
    @Override
    public String toString() {
        // StringBuffer is synchronized, but the buffer is local to this call, so only its
        // append-and-toString behaviour matters here.
        StringBuffer sb = new StringBuffer();
        sb.append("ENMember {");
        sb.append("\n regOrgan = ");sb.append(regOrgan);
        sb.append("\n companyAddress = ");sb.append(companyAddress);
        sb.append("\n bizEndTime = ");sb.append(bizEndTime);
        sb.append("\n companyPrincipal = ");sb.append(companyPrincipal);
        sb.append("\n currencyType = ");sb.append(currencyType);
        sb.append("\n companyName = ");sb.append(companyName);
        sb.append("\n licenseCheckYear = ");sb.append(licenseCheckYear);
        sb.append("\n bizScope = ");sb.append(bizScope);
        sb.append("\n districtCode = ");sb.append(districtCode);
        sb.append("\n foundDate = ");sb.append(foundDate);
        sb.append("\n regCapital = ");sb.append(regCapital);
        sb.append("\n paidJoinYear = ");sb.append(paidJoinYear);
        sb.append("\n companyBusinessType = ");sb.append(companyBusinessType);
        sb.append("\n regNo = ");sb.append(regNo);
        sb.append("\n bizStartTime = ");sb.append(bizStartTime);
        sb.append("\n provinceId = ");sb.append(provinceId);
        sb.append("\n capitalId = ");sb.append(capitalId);
        sb.append("\n cityId = ");sb.append(cityId);
        sb.append("\n trustYear = ");sb.append(trustYear);
        sb.append("\n trustScore = ");sb.append(trustScore);
        sb.append("\n principalChineseName = ");sb.append(principalChineseName);
        sb.append("\n principalIdCardNum = ");sb.append(principalIdCardNum);
        sb.append("\n}");
        return sb.toString();
    }

}
