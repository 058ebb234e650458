package com.milavan.whc.client.gateway.receive.param.consign.order.confirm;

/**
 * Stand-in for an outside warehouse gateway request (not available here): only named in service
 * signatures.
 */
public class WhcConsignOrderConfirmCallbackRequest {
}
