// Stand-in for an unpublished DTO.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

public record ItemSkuRespDto(Long id, String code) {
}
