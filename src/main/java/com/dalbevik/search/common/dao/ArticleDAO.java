/*
 * MyBatis mapper that reads article rows for indexing: a batch by creation-time window, a lookup
 * by an id list, and the active ids from the channel table.
 */
package com.dalbevik.search.common.dao;

import com.dalbevik.search.common.annotation.DataSourceSearchMaster;
import com.dalbevik.search.common.domain.Article;
import com.dalbevik.search.common.support.MybatisExtendedLanguageDriver;

import java.util.List;

import org.apache.ibatis.annotations.Lang;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Component;

@DataSourceSearchMaster
@Component
public interface ArticleDAO {
    final static String TABLE = "ms_article_base_info";
    /**
     * Column list shared by both article selects; each row is mapped onto an Article.
     */
    final static String COL_QUERY = "id, title, content, mode, writer, source, quality_score " +
            ",create_time";

    /**
     * Both bounds are inclusive, and ordering by id before limit 10 returns at most the ten lowest
     * ids in the window.
     */
    @Select({"select " + COL_QUERY + " from " + TABLE + " " +
            "where create_time >= #{startTime} and create_time <= #{endTime} order by id limit 10"})
    List<Article> getArticleForIndex(@Param("startTime") String startTime, @Param("endTime") String endTime);

    @Lang(MybatisExtendedLanguageDriver.class)
    @Select({"select " + COL_QUERY + " from " + TABLE + " " +
            "where id in (#{ids})"})
    List<Article> getAllArticleForIndex(@Param("ids") List<Long> ids);

    /**
     * Keeps only undeleted rows with status 1; with no order by, the order of ids is unspecified.
     */
    @Select("SELECT article_id FROM ms_article_channel WHERE delete_flag=false and status=1;")
    List<Long> getArticleIds();

}
