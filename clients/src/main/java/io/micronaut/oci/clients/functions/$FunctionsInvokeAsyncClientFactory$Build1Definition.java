package io.micronaut.oci.clients.functions;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.functions.FunctionsInvokeAsyncClient;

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

import javax.inject.Singleton;

/**
 * The bean definition for the 'build' method on {@link FunctionsInvokeAsyncClientFactory}.
 *
 */
@Generated
@SuppressWarnings("unchecked")
class $FunctionsInvokeAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<FunctionsInvokeAsyncClient> implements BeanFactory<FunctionsInvokeAsyncClient> {
	
	public FunctionsInvokeAsyncClient build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
		FunctionsInvokeAsyncClientFactory $factory = ((DefaultBeanContext)beanContext).getBean(beanResolutionContext, FunctionsInvokeAsyncClientFactory.class);
		
		return (FunctionsInvokeAsyncClient) this.injectBean(beanResolutionContext, beanContext, $factory.build((com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0)));
	}

	/**
	 * @param methodName The method name
	 * @param annotationMetadata The annotation metadata
	 * @param requiresMethodProcessing Whether the method required method processing
	 * @param argumentTypes The method argument types
	 */
	protected $FunctionsInvokeAsyncClientFactory$Build1Definition(Class<FunctionsInvokeAsyncClient> clazz, Class<?> declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, Argument<?>[] argumentTypes) {
		super(clazz, declaringType, methodName, annotationMetadata, requiresMethodProcessing, argumentTypes);
	}
		
	public $FunctionsInvokeAsyncClientFactory$Build1Definition() {
		this(FunctionsInvokeAsyncClient.class, FunctionsInvokeAsyncClientFactory.class, "build", new DefaultAnnotationMetadata(
    (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
new io.micronaut.core.annotation.AnnotationValue(
    "io.micronaut.context.annotation.Requires",
        AnnotationUtil.internMapOf(
                "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                $micronaut_load_class_value_0()        }
        )
)
}
            )
    ),
    (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    ),
    (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    ),
    (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
new io.micronaut.core.annotation.AnnotationValue(
    "io.micronaut.context.annotation.Requires",
        AnnotationUtil.internMapOf(
                "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                $micronaut_load_class_value_0()        }
        )
)
}
            )
    ),
    (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
    )), false, new io.micronaut.core.type.Argument[] {
  Argument.of(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)
});
	}

	/**
	 * Loads the client class value, falling back to its name when the class cannot be loaded.
	 */
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(FunctionsInvokeAsyncClient.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.functions.FunctionsInvokeAsyncClient");
		}
	}
	
	/**
	 * Field injection for bean definition.
	 *
	 * @param resolutionContext The resolution context
	 * @param context           The context
	 * @param bean              The bean
	 * @return The injected bean
	 */
	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		return super.injectBean(resolutionContext, context, bean);
	}

	/**
	 * @return Return the method annotation metadata.
	 */
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $FunctionsInvokeAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
	}

	/**
	 * @return Whether the bean is singleton
	 */
	@Override
	public boolean isSingleton() {
		return true;
	}

	/**
	 * @return Whether the bean is iterable
	 */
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

	/**
	 * @return The scope
	 */
	@Override
	public Optional<Class<? extends Annotation>> getScope() { return Optional.of(javax.inject.Singleton.class); }

	/**
	* Generic type arguments map.
	*/
	public Map getTypeArgumentsMap() {
		return CollectionUtils.mapOf("com.oracle.bmc.functions.FunctionsInvokeAsync", null,"java.lang.AutoCloseable", null
		);
	}
}
