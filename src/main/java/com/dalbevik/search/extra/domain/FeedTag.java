/*
 * Data holder for one weighted tag attached to an item.
 */
package com.dalbevik.search.extra.domain;

import lombok.Data;

@Data
public class FeedTag {
    private Long id;
    private Long itemId;
    private Long tagId;
    private String tagName;
    private Double weight;
}
