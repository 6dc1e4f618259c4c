CREATE TABLE IF NOT EXISTS ms_article_base_info (id BIGINT PRIMARY KEY, title TEXT, content TEXT, mode INT,
    writer TEXT, source TEXT, quality_score DOUBLE, create_time DATETIME);
CREATE TABLE IF NOT EXISTS ms_article_channel (article_id BIGINT, delete_flag BOOLEAN, status INT);
CREATE TABLE IF NOT EXISTS bis_article_info (id BIGINT PRIMARY KEY, title TEXT, content TEXT,
    source TEXT, display_tags TEXT, create_time DATETIME, rec_flag BOOLEAN);
CREATE TABLE IF NOT EXISTS bis_feed_channel (item_id BIGINT, feed_id BIGINT, channel_id BIGINT, sub_channel_id BIGINT,
    type INT, delete_flag BOOLEAN, status INT);
CREATE TABLE IF NOT EXISTS bis_feed_tag (id BIGINT PRIMARY KEY, item_id BIGINT, tag_id BIGINT, tag_name TEXT,
    weight DOUBLE, delete_flag BOOLEAN);
