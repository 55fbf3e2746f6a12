package io.micronaut.oci.clients.streaming;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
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
 * Bean definition for the {@link StreamAdminAsyncClient} produced by {@link StreamAdminAsyncClientFactory}.
 */
@Generated
class $StreamAdminAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<StreamAdminAsyncClient> implements BeanFactory {
	
	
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
		StreamAdminAsyncClient $bean = $factoryBean.build(
(AbstractAuthenticationDetailsProvider) this.getBeanForConstructorArgument(resolutionContext,context, 0)
		);
		return injectBean(resolutionContext,context,$bean);

	}
	
	
	/**
	* Constructor for bean definition.
	*/
	protected $StreamAdminAsyncClientFactory$Build1Definition(Class beanType, Class factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, Argument[] requiredComponents) {

		super(beanType,factoryType,methodName,annotationMetadata,requiresMethodProcessing,requiredComponents);
	}
	
	/**
	* Default constructor for bean definition.
	*/
	public $StreamAdminAsyncClientFactory$Build1Definition() {
        this(com.oracle.bmc.streaming.StreamAdminAsyncClient.class, StreamAdminAsyncClientFactory.class, "build", new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue( "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { $micronaut_load_class_value_0() })) } )),
                (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue( "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { $micronaut_load_class_value_0() })) } )),
                (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
        ),false,new Argument[]{
                Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider", null, null)
        });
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
        return $StreamAdminAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
        	"com.oracle.bmc.streaming.StreamAdminAsync",null,
        	"java.lang.AutoCloseable",null
        );
    }
}
