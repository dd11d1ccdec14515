/*
 * Record pairing one orgId with a list of skuCodes, compared by contents.
 */
package com.yx.tcbj.center.api.dto.request;

import java.util.List;

public record QueryBySkuCodeWithOrgIdReqDto(Long orgId, List<String> skuCodes) {
}
