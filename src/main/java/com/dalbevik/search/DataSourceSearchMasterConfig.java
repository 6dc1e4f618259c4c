/*
 * Registers MyBatis mappers for the search master data source with two scans, one for interfaces
 * marked with each package's DataSourceSearchMaster annotation, and gives them fully qualified
 * bean names so same-named mappers from both packages can coexist.
 */
package com.dalbevik.search;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

@Configuration
@EnableAutoConfiguration
@MapperScan(annotationClass = com.dalbevik.search.common.annotation.DataSourceSearchMaster.class,
        nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
@MapperScan(annotationClass = com.dalbevik.search.extra.annotation.DataSourceSearchMaster.class,
        nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class DataSourceSearchMasterConfig {
}
