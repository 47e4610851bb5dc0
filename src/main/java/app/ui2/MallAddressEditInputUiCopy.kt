@file:JvmName("MallAddressEditInputUiCopy")

package app.ui2

/**
 * The data-class copy of [MallAddressEditInputUi] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun MallAddressEditInputUi.copy(
    id: Long? = this.id,
    receiverName: String? = this.receiverName,
    phone: String? = this.phone,
    province: String? = this.province,
    city: String? = this.city,
    area: String? = this.area,
    provinceCode: String? = this.provinceCode,
    cityCode: String? = this.cityCode,
    areaCode: String? = this.areaCode,
    detail: String? = this.detail,
    isDefault: Boolean = this.isDefault,
): MallAddressEditInputUi = MallAddressEditInputUi(
    id,
    receiverName,
    phone,
    province,
    city,
    area,
    provinceCode,
    cityCode,
    areaCode,
    detail,
    isDefault,
)
