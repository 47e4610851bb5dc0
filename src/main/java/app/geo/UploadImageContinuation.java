/*
 * Saved state for MallRepositoryImpl.uploadImage, which also carries name and file fields. q
 * stores the incoming value in result, sets label's sign bit, and calls uploadImage again with two
 * nulls and itself.
 */
package app.geo;

import df.c_2;

import java.io.File;

public final class UploadImageContinuation extends c_2 {
   public Object result;
   public int label;
   public String name;
   public File file;
   public final MallRepositoryImpl repository;

   public UploadImageContinuation(MallRepositoryImpl repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.uploadImage(null, null, this);
   }
}
