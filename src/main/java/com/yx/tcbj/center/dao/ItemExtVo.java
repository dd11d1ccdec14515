/*
 * Record pairing a skuId with a skuCode; equality compares both components.
 */
package com.yx.tcbj.center.dao;

public record ItemExtVo(Long skuId, String skuCode) {
}
