// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): the campaign and engagement a conversation belongs to.
package com.liveperson.infra;

public class CampaignInfo {
    private final long campaignId;
    private final long engagementId;
    private final boolean outbound;

    public CampaignInfo(long campaignId, long engagementId, boolean outbound) {
        this.campaignId = campaignId;
        this.engagementId = engagementId;
        this.outbound = outbound;
    }
}
