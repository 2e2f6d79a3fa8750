/*
 * Validates the document templates chosen in a form and, if all of them pass, submits them through
 * the view model. Templates are visited in items order, and only those whose id is in the form
 * state's selected set are checked. The first template with a blank required field, or an annex
 * with all four change fields blank, writes a localized error to errorState and ends the call. On
 * success, submittedState becomes true, a request map is built from the same state and items, and
 * HrmActionCoroutine is launched on the view model's scope with the callbacks and states.
 */
package unnamed;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import pl.rentatix.hrm.mobile.feature.employerpro.EmployerAPI;
import androidx.compose.runtime.MutableState;

/**
 * invoke reads dataState and autoSendState when it runs, so it works with the form as it is at
 * that moment, not as it was at construction.
 */
public final class DocumentSubmitter implements Function0 {
   /**
    * A list of EmployerAPI.DocumentTemplate. Its order sets both the validation order and the
    * order of the templateIds that are sent.
    */
   public final List items;
   public final int employeeId;
   public final SessionManager viewModel;
   /**
    * Holds a FormState. Its ids field is the set of selected template ids, and values maps each
    * template id to a map from field key to text.
    */
   public final MutableState dataState;
   public final MutableState errorState;
   public final MutableState submittedState;
   public final MutableState autoSendState;
   public final Function1 onResult;
   public final Function0 continuation;

   public DocumentSubmitter(int employeeId_, SessionManager viewModel_, Function0 continuation_, Function1 onResult_, MutableState dataState_, MutableState errorState_, MutableState submittedState_, MutableState autoSendState_, List items_) {
      this.items = items_;
      this.employeeId = employeeId_;
      this.viewModel = viewModel_;
      this.dataState = dataState_;
      this.errorState = errorState_;
      this.submittedState = submittedState_;
      this.autoSendState = autoSendState_;
      this.onResult = onResult_;
      this.continuation = continuation_;
   }

   @Override
   public final Object invoke() {
      Set allowedIds = ((FormState) this.dataState.getValue()).ids;
      Map valuesById = ((FormState) this.dataState.getValue()).values;
      allowedIds.getClass();
      valuesById.getClass();
      // Set to the pair of template name and field label for the first failure. An empty label
      // marks the annex case.
      Pair missing = null;
      OuterLoop:
      for (EmployerAPI.DocumentTemplate template : (List<EmployerAPI.DocumentTemplate>) this.items) {
         int id = template.id;
         String name = template.name;
         // The int is boxed to Integer, so the set must hold Integer ids for a match.
         if (allowedIds.contains(id)) {
            for (Object param : template.params) {
               TemplateParam rule = (TemplateParam) param;
               if (rule.required) {
                  // A missing value map or key leaves this empty, so an absent field counts the
                  // same as a blank one.
                  String value = "";
                  Map fieldValues = (Map) valuesById.get(id);
                  if (fieldValues != null) {
                     String raw = (String) fieldValues.get(rule.key);
                     if (raw != null) {
                        // Kotlin trim removes every whitespace character, newlines included, so a
                        // field holding only spaces or line breaks fails the check.
                        String trimmed = StringsKt.trim((CharSequence) raw).toString();
                        if (trimmed != null) {
                           value = trimmed;
                        }
                     }
                  }
                  if (value.length() == 0) {
                     missing = new Pair(name, rule.label);
                     // Stops all validation. Later templates are not checked, and only this one
                     // error is shown.
                     break OuterLoop;
                  }
               }
            }

            // an annex needs at least one of its change fields filled in
            if (Intrinsics.areEqual(template.kind, "annex")) {
               List annexKeys = CollectionsKt.listOf(new String[] { "newPosition", "newSalary", "newEtat", "otherChanges" });
               if (!annexKeys.isEmpty()) {
                  for (String key : (List<String>) annexKeys) {
                     Map fieldValues = (Map) valuesById.get(id);
                     if (fieldValues != null) {
                        String value = (String) fieldValues.get(key);
                        if (value != null) {
                           // trim spaces, tabs and space separators from both ends
                           int end = value.length() - 1;
                           // Example: for "  ab " start moves to 2, then end drops from 4 to 3 at
                           // 'b', leaving "ab". For "   " start passes end and the slice is empty.
                           // Unlike the trim above, a newline is kept here and counts as content.
                           int start = 0;
                           boolean startFound = false;
                           while (start <= end) {
                              char c = value.charAt(!startFound ? start : end);
                              boolean isSpace = c == ' ' || c == '\t' || Character.getType(c) == Character.SPACE_SEPARATOR;
                              if (!startFound) {
                                 if (!isSpace) {
                                    startFound = true;
                                 } else {
                                    start++;
                                 }
                                 continue;
                              }
                              if (!isSpace) {
                                 break;
                              }
                              end--;
                           }
                           if (value.subSequence(start, end + 1).toString().length() != 0) {
                              // One non-blank change field is enough: the rest of this template is
                              // skipped and the next template is checked.
                              continue OuterLoop;
                           }
                        }
                     }
                  }
               }

               // Reached only for an annex whose four change fields are all blank or absent. The
               // break ends the outer loop.
               missing = new Pair(name, "");
               break;
            }
         }
      }

      if (missing != null) {
         Object second = missing.getSecond();
         second.getClass();
         // The empty label from the annex case selects the annex message, which takes only the
         // template name.
         int length = ((CharSequence) second).length();
         Object first = missing.getFirst();
         this.errorState
            .setValue(
               (
                     length == 0
                     ? StringResources.get("employerpro.documents.err.annex", first)
                     : StringResources.get("employerpro.documents.err.missing", first, second)
               )
            );
      } else {
         // Set before the request is launched. This state and errorState are both passed to
         // HrmActionCoroutine along with the callbacks.
         this.submittedState.setValue(Boolean.TRUE);
         Set set = ((FormState) this.dataState.getValue()).ids;
         Map values = ((FormState) this.dataState.getValue()).values;
         boolean sendAuto = (Boolean) this.autoSendState.getValue();
         set.getClass();
         values.getClass();
         ArrayList allIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.items, 10));

