/*
 * Stores key-value settings in the app's private SharedPreferences when AppContextHolder.context
 * is set, and in the static fallbackStore map otherwise. Each accessor reads the context again on
 * every call, so the store it uses can change from one call to the next. A missing or wrongly
 * typed value reads as false, 0 or null. getString also falls back to the map when the preferences
 * lack the key, so string nulls and every remove method clear the map entry as well as the
 * preference.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Every accessor uses the app's private SharedPreferences (mode 0) once
 * AppContextHolder.context is set. Until then it uses fallbackStore under its lock. Fallback
 * values live only in memory and are never moved into the preferences.
 */
public abstract class Prefs {
   // In-memory store used while no application context is available
   public static final HashMap fallbackStore = new HashMap();

   public static boolean getBoolean(String key) {
      Context ctx = AppContextHolder.context;

      // Mode 0 is Context.MODE_PRIVATE; every accessor opens the same preferences file this way.
      var prefs = ctx != null ? ctx.getSharedPreferences("rentatix_hrm", 0) : null;
      if (prefs != null) {
         // A missing key gives false, and with a context present the map is never consulted here,
         // unlike in getString.
         return prefs.getBoolean(key, false);
      
      }

      HashMap lock = fallbackStore;
      synchronized (lock) {
         Object valueObj = fallbackStore.get(key);
         // A value of another type under the same key, such as a Long written by putLong2, reads
         // as false rather than throwing.
         Boolean value = valueObj instanceof Boolean ? (Boolean) valueObj: null;

         Boolean preferenceEnabled = value != null ? value : false;
         return preferenceEnabled;
      }

   }

   public static String getString(String key) {
      Context ctx = AppContextHolder.context;

      var prefs = ctx != null ? ctx.getSharedPreferences("rentatix_hrm", 0) : null;
      String value = null;
      if (prefs != null) {
         // value is still null here, so a missing key yields null and control falls through to the
         // map lookup.
         String prefsValue  = prefs.getString(key, value);
         if (prefsValue != null) {
            return prefsValue;
         }

      }
      // Reached even with a context set when the preferences lack the key, so a string put into
      // the map before the context existed can still be read.
      HashMap lock = fallbackStore;
      synchronized (lock) {
         Object valueObj = fallbackStore.get(key);
         value = valueObj instanceof String ? (String) valueObj: null;
         return value;
      }
   }

   public static void removeWithPrefix(String prefix) {
      // An empty prefix would match every key, so it is reported through Logger2 and nothing is
      // removed.
      if (prefix.length() <= 0) {
         Logger2.illegalArgument("Prefs.removeAll wymaga przedrostka");
      } else {
         Context ctx = AppContextHolder.context;

         var prefs =  ctx != null ? ctx.getSharedPreferences("rentatix_hrm", 0) : null;

         if (prefs != null) {
            // Matching keys are collected first and then removed through one editor, so a single
            // apply commits the whole batch.
            Set keys = prefs.getAll().keySet();
            List toRemove = new ArrayList();
            Iterator keyIterator = keys.iterator();

            while(keyIterator.hasNext()) {
               Object element = keyIterator.next();
               String key = (String)element;
               // The false argument keeps matching case-sensitive: prefix "a" does not match key
               // "Abc".
               if (kotlin.text.StringsKt.startsWith(key, prefix, false)) {
                  toRemove.add(element);
               }
            }

            if (!toRemove.isEmpty()) {
               SharedPreferences.Editor editor = prefs.edit();
               Iterator removeIterator = toRemove.iterator();

               while(removeIterator.hasNext()) {
                  String stringItem = (String)removeIterator.next();
                  editor.remove(stringItem);
               }

               editor.apply();
            }

            toRemove.size();
         }

         // The map is cleared as well even when the preferences were used, so keys written before
         // the context existed cannot resurface through getString.
         HashMap lock = fallbackStore;
         synchronized (lock) {
            Set keys = fallbackStore.keySet();
            List toRemove = new ArrayList();
            Iterator keyIterator = keys.iterator();

            while(keyIterator.hasNext()) {
               Object element = keyIterator.next();
               String key = (String)element;
               if (kotlin.text.StringsKt.startsWith(key,prefix,false)) {
                  toRemove.add(element);
               }

            }

            // Removal runs as a second pass because removing from a HashMap while iterating its
            // keySet would throw ConcurrentModificationException.
            Iterator removeIterator = toRemove.iterator();

            while(removeIterator.hasNext()) {
               String key = (String)removeIterator.next();
               fallbackStore.remove(key);
            }

            toRemove.size();
         }
      }
   }

   public static void putString(String key, String value) {
      Context ctx = AppContextHolder.context;

      var prefs = ctx != null ? ctx.getSharedPreferences("rentatix_hrm", 0) : null;
      if (prefs != null) {
         SharedPreferences.Editor editor = prefs.edit();
         // A null value deletes the key from both stores, so a later getString cannot fall back to
         // an old map entry.
         if (value == null) {
            editor.remove(key);
            synchronized (fallbackStore) {
               fallbackStore.remove(key);
            }
         } else {
            editor.putString(key, value);
         }

         // apply writes to disk asynchronously, but reads through the same preferences see the
         // change at once.
         editor.apply();
      } else {
         HashMap lock = fallbackStore;
         synchronized (lock) {
            if (value == null) {
               fallbackStore.remove(key);
            } else {
               fallbackStore.put(key,value);
            }

         }
      }

   }

   public static long getLong(String key) {
      Context ctx = AppContextHolder.context;

      var prefs = ctx != null ? ctx.getSharedPreferences("rentatix_hrm", 0) : null;
      long preferenceValue = 0L;

      Long fallbackValue = null;
      if (prefs != null) {

         // A missing key gives 0; the map is not consulted once a context exists.
         return prefs.getLong(key,0);
      } else {
         HashMap lock = fallbackStore;
         synchronized (lock) {

            Object valueObj = fallbackStore.get(key);
            // Only a boxed Long counts; an Integer stored under the key would read as 0.
            fallbackValue = valueObj instanceof Long ? (Long) valueObj: null;
            preferenceValue = fallbackValue != null ? fallbackValue : 0L;
            return preferenceValue;

         }
      }
   }

   public static void putLong2(String key, long value) {
      Context ctx = AppContextHolder.context;

      var prefs = ctx != null ? ctx.getSharedPreferences("rentatix_hrm", 0) : null;
      if (prefs != null) {
         prefs.edit().putLong(key, value).apply();
      } else {
         HashMap lock = fallbackStore;
         synchronized (lock) {
            // value is autoboxed to Long, the type getLong checks for.
            fallbackStore.put(key, value);
         }

      }
   }
   public static void putBoolean2(String key, boolean value) {
      Context ctx = AppContextHolder.context;

      var prefs = ctx != null ? ctx.getSharedPreferences("rentatix_hrm", 0) : null;
      if (prefs != null) {
         prefs.edit().putBoolean(key, value).apply();
      } else {
         HashMap lock = fallbackStore;
         synchronized (lock) {
            // Autoboxed to Boolean, matching the instanceof check in getBoolean.
            fallbackStore.put(key, value);
         }

      }
   }


   public static void remove2(String key) {
      Context ctx = AppContextHolder.context;

      var prefs =  ctx != null ? ctx.getSharedPreferences("rentatix_hrm", 0) : null;
      if (prefs != null) {
         prefs.edit().remove(key).apply();
      }
      // The map entry is removed whether or not the preferences were used, as in removeWithPrefix.
      HashMap lock = fallbackStore;
      synchronized (lock) {
         fallbackStore.remove(key);
      }

   }

}
