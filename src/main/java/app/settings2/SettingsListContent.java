/*
 * Fills a LazyColumn with the settings screen's sections, always in the same order: the system
 * voice pack section, the voice selection, the settings group and the tools section. Each section
 * is wrapped in an o1.e_2 with its own fixed int key. A final message item is added when
 * messageState holds text. The fields are only carried through to the section lambdas, each built
 * with a trailing 0. messageState is shared by all four sections and read here as well. scope is
 * what VoiceSettingsContent receives as its onSelect.
 */
package app.settings2;

import android.content.Context;

import app.shop.ui2.ShopItemContent2;
import app.tts.BoundedTtsWorkerPool;
import app.tts.Snapshot;
import app.tts.TtsEngineStore;
import app.tts.TtsModelManager;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * LazyColumn content builder for the settings screen.
 */
public final class SettingsListContent implements Function1 {
    public final boolean showHeader;
    public final String userName;
    public final BoundedTtsWorkerPool modelManager;
    public final Snapshot options;
    public final Context context;
    /**
     * Shared by every section and read at the end of invoke as a String or null.
     */
    public final androidx.compose.runtime.MutableState messageState;
    public final List voices;
    public final zf.z_2 scope;
    public final TtsEngineStore engineStore;
    public final androidx.compose.runtime.MutableState selectedVoice;
    public final List sections;
    public final TtsModelManager workerPool;
    public final androidx.compose.runtime.MutableState loadLauncherState;
    public final androidx.compose.runtime.MutableState toastState;
    public final androidx.compose.runtime.MutableState voiceInfoState;
    public final androidx.compose.runtime.MutableState updateState;
    public final g1.f1_2 updateInfo;

    public SettingsListContent(boolean showHeader, String userName, BoundedTtsWorkerPool modelManager, Snapshot options, Context context, androidx.compose.runtime.MutableState messageState, List voices, zf.z_2 scope, TtsEngineStore engineStore, androidx.compose.runtime.MutableState selectedVoice,
            List sections, TtsModelManager workerPool, androidx.compose.runtime.MutableState loadLauncherState, androidx.compose.runtime.MutableState toastState, androidx.compose.runtime.MutableState voiceInfoState, androidx.compose.runtime.MutableState updateState, g1.f1_2 updateInfo) {
        this.showHeader = showHeader;
        this.userName = userName;
        this.modelManager = modelManager;
        this.options = options;
        this.context = context;
        this.messageState = messageState;
        this.voices = voices;
        this.scope = scope;
        this.engineStore = engineStore;
        this.selectedVoice = selectedVoice;
        this.sections = sections;
        this.workerPool = workerPool;
        this.loadLauncherState = loadLauncherState;
        this.toastState = toastState;
        this.voiceInfoState = voiceInfoState;
        this.updateState = updateState;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object invoke(Object arg1) {
        a0.l_2 $this$null = (a0.l_2) arg1;
        of.k_2.f($this$null, "$this$LazyColumn");
        // New section objects are made on each call to invoke, so they capture the field values
        // current at that call.
        SystemVoiceSettingsItem systemVoicePackSection = new SystemVoiceSettingsItem(this.showHeader, this.userName, this.modelManager, this.options, this.context, this.messageState, 0);
        a0.l_2.r($this$null, null, new o1.e_2(systemVoicePackSection, true, -1844600667), 3);
        // scope fills the onSelect slot and messageState fills pendingVoice. Mode 0 selects the
        // caption-and-card layout of VoiceSettingsContent.
        VoiceSettingsContent content = new VoiceSettingsContent(this.voices, this.scope, this.context, this.engineStore, this.selectedVoice, this.messageState, 0);
        a0.l_2.r($this$null, null, new o1.e_2(content, true, 330255374), 3);
        SettingsGroupLambda settingsGroupSection = new SettingsGroupLambda(this.options, this.modelManager, this.sections, this.scope, this.workerPool, this.context, this.loadLauncherState, this.messageState, 0);
        a0.l_2.r($this$null, null, new o1.e_2(settingsGroupSection, true, -89863571), 3);
        VoicePackSettingsLambda settingsToolsAndAbout = new VoicePackSettingsLambda(this.workerPool, this.scope, this.context, this.toastState, this.voiceInfoState, this.updateState, this.updateInfo, this.messageState, 0);
        a0.l_2.r($this$null, null, new o1.e_2(settingsToolsAndAbout, true, -509982516), 3);
        // Read once per call. If it is null the list ends after the tools section; otherwise a
        // fifth item passes value to ShopItemContent2.
        String value = (String) this.messageState.getValue();
        if (value != null) {
            ShopItemContent2 privacySection = new ShopItemContent2(value, 20);
            a0.l_2.r($this$null, null, new o1.e_2(privacySection, true, -1283870267), 3);
        }
        return xe.z_2.a;
    }
}
