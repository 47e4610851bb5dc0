@file:JvmName("MallWidgets")

package app.shop.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import standin.foundation.composed
import standin.foundation.mod

// Small mall pieces the travel review form and its order rows call (cn.sylelix.xiaoshuo.feature.travel.ui
// TravelContentLambda2 kinds 1-2).

/** A product's image: [url] at [size] dp square, described by the product's [name]. */
fun ProductImage(url: String?, name: String, size: Int, modifier: Any?, composer: Any?, changed: Int) = composed(composer) {
    AsyncImage(
        model = url,
        contentDescription = name,
        modifier = mod(modifier).size(size.dp),
        contentScale = ContentScale.Crop,
    )
}

/** The review text field's placeholder; no line gives its wording, so it is a placeholder by role. */
@JvmField
val reviewPlaceholder: o1.e_2 = o1.e_2({ composer: Any?, _: Any? -> composed(composer) { Text("请输入评价内容") } }, false, -1_417_906_266)
