/*
 * Reads the tags of one item from the tag table, either as full rows or as tag ids only. Both
 * queries skip soft-deleted rows through delete_flag = false.
 */
package com.dalbevik.search.extra.dao;

import com.dalbevik.search.extra.annotation.DataSourceSearchMaster;
import com.dalbevik.search.extra.domain.FeedTag;
import com.dalbevik.search.extra.support.MybatisExtendedLanguageDriver;

import java.util.List;

import org.apache.ibatis.annotations.Lang;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Component;

@DataSourceSearchMaster
@Component
public interface FeedTagDAO {

    String TABLE = "bis_feed_tag";
    String BRIEF_COL_GET = "id, item_id, tag_id, tag_name, weight";

    /**
     * Declared with the extended language driver even though it binds only one scalar parameter.
     */
    @Lang(MybatisExtendedLanguageDriver.class)
    @Select("select " + BRIEF_COL_GET + " from " + TABLE + " where item_id = #{itemId} and delete_flag = false;")
    List<FeedTag> getTags(@Param("itemId") Long itemId);

    /**
     * Duplicate tag ids for the item are not removed.
     */
    @Select("select tag_id from " + TABLE + " where item_id = #{itemId} and delete_flag = false;")
    List<Long> getTagIdsByItem(@Param("itemId") Long itemId);
}
