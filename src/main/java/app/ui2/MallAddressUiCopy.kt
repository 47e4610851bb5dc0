@file:JvmName("MallAddressUiCopy")

package app.ui2

/**
 * The data-class copy of [MallAddressUi] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun MallAddressUi.copy(
    id: Long = this.id,
    receiverName: String? = this.receiverName,
    phone: String? = this.phone,
    region: String? = this.region,
    province: String? = this.province,
    city: String? = this.city,
    area: String? = this.area,
    provinceCode: String? = this.provinceCode,
    cityCode: String? = this.cityCode,
    areaCode: String? = this.areaCode,
    detail: String? = this.detail,
    isDefault: Boolean = this.isDefault,
    isSelected: Boolean = this.isSelected,
): MallAddressUi = MallAddressUi(
    id,
    receiverName,
    phone,
    region,
    province,
    city,
    area,
    provinceCode,
    cityCode,
    areaCode,
    detail,
    isDefault,
    isSelected,
)
