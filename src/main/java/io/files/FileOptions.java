/*
 * Provides a shared zero-length OpenOption array, created once during class initialization after
 * five static calls on b_2.
 */
package io.files;

import A5.b_2;

import java.nio.file.OpenOption;

public abstract class FileOptions {
   public static final OpenOption[] EMPTY_OPTIONS;

   static {
      b_2.g();
      b_2.z();
      b_2.g();
      b_2.B();
      b_2.D();
      EMPTY_OPTIONS = new OpenOption[0];
   }
}
