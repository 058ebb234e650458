package com.taobao.util;

import java.util.Map;

import org.apache.commons.collections4.MapUtils;

/**
 * Stand-in for an outside collection helper (not available here); hands on to commons-collections4.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static boolean isNotEmpty(Map<?, ?> map) {
        return MapUtils.isNotEmpty(map);
    }
}
