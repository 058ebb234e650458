package com.milavan.whc.client.gateway.receive.param.order.status;

/**
 * Stand-in for an outside warehouse gateway request (not available here): only named in service
 * signatures.
 */
public class WhcOrderStatusUploadRequest {
}
