/*
 * Base for lazily computed read-only iterators: a subclass's computeNext produces one element at a
 * time, and hasNext and next drive it through the state field so each element is computed once and
 * handed out once.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class StateIterator implements Iterator, IteratorMarker {
   // 0: not computed, 1: value ready, 2: done, 3: failed
   public int state;
   public Object nextValue;

   /**
    * Must either store an element in nextValue and set state to 1, or set state to 2 when
    * exhausted; leaving state untouched keeps it failed.
    */
   public abstract void computeNext();

   @Override
   public final boolean hasNext() {
      int current = this.state;
      if (current != 0) {
         if (current != 1) {
            if (current == 2) {
               return false;
            } else {
               Logger2.error("hasNext called when the iterator is in the FAILED state.");
               return false;
            }
         } else {
            return true;
         }
      } else {
         // Marking failed first means an exception from computeNext or a missed state update
         // leaves the iterator in the failed state.
         this.state = 3;
         this.computeNext();
         return this.state == 1;
      }
   }

   @Override
   public final Object next() {
      int current = this.state;
      if (current == 1) {
         this.state = 0;
         return this.nextValue;
      } else {
         // Called without hasNext, next computes on the spot, and in the failed state it retries
         // computeNext where hasNext only logs. Example: from state 0, computeNext sets a value
         // and state 1, then next returns it and resets state to 0.
         if (current != 2) {
            this.state = 3;
            this.computeNext();
            if (this.state == 1) {
               this.state = 0;
               return this.nextValue;
            }
         }

         throw new NoSuchElementException();
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
