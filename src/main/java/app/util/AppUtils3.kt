/*
 * Collects static helpers that Java code can call: two Compose widgets (a cover image and a label
 * chip), a drawable loader, parsing of semicolon-separated key={value} strings, DESede encryption
 * and decryption, SHA-1 hex, gzip-and-Base64 packing, a shared-preferences snapshot, and mappers
 * from mall DTOs to order, after-sale and eligibility models. The drawable loader turns vector XML
 * into a cached ImageVector and raster resources into a bitmap painter. The file-level suppression
 * is what lets the loader reach library-internal members such as LocalResourceIdCache and
 * resolveResourcePath. The mappers send number, boolean and id parsing through FieldParser and
 * throw InvalidResponseFieldException themselves when a required id is blank; toModel uses
 * addOrderItem to merge duplicate item rows. The object has no fields, so the only state involved
 * is Compose remembered state and the shared ImageVectorCache.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ResourceResolutionException
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.TypedArrayUtils
import com.alipay.sdk.m.m.a as StatisticsUtil
import com.alipay.sdk.m.p.c as IvGenerator
import com.alipay.sdk.m.w.a as BizContext
import app.mall.AfterSaleEligibility
import app.geo.InvalidResponseFieldException
import app.mall.MallAddressInput
import app.mall.MallAfterSale
import app.mall.MallOrder
import app.mall.MallOrderAddressSnapshot
import app.mall.MallOrderItem
import app.mall.MallOrderPackage
import app.mall.MallOrderPayment
import app.reader.ui.AppDimens
import app.reader.ui.AppShapes
import app.theme.AppSpacing
import app.theme.AppTypography
import app.theme.LocalThemeColors
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Dimension
import coil3.size.Size
import cn.sylelix.xiaoshuo.feature.mall.data.MallAfterSaleDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallAfterSaleEligibilityDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderAddressRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderItemDto
import com.xiaomi.push.FieldUtils
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import org.xmlpull.v1.XmlPullParser
import push.NorriRenDebugSnapshot
import org.xmlpull.v1.XmlPullParserException
import java.io.ByteArrayOutputStream
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.util.zip.GZIPOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.regex.Pattern

object AppUtils3 {
    /**
     * Draws a rounded gradient box at a given aspect ratio and loads imageUrl into it, sized to
     * the measured box with each side capped at 720px; when the URL is null or blank, the title is
     * shown over the gradient instead.
     */
    @Composable
    @JvmStatic
    fun CoverImage(
        title: String,
        imageUrl: String?,
        modifier: Modifier,
        aspectRatio: Float = 0.75f,
        adaptToImageRatio: Boolean = false,
    ) {
        val shape = RoundedCornerShape(AppShapes.cover)
        val context = LocalContext.current
        // The ratio starts at aspectRatio and survives recreation through rememberSaveable;
        // changing the URL, the adapt flag or the requested ratio resets it to aspectRatio.
        val ratioState = rememberSaveable(imageUrl, adaptToImageRatio, aspectRatio) {
            mutableFloatStateOf(aspectRatio)
        }
        // Both sizes restart at 0 when imageUrl changes, so a new URL is first requested without
        // an explicit size until onSizeChanged reports the laid-out box.
        val widthPx = remember(imageUrl) { mutableIntStateOf(0) }
        val heightPx = remember(imageUrl) { mutableIntStateOf(0) }
        // Keyed on the measured pixel sizes, so every layout size change builds a new request; a
        // null or blank URL yields null, which selects the fallback branch below.
        val request = remember(imageUrl, widthPx.intValue, heightPx.intValue) {
            if (imageUrl != null && !imageUrl.isBlank()) {
                val builder = ImageRequest.Builder(context).data(imageUrl)
                // An explicit size is set only once both sides are known; for example, a 1080x1440
                // box requests 720x720 and a 300x400 box requests 300x400.
                if (widthPx.intValue > 0 && heightPx.intValue > 0) {
                    // Decode at most 720px on each side.
                    var width = widthPx.intValue
                    if (width > 720) {
                        width = 720
                    }
                    // Holds min(heightPx, 720): the default of 720 is replaced by the measured
                    // height whenever that height is 720 or less.
                    var height = 720
                    if (heightPx.intValue <= 720) {
                        height = heightPx.intValue
                    }
                    builder.size(Size(Dimension(width), Dimension(height)))
                }
                builder.build()
            } else {
                null
            }
        }
        // aspectRatio sizes the box first; clip comes before background so the gradient follows
        // the rounded shape, and onSizeChanged writes the pixel size back into the request keys.
        Box(
            modifier = modifier
                .aspectRatio(ratioState.floatValue)
                .clip(shape)
                .background(Brush.verticalGradient(listOf(Color(0xFF5B7C99), Color(0xFF2C3E50))))
                .border(BorderStroke(1.dp, Color.Black.copy(alpha = 0.08f)), shape)
                .onSizeChanged { size ->
                    widthPx.intValue = size.width
                    // When adapting to the image changes the ratio, the box resizes, this callback
                    // fires, and the request is rebuilt for the new size.
                    heightPx.intValue = size.height
                },
        ) {
            // Takes the image path when the URL was non-blank; otherwise it takes the placeholder
            // path with the title text.
            if (request != null) {
                AsyncImage(
                    model = request,
                    contentDescription = "$title 封面",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                    onSuccess = { state ->
                        if (adaptToImageRatio) {
                            // The zero checks keep the division below from producing Infinity or
                            // NaN for an image that reports no dimensions.
                            val image = state.result.image
                            if (image.width > 0 && image.height > 0) {
                                // For example, a 600x800 image sets the ratio to 0.75, and a
                                // 1000x500 image sets it to 2.0.
                                ratioState.floatValue = image.width.toFloat() / image.height
                            }
                        }
                    },
                )
            } else {
                // A faint white layer drawn over the gradient, behind the title text.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                        .background(Color.White.copy(alpha = 0.12f)),
                )
                // The title sits at the bottom-start corner and is cut with an ellipsis after four
                // lines.
                Text(
                    text = title,
                    modifier = Modifier
                        .align(Alignment.BottomStart)
                        .padding(AppDimens.coverTextPadding.dp),
                    color = Color.White,
                    fontSize = AppTypography.captionSize,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = AppTypography.bodySize * 1.25f,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 4,
                )
            }
        }
    }

    /**
     * Renders text on a single centred line inside a rounded chip of fixed height that is at least
     * minWidth wide, with an optional 1dp border.
     */
    @Composable
    @JvmStatic
    fun LabelChip(
        text: String,
        modifier: Modifier = Modifier,
        minWidth: Dp,
        height: Dp,
        horizontalPadding: Dp = AppSpacing.chipHorizontal,
        fontSize: TextUnit,
        backgroundColor: Color,
        textColor: Color = LocalThemeColors.current.secondaryText,
        borderColor: Color? = null,
    ) {
        val shape = RoundedCornerShape(AppShapes.chip)
        // When borderColor is null, this stays the empty Modifier, so then() below adds nothing.
        var borderModifier: Modifier = Modifier
        if (borderColor != null) {
            borderModifier = borderModifier.border(BorderStroke(1.dp, borderColor), shape)
        }
        // Clip comes before background so the fill is rounded; the border is added after the
        // background so it draws on top; padding comes last so only the text is inset.
        Box(
            modifier = modifier
                .height(height)
                .widthIn(min = minWidth)
                .clip(shape)
                .background(backgroundColor)
                .then(borderModifier)
                .padding(horizontal = horizontalPadding),
            contentAlignment = Alignment.Center,
        ) {
            // Setting lineHeight equal to fontSize keeps the single line within the fixed chip
            // height, and text that overflows is clipped without an ellipsis.
            Text(
                text = text,
                color = textColor,
                fontSize = fontSize,
                textAlign = TextAlign.Center,
                lineHeight = fontSize,
                overflow = TextOverflow.Clip,
                maxLines = 1,
            )
        }
    }

    /**
     * [LabelChip] in the form the Java account header (NovelLambda) calls it: the sizes as dp numbers, the font size a
     * packed TextUnit, the colours packed, the border a boxed colour.
     */
    @Composable
    @JvmStatic
    fun showPriceLabel(
        text: String,
        modifier: Modifier? = null,
        minWidth: Float,
        height: Float,
        horizontalPadding: Float = AppSpacing.chipHorizontal.value,
        fontSize: Long,
        backgroundColor: Long,
        textColor: Long,
        borderColor: b2.y_2? = null,
    ) = LabelChip(
        text, modifier ?: Modifier, minWidth.dp, height.dp, horizontalPadding.dp, TextUnit(fontSize),
        Color(backgroundColor.toULong()), Color(textColor.toULong()), borderColor?.real(),
    )

    /**
     * Returns the text between the braces of name={...} in line, or "?" when there is no match;
     * for line "a={1};b={x}" and name "b", the result is "x".
     */
    @JvmStatic
    fun extractFieldValue(line: String, name: String): String {
        return try {
            // name is inserted into the regex without escaping, so any regex metacharacters in it
            // take effect; (^|;) allows a match only at the start or right after a semicolon, and
            // the lazy group stops at the first closing brace.
            val pattern = Pattern.compile("(^|;)$name=\\{([^}]*?)\\}")
            val matcher = pattern.matcher(line)
            if (matcher.find()) matcher.group(2) else "?"
        } catch (t: Throwable) {
            // Any failure, such as a name that makes the pattern invalid, is passed to
            // FieldParser.logException and turned into "?".
            FieldParser.logException(t)
            "?"
        }
    }

    /**
     * Gives an empty string both when the map is null and when the key is missing.
     */
    @JvmStatic
    fun getOrEmpty(map: Map<String, String>?, key: String): String {
        return map?.get(key) ?: ""
    }

    /**
     * Parses result with parseKeyValues; only when that throws does it return a prepared fallback
     * map, after passing the exception to StatisticsUtil.a.
     */
    @JvmStatic
    fun parseAlipayResult(alipayEx: BizContext, result: String): HashMap<String, String> {
        // The fallback map holds a resultStatus and memo taken from FieldUtils for the fixed code
        // given here, plus an empty result entry.
        val status = FieldUtils.resultStatusOf(6001)
        val map = HashMap<String, String>()
        map["resultStatus"] = Integer.toString(FieldUtils.statusCode(status))
        map["memo"] = FieldUtils.statusMemo(status)
        map["result"] = ""
        return try {
            // When parsing succeeds, the fallback map is discarded and the parsed map is returned
            // as it is.
            parseKeyValues(result)
        } catch (e: Throwable) {
            StatisticsUtil.a(alipayEx, "biz", "FormatResultEx", e)
            map
        }
    }

    /**
     * Splits result on ';' into key={value} parts; for example, "a={1};b={x}" gives {a=1, b=x},
     * and an empty string gives an empty map because the lone empty part is dropped.
     */
    @JvmStatic
    fun parseKeyValues(result: String): HashMap<String, String> {
        // Like String.split in Java, trailing empty parts are dropped.
        val keyValues = result.split(";").dropLastWhile { it.isEmpty() }
        val map = HashMap<String, String>()
        for (keyValue in keyValues) {
            // Each part must contain "={" and a '}'; otherwise indexOf returns -1 and substring
            // throws StringIndexOutOfBoundsException, which reaches the caller.
            val key = keyValue.substring(0, keyValue.indexOf("={"))
            val prefix = key + "={"
            // The value runs to the last '}' in the part, so inner braces survive: "a={x{y}}"
            // yields "x{y}". A ';' inside a value, however, would have split the part earlier.
            val value = keyValue.substring(
                keyValue.indexOf(prefix) + prefix.length,
                keyValue.lastIndexOf("}")
            )
            // If a key repeats, the later part overwrites the earlier one.
            map[key] = value
        }
        return map
    }

    @JvmStatic
    fun isBlank(str: String?): Boolean {
        // The empty string counts as blank, because all() is true on no characters.
        return str == null || str.all { Character.isWhitespace(it) }
    }

    @JvmStatic
    fun equalsNullSafe(a: String?, b: String?): Boolean {
        // Two nulls compare equal; a null and a non-null never do.
        return if (a == null) b == null else a == b
    }

    /**
     * Decrypts with DESede in CBC mode with PKCS5 padding, using the key's UTF-8 bytes and the IV
     * bytes returned by IvGenerator.a for the cipher and encryptionIv; any Exception, such as a
     * rejected key length or bad padding, yields null.
     */
    @JvmStatic
    fun decrypt3DES(toBeDecrypted: ByteArray, key: String, encryptionIv: String): ByteArray? {
        return try {
            val keySpec = SecretKeySpec(key.toByteArray(), "DESede")
            val cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding")
            val iv = IvParameterSpec(IvGenerator.a(cipher, encryptionIv))
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, keySpec, iv)
            cipher.doFinal(toBeDecrypted)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Finds the externalSdkData entry in a semicolon-separated list of key=value pairs and returns
     * its value without its first and last characters, or null when the entry is absent.
     */
    @JvmStatic
    fun extractExternalSdkData(result: String): String? {
        var externalSdkData: String? = null
        return try {
            for (pair in result.split(";")) {
                // With limit 2, only the first '=' splits, so a value keeps any '=' inside it;
                // parts without '=' are skipped.
                val pairValue = pair.split("=", limit = 2)
                if (pairValue.size != 2) continue
                val key = pairValue[0].trim()
                val value = pairValue[1].trim()
                if (TextUtils.equals(key, "externalSdkData")) {
                    // Drops the first and last characters, for example "{abc}" becomes "abc"; if
                    // the key appears more than once, the last occurrence wins.
                    externalSdkData = value.substring(1, value.length - 1)
                }
            }
            externalSdkData
        } catch (th: Throwable) {
            // A value shorter than two characters makes substring throw; the error is logged and
            // whatever was found before it is returned.
            FieldParser.logException(th)
            externalSdkData
        }
    }

    @JvmStatic
    fun isNotBlank(str: String?): Boolean {
        return !isBlank(str)
    }

    /**
     * The counterpart of decrypt3DES with the same algorithm, key and IV handling, so its output
     * decrypts there with the same key and IV string; any Exception yields null.
     */
    @JvmStatic
    fun encrypt3DES(text: ByteArray, key: String, iv: String): ByteArray? {
        return try {
            val keySpec = SecretKeySpec(key.toByteArray(), "DESede")
            val cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding")
            val ivSpec = IvParameterSpec(IvGenerator.a(cipher, iv))
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, keySpec, ivSpec)
            cipher.doFinal(text)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Adds item to itemsByKey under its order-detail id, or under "idx-<index>" when FieldParser
     * gives no id or a blank one; if the key already exists, the entry stays unless the new item
     * fills in a missing name or image.
     */
    @JvmStatic
    fun addOrderItem(
        itemsByKey: LinkedHashMap<String, MallOrderItemDto>,
        item: MallOrderItemDto,
        index: Int,
    ) {
        // The index fallback makes rows without ids unique only if callers pass distinct indexes
        // across every call on the same map, which is why toModel offsets the second list by the
        // size of the first.
        val key = FieldParser.getOptionalString(
            Pair("order.items[${index}].orderDetailID", item.orderDetailID),
            Pair("order.items[${index}].orderDetailId", item.orderDetailIdAlt),
            Pair("order.items[${index}].id", item.id)
        ).orEmpty().ifBlank { "idx-$index" }
        // The first row seen for a key is stored as it is.
        val existing = itemsByKey[key]
        if (existing == null) {
            itemsByKey[key] = item
            return
        }
        // Prefer the entry that carries a name or an image.
        if (existing.goodsName.isBlank() && !item.goodsName.isBlank() ||
            existing.skuImage.isBlank() && existing.image.isBlank() &&
            (!item.skuImage.isBlank() || !item.image.isBlank())
        ) {
            // Because && binds tighter than ||, a later row replaces the stored one when it adds a
            // missing goodsName, or when the stored row has neither skuImage nor image and the new
            // row has either. Replacing an existing key keeps its original position in the
            // LinkedHashMap.
            itemsByKey[key] = item
        }
    }

    /**
     * Returns the lowercase hex SHA-1 of the UTF-8 bytes of value, or null for null or blank input
     * or on any exception.
     */
    @JvmStatic
    fun sha1Hex(value: String?): String? {
        return try {
            // Blank input, such as "" or "  ", returns null without hashing.
            if (value == null || isBlank(value)) return null
            val digest = MessageDigest.getInstance("SHA-1")
            digest.update(value.toByteArray(charset("UTF-8")))
            val bytes = digest.digest()
            val sb = StringBuilder()
            for (b in bytes) {
                // With a Byte argument, %02x prints two hex digits even for negative bytes, so the
                // result is always 40 characters.
                sb.append(String.format("%02x", b))
            }
            sb.toString()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Packs html as a 4-byte little-endian length prefix followed by its gzip bytes, then encodes
     * the whole thing as URL-safe Base64; any exception returns "".
     */
    @JvmStatic
    fun gzipBase64(html: String): String {
        return try {
            // The prefix is html.length, the count of UTF-16 chars and not the UTF-8 byte count;
            // "abc" gives the bytes 03 00 00 00.
            val lenBuf = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(html.length).array()
            val bos = ByteArrayOutputStream(html.length)
            val gzo = GZIPOutputStream(bos)
            gzo.write(html.toByteArray(charset("UTF-8")))
            // The gzip stream must be closed before the buffer is read, because closing writes the
            // remaining compressed data and the trailer.
            gzo.close()
            bos.close()

            val result = ByteArray(bos.toByteArray().size + 4)
            System.arraycopy(lenBuf, 0, result, 0, 4)
            System.arraycopy(bos.toByteArray(), 0, result, 4, bos.toByteArray().size)
            // Only URL_SAFE is passed, without NO_PADDING or NO_WRAP, so the output keeps '='
            // padding and Android's default line breaks.
            Base64.encodeToString(result, Base64.URL_SAFE)
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Returns a painter for a drawable resource: when the resource file ends in .xml, it parses a
     * vector into an ImageVector cached per theme and id; otherwise it decodes a BitmapDrawable
     * into a remembered bitmap.
     */
    @Composable
    @JvmStatic
    fun loadResourcePainter(@DrawableRes id: Int): Painter {
        val context = LocalContext.current
        val resources = LocalResources.current
        val idCache = LocalResourceIdCache.current
        // The id cache's own lookup (its map is private to the library): the cached value, else the resolved one.
        val value = idCache.resolveResourcePath(resources, id)
        // The resolved file path picks the branch; a null path, or one not ending in .xml, goes to
        // the raster branch.
        val path = value.string
        if (path != null && path.endsWith(".xml")) {
            val theme = context.theme
            // These flags from the resource value are combined with configFlags when the cache
            // entry is stored.
            val changingConfigurations = value.changingConfigurations
            val imageVectorCache = LocalImageVectorCache.current
            // The cache key is the theme plus the resource id, so the XML is parsed only on a
            // cache miss and the result is shared until that cache evicts it.
            val key = ImageVectorCache.Key(theme, id)
            var entry = imageVectorCache.get(key)
            if (entry == null) {
                // Skips events until the first start tag; reaching the end of the document first
                // throws XmlPullParserException.
                val xml = resources.getXml(id)
                var next = xml.next()
                while (next != XmlPullParser.START_TAG && next != XmlPullParser.END_DOCUMENT) {
                    next = xml.next()
                }
                if (next != XmlPullParser.START_TAG) {
                    throw XmlPullParserException("No start tag found")
                }
                // Only a <vector> root is accepted; any other XML drawable throws
                // IllegalArgumentException.
                if (xml.name != "vector") {
                    throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                }
                // The AttributeSet reads from the parser's current position, so each later
                // obtainAttributes call sees the element the loop is on at that moment.
                val attrs = Xml.asAttributeSet(xml)
                val pathParser = PathParser()
                // Collects the changingConfigurations of every TypedArray read, so the cache entry
                // records which configuration changes affect the result.
                var configFlags = 0
                fun updateConfig(flags: Int) {
                    configFlags = configFlags or flags
                }
                // Reads a float attribute through TypedArrayUtils.getNamedFloat using the
                // attribute name and styleable index, then folds the array's
                // changingConfigurations into configFlags.
                fun namedFloat(array: TypedArray, name: String, index: Int, defaultValue: Float): Float {
                    val result = TypedArrayUtils.getNamedFloat(array, xml, name, index, defaultValue)
                    updateConfig(array.changingConfigurations)
                    return result
                }

                val array = TypedArrayUtils.obtainAttributes(
                    resources, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY
                )
                updateConfig(array.changingConfigurations)
                // autoMirrored is read only when the XML declares it, and defaults to false
                // otherwise.
                val autoMirror = if (!TypedArrayUtils.hasAttribute(xml, "autoMirrored")) false else array.getBoolean(5, false)
                updateConfig(array.changingConfigurations)
                val viewportWidth = namedFloat(array, "viewportWidth", 7, 0.0f)
                val viewportHeight = namedFloat(array, "viewportHeight", 8, 0.0f)
                // Both viewport sizes default to 0, so a missing or non-positive viewport
                // attribute throws here.
                if (viewportWidth <= 0.0f) {
                    throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                }
                if (viewportHeight <= 0.0f) {
                    throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                }
                // getDimension returns pixels; these values are converted to dp below before they
                // reach the builder.
                val defaultWidth = array.getDimension(3, 0.0f)
                updateConfig(array.changingConfigurations)
                val defaultHeight = array.getDimension(2, 0.0f)
                updateConfig(array.changingConfigurations)
                val tintColor: Color
                // An unresolved theme attribute (TypedValue type 2, TYPE_ATTRIBUTE) leaves the
                // tint unspecified.
                if (array.hasValue(1)) {
                    val tintValue = TypedValue()
                    array.getValue(1, tintValue)
                    if (tintValue.type == 2) {
                        tintColor = Color.Unspecified
                    } else {
                        val tintList: ColorStateList?
                        if (TypedArrayUtils.hasAttribute(xml, "tint")) {
                            val tintData = TypedValue()
                            array.getValue(1, tintData)
                            val type = tintData.type
                            if (type == 2) {
                                throw UnsupportedOperationException("Failed to resolve attribute at index 1: $tintData")
                            }
                            // Types 28 to 31 are TypedValue's colour-int range and give a
                            // single-colour list; any other type is treated as a resource id for a
                            // colour-state-list XML.
                            if (type >= 28 && type <= 31) {
                                tintList = ColorStateList.valueOf(tintData.data)
                            } else {
                                val tintResources = array.resources
                                val resourceId = array.getResourceId(1, 0)
                                tintList = try {
                                    val colorXml: XmlPullParser = tintResources.getXml(resourceId)
                                    val colorAttrs = Xml.asAttributeSet(colorXml)
                                    var colorNext: Int
                                    do {
                                        colorNext = colorXml.next()
                                    } while (colorNext != XmlPullParser.START_TAG && colorNext != XmlPullParser.END_DOCUMENT)
                                    if (colorNext != XmlPullParser.START_TAG) {
                                        throw XmlPullParserException("No start tag found")
                                    }
                                    // Inflation errors are logged under "CSLCompat" and give a
                                    // null list, which means an unspecified tint.
                                    ColorStateListInflaterCompat.createFromXmlInner(tintResources, colorXml, colorAttrs, theme)
                                } catch (e: Exception) {
                                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                    null
                                }
                            }
                        } else {
                            tintList = null
                        }
                        updateConfig(array.changingConfigurations)
                        // Only the state list's default colour becomes the tint.
                        tintColor = if (tintList != null) Color(tintList.defaultColor) else Color.Unspecified
                    }
                } else {
                    tintColor = Color.Unspecified
                }
                // tintMode is -1 when absent; -1 and any value not listed below fall back to
                // SrcIn.
                val tintMode = array.getInt(6, -1)
                updateConfig(array.changingConfigurations)
                val blendMode = when (tintMode) {
                    -1 -> BlendMode.SrcIn
                    3 -> BlendMode.SrcOver
                    5 -> BlendMode.SrcIn
                    9 -> BlendMode.SrcAtop
                    14 -> BlendMode.Modulate
                    15 -> BlendMode.Screen
                    16 -> BlendMode.Plus
                    else -> BlendMode.SrcIn
                }
                // Converts pixels to dp; for example, 48px at density 2.0 becomes 24dp.
                val widthDp = defaultWidth / resources.displayMetrics.density
                val heightDp = defaultHeight / resources.displayMetrics.density
                // Recycled only after its last read, and before the builder is created.
                array.recycle()
                val builder = ImageVector.Builder(
                    defaultWidth = Dp(widthDp),
                    defaultHeight = Dp(heightDp),
                    viewportWidth = viewportWidth,
                    viewportHeight = viewportHeight,
                    tintColor = tintColor,
                    tintBlendMode = blendMode,
                    autoMirror = autoMirror,
                )
                // Number of clip-path groups to close together with the enclosing group.
                var nestedClipGroups = 0
                // Starts at the <vector> start tag, which matches no branch below, and then
                // handles every following event until the end of the document.
                while (xml.eventType != XmlPullParser.END_DOCUMENT &&
                    (xml.depth >= 1 || xml.eventType != XmlPullParser.END_TAG)
                ) {
                    // Reset on each event, so a <group> always gets an empty clip, and the path
                    // branch reuses this variable for its own path nodes.
                    var clipPathData: List<PathNode> = emptyList()
                    val eventType = xml.eventType
                    if (eventType != XmlPullParser.START_TAG) {
                        // Each group end closes the group itself plus every clip-path group opened
                        // inside it; for example, a group holding two clip-paths raises the count
                        // to 3, calls clearGroup three times, and resets the count.
                        if (eventType == XmlPullParser.END_TAG && "group" == xml.name) {
                            nestedClipGroups++
                            for (i in 0 until nestedClipGroups) {
                                builder.clearGroup()
                            }
                            nestedClipGroups = 0
                        }
                    } else {
                        when (xml.name) {
                            "group" -> {
                                // Reads the attributes of the <group> at the parser's current
                                // position.
                                val groupArray = TypedArrayUtils.obtainAttributes(
                                    resources, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_GROUP
                                )
                                updateConfig(groupArray.changingConfigurations)
                                val rotation = namedFloat(groupArray, "rotation", 5, 0.0f)
                                val pivotX = groupArray.getFloat(1, 0.0f)
                                updateConfig(groupArray.changingConfigurations)
                                val pivotY = groupArray.getFloat(2, 0.0f)
                                updateConfig(groupArray.changingConfigurations)
                                val scaleX = namedFloat(groupArray, "scaleX", 3, 1.0f)
                                val scaleY = namedFloat(groupArray, "scaleY", 4, 1.0f)
                                val translateX = namedFloat(groupArray, "translateX", 6, 0.0f)
                                val translateY = namedFloat(groupArray, "translateY", 7, 0.0f)
                                val groupName = groupArray.getString(0)
                                updateConfig(groupArray.changingConfigurations)
                                // A group without a name gets "".
                                val name = groupName ?: ""
                                groupArray.recycle()
                                // Opens a new group on the builder; it is closed when the matching
                                // </group> is handled above.
                                builder.addGroup(
                                    name, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, clipPathData
                                )
                            }
                            "path" -> {
                                val pathArray = TypedArrayUtils.obtainAttributes(
                                    resources, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_PATH
                                )
                                updateConfig(pathArray.changingConfigurations)
                                // android:pathData is checked directly on the parser by namespace;
                                // a path without it throws IllegalArgumentException.
                                if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                    throw IllegalArgumentException("No path data available")
                                }
                                val pathName = pathArray.getString(0)
                                updateConfig(pathArray.changingConfigurations)
                                val name = pathName ?: ""
                                val pathString = pathArray.getString(2)
                                updateConfig(pathArray.changingConfigurations)
                                // The path string is turned into nodes by the single PathParser
                                // shared across the whole document.
                                if (pathString != null) {
                                    clipPathData = pathParser.pathStringToNodes(pathString)
                                }
                                // A complex colour may carry a shader, such as a gradient, or a
                                // plain colour; it defaults to 0 when absent.
                                val fillColor = TypedArrayUtils.getNamedComplexColor(pathArray, xml, theme, "fillColor", 1, 0)
                                updateConfig(pathArray.changingConfigurations)
                                val fillAlpha = namedFloat(pathArray, "fillAlpha", 12, 1.0f)
                                // A missing strokeLineCap gives -1, which maps to Butt.
                                val lineCap = if (!TypedArrayUtils.hasAttribute(xml, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                updateConfig(pathArray.changingConfigurations)
                                val strokeLineCap = when (lineCap) {
                                    1 -> StrokeCap.Round
                                    2 -> StrokeCap.Square
                                    else -> StrokeCap.Butt
                                }
                                // A missing strokeLineJoin gives -1, which maps to Miter.
                                val lineJoin = if (!TypedArrayUtils.hasAttribute(xml, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                updateConfig(pathArray.changingConfigurations)
                                val strokeLineJoin = when (lineJoin) {
                                    1 -> StrokeJoin.Round
                                    2 -> StrokeJoin.Bevel
                                    else -> StrokeJoin.Miter
                                }
                                val strokeMiterLimit = namedFloat(pathArray, "strokeMiterLimit", 10, 4.0f)
                                val strokeColor = TypedArrayUtils.getNamedComplexColor(pathArray, xml, theme, "strokeColor", 3, 0)
                                updateConfig(pathArray.changingConfigurations)
                                val strokeAlpha = namedFloat(pathArray, "strokeAlpha", 11, 1.0f)
                                val strokeWidth = namedFloat(pathArray, "strokeWidth", 4, 1.0f)
                                val trimPathEnd = namedFloat(pathArray, "trimPathEnd", 6, 1.0f)
                                val trimPathOffset = namedFloat(pathArray, "trimPathOffset", 7, 0.0f)
                                val trimPathStart = namedFloat(pathArray, "trimPathStart", 5, 0.0f)
                                // fillType 0 or absent means NonZero; any other value means
                                // EvenOdd.
                                val fillType = if (!TypedArrayUtils.hasAttribute(xml, "fillType")) 0 else pathArray.getInt(13, 0)
                                updateConfig(pathArray.changingConfigurations)
                                pathArray.recycle()
                                val fillShader = fillColor.shader
                                // With no shader and a colour of 0, the brush is null, so the path
                                // draws no fill; a shader takes precedence over the colour.
                                val fillBrush: Brush? = if (fillShader != null || fillColor.color != 0) {
                                    if (fillShader != null) ShaderBrush(fillShader) else SolidColor(Color(fillColor.color))
                                } else {
                                    null
                                }
                                val strokeShader = strokeColor.shader
                                val strokeBrush: Brush? = if (strokeShader != null || strokeColor.color != 0) {
                                    if (strokeShader != null) ShaderBrush(strokeShader) else SolidColor(Color(strokeColor.color))
                                } else {
                                    null
                                }
                                // The path is added to the innermost group the builder currently
                                // has open.
                                builder.addPath(
                                    pathData = clipPathData,
                                    pathFillType = if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                                    name = name,
                                    fill = fillBrush,
                                    fillAlpha = fillAlpha,
                                    stroke = strokeBrush,
                                    strokeAlpha = strokeAlpha,
                                    strokeLineWidth = strokeWidth,
                                    strokeLineCap = strokeLineCap,
                                    strokeLineJoin = strokeLineJoin,
                                    strokeLineMiter = strokeMiterLimit,
                                    trimPathStart = trimPathStart,
                                    trimPathEnd = trimPathEnd,
                                    trimPathOffset = trimPathOffset,
                                )
                            }
                            "clip-path" -> {
                                // A clip-path becomes a group carrying the clip nodes; its end tag
                                // is ignored, so the counter ensures it is closed when the
                                // enclosing group ends.
                                val clipArray = TypedArrayUtils.obtainAttributes(
                                    resources, theme, attrs, AndroidVectorResources.STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH
                                )
                                updateConfig(clipArray.changingConfigurations)
                                val clipName = clipArray.getString(0)
                                updateConfig(clipArray.changingConfigurations)
                                val name = clipName ?: ""
                                val clipString = clipArray.getString(1)
                                updateConfig(clipArray.changingConfigurations)
                                if (clipString != null) {
                                    clipPathData = pathParser.pathStringToNodes(clipString)
                                }
                                clipArray.recycle()
                                builder.addGroup(name = name, clipPathData = clipPathData)
                                nestedClipGroups++
                            }
                        }
                    }
                    xml.next()
                }
                // The entry combines the resource's own changing configurations with every flag
                // collected while parsing, and is stored under the theme and id key.
                entry = ImageVectorCache.ImageVectorEntry(builder.build(), changingConfigurations or configFlags)
                imageVectorCache.set(key, entry)
            }
            // On a cache hit this skips all parsing and wraps the cached vector directly.
            return rememberVectorPainter(entry.imageVector)
        }
        val theme = context.theme
        // Remembered per path, id and theme, so the bitmap is decoded again only when one of them
        // changes.
        val imageBitmap = remember(path, id, theme) {
            try {
                // Any drawable that is not a BitmapDrawable fails the cast; that failure, like any
                // other, is rethrown as ResourceResolutionException with the path in the message.
                val drawable = resources.getDrawable(id, null)
                (drawable as BitmapDrawable).bitmap.asImageBitmap()
            } catch (e: Exception) {
                throw ResourceResolutionException("Error attempting to load resource: $path", e)
            }
        }
        return BitmapPainter(imageBitmap)
    }

    /**
     * Reads four strings from the "vendor_push" preferences (mode 0, private) of the application
     * context; a missing key gives "". The argument order must match the NorriRenDebugSnapshot
     * constructor.
     */
    @JvmStatic
    fun readNorriRenSnapshot(context: Context): NorriRenDebugSnapshot {
        val sharedPreferences = context.applicationContext.getSharedPreferences("vendor_push", 0)
        return NorriRenDebugSnapshot(
            sharedPreferences.getString("provider", "") ?: "",
            sharedPreferences.getString("token", "") ?: "",
            sharedPreferences.getString("manufacturer", "") ?: "",
            sharedPreferences.getString("aaid", "") ?: "",
        )
    }

    /**
     * Maps an after-sale DTO to MallAfterSale, filling each field from fallback fields in order,
     * turning numeric codes into display labels, and passing the chosen image through
     * imageResolver.
     */
    @JvmStatic
    fun toAfterSaleModel(dto: MallAfterSaleDto, imageResolver: (String?) -> String): MallAfterSale {
        var afterSaleNo = dto.afterSaleNo
        if (afterSaleNo.isBlank()) {
            // A blank afterSaleNo falls back to the id fields through FieldParser; if it is still
            // blank, the DTO is rejected with InvalidResponseFieldException.
            afterSaleNo = FieldParser.getOptionalString(
                Pair("afterSale.id", dto.id),
                Pair("afterSale.ID", dto.legacyId),
            ) ?: ""
        }
        if (afterSaleNo.isBlank()) {
            throw InvalidResponseFieldException("afterSale.afterSaleNo", "非空字符串", null)
        }
        val needReturnGoods = FieldParser.parseBoolean("afterSale.needReturnGoods", dto.needReturnGoods) ?: false
        val goodsReturnStatus = FieldParser.parseNonNegativeLong("afterSale.goodsReturnStatus", dto.goodsReturnStatus).toInt()
        val status = FieldParser.parseLongAtLeast(dto.status, "afterSale.status", 0L).toInt()
        val applyType = FieldParser.parseNonNegativeLong("afterSale.applyType", dto.applyType).toInt()
        val reason = FieldParser.parseNonNegativeLong("afterSale.reason", dto.reason).toInt()
        val orderDetail = dto.orderDetail
        var detailImage: String? = null
        // The orderDetail image chain runs skuImage, image, legacyGoodsImage, goodsImage and moves
        // on only while the current value is non-null and blank; a null value stops it.
        if (orderDetail != null) {
            detailImage = orderDetail.skuImage
            if (detailImage != null && detailImage.isBlank()) {
                detailImage = orderDetail.image
            }
            if (detailImage != null && detailImage.isBlank()) {
                detailImage = orderDetail.legacyGoodsImage
            }
            if (detailImage != null && detailImage.isBlank()) {
                detailImage = orderDetail.goodsImage
            }
        }
        // If the orderDetail chain gives nothing usable, the DTO's own skuImage, image,
        // legacyGoodsImage and goodsImage are tried in turn.
        var skuImage = detailImage ?: ""
        if (skuImage.isBlank()) {
            skuImage = dto.skuImage
        }
        if (skuImage.isBlank()) {
            skuImage = dto.image
        }
        if (skuImage.isBlank()) {
            skuImage = dto.legacyGoodsImage
        }
        if (skuImage.isBlank()) {
            skuImage = dto.goodsImage
        }
        // goodsId comes from the orderDetail fields first and then the DTO fields, with a minimum
        // of 1 passed to FieldParser; if none is usable, it is 0.
        val goodsId = FieldParser.getLongAtLeast(
            1L,
            Pair("afterSale.orderDetail.goodsID", orderDetail?.goodsID),
            Pair("afterSale.orderDetail.goods_id", orderDetail?.legacyGoodsId),
            Pair("afterSale.goodsID", dto.goodsID),
            Pair("afterSale.goods_id", dto.legacyGoodsId),
        ) ?: 0L
        // goodsName tries orderDetail.goodsName and then its legacy field here; the DTO's own
        // fields are tried further down.
        var goodsName = orderDetail?.goodsName ?: ""
        if (goodsName.isBlank()) {
            goodsName = orderDetail?.legacyGoodsName ?: ""
        }
        var skuName = orderDetail?.skuName ?: ""
        if (skuName.isBlank()) {
            skuName = orderDetail?.legacySkuName ?: ""
        }
        val displayNo = if (afterSaleNo.isBlank()) dto.orderDetailID else afterSaleNo
        val orderNo = dto.orderNo
        // orderDetailID prefers the DTO, then orderDetail.orderDetailID, then orderDetailIdAlt,
        // and ends as "" if all are blank.
        var orderDetailID = dto.orderDetailID
        if (orderDetailID.isBlank()) {
            orderDetailID = orderDetail?.orderDetailID ?: ""
        }
        if (orderDetailID.isBlank()) {
            orderDetailID = orderDetail?.orderDetailIdAlt ?: ""
        }
        // After trimming, both a blank value and "0" count as no package, so " 0 " becomes "".
        var packageNo: String? = dto.packageNo.trim()
        if (packageNo.isNullOrBlank() || packageNo == "0") {
            packageNo = null
        }
        val packageNoText = packageNo ?: ""
        // Status codes 1 to 6 map to fixed labels; any other code gets the fallback label.
        val statusText = when (status.toLong()) {
            1L -> "待处理"
            2L -> "已同意"
            3L -> "已拒绝"
            4L -> "已取消"
            5L -> "退款中"
            6L -> "已完成"
            else -> "未知状态"
        }
        // Apply types 1 to 3 get specific labels; anything else gets the generic after-sale label.
        val applyTypeText = when (applyType.toLong()) {
            1L -> "仅退款"
            2L -> "退货退款"
            3L -> "换货"
            else -> "售后"
        }
        // Takes applyAmount or requestAmount through FieldParser with a minimum of 0, and falls
        // back to 0.
        val applyAmount = FieldParser.getLongAtLeast(
            0L,
            Pair("afterSale.applyAmount", dto.applyAmount),
            Pair("afterSale.requestAmount", dto.requestAmount),
        ) ?: 0L
        val reasonText = dto.reasonText
        // A blank reasonText falls back to reasonDesc.
        val reasonDisplay = if (reasonText.isBlank()) dto.reasonDesc else reasonText
        // Text is produced only when goods must be returned: return statuses 1 to 3 get specific
        // labels and other values a generic one; otherwise the text is empty.
        val returnText = if (needReturnGoods) {
            when (goodsReturnStatus.toLong()) {
                1L -> "【需要退回】商品待寄出"
                2L -> "【需要退回】商品已寄出"
                3L -> "【需要退回】商家已收货"
                else -> "需要退回商品"
            }
        } else {
            ""
        }
        var createdAt = dto.createdAt
        if (createdAt.isBlank()) {
            createdAt = dto.legacyCreatedAt
        }
        // Continues the goodsName chain with dto.goodsName and then dto.legacyGoodsName; skuName
        // follows the same order.
        if (goodsName.isBlank()) {
            goodsName = dto.goodsName
        }
        if (goodsName.isBlank()) {
            goodsName = dto.legacyGoodsName
        }
        if (skuName.isBlank()) {
            skuName = dto.skuName
        }
        val skuNameText = if (skuName.isBlank()) dto.legacySkuName else skuName
        // imageResolver may receive "" when every image field was blank.
        val image = imageResolver(skuImage)
        val note = dto.note
        val remark = dto.remark
        val phone = dto.phone
        val imgs = dto.imgs
        val giftPoints = FieldParser.parseNonNegativeLong("afterSale.giftPoints", dto.giftPoints)
        // Takes refundedAmount, then refundAmount, with a minimum of 0; it is 0 when neither is
        // usable.
        val refundedAmount = FieldParser.getLongAtLeast(
            0L,
            Pair("afterSale.refundedAmount", dto.refundedAmount),
            Pair("afterSale.refundAmount", dto.refundAmount),
        ) ?: 0L
        val refundNo = dto.refundNo
        val batchRefundNo = dto.batchRefundNo
        val goodsReturnType = dto.goodsReturnType
        val expressCompany = dto.expressCompany
        val expressNo = dto.expressNo
        val goodsReturnTime = dto.goodsReturnTime ?: ""
        val isRefund = FieldParser.parseBoolean("afterSale.isRefund", dto.isRefund) ?: false
        val isProcessed = FieldParser.parseBoolean("afterSale.isProcessed", dto.isProcessed) ?: false
        val verifyUser = FieldParser.parseNonNegativeLong("afterSale.verifyUser", dto.verifyUser)
        val verifyTime = dto.verifyTime ?: ""
        // The constructor is positional, so this argument order must match MallAfterSale's
        // parameters exactly.
        return MallAfterSale(
            displayNo, afterSaleNo, orderNo, orderDetailID, packageNoText, status, statusText, applyTypeText,
            applyAmount, reasonDisplay, needReturnGoods, goodsReturnStatus, returnText, createdAt, goodsName,
            skuNameText, image, goodsId, applyType, reason, note, remark, phone, imgs, giftPoints, refundedAmount,
            refundNo, batchRefundNo, goodsReturnType, expressCompany, expressNo, goodsReturnTime, isRefund,
            isProcessed, verifyUser, verifyTime,
        )
    }

    /**
     * Copies the eligibility DTO into the model, trimming ids and parsing the remaining quantity
     * and amounts with a minimum of 0.
     */
    @JvmStatic
    fun toEligibilityModel(dto: MallAfterSaleEligibilityDto): AfterSaleEligibility {
        val orderDetailID = dto.orderDetailID.trim()
        val canApply = dto.canApply
        val allowedApplyTypes = dto.allowedApplyTypes
        val remainingQty = FieldParser.parseLongAtLeast(dto.remainingQty, "eligibility.remainingQty", 0L)
        val remainingCashAmount = FieldParser.parseLongAtLeast(dto.remainingCashAmount, "eligibility.remainingCashAmount", 0L)
        val remainingPointsAmount = FieldParser.parseLongAtLeast(dto.remainingPointsAmount, "eligibility.remainingPointsAmount", 0L)
        val blockMessage = dto.blockMessage
        val activeAfterSaleNo = dto.activeAfterSaleNo
        val eligibilityVersion = dto.eligibilityVersion
        // Each required id is trimmed into a new ArrayList, and the list order is kept.
        val requiredOrderDetailIDs = dto.requiredOrderDetailIDs.mapTo(ArrayList()) { id -> id.trim() }
        val blockCode = dto.blockCode
        // refundStatus is parsed without a minimum and may be null.
        val refundStatus = FieldParser.parseLong("eligibility.refundStatus", dto.refundStatus)
        return AfterSaleEligibility(
            orderDetailID, canApply, allowedApplyTypes, remainingQty, remainingCashAmount, remainingPointsAmount,
            blockMessage, activeAfterSaleNo, eligibilityVersion, requiredOrderDetailIDs, blockCode, refundStatus,
        )
    }

    /**
     * Maps an order DTO to MallOrder: it validates required ids, derives status text, payable
     * amount and action flags, merges summary item rows with package item rows, and maps packages
     * and payments. requireAddress only decides whether a missing payableAmount is an error.
     */
    @JvmStatic
    fun toModel(
        dto: MallOrderDto,
        imageResolver: (String?) -> String,
        requireAddress: Boolean,
    ): MallOrder {
        // An order without orderNo is rejected before any other field is read.
        if (dto.orderNo.isBlank()) {
            throw InvalidResponseFieldException("order.orderNo", "非空字符串", null)
        }
        // The status value comes from orderStatus, with status as the fallback field.
        val statusValue = FieldParser.getLongField(
            "order.orderStatus",
            0L,
            Pair("order.orderStatus", dto.orderStatus),
            Pair("order.status", dto.status),
        )
        val packageStatus = FieldParser.parseNonNegativeLong("order.packageStatus", dto.packageStatus)
        val fulfillmentStatus = FieldParser.parseNonNegativeLong("order.fulfillmentStatus", dto.fulfillmentStatus)
        val afterSaleStatus = FieldParser.parseNonNegativeLong("order.afterSaleStatus", dto.afterSaleStatus).toInt()
        val rawStatusText = dto.orderStatusText?.trim().orEmpty()
        // The first matching rule wins: after-sale status 2 or 3 beats everything else, so a
        // status of 6 with after-sale status 2 still shows the after-sale label. Otherwise
        // completion, then awaiting shipment, then the raw text, then the code table applies.
        val statusText = when {
            afterSaleStatus == 2 || afterSaleStatus == 3 -> "售后中"
            statusValue == 6L || rawStatusText == "结算中" -> "已完成"
            statusValue == 2L || rawStatusText == "待采购" || rawStatusText == "代采购" -> "待发货"
            else -> rawStatusText.ifEmpty {
                when (statusValue) {
                    1L -> "待付款"
                    2L, 3L -> "待发货"
                    4L -> "部分发货"
                    5L -> "待收货"
                    6L, 7L -> "已完成"
                    8L -> "已关闭"
                    else -> "处理中"
                }
            }
        }
        // The snapshot exists only when the DTO has an address; region codes go through
        // FieldParser.parseString and become "" when it returns null.
        val addressSnapshot = dto.address?.let { value ->
            MallOrderAddressSnapshot(
                value.receiverName,
                value.receiverPhone,
                FieldParser.parseString("order.address.provinceCode", value.provinceCode) ?: "",
                value.provinceName,
                FieldParser.parseString("order.address.cityCode", value.cityCode) ?: "",
                value.cityName,
                FieldParser.parseString("order.address.areaCode", value.areaCode) ?: "",
                value.areaName,
                value.detailedAddress,
            )
        }
        val receiverPhone = (addressSnapshot?.receiverPhone ?: "").trim()
        // Blank parts are skipped and the rest are joined with spaces; for example, province "A",
        // a blank city, area "B" and detail "C" give "A B C".
        val addressText = listOf(
            addressSnapshot?.provinceName?.takeUnless { text -> text.isBlank() },
            addressSnapshot?.cityName?.takeUnless { text -> text.isBlank() },
            addressSnapshot?.areaName?.takeUnless { text -> text.isBlank() },
            addressSnapshot?.detailedAddress?.takeUnless { text -> text.isBlank() },
        ).filterNotNull().joinToString(" ")
        val itemAmount = FieldParser.parseLong("order.itemAmount", dto.itemAmount)
        // A negative itemAmount is rejected, while a missing one stays null.
        if (itemAmount != null && itemAmount < 0L) throw InvalidResponseFieldException("order.itemAmount", "不小于 0 的整数", dto.itemAmount)
        val topLevelPayableAmount = FieldParser.parseLong("order.payableAmount", dto.payableAmount)
        // A top-level payableAmount is used when present and must not be negative; when it is
        // missing, it is an error if requireAddress is set, and otherwise falls back to itemAmount
        // or 0.
        val payable = when {
            topLevelPayableAmount != null -> {
                if (topLevelPayableAmount < 0L) {
                    throw InvalidResponseFieldException("order.payableAmount", "不小于 0 的整数", dto.payableAmount)
                }
                topLevelPayableAmount
            }
            requireAddress -> throw InvalidResponseFieldException("order.payableAmount", "不小于 0 的整数", null)
            else -> itemAmount ?: 0L
        }
        val topLevelFlashSource = dto.flashSale
        val rawFinalFlashSource = dto.packages.mapNotNull { pkg ->
            pkg.flashSale
        }
        // Collects the distinct flash-sale sources from the order and its packages; more than one
        // distinct source fails require with IllegalArgumentException.
        val flashSource = (listOfNotNull(
            topLevelFlashSource,
        ) + rawFinalFlashSource).distinct()
        require(flashSource.size <= 1) { "秒杀订单与包裹来源不一致" }
        val packageNo = dto.packageNo
        val source = flashSource.firstOrNull()
        val orderNo = dto.orderNo
        // A blank paymentNo falls back to the first payment's number, or "".
        val merchantOrderNo = dto.paymentNo.ifBlank { dto.payments.firstOrNull()?.paymentNo ?: "" }
        // An explicit canCancel wins; otherwise the order is cancelable at status 1 or with a
        // pending-payment label.
        val cancelable = dto.canCancel ?: (statusValue == 1L || statusText.trim() in setOf("待付款", "待支付"))
        // An explicit flag wins; otherwise receipt can be confirmed when the order is not finished
        // (status 6 or 7, or a finished label) and it is shipped (package status 2, status 5 or an
        // awaiting-receipt label).
        val confirmReceipt = dto.canConfirmReceipt ?: (
            statusValue != 6L && statusValue != 7L &&
                statusText !in listOf("已收货", "结算中", "已完成") &&
                (packageStatus.toInt() == 2 || statusValue == 5L || statusText in listOf("待收货", "已发货"))
            )
        val createdAt = dto.createdAt.ifBlank { dto.legacyCreatedAt }
        val paidAmount = FieldParser.parseNonNegativeLong("order.paidAmount", dto.paidAmount)
        // Summary rows come from items, then orderGoodsDetail, then legacyOrderGoodsDetail, using
        // the first non-empty list.
        val summaryRawItems = dto.items.ifEmpty {
            dto.orderGoodsDetail.ifEmpty { dto.legacyOrderGoodsDetail }
        }
        val rawFullItems = dto.packages.flatMap { item ->
            item.items
        }
        // Rows are merged only when both sources are non-empty. Package rows get indexes after the
        // summary rows, so with 2 summary rows the package rows use indexes 2, 3 and so on, and
        // the fallback keys never collide.
        val effectiveRawItems = when {
            rawFullItems.isEmpty() -> summaryRawItems
            summaryRawItems.isEmpty() -> rawFullItems
            else -> {
                val byDetailId = linkedMapOf<String, MallOrderItemDto>()
                summaryRawItems.forEachIndexed { index, item ->
                    addOrderItem(byDetailId, item, index)
                }
                rawFullItems.forEachIndexed { index, item ->
                    addOrderItem(byDetailId, item, summaryRawItems.size + index)
                }
                byDetailId.values.toList()
            }
        }
        // Each row's after-sale number takes the id fields first and then afterSaleNo.
        val items = effectiveRawItems.map { rawItem ->
            val rawAfterSales = rawItem.afterSalesInfo
            val itemAfterSaleNo = (FieldParser.getOptionalString(
                Pair("order.item.afterSalesInfo.id", rawAfterSales?.id),
                Pair("order.item.afterSalesInfo.ID", rawAfterSales?.legacyId),
            ) ?: "").ifBlank {
                rawAfterSales?.afterSaleNo ?: ""
            }
            val itemNeedReturnGoods = FieldParser.parseBoolean(
                "order.item.afterSalesInfo.needReturnGoods",
                rawAfterSales?.needReturnGoods,
            ) ?: false
            val itemGoodsReturnStatus = FieldParser.parseNonNegativeLong(
                "order.item.afterSalesInfo.goodsReturnStatus",
                rawAfterSales?.goodsReturnStatus,
            ).toInt()
            // A positional MallOrderItem: the image falls back from skuImage to image to
            // legacyGoodsImage, and the quantity reads qty before quantity.
            MallOrderItem(
                FieldParser.getStringField(
                    "order.item.orderDetailID",
                    Pair("order.item.orderDetailID", rawItem.orderDetailID),
                    Pair("order.item.orderDetailId", rawItem.orderDetailIdAlt),
                    Pair("order.item.id", rawItem.id),
                ),
                FieldParser.getLongField(
                    "order.item.goodsID",
                    1L,
                    Pair("order.item.goodsID", rawItem.goodsID),
                    Pair("order.item.goods_id", rawItem.legacyGoodsId),
                ),
                rawItem.goodsName.ifBlank { rawItem.legacyGoodsName },
                rawItem.skuName.ifBlank { rawItem.legacySkuName },
                imageResolver(rawItem.skuImage.ifBlank { rawItem.image }.ifBlank { rawItem.legacyGoodsImage }),
                FieldParser.getLongField(
                    "order.item.quantity",
                    1L,
                    Pair("order.item.qty", rawItem.qty),
                    Pair("order.item.quantity", rawItem.quantity),
                ),
                FieldParser.getLongAtLeast(
                    0L,
                    Pair("order.item.payAmount", rawItem.payAmount),
                    Pair("order.item.real_price", rawItem.legacyRealPrice),
                ) ?: 0L,
                FieldParser.parseNonNegativeLong("order.item.afterSaleStatus", rawItem.afterSaleStatus).toInt(),
                itemAfterSaleNo,
                itemNeedReturnGoods,
                itemGoodsReturnStatus,
                FieldParser.parseBoolean("order.item.commented", rawItem.commented) ?: false,
            )
        }
        // Every package must have a non-blank packageNo, or the whole order is rejected.
        val packages = dto.packages.map { item ->
            if (item.packageNo.isBlank()) {
                throw InvalidResponseFieldException("order.packages.packageNo", "非空字符串", null)
            }
            MallOrderPackage(
                item.packageNo,
                item.expressNo.orEmpty(),
                item.expressCompanyCode.orEmpty(),
                item.expressCompanyName.orEmpty(),
                item.flashSale,
            )
        }
        // Positional as well: receiverPhone is passed once in full and once as its last four
        // characters, so "0123456789" also gives "6789". canPay defaults to status 1 with a
        // positive payable amount.
        return MallOrder(
            packageNo,
            orderNo,
            merchantOrderNo,
            statusValue,
            statusText,
            cancelable,
            confirmReceipt,
            createdAt,
            payable,
            paidAmount,
            items,
            packages,
            receiverPhone,
            receiverPhone.takeLast(4),
            addressText,
            FieldParser.getLongAtLeast(1L, Pair("order.id", dto.id), Pair("order.ID", dto.legacyId)) ?: 0L,
            dto.tradeNo,
            FieldParser.parseNonNegativeLong("order.tradeStatus", dto.tradeStatus).toInt(),
            dto.tradeStatusText,
            packageStatus.toInt(),
            FieldParser.parseNonNegativeLong("order.buyerID", dto.buyerID),
            FieldParser.parseNonNegativeLong("order.storeID", dto.storeID),
            dto.storeName,
            FieldParser.parseNonNegativeLong("order.supplierID", dto.supplierID),
            FieldParser.parseNonNegativeLong("order.supplierProfileID", dto.supplierProfileID),
            FieldParser.parseNonNegativeLong("order.payStatus", dto.payStatus).toInt(),
            fulfillmentStatus.toInt(),
            afterSaleStatus,
            FieldParser.parseNonNegativeLong("order.settlementStatus", dto.settlementStatus).toInt(),
            dto.hasCommented,
            FieldParser.parseNonNegativeLong("order.itemCount", dto.itemCount),
            FieldParser.parseNonNegativeLong("order.totalQty", dto.totalQty),
            itemAmount ?: 0L,
            FieldParser.parseNonNegativeLong("order.discountAmount", dto.discountAmount),
            FieldParser.parseNonNegativeLong("order.pointsAmount", dto.pointsAmount),
            FieldParser.parseNonNegativeLong("order.usePoints", dto.usePoints),
            FieldParser.parseNonNegativeLong("order.freightAmount", dto.freightAmount),
            FieldParser.parseNonNegativeLong("order.refundAmount", dto.refundAmount),
            dto.buyerRemark.orEmpty(),
            dto.paidAt.orEmpty(),
            dto.payDeadlineAt.orEmpty(),
            dto.canPay ?: (statusValue == 1L && payable > 0L),
            dto.payments.map { item ->
                if (item.paymentNo.isBlank()) {
                    // A payment without a number rejects the whole order.
                    throw InvalidResponseFieldException("order.payments.paymentNo", "非空字符串", null)
                }
                MallOrderPayment(
                    item.paymentNo,
                    FieldParser.parseNonNegativeLong("order.payments.payChannel", item.payChannel).toInt(),
                    FieldParser.parseNonNegativeLong("order.payments.payScene", item.payScene).toInt(),
                    FieldParser.parseNonNegativeLong("order.payments.payStatus", item.payStatus).toInt(),
                    FieldParser.parseNonNegativeLong("order.payments.requestAmount", item.requestAmount),
                    FieldParser.parseNonNegativeLong("order.payments.successAmount", item.successAmount),
                    item.paidAt.orEmpty(),
                )
            },
            addressSnapshot,
            source,
        )
    }

    /**
     * Reads a required non-negative long for an order-creation check and records a problem in
     * invalidFields instead of throwing.
     */
    @JvmStatic
    fun hasRequiredLong(
        invalidFields: ArrayList<String>,
        name: String,
        raw: JsonElement?,
        isInput: Boolean,
    ): Long? {
        // A missing value or JSON null is recorded as missing only when isInput is set; in either
        // case the result is null.
        if (raw == null || raw is JsonNull) {
            if (isInput) invalidFields += "$name 缺失"
            return null
        }
        // The value goes through parseLongAtLeast with a minimum of 0; only
        // InvalidResponseFieldException is caught here.
        return try {
            FieldParser.parseLongAtLeast(raw, "createTradeOrder.$name", 0L)
        } catch (e: InvalidResponseFieldException) {
            // A present but unusable value is always recorded as a format problem, whatever
            // isInput is.
            invalidFields += "$name 格式无效"
            null
        }
    }

    /**
     * Copies the address input field by field into the positional request constructor, so the
     * order of the nine arguments must match MallOrderAddressRequest.
     */
    @JvmStatic
    fun toAddressRequest(input: MallAddressInput): MallOrderAddressRequest {
        return MallOrderAddressRequest(
            input.receiverName,
            input.phone,
            input.provinceCode,
            input.province,
            input.cityCode,
            input.city,
            input.areaCode,
            input.area,
            input.detail,
        )
    }
}
