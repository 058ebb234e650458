/*
 * Service contract for four synergy operations: outbound acceptance, cancellation, inbound
 * confirmation and outbound confirmation. Each takes its own DTO and returns an untyped
 * SingleResultDTO.
 */
package com.milavan.cic.inventory.client.coordinate;

import com.milavan.cic.inventory.common.dto.SingleResultDTO;
import com.milavan.cic.inventory.common.dto.synergies.InvInboundConfirmDTO;
import com.milavan.cic.inventory.common.dto.synergies.InvOutboundAcceptDTO;
import com.milavan.cic.inventory.common.dto.synergies.InvOutboundConfirmDTO;
import com.milavan.cic.inventory.common.dto.synergies.InvSynergiesCancelDTO;

public interface CnbInventoryAcceptService {

    SingleResultDTO outboundAccept(InvOutboundAcceptDTO acceptDTO);
    
    SingleResultDTO cancelAccept(InvSynergiesCancelDTO cancelDTO);
    
    SingleResultDTO inboundConfirm(InvInboundConfirmDTO confirmDTO);

    SingleResultDTO outboundConfirm(InvOutboundConfirmDTO confirmDTO);

}
