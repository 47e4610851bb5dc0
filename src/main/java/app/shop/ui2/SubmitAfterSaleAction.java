/*
 * Runs the after-sale submit step as a no-argument action, declared to the function-reference base
 * under the name "submit". It returns early and silently while a submit is running, when the
 * reason is flagged invalid, when the form is invalid, or when the current reason id is not in
 * $validReasonIds. Missing order data or a missing reason object shows a toast instead. Otherwise
 * it builds a MallAfterSaleApplyInputUi and passes it, with the selected images' files, to
 * $onSubmit.
 */
package app.shop.ui2;

import android.content.Context;
import app.mall.MallAfterSaleReason;
import app.shop.ui.MallReviewLocalImage;
import app.ui2.MallAfterSaleApplyInputUi;
import app.ui3.NovelScreensKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Reference to the screen's local submit function: validates the form and hands the input and selected image
 * files to the submit callback.
 */
public final class SubmitAfterSaleAction extends of.i_2 implements nf.a_2 {
    public final boolean $isSubmitting;
    public final boolean $isFormValid;
    public final Set $validReasonIds;
    public final String $orderId;
    public final List $evidenceUrls;
    public final Context $context;
    public final MallAfterSaleReason $selectedReason;
    public final nf.d_2 $onSubmit;
    public final int $quantity;
    public final s1.n_2 $selectedImages;
    public final androidx.compose.runtime.MutableState $isReasonInvalid$delegate;
    public final g1.f1_2 $reasonId$delegate;
    public final androidx.compose.runtime.MutableState $description$delegate;

    public SubmitAfterSaleAction(boolean $isSubmitting, boolean $isFormValid, Set $validReasonIds, String $orderId, List $evidenceUrls, Context $context, MallAfterSaleReason $selectedReason, nf.d_2 $onSubmit, int $quantity, s1.n_2 $selectedImages, androidx.compose.runtime.MutableState $isReasonInvalid$delegate, g1.f1_2 $reasonId$delegate, androidx.compose.runtime.MutableState $description$delegate) {
        super(0, of.j_2.class, "submit", "MallAfterSaleApplyScreen$submit(ZZLjava/util/Set;Ljava/lang/String;Ljava/util/List;Landroid/content/Context;Lcn/sylelix/xiaoshuo/feature/mall/domain/MallAfterSaleReason;Lkotlin/jvm/functions/Function2;ILandroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.$isSubmitting = $isSubmitting;
        this.$isFormValid = $isFormValid;
        this.$validReasonIds = $validReasonIds;
        this.$orderId = $orderId;
        this.$evidenceUrls = $evidenceUrls;
        this.$context = $context;
        this.$selectedReason = $selectedReason;
        this.$onSubmit = $onSubmit;
        this.$quantity = $quantity;
        this.$selectedImages = $selectedImages;
        this.$isReasonInvalid$delegate = $isReasonInvalid$delegate;
        this.$reasonId$delegate = $reasonId$delegate;
        this.$description$delegate = $description$delegate;
    }

    @Override
    public final Object a() {
        if (this.$isSubmitting || (Boolean) this.$isReasonInvalid$delegate.getValue() || !this.$isFormValid || !this.$validReasonIds.contains(this.$reasonId$delegate.g())) {
            return xe.z_2.a;
        }
        String orderId = this.$orderId;
        // Order data counts as missing when wf.j_2.M returns true for the order id or when there
        // are no evidence URLs.
        if (wf.j_2.M(orderId) || this.$evidenceUrls.isEmpty()) {
            NovelScreensKt.showToast(this.$context, "订单信息缺失，无法申请售后。");
            return xe.z_2.a;
        }
        // Even when the list is non-empty, a single entry for which wf.j_2.M returns true stops
        // the submit with the same toast as a missing order id.
        Iterable iterable = this.$evidenceUrls;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (wf.j_2.M((String) it.next())) {
                    NovelScreensKt.showToast(this.$context, "订单信息缺失，无法申请售后。");
                    return xe.z_2.a;
                }
            }
        }
        MallAfterSaleReason mallAfterSaleReason = this.$selectedReason;
        // The reason object is checked separately from the reason id, which has already passed the
        // $validReasonIds test above.
        if (mallAfterSaleReason == null) {
            NovelScreensKt.showToast(this.$context, "请选择售后原因后再提交。");
            return xe.z_2.a;
        }
        // The reason id is read from its state again here. A negative quantity is sent as 0: for
        // example, -3 becomes 0, while 2 stays 2.
        MallAfterSaleApplyInputUi inputUi = new MallAfterSaleApplyInputUi(orderId, this.$evidenceUrls, this.$reasonId$delegate.g(), mallAfterSaleReason.key, (String) this.$description$delegate.getValue(), this.$quantity < 0 ? 0 : this.$quantity);
        s1.n_2 selectedImages = this.$selectedImages;
        // The file list keeps the order of $selectedImages, and each MallReviewLocalImage
        // contributes its file field.
        ArrayList files = new ArrayList<>(ye.n_2.Z(selectedImages, 10));
        s1.r_2 iterator = (s1.r_2) selectedImages.listIterator();
        while (iterator.hasNext()) {
            files.add(((MallReviewLocalImage) iterator.next()).file);
        }
        // onSubmit receives the input first and the file list second.
        this.$onSubmit.k(inputUi, files);
        return xe.z_2.a;
    }
}
