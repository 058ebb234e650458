package com.milavan.operate.cio.common.response;

/**
 * Stand-in for an outside response type of the item and shop binding service (not available here):
 * only named in service signatures.
 */
public class PageWrapper<T> {
}
