/*
 * Walks one directory level. Each call to next returns the root first, then the entries from a
 * lazy listFiles call one by one, and returns null once the entries run out or the root cannot be
 * listed.
 */
package unnamed;

import java.io.File;

public final class ChildFileIterator extends FileIteratorBase {
   public boolean started;
   public File[] children;
   public int index;

   public ChildFileIterator(File root) {
      super(root);
   }

   @Override
   public final File next() {
      boolean started = this.started;
      File root = this.root;
      // the directory itself comes first, then its children
      if(!started) {
         this.started = true;
         return root;
      }

      File[] children = this.children;
      // index counts the children already returned, and reaching the array length ends the walk.
      if(children != null && this.index >= children.length) {
         return null;
      }

      if(children == null) {
         File[] files = root.listFiles();
         this.children = files;
         if(files == null || files.length == 0) {
            return null;
         }
      }

      File[] current = this.children;
      return current[this.index++];
   }
}
