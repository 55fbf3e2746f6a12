package io.micronaut.oci.core;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospection;

/**
 * Bean introspection for {@link io.micronaut.oci.core.OracleCloudConfigCondition}.
 *
 */
@Generated
final class $OracleCloudConfigCondition$Introspection extends AbstractBeanIntrospection<io.micronaut.oci.core.OracleCloudConfigCondition> {
  public $OracleCloudConfigCondition$Introspection() {
    super(io.micronaut.oci.core.OracleCloudConfigCondition.class, $OracleCloudConfigCondition$IntrospectionRef.$ANNOTATION_METADATA, 0);
  }

  @Override
  public io.micronaut.oci.core.OracleCloudConfigCondition instantiate() {
    return new io.micronaut.oci.core.OracleCloudConfigCondition();
  }

  @Override
  protected io.micronaut.oci.core.OracleCloudConfigCondition instantiateInternal(Object[] arguments) {
    return instantiate();
  }
}
