/*
 * Validation runs in a fixed order: order id, then return-type readiness and lookup, then the
 * logistics fields if needed. The first failing check writes its message to $errorMessage and
 * returns, so only one message shows at a time. onSubmit is called only after every check passes
 * and the error is cleared.
 */
package app.shop.ui2;

import app.mall.GoodsReturnTypes;
import app.ui2.MallReturnShipmentInputUi;
import kotlin.jvm.functions.Function1;

/**
 * Bound reference to the screen's submit function: validates the return shipment form
 * and hands the trimmed input to the submit callback.
 */
public final class ReturnShipmentSubmitAction extends of.i_2 implements nf.a_2 {
    public final boolean $isEnabled;
    public final String $orderId;
    public final boolean $needsLogistics;
    public final Function1 $onSubmit;
    public final androidx.compose.runtime.MutableState $errorMessage;
    public final androidx.compose.runtime.MutableState $returnTypeReady;
    public final androidx.compose.runtime.MutableState $selectedReturnTypeId;
    public final androidx.compose.runtime.MutableState $logisticsCompany;
    public final androidx.compose.runtime.MutableState $trackingNumber;

    public ReturnShipmentSubmitAction(boolean isEnabled, String orderId, boolean needsLogistics, Function1 onSubmit, androidx.compose.runtime.MutableState errorMessage, androidx.compose.runtime.MutableState returnTypeReady, androidx.compose.runtime.MutableState selectedReturnTypeId, androidx.compose.runtime.MutableState logisticsCompany, androidx.compose.runtime.MutableState trackingNumber) {
        // Arity 0 and the submit signature let this object act as a no-argument reference to the
        // screen's submit function.
        super(0, of.j_2.class, "submit", "MallReturnShipmentScreen$submit(ZLjava/lang/String;ZLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        $isEnabled = isEnabled;
        $orderId = orderId;
        $needsLogistics = needsLogistics;
        $onSubmit = onSubmit;
        $errorMessage = errorMessage;
        $returnTypeReady = returnTypeReady;
        $selectedReturnTypeId = selectedReturnTypeId;
        $logisticsCompany = logisticsCompany;
        $trackingNumber = trackingNumber;
    }

    @Override
    public final Object a() {
        // All checks and the submit run only while $isEnabled is false; otherwise it just returns
        // Unit.
        if (!$isEnabled) {
            String orderId = $orderId;
            androidx.compose.runtime.MutableState errorMessage = $errorMessage;
            if (wf.j_2.M(orderId)) {
                errorMessage.setValue("售后单号无效，请刷新后重试");
            } else if ((Boolean) $returnTypeReady.getValue()) {
                if (GoodsReturnTypes.findReturnType(((Number) $selectedReturnTypeId.getValue()).intValue()) != null) {
                    boolean needsLogistics = $needsLogistics;
                    // The company is checked before the tracking number, so if both are empty only
                    // the company message appears.
                    if (needsLogistics) {
                        if (wf.j_2.k0((String) $logisticsCompany.getValue()).toString().length() == 0) {
                            errorMessage.setValue("请填写物流公司");
                            return xe.z_2.a;
                        }
                        if (wf.j_2.k0((String) $trackingNumber.getValue()).toString().length() == 0) {
                            errorMessage.setValue("请填写物流单号");
                            return xe.z_2.a;
                        }
                    }
                    // Clearing the error first means a message from an earlier failed attempt does
                    // not stay on screen after a valid submit.
                    errorMessage.setValue(null);
                    // Without logistics, both fields are sent as empty strings whatever the state
                    // holds. The type id is read from state again here.
                    MallReturnShipmentInputUi input = new MallReturnShipmentInputUi(orderId, ((Number) $selectedReturnTypeId.getValue()).intValue(),
                            needsLogistics ? wf.j_2.k0((String) $logisticsCompany.getValue()).toString() : "",
                            needsLogistics ? wf.j_2.k0((String) $trackingNumber.getValue()).toString() : "");
                    $onSubmit.invoke(input);
                } else {
                    errorMessage.setValue("请选择退货类型");
                }
            } else {
                errorMessage.setValue("请选择退货类型");
            }
        }
        return xe.z_2.a;
    }
}
