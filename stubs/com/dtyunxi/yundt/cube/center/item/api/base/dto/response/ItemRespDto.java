// Stand-in for an unpublished DTO.
package com.dtyunxi.yundt.cube.center.item.api.base.dto.response;

public record ItemRespDto(Long id, String name) {
}
