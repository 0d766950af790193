package com.calnelor.domain.account.view;

/**
 * 查看密码视图
 */
public interface Password {
}
