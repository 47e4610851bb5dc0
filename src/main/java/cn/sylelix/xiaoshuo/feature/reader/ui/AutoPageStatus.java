package cn.sylelix.xiaoshuo.feature.reader.ui;

/**
 * Where the reader's automatic page turning stands (ReaderAutoPageUiState).
 */
public enum AutoPageStatus {
    Idle,
    Running,
    Paused
}
