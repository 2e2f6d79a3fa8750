/*
 * Tags a member with its field number and a category, which is DEFAULT unless given.
 */
package unnamed;

public @interface FieldDescriptorAnnotation {
    int fieldNumber();

    FieldCategory fieldType() default FieldCategory.DEFAULT;
}
