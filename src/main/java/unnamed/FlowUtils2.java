/*
 * Builds filtered modifiers and collects filtered item lists. collect lets NodeCollector fill a
 * FilterSet through a reference to its addFilter method, then copies the set's items into a new
 * list, keeping items every registered filter accepts and thinning out Marker2.MARKER entries, and
 * wraps the list's cached view in a Result2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class FlowUtils2 {

    public static ChainedModifier filtered(ChainedModifier modifier) {
        ClockActionMapper mapper = new ClockActionMapper(18);
        return modifier.transform(new FilterTransform(mapper));
    }

    public static final Result2 collect(LifecycleCallbacks collector) {
        FilterSet filterSet = new FilterSet();

        // The bound reference lets the collection pass call addFilter on this filterSet, so
        // filterSet.filters is only complete after NodeCollector.collect returns, which is why the
        // loop runs afterwards.
        FunctionRef terminal = new FunctionRef(1, filterSet, FilterSet.class, "addFilter", "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 6);

        Composite and = new Composite(26, filterSet);

        Composite top = new Composite(and, terminal);

        NodeCollector.collect(collector, Terminal.INSTANCE, top);

        ListBuilder listBuilder = new ListBuilder();

        ListBuilder filters = filterSet.items;
        Object[] array = filters.array;
        int size = filters.size;

        Object nme = null;
        int i = 0;
        // boo turns false on the first item that is not a leading marker, even a rejected one, so
        // a marker after a rejected first item is kept; previous changes only when an item is
        // added.
        boolean boo = true;
        Item previous = null;
        Marker2 marker;
        // Keeps items accepted by every filter, dropping leading and repeated markers.
        while (true) {
            marker = Marker2.MARKER;
            if (i >= size) {
                break;
            }
            Item item = (Item) array[i];
            skip: {
                if (!boo || item != marker) {
                    rejected: {
                        // For [M, A, M, M, B] with all filters passing, the first M is dropped as
                        // leading, A and the next M are added, the second M is dropped because
                        // previous is M, and B is added, giving [A, M, B].
                        if (item != marker || previous != marker) {
                            if (item != marker) {
                                ListBuilder listBuilder2 = filterSet.filters;
                                Object[] objArr = listBuilder2.array;
                                int i3 = listBuilder2.size;
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if (!(Boolean) ((Function1) objArr[i4]).invoke(item)) {
                                        break rejected;
                                    }
                                }
                            }
                            listBuilder.add(item);
                            boo = false;
                            previous = item;
                            break skip;
                        }
                    }
                    boo = false;
                }
            }
            i++;
        }

        // A trailing marker is removed.
        if ((Item) (!listBuilder.isEmpty() ? listBuilder.array[listBuilder.size - 1] : nme) == marker) {
            // Repeated markers never reach the list, so at most one trailing marker can be present
            // and one removal suffices.
            listBuilder.removeAt(listBuilder.size - 1);
        }

        ListSnapshot listView = listBuilder.view;
        if (listView == null) {
            listView = new ListSnapshot(0, listBuilder);
            listBuilder.view = listView;
        }
        return new Result2(listView);
    }
}
