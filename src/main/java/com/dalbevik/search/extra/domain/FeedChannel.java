/*
 * Data holder linking an item and feed to a channel and sub-channel.
 */
package com.dalbevik.search.extra.domain;

import lombok.Data;

@Data
public class FeedChannel {
    private Long itemId;
    private Long feedId;
    private Long channelId;
    private Long subChannelId;
    private Integer type;
}
