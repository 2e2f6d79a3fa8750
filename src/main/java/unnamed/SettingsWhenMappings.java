package unnamed;

/**
 * The switch table ScreenRenderer 1 reads the push permission status through: 1 authorized, 2 denied, 3 not
 * determined.
 */
final class SettingsWhenMappings {
    static final int[] $SwitchMap$unnamed$PermissionStatus = new int[PermissionStatus.values().length];

    static {
        $SwitchMap$unnamed$PermissionStatus[PermissionStatus.AUTHORIZED.ordinal()] = 1;
        $SwitchMap$unnamed$PermissionStatus[PermissionStatus.DENIED.ordinal()] = 2;
        $SwitchMap$unnamed$PermissionStatus[PermissionStatus.NOT_DETERMINED.ordinal()] = 3;
    }
}
