/*
 * Record carrying a single orgId value; equality and hashing use only it.
 */
package com.yx.tcbj.center.api.dto.request;

public record ItemAuthExtractCodeReqDto(Long orgId) {
}
