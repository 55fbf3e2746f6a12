package io.micronaut.oci.clients.database;

import com.oracle.bmc.database.DatabaseAsyncClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $DatabaseAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<DatabaseAsyncClient.Builder> implements BeanFactory<DatabaseAsyncClient.Builder> {
	
	public DatabaseAsyncClient.Builder build(BeanResolutionContext beanResolutionContext,
			BeanContext beanContext,
			BeanDefinition beanDefinition) {
		return (DatabaseAsyncClient.Builder)injectBean(beanResolutionContext, beanContext, ((DefaultBeanContext)beanContext).getBean(beanResolutionContext, DatabaseAsyncClientFactory.class).getBuilder()		);
	}
	protected $DatabaseAsyncClientFactory$GetBuilder0Definition(Class<DatabaseAsyncClient.Builder> beanType,
			Class<DatabaseAsyncClientFactory> declaringType,
			String methodName,
			AnnotationMetadata annotationMetadata,
			boolean requiresReflection,
			Argument[] arguments) {
		super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
	}
	public $DatabaseAsyncClientFactory$GetBuilder0Definition() {
		this(DatabaseAsyncClient.Builder.class, DatabaseAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
				(Map)AnnotationUtil.internMapOf(new Object[] {
				"javax.inject.Singleton", Collections.EMPTY_MAP,
				"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {
				"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {
				"classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}}))}})
			})
,
				(Map)AnnotationUtil.internMapOf(new Object[] {
				"javax.inject.Scope", Collections.EMPTY_MAP
			})
,
				(Map)AnnotationUtil.internMapOf(new Object[] {
				"javax.inject.Scope", Collections.EMPTY_MAP
			})
,
				(Map)AnnotationUtil.internMapOf(new Object[] {
				"javax.inject.Singleton", Collections.EMPTY_MAP,
				"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {
				"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {
				"classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}}))}})
			})
,
				(Map)AnnotationUtil.internMapOf(new Object[] {
				"javax.inject.Scope", AnnotationUtil.internListOf(new Object[] {
				"javax.inject.Singleton"
			})
			}))
		, false, null);
	}
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(DatabaseAsyncClient.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.database.DatabaseAsyncClient");
		}
	}
	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext,
			BeanContext context,
			Object beanInstance) {
		return super.injectBean(resolutionContext, (DefaultBeanContext)context, beanInstance);
	}
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $DatabaseAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
	}
	@Override
	public boolean isSingleton() {
		return true;
	}
	@Override
	public boolean isIterable() { 
		return false;
	}
	@Override
	public boolean isPrimary() { 
		return false;
	}
	@Override
	public boolean isProvided() { 
		return false;
	}
	public Optional getScope() { 
		return Optional.of(Singleton.class);
	}
	public Map getTypeArgumentsMap() {
		return CollectionUtils.mapOf(new Object[] {
			"com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(DatabaseAsyncClient.Builder.class, "B"), Argument.of(DatabaseAsyncClient.class, "C")},
			"com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(DatabaseAsyncClient.Builder.class, "B"), Argument.of(DatabaseAsyncClient.class, "C")}
		});
	}
	
}
