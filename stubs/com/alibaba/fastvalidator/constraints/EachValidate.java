package com.alibaba.fastvalidator.constraints;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * Stand-in for an outside validator's annotation (not available here): a Bean Validation constraint
 * that checks the given constraint on each element of a collection. NotNull is the one it knows.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = EachValidateValidator.class)
public @interface EachValidate {
    Class<? extends Annotation> constraint();

    String message();

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
