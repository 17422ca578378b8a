// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): how a conversation is shown.
package com.liveperson.infra;

public class ConversationViewParams {
    private CampaignInfo campaignInfo;

    public void setCampaignInfo(CampaignInfo campaignInfo) {
        this.campaignInfo = campaignInfo;
    }
}
