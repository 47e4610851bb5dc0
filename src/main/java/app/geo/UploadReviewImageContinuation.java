/*
 * Keeps a File and two strings in L$0 to L$2 while MallRepository.uploadReviewImage is suspended;
 * q records the delivered result, sets the sign bit of label and re-enters uploadReviewImage with
 * itself.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;
import java.io.File;

// Suspend state of MallRepository.uploadReviewImage.
public final class UploadReviewImageContinuation extends df.c_2 {
    public File L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final MallRepository this$0;

    public UploadReviewImageContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadReviewImage(null, null, this);
    }
}
