/*
 * Reads a file inside a coroutine in one of two modes picked by kind: 0 returns the whole file as
 * UTF-8 text, and any other kind returns a preview of at most 400000 bytes. invoke makes a fresh
 * instance through create and runs its invokeSuspend straight away. Both modes return null instead
 * of throwing when the file can't be read.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileReadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int kind;
   public Object input;
   public final File file;

   public FileReadCoroutine(File file, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.file = file;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      switch (this.kind) {
         case 0:
            // Each call runs on a new instance from create, which copies file and kind and keeps
            // the scope in input.
            FileReadCoroutine textTask = (FileReadCoroutine)this.create(coroutineScope, continuation);
            return textTask.invokeSuspend(unit);
         default:
            FileReadCoroutine previewTask = (FileReadCoroutine)this.create(coroutineScope, continuation);
            return previewTask.invokeSuspend(unit);
      }
   }

   @Override
   public final Continuation create(Object input, Continuation completion) {
      FileReadCoroutine copy;
      switch (this.kind) {
         case 0:
            copy = new FileReadCoroutine(this.file, completion, 0);
            copy.input = input;
            return copy;
         default:
            copy = new FileReadCoroutine(this.file, completion, 1);
            copy.input = input;
            return copy;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0:
            // A failed resume result is rethrown here, before the file is touched.
            ResultKt.throwOnFailure(result);
            Object text;
            try {
               text = FilesKt.readText(this.file, Charsets.UTF_8);
            } catch (Throwable e) {
               text = new Result.Failure(e);
            }

            // A read error, such as a missing file, was wrapped as a Result.Failure and comes back
            // as null.
            return !(text instanceof Result.Failure) ? text : null;
         default:
            ResultKt.throwOnFailure(result);
            // Reads at most 400000 bytes and marks longer files with an ellipsis.
            Object preview;
            try {
               FileInputStream stream = new FileInputStream(this.file);
               byte[] bytes;
               try {
                  ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                  byte[] chunk = new byte[16384];
                  int read;

                  // remaining counts down from the cap, and each read asks for at most 16384
                  // bytes; e.g. after 24 full chunks (393216 bytes) the next read asks for 6784.
                  for(int remaining = 400000; remaining > 0; remaining -= read) {
                     read = stream.read(chunk, 0, Math.min(16384, remaining));
                     // A negative count marks end of file and ends the loop early for files under
                     // the cap.
                     if (read < 0) {
                        break;
                     }

                     buffer.write(chunk, 0, read);
                  }

                  bytes = buffer.toByteArray();
                  bytes.getClass();
               } catch (Throwable e) {
                  // The stream goes to closeFinally with the error before it is rethrown. On success it
                  // is closed below.
                  kotlin.io.CloseableKt.closeFinally(stream, e);
                  throw e;
               }

               stream.close();
               // The ellipsis depends on file.length(), not on the bytes read: a 500000-byte file
               // gives its first 400000 bytes decoded, then a newline and an ellipsis.
               preview = new String(bytes, Charsets.UTF_8) + (this.file.length() > 400000L ? "\n\u2026" : "");
            } catch (Throwable e) {
               preview = new Result.Failure(e);
            }

            return !(preview instanceof Result.Failure) ? preview : null;
      }
   }
}
