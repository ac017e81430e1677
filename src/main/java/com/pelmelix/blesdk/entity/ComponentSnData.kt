package com.pelmelix.blesdk.entity

import com.pelmelix.blesdk.utils.intIn1Bytes

/**
 * 部件序列号和版本, one entry of the device's reply to Constant.getComponentSn.
 */
data class ComponentSnData(
    /**部件类型*/
    val componentType: ComponentType,
    /**部件序列号*/
    val componentSn: String,
    /**部件软件版本*/
    val version: String
) {
    /**
     * Each byte matches the type byte that opens an entry in the reply.
     */
    enum class ComponentType(val byte: Byte) {
        /**表头*/
        DB_COMPONENT(0x00),
        /**电机控制器*/
        BICYCLE_CONTROLLER(0x01)
    }

    companion object {
        /**
         * The reply is a run of entries, each laid out as
         * type(1) | sn length(1) | sn | version length(1) | version, strings in UTF-8.
         * Entries of an unknown type are skipped; a trailing entry cut short ends the list.
         */
        fun fromBytes(data: ByteArray): List<ComponentSnData> {
            val list = mutableListOf<ComponentSnData>()
            var index = 0
            // An entry needs at least its type and sn length bytes; with fewer left the list ends.
            while (index + 2 <= data.size) {
                val type = data[index]
                val snLength = data.intIn1Bytes(index + 1)
                val snStart = index + 2
                val versionLengthIndex = snStart + snLength
                // Uses >= because the version length byte itself must lie inside data.
                if (versionLengthIndex >= data.size) break
                val versionLength = data.intIn1Bytes(versionLengthIndex)
                val versionStart = versionLengthIndex + 1
                val end = versionStart + versionLength
                if (end > data.size) break

                // An unknown type is not added, but index still moves past its whole entry, so
                // later entries stay aligned.
                val componentType = ComponentType.values().firstOrNull { it.byte == type }
                if (componentType != null) {
                    list.add(
                        ComponentSnData(
                            componentType = componentType,
                            componentSn = String(data, snStart, snLength, Charsets.UTF_8),
                            version = String(data, versionStart, versionLength, Charsets.UTF_8)
                        )
                    )
                }
                // Example: 01 02 41 42 01 31 gives BICYCLE_CONTROLLER, sn "AB", version "1", and
                // end is 6.
                index = end
            }
            return list
        }
    }
}