         for (Object item : this.items) {
            allIds.add(Integer.valueOf(((EmployerAPI.DocumentTemplate) item).id));
         }

         // Keeps items order and drops selected ids that no item carries. Example: items 3, 5, 9
         // with selection {9, 3, 7} give [3, 9].
         ArrayList templateIds = new ArrayList();

         for (Object templateId : allIds) {
            if (set.contains(((Number) templateId).intValue())) {
               templateIds.add(templateId);
            }
         }

         Map params = new LinkedHashMap();

         for (Object templateId : templateIds) {
            int intId = ((Number) templateId).intValue();
            Map input = (Map) values.get(intId);
            if (input == null) {
               input = MapsKt.emptyMap();
            }

            Map filled = new LinkedHashMap();

            for (Map.Entry entry : (Set<Map.Entry>) input.entrySet()) {
               String value = (String) entry.getValue();
               // A null field value throws NullPointerException here.
               value.getClass();
               // trim spaces, tabs and space separators from both ends
               int end = value.length() - 1;
               int start = 0;
               boolean startFound = false;
               while (start <= end) {
                  char c = value.charAt(!startFound ? start : end);
                  boolean isSpace = c == ' ' || c == '\t' || Character.getType(c) == Character.SPACE_SEPARATOR;
                  if (!startFound) {
                     if (!isSpace) {
                        startFound = true;
                     } else {
                        start++;
                     }
                     continue;
                  }
                  if (!isSpace) {
                     break;
                  }
                  end--;
               }

               // Only blank entries are dropped, and kept entries are sent with their original,
               // untrimmed text. Example: {a=" x ", b="  "} becomes {a=" x "}.
               if (value.subSequence(start, end + 1).toString().length() > 0) {
                  filled.put(entry.getKey(), entry.getValue());
               }
            }

            // A template with no filled fields is left out of params. Kept ones are keyed by the
            // id as text, such as "7".
            if (!filled.isEmpty()) {
               params.put(
                  String.valueOf(intId),
                  filled
               );
            }
         }

         // True when at least one selected template is signable. An empty items list leaves it
         // false.
         boolean hasSigSlot;
         SignableCheck:
         {
            if (!this.items.isEmpty()) {
               for (Object template : this.items) {
                  if (set.contains(((EmployerAPI.DocumentTemplate) template).id) && ((EmployerAPI.DocumentTemplate) template).signable) {
                     hasSigSlot = true;
                     break SignableCheck;
                  }
               }
            }

            hasSigSlot = false;
         }

         // autoSend is true only when autoSendState is true and some selected template is
         // signable.
         Pair[] entries = new Pair[]{
            new Pair("employeeId", this.employeeId),
            new Pair("templateIds", templateIds),
            new Pair("autoSend", sendAuto && hasSigSlot),
            new Pair("params", params)
         };
         Map body = MapsKt.mapOf(entries);
         SessionManager vm = this.viewModel;
         // Starts with default start on the view model's scope, and invoke returns without waiting
         // for the request to finish.
         BuildersKt.launch(
            vm.scope,
            EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT,
            new HrmActionCoroutine(vm, body, this.onResult, this.continuation, this.errorState, this.submittedState, null, 4)
            
         );
      }

      return Unit.INSTANCE;
   }
}
