package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * The member purchase page's state as CommentSheetContent kind 0 reads it: AuthUiState under another name
 * (AuthUiState implements it), whose hasData() picks the plan list over the sign-in prompt (VipUnlockPrompt, whose
 * button is the page's login action): it holds for a signed-in reader.
 */
public interface PageState {
    boolean hasData();
}
