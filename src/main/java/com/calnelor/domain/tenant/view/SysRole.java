package com.calnelor.domain.tenant.view;

import io.tordenor.core.jackson.view.View;

/**
 * Package: com.calnelor.domain.tenant.view
 */
public interface SysRole extends View.List, View.Page{
}
