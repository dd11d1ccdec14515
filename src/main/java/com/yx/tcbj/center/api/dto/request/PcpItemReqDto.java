/*
 * Record pairing an itemId with an extractCode string; either may be null.
 */
package com.yx.tcbj.center.api.dto.request;

public record PcpItemReqDto(Long itemId, String extractCode) {
}
