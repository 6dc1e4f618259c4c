/*
 * Reuses the common driver unchanged, giving this package the same collection rewriting.
 */
package com.dalbevik.search.extra.support;

public class MybatisExtendedLanguageDriver extends com.dalbevik.search.common.support.MybatisExtendedLanguageDriver {
}
