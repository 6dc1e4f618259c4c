/*
 * Declares MyBatis mapper queries that read article rows for indexing and the active feed-channel
 * rows. The column list and table name are shared constants, so the two article queries always map
 * the same columns into Article.
 */
package com.dalbevik.search.extra.dao;

import com.dalbevik.search.extra.annotation.DataSourceSearchMaster;
import com.dalbevik.search.extra.domain.Article;
import com.dalbevik.search.extra.domain.FeedChannel;
import com.dalbevik.search.extra.support.MybatisExtendedLanguageDriver;

import java.util.List;

import org.apache.ibatis.annotations.Lang;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Component;

@DataSourceSearchMaster
@Component
public interface ArticleDAO {

    /**
     * Interface fields are implicitly static final, so they fold into the annotation strings at
     * compile time.
     */
    String TABLE = "bis_article_info";
    String COL_QUERY = "id, title, content, source,display_tags,create_time,rec_flag";

    /**
     * Both bounds are inclusive, and the limit returns at most the 10 lowest ids in the window.
     */
    @Select("select " + COL_QUERY + " from " + TABLE
            + " where create_time >= #{startTime} and create_time <= #{endTime} order by id limit 10")
    List<Article> getArticleForIndex(@Param("startTime") String startTime, @Param("endTime") String endTime);

    /**
     * The whole id list sits behind one in (#{ids}) placeholder, so this statement goes through
     * the extended language driver, not the default one.
     */
    @Lang(MybatisExtendedLanguageDriver.class)
    @Select("select " + COL_QUERY + " from " + TABLE + " where id in (#{ids})")
    List<Article> getAllArticleForIndex(@Param("ids") List<Long> articleIds);

    /**
     * Takes no parameters: the filter is fixed to rows that are not deleted, have status 1 and
     * have type 1.
     */
    @Select("SELECT item_id,feed_id,channel_id,sub_channel_id,type FROM bis_feed_channel WHERE "
            + "delete_flag=false and status=1 and type=1;")
    List<FeedChannel> getFeedChannels();
}
