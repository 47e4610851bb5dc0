package app.settings;

/**
 * The app's appearance: follow the system, light or dark. Stored by name under
 * AppearanceModeRepository.appearanceModeKey (an unknown or missing name reads as System). The
 * settings row labels the ordinals in this order, and cycling goes System, Light, Dark and back.
 */
public enum AppearanceMode {
    System,
    Light,
    Dark
}
