package io.micronaut.oci.core;

import com.oracle.bmc.ClientConfiguration;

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
 * Bean definition reference.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OracleCloudCoreFactory$ClientConfiguration6DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("missingBeans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}),"io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("missingBeans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Qualifier",AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"),"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory")));

    static  {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),AnnotationUtil.internMapOf("env",new Object[] {},"sdk","MICRONAUT","missingBeans",new Object[] {},"os",new Object[] {},"condition",$micronaut_load_class_value_2(),"notEnv",new Object[] {},"missingConfigurations",new Object[] {},"notOs",new Object[] {},"classes",new Object[] {},"beans",new Object[] {},"missing",new Object[] {},"missingClasses",new Object[] {},"entities",new Object[] {},"resources",new Object[] {}));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
              return new AnnotationClassValue(ClientConfiguration.class);
        } catch(Throwable e) {
              return new AnnotationClassValue("com.oracle.bmc.ClientConfiguration");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
              return new AnnotationClassValue(Requires.class);
        } catch(Throwable e) {
              return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
              return new AnnotationClassValue(TrueCondition.class);
        } catch(Throwable e) {
              return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    public $OracleCloudCoreFactory$ClientConfiguration6DefinitionClass() {
        super("com.oracle.bmc.ClientConfiguration", "io.micronaut.oci.core.$OracleCloudCoreFactory$ClientConfiguration6Definition");
    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.oci.core.$OracleCloudCoreFactory$ClientConfiguration6Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return io.micronaut.oci.core.$OracleCloudCoreFactory$ClientConfiguration6Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ClientConfiguration.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}
