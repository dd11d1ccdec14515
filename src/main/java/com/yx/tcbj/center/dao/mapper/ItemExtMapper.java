package com.yx.tcbj.center.dao.mapper;

import com.dtyunxi.yundt.cube.center.item.api.b2b.dto.request.ItemAuthReqDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemRespDto;
import com.dtyunxi.yundt.cube.center.item.api.base.dto.response.ItemSkuRespDto;
import com.yx.tcbj.center.api.dto.request.ItemAuthExtractCodeReqDto;
import com.yx.tcbj.center.api.dto.request.ItemSkuExcludeReqDto;
import com.yx.tcbj.center.api.dto.request.PcpItemReqDto;
import com.yx.tcbj.center.api.dto.request.QueryBySkuCodeWithOrgIdReqDto;
import com.yx.tcbj.center.api.dto.response.ItemAuthExtractCodeRespDto;
import com.yx.tcbj.center.dao.ItemExtVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis binds each method to the mapped statement with the same id, so renaming a method means
 * renaming that statement too.
 */
public interface ItemExtMapper {
    /**
     * With one unannotated parameter, the SQL reads the DTO's properties by their own names,
     * without a prefix.
     */
    List<ItemExtVo> pageItemSkuExclude(ItemSkuExcludeReqDto itemSkuExcludeReqDto);

    /**
     * 更新或新增授权
     * @param itemAuthReqDtos 授权列表
     */
    void updateOrInsertItemAuth(@Param("list") List<ItemAuthReqDto> itemAuthReqDtos);

    List<ItemAuthExtractCodeRespDto> queryExaractCodeByShelf(@Param("reqDto") ItemAuthExtractCodeReqDto reqDto);

    /**
     * 更新或新增商品拓展属性
     *
     * @param pcpItemReqDtos 商品拓展属性列表
     */
    void updateOrInsertItemExtend(@Param("list") List<PcpItemReqDto> pcpItemReqDtos);

    List<ItemRespDto> queryByItemLongCodes(@Param(value = "itemCodes") List<String> itemCodes);

    /**
     * The SQL reaches the DTO's fields through the "reqDto" prefix.
     */
    List<ItemSkuRespDto> queryBySkuCodeWithOrgId(@Param(value = "reqDto") QueryBySkuCodeWithOrgIdReqDto queryBySkuCodeWithOrgIdReqDto);
}
