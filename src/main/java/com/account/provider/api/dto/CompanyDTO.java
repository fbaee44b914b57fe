/*
 * Company subclass that adds only a serialization version number.
 */
package com.account.provider.api.dto;

import com.account.provider.biz.entity.Company;

/**
 * 企业信息
 */
public class CompanyDTO extends Company {
    private static final long serialVersionUID = 1L;
}
