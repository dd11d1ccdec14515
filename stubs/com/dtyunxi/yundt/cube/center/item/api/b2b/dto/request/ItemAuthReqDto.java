// Stand-in for an unpublished DTO.
package com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request;

public record ItemAuthReqDto(Long itemId, Long orgId, Integer shelfStatus) {
}
