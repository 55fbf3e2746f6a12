package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.mysql.MysqlaasAsyncClient;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class reference for: com.oracle.bmc.mysql.MysqlaasAsyncClient$Builder
 *
 * @see MysqlaasAsyncClientFactory#getBuilder()
 * @Generated
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MysqlaasAsyncClientFactory$GetBuilder0DefinitionClass extends AbstractBeanDefinitionReference {

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
	(Map) AnnotationUtil.internMapOf(
			"javax.inject.Singleton", Collections.EMPTY_MAP,
			"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
					"value", new AnnotationValue[]{new AnnotationValue(
							"io.micronaut.context.annotation.Requires",
							AnnotationUtil.internMapOf(
									"classes", new AnnotationClassValue[]{$MysqlaasAsyncClientFactory$GetBuilder0DefinitionClass.$micronaut_load_class_value_0()}
							)
					)}
			)
	),
	(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
	(Map) AnnotationUtil.internMapOf(
			 				"javax.inject.Singleton", Collections.EMPTY_MAP,
							"javax.inject.Scope",Collections.EMPTY_MAP),
	(Map) AnnotationUtil.internMapOf(
			 				"javax.inject.Singleton", Collections.EMPTY_MAP,
							"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
					"value", new AnnotationValue[]{new AnnotationValue(
							"io.micronaut.context.annotation.Requires",
							AnnotationUtil.internMapOf(
									"classes", new AnnotationClassValue[]{$MysqlaasAsyncClientFactory$GetBuilder0DefinitionClass.$micronaut_load_class_value_0()}
							)
					)}
			),
							"io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
	(Map) AnnotationUtil.internMapOf(
			 				"javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
							"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory")));

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(
			$MysqlaasAsyncClientFactory$GetBuilder0DefinitionClass.$micronaut_load_class_value_1(),
			AnnotationUtil.internMapOf(
				"missingBeans", new Object[0],
				"classes", new Object[0],
				"beans", new Object[0],
				"condition", $MysqlaasAsyncClientFactory$GetBuilder0DefinitionClass.$micronaut_load_class_value_2(),
				"notOs", new Object[0],
				"entities", new Object[0],
				"missingConfigurations", new Object[0],
				"env", new Object[0],
				"resources", new Object[0],
				"os", new Object[0],
				"sdk", "MICRONAUT",
				"missingClasses", new Object[0],
				"missing", new Object[0],
				"notEnv", new Object[0]
			)
		);
	}

	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.mysql.MysqlaasAsyncClient.class);
		} catch (Throwable unused) {
			return new AnnotationClassValue("com.oracle.bmc.mysql.MysqlaasAsyncClient");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(Requires.class);
		} catch (Throwable unused) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
		}
	}

	static AnnotationClassValue $micronaut_load_class_value_2() {
		try {
			return new AnnotationClassValue(TrueCondition.class);
		} catch (Throwable unused) {
			return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
		}
	}

	public $MysqlaasAsyncClientFactory$GetBuilder0DefinitionClass() {
		super("com.oracle.bmc.mysql.MysqlaasAsyncClient$Builder", "io.micronaut.oci.clients.mysql.$MysqlaasAsyncClientFactory$GetBuilder0Definition");
	}

	/**
	 * @return The actual bean definition
	 */
	@Override
	@SuppressWarnings("unchecked")
	public BeanDefinition load() {
		return new $MysqlaasAsyncClientFactory$GetBuilder0Definition();
	}

	/**
	 * @return The bean definition type
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Class getBeanDefinitionType() {
		return $MysqlaasAsyncClientFactory$GetBuilder0Definition.class;
	}

	/**
	 * @return The bean type
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Class getBeanType() {
		return MysqlaasAsyncClient.Builder.class;
	}

	/**
	 * @return The annotation metadata
	 */
	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	/**
	 * @return Is singleton
	 */
	@Override
	public boolean isSingleton() {
		return true    ;
	}

	/**
	 * @return Is configuration properties
	 */
	@Override
	public boolean isConfigurationProperties() {
		return false;
	}
}
