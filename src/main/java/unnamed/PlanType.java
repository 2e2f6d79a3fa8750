/*
 * Enumerates three plan kinds: free trial, pay as you go and pay up front.
 */
package unnamed;

public enum PlanType {
    FREE_TRIAL,
    PAY_AS_YOU_GO,
    PAY_UP_FRONT
}
