DELETE FROM ms_article_base_info;
DELETE FROM ms_article_channel;
DELETE FROM bis_article_info;
DELETE FROM bis_feed_channel;
DELETE FROM bis_feed_tag;
INSERT INTO ms_article_base_info (id, quality_score, create_time)
    VALUES (1, 0.5, '2026-01-02'), (2, 0.7, '2026-01-03'), (3, 0.9, '2026-02-01');
INSERT INTO ms_article_channel VALUES (1, false, 1), (2, true, 1), (3, false, 0);
INSERT INTO bis_article_info (id, display_tags, create_time) VALUES (1, 'p,q', '2026-01-02'), (2, 'r', '2026-02-01');
INSERT INTO bis_feed_channel (item_id, sub_channel_id, type, delete_flag, status)
    VALUES (1, 10, 1, false, 1), (2, 20, 2, false, 1), (3, 30, 1, true, 1), (4, 40, 1, false, 0);
INSERT INTO bis_feed_tag (id, item_id, tag_id, tag_name, delete_flag)
    VALUES (1, 1, 7, 'news', false), (2, 1, 8, 'old', true), (3, 2, 9, 'art', false);
