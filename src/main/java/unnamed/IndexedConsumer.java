/*
 * A callback that receives one kp4 item together with its integer index.
 */
package unnamed;

public interface IndexedConsumer {
    void invoke(kp4 item, int index);
}
