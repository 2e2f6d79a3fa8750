/*
 * Declares a store contract to register a provider by key, check whether a value can be saved,
 * save everything into a map and consume a value by key. It also nests Db, which is implicitly
 * public and static inside the interface. Db's lookups and writes each wrap a name and value in
 * one action object and hand it, with two boolean flags, to DbRunner.run against the held
 * database.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface SettingsStore {
    RegistryEntry register(String str, Function0 actionFn);

    boolean canSave(Object obj);

    Map saveAll();

    Object consume(String str);

/**
 * The database store that stood under the same name (nested here). Every method builds one action object and runs it through DbRunner against database.
 */
final class Db {
    public final sh4 database;
    public final EntityAdapter cache;

    public Db(sh4 database) {
        this.database = database;
        cache = new EntityAdapter(4);
    }

    public final IdState findLayer(String name) {
        LookupQuery action = new LookupQuery(name, 18);
        // Lookups pass true then false to DbRunner.run, while every write passes false then true.
        // The result is cast to the expected state type, so any other return type throws
        // ClassCastException.
        return (IdState) DbRunner.run(database, true, false, action);
    }

    public final GroupState findGroup(String name) {
        // Same lookup action as findLayer, but 17 instead of 18 is passed as the second argument.
        LookupQuery action = new LookupQuery(name, 17);

        return (GroupState) DbRunner.run(database, true, false, action);
    }

    public final void putLongForId(String name, long value) {
        // Same action type as storeLong, but with 3 instead of 4 as the first argument. The
        // runner's result must be a Number, or the cast below throws.
        LongUpdate action = new LongUpdate(3, value, name);

        ((Number) DbRunner.run(database, false, true, action)).intValue();
    }

    public final void putIntValue(String name, int value) {
        // Uses the three-argument IntUpdate constructor (value, 1, name), unlike storeInt, which
        // passes only key and value.
        IntUpdate action = new IntUpdate(value, 1, name);

        DbRunner.run(database, false, true, action);
    }

    public final void storeLong(String name, long value) {
        LongUpdate action = new LongUpdate(4, value, name);

        DbRunner.run(database, false, true, action);
    }

    public final void setReference(IdState layer, String path) {
        // The runner's result is cast to Number, so any other return type throws
        // ClassCastException; the int value itself is dropped.
        ReferenceUpdate action = new ReferenceUpdate(3, layer, path);

        ((Number) DbRunner.run(database, false, true, action)).intValue();
    }

    public final void storeInt(String key, int value) {
        IntUpdate action = new IntUpdate(key, value);
        DbRunner.run(database, false, true, action);
    }
}
}
