package io.micronaut.oci.clients.dataintegration;

import com.oracle.bmc.dataintegration.DataIntegrationClient;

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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * $DataIntegrationClientFactory$GetBuilder0Definition - Bean definition for {@link io.micronaut.oci.clients.dataintegration.DataIntegrationClientFactory#getBuilder()}.
 *
 * @see io.micronaut.oci.clients.dataintegration.DataIntegrationClientFactory#getBuilder()
 */
@Generated
class $DataIntegrationClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<DataIntegrationClient.Builder> implements BeanFactory {
    public Object build(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, BeanDefinition $beanDefinition) {
        DefaultBeanContext defaultBeanContext =
        		(DefaultBeanContext)$beanContext;
        DataIntegrationClientFactory factory =
        		defaultBeanContext
        		.getBean($beanResolutionContext, DataIntegrationClientFactory.class);
        DataIntegrationClient.Builder builder =
        		factory
        		.getBuilder();
        return injectBean($beanResolutionContext,
        		$beanContext,
        		builder);
    }
    protected $DataIntegrationClientFactory$GetBuilder0Definition(Class<DataIntegrationClient.Builder> $type, Class<?> $declaringType, 
    		String $methodName, AnnotationMetadata $annotationMetadata, 
    		boolean requiresReflection, Argument<?>[] $constructorArgs) {
        super($type, $declaringType, $methodName, $annotationMetadata, requiresReflection, $constructorArgs);
    }
    public $DataIntegrationClientFactory$GetBuilder0Definition() {
        this(
        		DataIntegrationClient.Builder.class, 
        		DataIntegrationClientFactory.class, 
        		
        		"getBuilder", 
        		
        		new DefaultAnnotationMetadata(
        				(Map)AnnotationUtil.internMapOf(
        						Singleton.class.getName(), Collections.EMPTY_MAP, 
        						"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadDataIntegrationClientClassValue()}))})), 
        				(Map)AnnotationUtil.internMapOf(Scope.class.getName(), Collections.EMPTY_MAP), 
        				(Map)AnnotationUtil.internMapOf(Scope.class.getName(), Collections.EMPTY_MAP), 
        				(Map)AnnotationUtil.internMapOf(
        						Singleton.class.getName(), Collections.EMPTY_MAP, 
        						"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadDataIntegrationClientClassValue()}))})), 
        				(Map)AnnotationUtil.internMapOf(Scope.class.getName(), AnnotationUtil.internListOf(Singleton.class.getName()))), 
        		false, 
        		null);
    }
    @Override
	public boolean isIterable() {
        return false;
    }
    public boolean isPrimary() {
		return false;
	}

    public boolean isProvided() {
		return false;
	}
    public boolean isSingleton() {
		return true;
	}
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument<?>[] {Argument.of(DataIntegrationClient.Builder.class, "B"), 
                            		 Argument.of(DataIntegrationClient.class, "C")}, 
                                     "com.oracle.bmc.common.ClientBuilderBase", new Argument<?>[] {Argument.of(DataIntegrationClient.Builder.class, "B"), 
                            		 Argument.of(DataIntegrationClient.class, "C")});
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataIntegrationClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
    }
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(Singleton.class);
    }
    @Override
    protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        DataIntegrationClient.Builder $instance =
        	(DataIntegrationClient.Builder)$bean;
        return super.injectBean($beanResolutionContext,
        		(DefaultBeanContext)$beanContext,
        		$bean);
    }
    
    static AnnotationClassValue loadDataIntegrationClientClassValue() {
        try {
            return new AnnotationClassValue(DataIntegrationClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dataintegration.DataIntegrationClient");
        }
    }
}
