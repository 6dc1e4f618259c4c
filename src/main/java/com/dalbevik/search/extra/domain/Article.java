/*
 * Plain data holder for an article row of this package; Lombok's @Data generates its accessors.
 */
package com.dalbevik.search.extra.domain;

import java.util.Date;

import lombok.Data;

@Data
public class Article {
    private Long id;
    private String title;
    private String content;
    private String source;
    private String displayTags;
    private Date createTime;
    private Boolean recFlag;
}
