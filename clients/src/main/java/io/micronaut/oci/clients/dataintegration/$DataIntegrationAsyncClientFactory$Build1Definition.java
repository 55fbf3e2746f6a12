package io.micronaut.oci.clients.dataintegration;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dataintegration.DataIntegrationAsyncClient;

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
 * $DataIntegrationAsyncClientFactory$Build1Definition - Bean definition for {@link io.micronaut.oci.clients.dataintegration.DataIntegrationAsyncClientFactory#build(AbstractAuthenticationDetailsProvider)}.
 *
 * @see io.micronaut.oci.clients.dataintegration.DataIntegrationAsyncClientFactory#build(AbstractAuthenticationDetailsProvider)
 */
@Generated
class $DataIntegrationAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<DataIntegrationAsyncClient> implements BeanFactory {
    public Object build(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, BeanDefinition $beanDefinition) {
        DefaultBeanContext defaultBeanContext =
        		(DefaultBeanContext)$beanContext;
        DataIntegrationAsyncClientFactory factory =
        		defaultBeanContext
        		.getBean($beanResolutionContext, DataIntegrationAsyncClientFactory.class);
        AbstractAuthenticationDetailsProvider authenticationDetailsProvider =
        		(AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0);
        DataIntegrationAsyncClient client =
        		factory
        		.build(authenticationDetailsProvider);
        return injectBean($beanResolutionContext,
        		$beanContext,
        		client);
    }
    protected $DataIntegrationAsyncClientFactory$Build1Definition(Class<DataIntegrationAsyncClient> $type, Class<?> $declaringType, 
    		String $methodName, AnnotationMetadata $annotationMetadata, 
    		boolean requiresReflection, Argument<?>[] $constructorArgs) {
        super($type, $declaringType, $methodName, $annotationMetadata, requiresReflection, $constructorArgs);
    }
    public $DataIntegrationAsyncClientFactory$Build1Definition() {
        this(
        		DataIntegrationAsyncClient.class, 
        		DataIntegrationAsyncClientFactory.class, 
        		
        		"build", 
        		
        		new DefaultAnnotationMetadata(
        				(Map)AnnotationUtil.internMapOf(
        						Singleton.class.getName(), Collections.EMPTY_MAP, 
        						"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadDataIntegrationAsyncClientClassValue()}))})), 
        				(Map)AnnotationUtil.internMapOf(Scope.class.getName(), Collections.EMPTY_MAP), 
        				(Map)AnnotationUtil.internMapOf(Scope.class.getName(), Collections.EMPTY_MAP), 
        				(Map)AnnotationUtil.internMapOf(
        						Singleton.class.getName(), Collections.EMPTY_MAP, 
        						"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadDataIntegrationAsyncClientClassValue()}))})), 
        				(Map)AnnotationUtil.internMapOf(Scope.class.getName(), AnnotationUtil.internListOf(Singleton.class.getName()))), 
        		false, 
        		new Argument<?>[] {Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", 
        						null, 
        						null)});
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
        return CollectionUtils.mapOf("com.oracle.bmc.dataintegration.DataIntegrationAsync", null,
                                     "java.lang.AutoCloseable", null);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataIntegrationAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
    }
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(Singleton.class);
    }
    @Override
    protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        DataIntegrationAsyncClient $instance =
        	(DataIntegrationAsyncClient)$bean;
        return super.injectBean($beanResolutionContext,
        		(DefaultBeanContext)$beanContext,
        		$bean);
    }
    
    static AnnotationClassValue loadDataIntegrationAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(DataIntegrationAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dataintegration.DataIntegrationAsyncClient");
        }
    }
}
