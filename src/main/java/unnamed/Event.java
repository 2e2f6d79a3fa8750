/*
 * Immutable event record that pairs a required payload with a priority and optional product data,
 * with value equality over all three fields.
 */
package unnamed;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.ProductData;

public final class Event {
  public final Object payload;

  public final Priority priority;

  public final ProductData productData;

  public Event(Object payload, Priority priority, ProductData productData) {
    if (payload == null) {
      // A null payload is reported through Preconditions.checkNotNull with this message. The throw
      // null after it raises a NullPointerException should that call return.
      Preconditions.checkNotNull("Null payload");
      throw null;
    }
    this.payload = payload;
    this.priority = priority;
    this.productData = productData;
  }

  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Event)) {
      return false;
    }
    Event event = (Event) o;
    if (!this.payload.equals(event.payload)) {
      return false;
    }
    if (!this.priority.equals(event.priority)) {
      return false;
    }
    ProductData productData = event.productData;
    ProductData productData2 = this.productData;
    // Product data may be null, and two events that both have null product data match on that
    // field.
    return productData2 == null ? productData == null : productData2.equals(productData);
  }

  public final int hashCode() {
    return ((((1000003 * 1000003) ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003) ^ (this.productData == null ? 0 : this.productData.hashCode());
  }

  public final String toString() {
    // The code part is printed as null in every case, since the class has no such field.
    return "Event{code=null, payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + "}";
  }
}
