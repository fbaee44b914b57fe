/*
 * Tests CompanyDao against the database configured for MyBatis. The schema is loaded once, then
 * each test opens its own uncommitted session, saves rows through save, and compares them field by
 * field through information. Closing each session without a commit discards the test's rows, which
 * lets every test reuse the same telephone values.
 */
package com.account.provider.biz.dao;

import com.account.provider.api.dto.CompanyDTO;
import com.account.provider.biz.entity.Company;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * 企业信息 DAO 测试，修改均回滚
 */
public class CompanyDaoTest {

    /**
     * Built once in loadSchema and shared by every test.
     */
    private static SqlSessionFactory factory;

    private SqlSession session;

    private CompanyDao dao;

    @BeforeClass
    public static void loadSchema() throws Exception {
        factory = new SqlSessionFactoryBuilder().build(Resources.getResourceAsReader("mybatis-config.xml"));
        // The schema script runs on its own session's connection, which is closed before any test
        // starts.
        try (SqlSession schemaSession = factory.openSession()) {
            new ScriptRunner(schemaSession.getConnection()).runScript(Resources.getResourceAsReader("schema.sql"));
        }
    }

    @Before
    public void open() {
        // A fresh session per test keeps one test's uncommitted rows out of the next test.
        session = factory.openSession();
        dao = session.getMapper(CompanyDao.class);
    }

    @After
    public void rollBack() {
        // No test ever commits, so closing the session rolls back everything the test wrote.
        session.close();
    }

    @Test
    public void saveThenFindByTelephone() {
        Company saved = save("junit-1");
        assertEquals(information(saved), information(dao.findByTelephone("junit-1")));
        assertNull(dao.findByTelephone("junit-none"));
    }

    @Test
    public void getById() {
        save("junit-1");
        CompanyDTO found = dao.findByTelephone("junit-1");
        assertEquals(information(found), information(dao.getById(found.getId())));
        assertNull(dao.getById(-1));
    }

    @Test
    public void updateByTelephoneChangesOnlyThatCompany() {
        save("junit-1");
        Company other = save("junit-2");
        CompanyDTO changed = dao.findByTelephone("junit-1");
        // Refilling with n = 2 changes every field except telephone and create time, so any field
        // the update leaves untouched makes the first assertion fail.
        fill(changed, 2);
        dao.updateByTelephone(changed);
        assertEquals(information(changed), information(dao.findByTelephone("junit-1")));
        // The second company must still hold its n = 1 values, showing the update matched rows
        // only by telephone.
        assertEquals(information(other), information(dao.findByTelephone("junit-2")));
    }

    private Company save(String telephone) {
        Company company = new Company();
        company.setTelephone(telephone);
        company.setCreateTime(new Date(1700000000123L));
        fill(company, 1);
        dao.save(company);
        return company;
    }

    /**
     * Derives every field from n. For example, n = 2 gives applyType 20, province 2, city 102,
     * district 1002 and companyType 12, so two different n never share a value.
     */
    private static void fill(Company company, int n) {
        company.setContacts("联系人" + n);
        company.setEmail(n + "@example.com");
        company.setCompanyName("公司" + n);
        company.setIndustry("行业" + n);
        company.setApplyType(10 * n);
        company.setProvince(n);
        company.setCity(100 + n);
        company.setDistrict(1000 + n);
        company.setAddress("地址" + n);
        company.setCompanyType(10 + n);
    }

    /**
     * Leaves out id, so an object whose id was never set can be compared with one read back. List
     * equality compares the twelve values pairwise in order.
     */
    private static List<Object> information(Company company) {
        return Arrays.asList(company.getContacts(), company.getEmail(), company.getTelephone(),
                company.getCompanyName(), company.getIndustry(), company.getApplyType(),
                company.getProvince(), company.getCity(), company.getDistrict(),
                company.getAddress(), company.getCompanyType(), company.getCreateTime());
    }
}
