/*
 * Tile service with no logic of its own; it only hands QuickAction.SCAN to LaunchTileService.
 */
package com.solbedor.speedreading.core.widgets.tiles;

import unnamed.LaunchTileService;
import unnamed.QuickAction;

public final class ScanTileService extends LaunchTileService {

    public ScanTileService() {
        super(QuickAction.SCAN);
    }
}
