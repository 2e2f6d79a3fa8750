/*
 * Callback receiving a list of items; it may report failure by throwing CodecException.
 */
package unnamed;

import java.util.List;

public interface ListConsumer {
   void handle(List items) throws CodecException;
}
