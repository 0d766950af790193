/*
 * Collects the user-facing error texts for tenants, accounts, login, password policy and
 * organisations as string constants, with no logic of its own. Texts containing {0} or {1} are
 * patterns in java.text.MessageFormat syntax, so whoever formats them must pass arguments by those
 * indexes, while texts without placeholders can be used as they stand.
 */
package com.calnelor.domain.constants;

@SuppressWarnings({"ALL", "unused"})
public class ErrorMessage {
    // Formatting this with MessageFormat and no arguments leaves the literal {0} in the output
    // instead of failing.
    public static final String TENANT_POLICY_EXIST = "租户策略{0}已经存在";
    public static final String INVALID_TENANT_POLICY = "无效的租户策略{0}";
    public static final String ILLEGAL_USER_CONTEXT = "没有合法用户上下文";
    public static final String INVALID_TENANT_ID = "租户ID{0}不存在";
    public static final String INVALID_POLICY_ID = "租户策略{0}不存在";
    public static final String FORBIDDEN_CHANGE_POLICY_NAME = "策略名不可修改";
    public static final String FORBIDDEN_RANDOM_PASSWORD_IF_ENABLE_DOMAIN_ACCOUNT = "";
    public static final String INVALID_LOGIN_NAME = "无效的登录名{0}";
    public static final String LOGIN_NAME_NOT_EXIST = "不存在的登录名";
    public static final String ACCOUNT_NOT_EXIST = "账号{0}不存在";
    public static final String INVALID_ACCOUNT = "无效的帐号";
    public static final String BIND_EMAIL = "请绑定邮箱";
    public static final String BIND_PHONE = "请绑定手机号";
    public static final String INVALID_INPUT = "无效的入参数据";
    // The {0,date,yyyy-MM-dd HH:mm:ss} element needs a java.util.Date or a Number of epoch
    // milliseconds. MessageFormat throws IllegalArgumentException for any other type, such as a
    // String.
    public static final String ACCOUNT_LOCK = "用户名/密码错误，账户已锁定，请于{0,date,yyyy-MM-dd HH:mm:ss}后再试";
    // {0} is a plain element, so a Number argument gets locale number formatting: 3 renders as 3,
    // but 1000 would gain a grouping separator in many locales.
    public static final String LOGIN_FAILED_TIMES = "用户名/密码错误, 还有{0}次机会";
    public static final String PASSWORD_ERROR = "用户名/密码错误";
    public static final String USER_NAME_CANNOT_BE_NULL = "登录用户名不能为空";
    public static final String TENANT_NOT_FOUND = "未找到租户实体({0})";
    // Argument 0 is the tenant id and argument 1 the tenant code, in the order the text labels
    // them.
    public static final String TENANT_NOT_FOUND_BY_TENANT_ID_TENANT_CODE = "未找到租户实体(tenantId: {0}, tenantCode: {1})";
    // Argument 0 is the tenant code and argument 1 the username, and swapping them mislabels both
    // values.
    public static final String TENANT_AND_USER_NOT_FOUND = "未找到用户实体(tenantCode: {0}, username:{1})";
    public static final String ACCOUNT_NOT_FOUND = "不存在id({0})的Account";
    public static final String ACCOUNT_EXPIRED = "用户已过期，无法登录";
    public static final String DOMAIN_ACCOUNT_DISABLED = "租户未启用域帐号配置";
    public static final String MISSING_PASSWORD = "没有定义密码";
    public static final String SEND_CAPTCHA = "请先发送验证码。";
    public static final String INPUT_CORRECT_PHONE_NUMBER = "请输入正确的手机号码！";
    public static final String CHECK_FAILED = "验证失败，请检查输入信息！";
    public static final String CAPTCHA_CHECK_FAILED = "验证码验证失败。";
    public static final String CAPTCHA_CHECK_EXCEPTION = "验证码验证异常。";
    public static final String UPDATE_PASSWORD = "请修改密码";
    public static final String PASSWORD_CANNOT_BE_NULL = "密码不能为空";
    public static final String QUERY_USER_ERROR = "获取用户失败";
    public static final String ACCOUNT_DISABLED = "账号未启用";
    public static final String USER_DISABLED = "用户未启用";
    public static final String BIND_EMAIL_OR_PHONE = "绑定手机或者邮箱";
    public static final String CHECK_MOBILE = "请先进行手机号登录验证！";
    public static final String INVALID_EMAIL_OR_MOBILE = "手机或者邮箱有误，无法登录。";
    public static final String NO_TWO_FACTOR_STRATEGY_AVAILABLE = "租户策略无需双因子认证";
    public static final String ACCOUNT_LOGIN_FIRST = "请先进行用户名密码登录！";
    public static final String CAPTCHA_CANNOT_BE_NULL = "验证码不能为空!";
    public static final String ILLEGAL_ACCOUNT = "账号必须为手机或者邮箱！";
    public static final String DOUBLE_AUTH = "二次认证手机号/或邮箱";
    public static final String DOUBLE_AUTH_PASSWORD = "二次认证密码";
    // The limits 6 and 32 are literal text here, so any change to the length rule has to be
    // mirrored in these strings by hand.
    public static final String PASSWORD_MIN_LENGTH = "密码不能短于6个字符";
    public static final String PASSWORD_MAX_LENGTH = "密码不能超过32个字符";
    public static final String PASSWORD_MIN_LENGTH_GREATER_THAN_MAX_LENGTH = "密码最小长度不能大于密码最大长度";
    // Both day-count texts state an accepted range of 0 to 9999 inclusive, and that bound lives
    // only in the text.
    public static final String PASSWORD_EXPIRED_DAYS_SHOULD_BE_GREATER_THAN_ZERO = "密码有效期必须是大于等于0的整数，最大9999";
    public static final String PASSWORD_REMIND_DAYS_SHOULD_LESS_THAN_EXPIRED_DAYS = "密码失效前提醒时间必须小于等于密码过期时间";
    public static final String PASSWORD_REMIND_DAYS_SHOULD_BE_GREATER_THAN_ZERO = "密码失效前提醒时间必须大于等于0的整数，最大9999";
    public static final String INVALID_TWO_FACTOR_PREFER_TYPE = "无效的二次认证类型";
    public static final String INVALID_COOKIE_EXPIRED_HOURS = "无效的cookie失效时间";
    public static final String INVALID_DOMAIN = "无效的域名";
    // These state inclusive ranges only as text (1 to 20 for counts, 1 to 1440 for the lock time),
    // so a changed bound must also be edited here.
    public static final String INVALID_CAPTCHA_THRESH_HOLD = "密码错误次数只能是1~20的整数";
    public static final String INVALID_PASSWORD_ERROR_COUNT = "密码错误次数只能是1~20的整数";
    public static final String INVALID_LOCK_TIME = "冻结时间只能是1~1440的整数";
    public static final String INVALID_REPETITION_TIMES = "密码重复使用次数设置只能在1~20";
    public static final String TENANT_CODE_EXIST = "租户编码({0})已存在";
    public static final String TENANT_NAME_EXIST = "租户名称({0})已存在";
    public static final String COMPANY_TAX_NUMBER_CANNOT_BE_NULL = "公司税号不能为空";
    public static final String COMPANY_NAME_CANNOT_BE_NULL = "公司名称不能为空";
    public static final String COMPANY_NO_CANNOT_BE_EMPTY = "公司编号不能为空";
    public static final String CURRENT_USER_IS_NOT_ORG_ADMIN = "当前用户不是组织管理员";
    // Keep apostrophes out of these patterns: MessageFormat treats a single quote as the start of
    // quoted text, so a quote placed before {0} would print {0} literally.
    public static final String ORG_NOT_EXIST = "组织({0})不存在";
    public static final String USER_NOT_FOUND = "用户不存在";
    public static final String CURRENT_ORG_ALLOW_ONE_ADMIN_ONLY = "当前组织仅允许设置一个管理员";
    public static final String USER_IS_NOT_ORG_ADMIN = "用户{0}不是组织管理员";
    public static final String CANNOT_ADD_DEFAULT_ORG_USER_BIND = "默认组织角色无法手工添加授权";
    public static final String CANNOT_CANCEL_DEFAULT_ORG_USER_BIND = "默认组织角色无法手工解除授权";
    public static final String ORG_ROLE_NOT_EXIST = "组织角色({0})不存在";
    public static final String COMPANY_INFO_REQUIRED = "类型为公司的组织需要输入公司信息";
    public static final String ORG_VIRTUAL_NODE_ID_NOT_EXIST = "虚拟组织节点{0}不存在";
    public static final String ROLE_NOT_EXIT = "未找到角色实体{0}";
    public static final String ROLE_PRE_DISABLED = "租户已禁止使用预置角色{0}";
    public static final String NEED_EMAIL_IN_REQUEST = "请求参数缺少邮箱";
    public static final String NEED_PHONE_IN_REQUEST = "请求参数缺少手机号";
    public static final String INVALID_RANDOM_PASSWORD_EXPIRE_DAYS = "随机密码有交期设置无效";

