package cn.sylelix.xiaoshuo.feature.notification

/**
 * The popup stream's connection status that the stream collector (app.ui.SwitchCollector kind 1)
 * receives: Ready marks a connected stream; every other status makes the collector schedule a
 * reconnect. Only Ready is named by the code.
 */
enum class ConnectionStatus {
    Ready,
}
