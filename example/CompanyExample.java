/*
 * Looks up a company by the telephone in the first argument. If none exists, it inserts a new row
 * named by the second argument; otherwise it renames the existing row. It then commits and prints
 * the row read back, once by telephone and once by its id.
 */
import com.account.provider.api.dto.CompanyDTO;
import com.account.provider.biz.dao.CompanyDao;
import com.account.provider.biz.entity.Company;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

import java.util.Date;

/**
 * 示例：按手机号保存或更新企业信息
 */
public class CompanyExample {

    public static void main(String[] args) throws Exception {
        try (SqlSession session = new SqlSessionFactoryBuilder()
                .build(Resources.getResourceAsReader("mybatis-config.xml")).openSession()) {
            CompanyDao dao = session.getMapper(CompanyDao.class);
            // args[0] is the lookup key and args[1] the company name, so fewer than two arguments
            // ends in an array index exception.
            CompanyDTO found = dao.findByTelephone(args[0]);
            if (found == null) {
                Company company = new Company();
                company.setTelephone(args[0]);
                company.setCompanyName(args[1]);
                company.setCreateTime(new Date());
                dao.save(company);
            } else {
                found.setCompanyName(args[1]);
                dao.updateByTelephone(found);
            }
            // Without this commit, closing the session at the end of the try block discards the
            // insert or update.
            session.commit();
            CompanyDTO byTelephone = dao.findByTelephone(args[0]);
            print(byTelephone);
            print(dao.getById(byTelephone.getId()));
        }
    }

    private static void print(Company company) {
        System.out.println(company.getId() + " " + company.getTelephone() + " "
                + company.getCompanyName() + " " + company.getCreateTime());
    }
}
