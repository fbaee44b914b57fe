package com.account.provider.biz.dao;

import com.account.provider.api.dto.CompanyDTO;
import com.account.provider.biz.entity.Company;

import org.apache.ibatis.annotations.Param;

/**
 * 企业信息
 */
public interface CompanyDao {

    /**
     * 根据id查找
     */
    CompanyDTO getById(@Param("id") long id);

    /**
     * 保存
     */
    void save(@Param(value = "entity") Company entity);
    /**
     * 根据手机号更新企业信息
     */
    void updateByTelephone(@Param(value = "entity") CompanyDTO entity);

    /**
     * 根据手机号查找企业
     */
    CompanyDTO findByTelephone(@Param("telephone") String telephone);
}
