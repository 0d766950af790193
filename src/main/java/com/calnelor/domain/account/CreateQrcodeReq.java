/*
 * Request body for creating a QR code that carries a parameter. It holds an app id and a secret to
 * authenticate with, plus the scene string to embed.
 */
package com.calnelor.domain.account;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldNameConstants;

/**
 * 创建二维码请求
 */
@Schema(name = "带参二维码请求")
@FieldNameConstants
@Getter
@Setter
@ToString
public class CreateQrcodeReq {
    @Schema(description = "appid")
    private String appid;
    @Schema(description = "secret")
    private String secret;
    @Schema(description = "sceneStr")
    private String sceneStr;
}