    public static final String UPDATE_RANDOM_PASSWORD = "您正在使用系统随机密码登录，请立即修改密码";

    public static final String FORCE_UPDATE_RANDOM_PASSWORD = "您的随机密码已过期，请联系系统管理员修改密码";

    public static final String NO_PERMISSION = "当前用户不是管理员，禁止操作";

    public static final String CANNOT_UNBIND_CURRENT_USER = "不能将自己从当前组织中解绑";

    public static final String LAST_TENANT_ADMIN_CANNOT_BE_UNBIND = "最后一个租户管理员不能被解绑";

    public static final String LAST_ORG_ADMIN_CANNOT_BE_CANCEL = "唯一的租户管理员不能被取消";

    public static final String MISSING_TENANT_CODE = "租户code不能为空";
    // Lists the allowed tenant code characters (letters of either case, digits, underscore, hyphen
    // and @) and a minimum length of 2, so it must be kept matching whatever rule rejects the
    // code.
    public static final String INVALID_TENANT_CODE = "租户code不符合命名规则，可用字符集包含（英文字母（包括大小写）、数字、下划线、中划线、@），长度不小于2个字符";
    // The text rules out only the case where both the ID and the code are empty, so either one
    // alone is enough.
    public static final String SERVICE_PACKAGE_CANNOT_BE_NULL = "产品服务包ID或者产品服务包code不能同时为空";

}
