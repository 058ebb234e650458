/*
 * Groups two enums with display titles: whether a business unit's channel is exclusive or shared,
 * and whether it is bound to a sales platform or a store.
 */
package com.milavan.cic.inventory.common.enums;

public interface BizUnitConstant {

    enum BizUnitType {
        EXCLUSIVE("独占渠道"),
        SHARED("共享渠道");

        private String title;

        BizUnitType(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

    }

    enum BizUnitBindType {
        XSPT("销售平台"),
        DP("店铺");

        private String title;

        BizUnitBindType(String title) {
            this.title = title;
        }

    }
}
