/*
 * Lists the database columns a query may sort on and checks requested sort fields against them by
 * column name.
 */
package com.milavan.cic.inventory.common.enums;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 创建时间、更新时间、ID
 */
public enum SortFieldEnum {

        GMT_CREATE("gmt_create"),
        GMT_MODIFIED("gmt_modified"),
        ID("id"),
        ;

        private String fieldName;
        SortFieldEnum(String fieldName){
            this.fieldName = fieldName;
        }

        /**
         * Returns the column name that exist() compares against, so callers must pass
         * "gmt_create", not "GMT_CREATE".
         */
        @Override
        public String toString() {
            return this.fieldName;
        }

        /**
         * A null or empty list counts as valid; otherwise every entry must be one of the three
         * column names, so ["id","gmt_modified"] passes and ["id","name"] fails at "name".
         */
        public static boolean exist(List<String> fieldList){
            if(CollectionUtils.isEmpty(fieldList)){
                return true;
            }
            ArrayList<String> sortList = Lists.newArrayList();
            for (SortFieldEnum value : SortFieldEnum.values()) {
                sortList.add(value.toString());
            }
            for (String field : fieldList) {
                if(!sortList.contains(field)){
                    return false;
                }
            }
            return true;
        }
    }
