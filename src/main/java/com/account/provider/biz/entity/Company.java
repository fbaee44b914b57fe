/*
 * Holds a company's contact, industry, tax-filing and location data as a plain serializable bean.
 * CompanyDao.save takes it as its entity parameter, while the lookups and the telephone update in
 * CompanyDao work with CompanyDTO instead. Fields are read and written only through the paired
 * accessors, which do no validation. Several accessors carry Swagger ApiModelProperty descriptions
 * for API documentation.
 */
package com.account.provider.biz.entity;

import com.wordnik.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业信息
 */
public class Company implements Serializable {
    /**
     * Fixed serialization version: serialized instances stay readable only while this value and
     * the field layout stay compatible.
     */
    private static final long serialVersionUID = -6641075542900429220L;

	/**
	 * Primitive long, so an id that was never set reads as 0 rather than null.
	 */
	private long id;

    /**
     * 联系人
     */
    private String contacts;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 手机号
     */
    private String telephone;
    /**
     * 公司名
     */
    private String companyName;
    /**
     * 行业
     */
    private String industry;

    /**
     * 申报类型 ,10:零申报，20：一般纳税人，30：小规模纳税人
     */
    private int applyType;
    /**
     * 省代码
     */
    private int province;

    /**
     * 市代码
     */
    private int city;

    /**
     * 区/县代码
     */
    private int district;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 公司类型 ,10:纳税公司，20：代帐公司
     */
    private int companyType;

    /**
     * 创建时间
     */
    private Date createTime;


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * The same description is repeated on the setter; keep the two texts in step when editing
     * either one.
     */
    @ApiModelProperty("联系人")
    public String getContacts() {
        return contacts;
    }

    @ApiModelProperty("联系人")
    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    @ApiModelProperty("公司名")
    public String getCompanyName() {
        return companyName;
    }

    @ApiModelProperty("公司名")
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    @ApiModelProperty("行业")
    public String getIndustry() {
        return industry;
    }

    @ApiModelProperty("行业")
    public void setIndustry(String industry) {
        this.industry = industry;
    }

    /**
     * Any int is accepted here: the codes 10, 20 and 30 are not enforced, and a value that was
     * never set reads as 0, which matches none of them.
     */
    @ApiModelProperty("申报类型,10：零申报，20：一般纳税人，30：小规模纳税人")
    public int getApplyType() {
        return applyType;
    }

    @ApiModelProperty("申报类型,10：零申报，20：一般纳税人，30：小规模纳税人")
    public void setApplyType(int applyType) {
        this.applyType = applyType;
    }

    /**
     * Region codes are plain ints with no lookup or range check, and each defaults to 0 when
     * unset.
     */
    @ApiModelProperty("省代码")
    public int getProvince() {
        return province;
    }

    @ApiModelProperty("省代码")
    public void setProvince(int province) {
        this.province = province;
    }

    @ApiModelProperty("市代码")
    public int getCity() {
        return city;
    }

    @ApiModelProperty("市代码")
    public void setCity(int city) {
        this.city = city;
    }

    @ApiModelProperty("区/县代码")
    public int getDistrict() {
        return district;
    }

    @ApiModelProperty("区/县代码")
    public void setDistrict(int district) {
        this.district = district;
    }

    @ApiModelProperty("详细地址")
    public String getAddress() {
        return address;
    }

    @ApiModelProperty("详细地址")
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * As with applyType, any int is stored, though only 10 and 20 have a meaning listed.
     */
    @ApiModelProperty("公司类型，10:纳税公司，20:代帐公司")
    public int getCompanyType() {
        return companyType;
    }

    @ApiModelProperty("公司类型，10:纳税公司，20:代帐公司")
    public void setCompanyType(int companyType) {
        this.companyType = companyType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show through
     * getCreateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
