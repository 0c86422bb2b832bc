package unnamed

// UseCaseHelper.changedGroups names the widgets a settings change touches by the settings' groups.
typealias SettingGroup = WidgetKind
