/*
 * Encodes GoalEvaluation with kotlinx.serialization as a one-element structure whose only element,
 * goalId, is a required string. Encoding writes goalId at index 0. Decoding loops over the indices
 * the decoder returns, records goalId in a bit mask and stops at DECODE_DONE. After the loop it
 * builds GoalEvaluation or reports the missing field.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the serialization plugin's generated code uses these published internals

package app.route

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object GoalEvaluationSerializer : GeneratedSerializer<GoalEvaluation> {

    /**
     * This serial name and element name are part of the encoded form, so changing either stops
     * saved entries from decoding.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.fenriria.timetarget.AppRoute.GoalEvaluation", GoalEvaluationSerializer, 1).apply {
            addElement("goalId", isOptional = false)
        }

    /**
     * Holds one String serializer, in the same order as the descriptor's elements.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf<KSerializer<*>>(String.serializer())
    }

    override fun deserialize(decoder: Decoder): GoalEvaluation {
        val localDescriptor: SerialDescriptor = descriptor

        // Bit 0 tracks whether goalId was decoded.
        var bitMask0 = 0

        var local0: String? = null
        decoder.decodeStructure(localDescriptor) {
            while (true) {
                // An index other than 0 or DECODE_DONE throws UnknownFieldException. A second
                // goalId replaces the first.
                when (val index: Int = decodeElementIndex(localDescriptor)) {
                    0 -> {
                        local0 = decodeStringElement(localDescriptor, 0)
                        bitMask0 = bitMask0 or (1 shl 0)
                    }
                    CompositeDecoder.DECODE_DONE -> {
                        break
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // If goalId never appeared, the bit is 0 and MissingFieldException is thrown before the
        // non-null assertion runs.
        return GoalEvaluation(
            if ((bitMask0 and (1 shl 0)) == 0) throw MissingFieldException("goalId", localDescriptor.serialName) else local0!!,
        )
    }

    /**
     * Writes only goalId, as element 0.
     */
    override fun serialize(encoder: Encoder, value: GoalEvaluation) {
        val localDescriptor: SerialDescriptor = descriptor
        encoder.encodeStructure(localDescriptor) {
            encodeStringElement(localDescriptor, 0, value.goalId)
        }
    }
}
