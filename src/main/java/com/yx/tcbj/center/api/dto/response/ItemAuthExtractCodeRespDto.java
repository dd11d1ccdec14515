/*
 * Response record pairing an itemId with an extractCode string; either may be null.
 */
package com.yx.tcbj.center.api.dto.response;

public record ItemAuthExtractCodeRespDto(Long itemId, String extractCode) {
}
