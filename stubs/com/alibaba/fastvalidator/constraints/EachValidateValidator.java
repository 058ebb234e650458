package com.alibaba.fastvalidator.constraints;

import java.util.Collection;
import java.util.Objects;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.constraints.NotNull;

/**
 * Stand-in validator for {@link EachValidate} (the outside validator is not available here): a null
 * or empty collection passes, a null element fails NotNull.
 */
public class EachValidateValidator implements ConstraintValidator<EachValidate, Collection<?>> {

    @Override
    public void initialize(EachValidate annotation) {
        if (annotation.constraint() != NotNull.class) {
            throw new IllegalArgumentException("EachValidate supports NotNull only: " + annotation.constraint());
        }
    }

    @Override
    public boolean isValid(Collection<?> value, ConstraintValidatorContext context) {
        return value == null || value.stream().allMatch(Objects::nonNull);
    }
}
