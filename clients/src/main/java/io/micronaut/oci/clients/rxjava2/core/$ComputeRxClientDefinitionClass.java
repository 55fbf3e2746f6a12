package io.micronaut.oci.clients.rxjava2.core;

import com.oracle.bmc.core.ComputeAsyncClient;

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
import io.reactivex.Single;

import java.util.Collections;
import java.util.Map;

/**
 * Bean reference for {@link ComputeRxClient}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ComputeRxClientDefinitionClass extends AbstractBeanDefinitionReference {

    public final static AnnotationMetadata $ANNOTATION_METADATA;

    static {
        AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", 
          new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
          
            "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0(),$micronaut_load_class_value_1()}
          
        )) }))
        ,
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", 
          new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
          
            "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0(),$micronaut_load_class_value_1()}
          
        )) })),
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), AnnotationUtil.internMapOf("missingBeans",new Object[0],"classes",new Object[0],"beans",new Object[0],"condition",$micronaut_load_class_value_3(),"notOs",new Object[0],"entities",new Object[0],"missingConfigurations",new Object[0],"env",new Object[0],"resources",new Object[0],"os",new Object[0],"sdk","MICRONAUT","missingClasses",new Object[0],"missing",new Object[0],"notEnv",new Object[0]));
        $ANNOTATION_METADATA = annotationMetadata;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ComputeAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.core.ComputeAsyncClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Single.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.reactivex.Single");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }






    public $ComputeRxClientDefinitionClass() {
        super("io.micronaut.oci.clients.rxjava2.core.ComputeRxClient", "io.micronaut.oci.clients.rxjava2.core.$ComputeRxClientDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $ComputeRxClientDefinition();
    }

    /**
     * @return The actual bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $ComputeRxClientDefinition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return ComputeRxClient.class;
    }

    /**
     * @return The bean annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * @return True if is a singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return True if it a configuration properties bean
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }

    
}
