/*
 * Plain data holder for an article row; Lombok's @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.dalbevik.search.common.domain;

import java.util.Date;

import lombok.Data;

@Data
public class Article {
    private Long id;
    private String title;
    private String content;
    private Integer mode;
    private String writer;
    private String source;
    private Double qualityScore;
    private Date createTime;
}
