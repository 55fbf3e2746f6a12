package io.micronaut.oci.clients.streaming;

import com.oracle.bmc.streaming.StreamAdminAsyncClient;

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

/**
 * Bean definition for the {@link StreamAdminAsyncClient.Builder} produced by {@link StreamAdminAsyncClientFactory}.
 */
@Generated
class $StreamAdminAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<StreamAdminAsyncClient.Builder> implements BeanFactory {
	
	
	/**
	 * Builds the bean.
	 * @param resolutionContext The resolution context
	 * @param context The bean context
	 * @param definition The bean reference
	 * @return The built bean
	 */
	@Override
	public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
		StreamAdminAsyncClientFactory $factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, StreamAdminAsyncClientFactory.class);
		StreamAdminAsyncClient.Builder $bean = $factoryBean.getBuilder(
		);
		return injectBean(resolutionContext,context,$bean);

	}
	
	
	/**
	* Constructor for bean definition.
	*/
	protected $StreamAdminAsyncClientFactory$GetBuilder0Definition(Class beanType, Class factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, Argument[] requiredComponents) {

		super(beanType,factoryType,methodName,annotationMetadata,requiresMethodProcessing,requiredComponents);
	}
	
	/**
	* Default constructor for bean definition.
	*/
	public $StreamAdminAsyncClientFactory$GetBuilder0Definition() {
        this(com.oracle.bmc.streaming.StreamAdminAsyncClient.Builder.class, StreamAdminAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue( "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { $micronaut_load_class_value_0() })) } )),
                (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue( "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { $micronaut_load_class_value_0() })) } )),
                (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
        ),false,null);
	}
	
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.streaming.StreamAdminAsyncClient.class);	
		} catch(Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.streaming.StreamAdminAsyncClient");	
		} 		

	}

	
	/**
	* @return if this bean definition is singleton
	*/
	public boolean isSingleton() {
		return true;
	}

	
	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}


    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $StreamAdminAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
  
    
    /**
     * 
     * @return The scope class
     */
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
        	"com.oracle.bmc.common.RegionalClientBuilder",new Argument<?>[]{
        	Argument.of(com.oracle.bmc.streaming.StreamAdminAsyncClient.Builder.class,"B"),
        	Argument.of(com.oracle.bmc.streaming.StreamAdminAsyncClient.class,"C")
        	},
        	"com.oracle.bmc.common.ClientBuilderBase",new Argument<?>[]{
        	Argument.of(com.oracle.bmc.streaming.StreamAdminAsyncClient.Builder.class,"B"),
        	Argument.of(com.oracle.bmc.streaming.StreamAdminAsyncClient.class,"C")
        	}
        );
    }
}
