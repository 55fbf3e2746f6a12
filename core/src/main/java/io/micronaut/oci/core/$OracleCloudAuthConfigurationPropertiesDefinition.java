package io.micronaut.oci.core;

import com.oracle.bmc.Region;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Optional;
import java.util.Map;

/**
 *
 * Bean definition and factory for {@link OracleCloudAuthConfigurationProperties}.
 *
 *
 */
@Generated
class $OracleCloudAuthConfigurationPropertiesDefinition extends AbstractBeanDefinition<OracleCloudAuthConfigurationProperties> implements BeanFactory<OracleCloudAuthConfigurationProperties> {
    protected $OracleCloudAuthConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isConfigurationProperties, Argument[] arguments) {
        super(beanType, annotationMetadata, isConfigurationProperties, arguments);
         
        super.addInjectionPoint(OracleCloudAuthConfigurationProperties.class, "setPrivateKeyFile", new Argument[]{Argument.of(io.micronaut.core.io.Readable.class,"privateKeyFile",null,null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","oci.private-key-file"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","oci.private-key-file"}))}})}), null), false);
        super.addInjectionPoint(OracleCloudAuthConfigurationProperties.class, "setPrivateKey", new Argument[]{Argument.of(String.class,"privateKey",null,null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","oci.private-key"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","oci.private-key"}))}})}), null), false);
        super.addInjectionPoint(OracleCloudAuthConfigurationProperties.class, "setPassphrase", new Argument[]{Argument.of(String.class,"passphrase",null,null)}, new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","oci.passphrase"}))}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.PropertySource",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",AnnotationUtil.internMapOf(new Object[]{"name","oci.passphrase"}))}})}), null), false);
    }

    /**
     * Default constructor.
     */
    public $OracleCloudAuthConfigurationPropertiesDefinition() {
        this(OracleCloudAuthConfigurationProperties.class, new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(new Object[]{"value","oci"})}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[]{"value","oci"})}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf(new Object[]{"value","oci"})}), (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf(new Object[]{"value","oci"})}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"}),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.ConfigurationProperties"})})),
                    AnnotationMetadata.EMPTY_METADATA
        }), false, null);
    }

    @Override
    public OracleCloudAuthConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<OracleCloudAuthConfigurationProperties> definition) {
        return (OracleCloudAuthConfigurationProperties) injectBean(resolutionContext, context, new OracleCloudAuthConfigurationProperties());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if(containsProperties(resolutionContext, context)) {
            OracleCloudAuthConfigurationProperties $instance = (OracleCloudAuthConfigurationProperties) bean;
            @SuppressWarnings("unchecked")

            Optional<String> $pv$=getValueForPath(resolutionContext, context, Argument.of(String.class,"pass-phrase"),"oci.pass-phrase");
            if($pv$.isPresent()) {
                try {
                    $instance.getBuilder().passPhrase($pv$.get());
                } catch (NoSuchMethodError e) {
            	    // do nothing
                }
            }
            @SuppressWarnings("unchecked")

            Optional<String> $pv0$=getValueForPath(resolutionContext, context, Argument.of(String.class,"tenant-id"),"oci.tenant-id");
            if($pv0$.isPresent()) {
                try {
                    $instance.getBuilder().tenantId($pv0$.get());
                } catch (NoSuchMethodError e) {
            	    // do nothing
                }
            }
            @SuppressWarnings("unchecked")

            Optional<String> $pv1$=getValueForPath(resolutionContext, context, Argument.of(String.class,"user-id"),"oci.user-id");
            if($pv1$.isPresent()) {
                try {
                    $instance.getBuilder().userId($pv1$.get());
                } catch (NoSuchMethodError e) {
            	    // do nothing
                }
            }
            @SuppressWarnings("unchecked")

            Optional<String> $pv2$=getValueForPath(resolutionContext, context, Argument.of(String.class,"fingerprint"),"oci.fingerprint");
            if($pv2$.isPresent()) {
                try {
                    $instance.getBuilder().fingerprint($pv2$.get());
                } catch (NoSuchMethodError e) {
            	    // do nothing
                }
            }
            @SuppressWarnings("unchecked")

            Optional<char[]> $pv3$=getValueForPath(resolutionContext, context, Argument.of(char[].class,"passphrase-characters"),"oci.passphrase-characters");
            if($pv3$.isPresent()) {
                try {
                    $instance.getBuilder().passphraseCharacters($pv3$.get());
                } catch (NoSuchMethodError e) {
            	    // do nothing
                }
            }
            @SuppressWarnings("unchecked")

            Optional<Region> $pv4$=getValueForPath(resolutionContext, context, Argument.of(Region.class,"region"),"oci.region");
            if($pv4$.isPresent()) {
                try {
                    $instance.getBuilder().region($pv4$.get());
                } catch (NoSuchMethodError e) {
            	    // do nothing
                }
            }
            

            if(containsValueForMethodArgument(resolutionContext,context,0, 0)) {
                
                $instance.setPrivateKeyFile((io.micronaut.core.io.Readable) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
            }
            

            if(containsValueForMethodArgument(resolutionContext,context,1, 0)) {
                
                $instance.setPrivateKey((String) super.getValueForMethodArgument(resolutionContext, context, 1, 0));
            }
            

            if(containsValueForMethodArgument(resolutionContext,context,2, 0)) {
                
                $instance.setPassphrase((String) super.getValueForMethodArgument(resolutionContext, context, 2, 0));
            }
            
        }
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $OracleCloudAuthConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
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

    @Override
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(ConfigurationProperties.class);
    }

}
