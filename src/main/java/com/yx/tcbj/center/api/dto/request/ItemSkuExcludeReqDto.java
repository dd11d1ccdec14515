/*
 * Record holding a list of skuIds; equals and hashCode compare list contents.
 */
package com.yx.tcbj.center.api.dto.request;

import java.util.List;

public record ItemSkuExcludeReqDto(List<Long> skuIds) {
}
