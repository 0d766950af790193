/*
 * Response codes grouped by area into nested interfaces for organisation, account, tenant and
 * common results.
 */
package com.calnelor.domain.response.code;

public interface Rep {

    /**
     * 组织码
     */
    interface OrgErrorCode {
        String ORG_CODE_EXIST = "USEROG0001";
    }

    /**
     * 账户码
     */
    interface AccountCode {
        /**
         * Account codes are ints, unlike the string codes in the other groups. The values are not
         * contiguous: 2 and 4 are unused.
         */
        int OK = 1;
        int FAIL = 0;
        int INVALID_USERNAME_OR_PASSWORD = 3;
        int NEED_CAPTCHA = 5;
        int CHANGE_PASSWORD = 6;
        int BIND_AUTH = 7;
        int DOUBLE_AUTH_EMAIL_PHONE = 8;
        int DOUBLE_AUTH_PWD = 9;
        int DUPLICATED_PASSWORD_IN_HISTORY = 10;
        int NEED_EMAI = 11;
        int NEED_PHONE = 12;
        //随机密码过期
        int RANDOM_PASSWORD_EXPIRED = 13;
        //强制修改随机密码，也就是首次登陆用随机密码
        int FORCE_UPDATE_RANDOM_PASSWORD = 14;
    }

    /**
     * 租户码
     */
    interface TenantCode {
        String NO_EXIST_ROLE = "UCTSTC0001";
    }

    /**
     * 通用码
     */
    interface CommonCode {
        /**
         * Common success is the string "1" and the failures are prefixed strings, so callers must
         * compare them as strings with equals, not as numbers.
         */
        String OK = "1";
        String FAIL = "UCTSCM0000";
        String EXIST_RESOURCE = "UCTSCM0001";
        String PARAM_ABSENT = "UCTSCM0002";
        String PARAM_FORMAT_WRONG = "UCTSCM0003";
        String PARAM_LOGIC_WRONG = "UCTSCM0004";
        String PARAM_UNKOWN = "UCTSCM0005";
        String EXCEED_LIMIT = "UCTSCM0006";
        String NOT_EXIST = "UCTSCM0007";
        String INVALID_DATA = "UCTSCM008";
    }
}
