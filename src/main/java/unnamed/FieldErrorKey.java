package unnamed;

/** The employee form's fields that EmployeeForm.validate can report an error for. */
public enum FieldErrorKey {
    FIRST_NAME,
    LAST_NAME,
    EMAIL,
    USERNAME,
    PESEL,
    BIRTH_DATE,
    CONTRACT_END,
    GROSS_SALARY,
    VACATION_DAYS_TOTAL,
    ETAT,
    BANK_ACCOUNT
}
