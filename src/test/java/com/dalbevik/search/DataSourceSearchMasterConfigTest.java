/*
 * Boots the mapper configuration against a database seeded by data.sql and checks both article
 * mappers and the tag mapper against that seed: date-window queries, id-list queries expanded by
 * the language driver, and queries whose expected counts show which seed rows count as active or
 * undeleted.
 */
package com.dalbevik.search;

import com.dalbevik.search.extra.dao.ArticleDAO;
import com.dalbevik.search.extra.dao.FeedTagDAO;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.jdbc.Sql;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(classes = DataSourceSearchMasterConfig.class)
@Sql("/data.sql")
class DataSourceSearchMasterConfigTest {
    @Autowired
    private com.dalbevik.search.common.dao.ArticleDAO commonArticleDAO;
    @Autowired
    private ArticleDAO extraArticleDAO;
    @Autowired
    private FeedTagDAO feedTagDAO;

    @Test
    void getArticleForIndexKeepsToTheWindow() {
        var common = commonArticleDAO.getArticleForIndex("2026-01-01", "2026-01-31");
        assertEquals(2, common.size());
        // Reading index 1 relies on the mapper returning the window's rows in a fixed order.
        assertEquals(0.7, common.get(1).getQualityScore());
        var extra = extraArticleDAO.getArticleForIndex("2026-01-01", "2026-01-31");
        assertEquals(1, extra.size());
        assertEquals("p,q", extra.get(0).getDisplayTags());
    }

    @Test
    void getAllArticleForIndexExpandsTheIds() {
        assertEquals(2, commonArticleDAO.getAllArticleForIndex(List.of(1L, 3L)).size());
        // An id absent from the seed yields an empty list rather than an error.
        assertEquals(0, commonArticleDAO.getAllArticleForIndex(List.of(99L)).size());
        assertEquals(2, extraArticleDAO.getAllArticleForIndex(List.of(1L, 2L)).size());
    }

    @Test
    void activeRowsAreIndexed() {
        assertEquals(List.of(1L), commonArticleDAO.getArticleIds());
        var channels = extraArticleDAO.getFeedChannels();
        assertEquals(1, channels.size());
        assertEquals(10L, channels.get(0).getSubChannelId());
    }

    @Test
    void deletedTagsAreLeftOut() {
        var tags = feedTagDAO.getTags(1L);
        assertEquals(1, tags.size());
        assertEquals("news", tags.get(0).getTagName());
        // The id list holds only the tag that remains after the deleted one is left out.
        assertEquals(List.of(7L), feedTagDAO.getTagIdsByItem(1L));
    }
}
