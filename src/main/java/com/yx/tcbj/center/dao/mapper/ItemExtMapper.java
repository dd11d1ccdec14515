/*
 * MyBatis mapper that reads and writes item, SKU, authorization and extension rows with SQL
 * written directly in its annotations. Authorizations and extract codes are written with MySQL
 * REPLACE, so a row that clashes on a unique key is deleted and inserted again. The extract-code
 * query then joins those two tables, so it returns only items that have both rows.
 */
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

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface ItemExtMapper {
    /**
     * With skuIds null or empty the where clause is dropped and every SKU row comes back;
     * otherwise the listed ids are excluded.
     */
    @Select("<script>select id, code from item_sku<if test='skuIds != null and skuIds.size > 0'> where id not in<foreach collection='skuIds' item='i' open='(' separator=',' close=')'>#{i}</foreach></if></script>")
    List<ItemExtVo> pageItemSkuExclude(ItemSkuExcludeReqDto itemSkuExcludeReqDto);

    /**
     * 更新或新增授权
     * @param itemAuthReqDtos 授权列表
     */
    @Insert("<script>replace into item_auth values<foreach collection='list' item='a' separator=','>(#{a.itemId}, #{a.orgId}, #{a.shelfStatus})</foreach></script>")
    void updateOrInsertItemAuth(@Param("list") List<ItemAuthReqDto> itemAuthReqDtos);

    /**
     * Items with no item_extend row fall out of the inner join, and only rows with shelf_status 1
     * are kept.
     */
    @Select("select e.item_id, extract_code from item_auth join item_extend e using (item_id) where org_id = #{reqDto.orgId} and shelf_status = 1")
    List<ItemAuthExtractCodeRespDto> queryExaractCodeByShelf(@Param("reqDto") ItemAuthExtractCodeReqDto reqDto);

    /**
     * 更新或新增商品拓展属性
     *
     * @param pcpItemReqDtos 商品拓展属性列表
     */
    @Insert("<script>replace into item_extend values<foreach collection='list' item='e' separator=','>(#{e.itemId}, #{e.extractCode})</foreach></script>")
    void updateOrInsertItemExtend(@Param("list") List<PcpItemReqDto> pcpItemReqDtos);

    /**
     * Each code is bound as its own parameter inside the IN list, and only id and name are
     * selected.
     */
    @Select("<script>select id, name from item where code in<foreach collection='itemCodes' item='c' open='(' separator=',' close=')'>#{c}</foreach></script>")
    List<ItemRespDto> queryByItemLongCodes(@Param(value = "itemCodes") List<String> itemCodes);

    /**
     * A SKU code is returned only if its item has an item_auth row for the given org.
     */
    @Select("<script>select id, code from item_sku join item_auth using (item_id) where org_id = #{reqDto.orgId} and code in<foreach collection='reqDto.skuCodes' item='c' open='(' separator=',' close=')'>#{c}</foreach></script>")
    List<ItemSkuRespDto> queryBySkuCodeWithOrgId(@Param(value = "reqDto") QueryBySkuCodeWithOrgIdReqDto queryBySkuCodeWithOrgIdReqDto);
}
