package com.milavan.cno.client.dto.web;

/**
 * Stand-in for an outside statistics row of the order client (not available here): only named in a
 * service signature.
 */
public class StatisticsDetailVO {
}
