/*
 * RPC contract for looking up shop and role data by user id.
 */
package com.milavan.cno.ops.biz.basics.adaptor.rpc;

import java.util.List;

public interface AscpAccountService {

    List<Long> getShopRoleByHavanaId(String userId);

    List<String> getAscpRoles(String shopId,String userId);

}
