package cn.sylelix.xiaoshuo.feature.notification

/**
 * The popup stream's connection status that the stream collector (app.ui.SwitchCollector kind 1)
 * receives: Ready marks a connected stream; every other status (Changed: the server's popups changed)
 * makes the collector schedule a sync after a short random delay (ReconnectBlock).
 */
enum class ConnectionStatus {
    Ready,
    Changed,
}
