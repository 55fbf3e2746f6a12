package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.mysql.DbBackupsClient;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Class reference for {@link io.micronaut.oci.clients.mysql.DbBackupsClientFactory#build(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DbBackupsClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA = 
      /* Start Annotation Metadata */
          new DefaultAnnotationMetadata(
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",
                io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes",new io.micronaut.core.annotation.AnnotationClassValue[]{
                            dbBackupsClientClassValue()}))})),
            
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),
            
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),
            
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",
                io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes",new io.micronaut.core.annotation.AnnotationClassValue[]{
                            dbBackupsClientClassValue()}))}),
              "io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP),
            
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.Factory"}
                ),"javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(new String[]{"javax.inject.Singleton",
          "io.micronaut.context.annotation.Factory"}
                )
                )); 

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("missingBeans", new Object[0],"classes", new Object[0],"beans", new Object[0],"condition", trueConditionClassValue(),"notOs", new Object[0],"entities", new Object[0],"missingConfigurations", new Object[0],"env", new Object[0],"resources", new Object[0],"os", new Object[0],"sdk", "MICRONAUT","missingClasses", new Object[0],"missing", new Object[0],"notEnv", new Object[0]));
  }

  /**
   * Gets target class value with safety flag for ensuring that the class is present before usage.
   * @return The class target class annotation value
   */
  static AnnotationClassValue dbBackupsClientClassValue() {
    try { return new AnnotationClassValue(DbBackupsClient.class); } catch (Throwable e) {  return new AnnotationClassValue("com.oracle.bmc.mysql.DbBackupsClient"); }
  }
  /**
   * Gets target class value with safety flag for ensuring that the class is present before usage.
   * @return The class target class annotation value
   */
  static AnnotationClassValue requiresClassValue() {
    try { return new AnnotationClassValue(Requires.class); } catch (Throwable e) {  return new AnnotationClassValue("io.micronaut.context.annotation.Requires"); }
  }
  /**
   * Gets target class value with safety flag for ensuring that the class is present before usage.
   * @return The class target class annotation value
   */
  static AnnotationClassValue trueConditionClassValue() {
    try { return new AnnotationClassValue(TrueCondition.class); } catch (Throwable e) {  return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition"); }
  }

  public $DbBackupsClientFactory$Build1DefinitionClass() {
    super(
        "com.oracle.bmc.mysql.DbBackupsClient",
        "io.micronaut.oci.clients.mysql.$DbBackupsClientFactory$Build1Definition"
      );
  }

  @Override
  public BeanDefinition load() {
    return new $DbBackupsClientFactory$Build1Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DbBackupsClientFactory$Build1Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DbBackupsClient.class;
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
