/*
 * Lets annotation-written MyBatis SQL bind a collection with a bare (#{name}): each such group is
 * rewritten into a foreach before the script is parsed as dynamic XML.
 */
package com.dalbevik.search.common.support;

import java.util.regex.Pattern;

import org.apache.ibatis.mapping.SqlSource;
import org.apache.ibatis.scripting.xmltags.XMLLanguageDriver;
import org.apache.ibatis.session.Configuration;

public class MybatisExtendedLanguageDriver extends XMLLanguageDriver {
    private final Pattern inPattern = Pattern.compile("\\(#\\{(\\w+)\\}\\)");

    @Override
    public SqlSource createSqlSource(Configuration configuration, String script, Class<?> parameterType) {
        // With ids = [1, 3], (#{ids}) becomes (?, ?) bound to 1 and 3; only single-word names
        // directly inside parentheses are rewritten.
        script = "<script>" + inPattern.matcher(script).replaceAll("<foreach collection=\"$1\" item=\"__item\" "
                + "open=\"(\" separator=\",\" close=\")\">#{__item}</foreach>") + "</script>";
        return super.createSqlSource(configuration, script, parameterType);
    }
}
