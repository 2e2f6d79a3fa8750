/*
 * Contract for two int-to-int lookups, lookupIndex and valueAt, whose meaning each implementer
 * defines.
 */
package unnamed;

public interface IndexMapper {
   int lookupIndex(int index);

   int valueAt(int index);
}
