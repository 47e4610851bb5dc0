@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package e1

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/**
 * Stands in for a lambda class that R8 merged under this minified name (the lambdas told apart by kind). Kind 9 is
 * kotlinx.serialization's PolymorphicSerializer descriptor builder: the "type" element (a string) and the "value"
 * element (the contextual descriptor named after the base class), with the serializer's annotations; the captured
 * value is the serializer ([ig.c_2]).
 */
class l_2(private val kind: Int, private val captured: Any?) : (ClassSerialDescriptorBuilder) -> Unit {

    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        when (kind) {
            9 -> {
                val serializer = captured as ig.c_2
                builder.element("type", String.serializer().descriptor)
                builder.element(
                    "value",
                    buildSerialDescriptor(
                        "kotlinx.serialization.Polymorphic<" + serializer.a.simpleName + ">",
                        SerialKind.CONTEXTUAL
                    )
                )
                builder.annotations = serializer.real.descriptor.annotations
            }
            else -> throw IllegalStateException("no lambda of kind $kind")
        }
    }
}
