/*
 * Passes the transfer_file_paths XML resource to the o71 superclass and adds nothing else.
 */
package com.solbedor.speedreading.feature.transfer.ui;

import com.solbedor.speedreading.R;

import unnamed.o71;

public final class HistoryTransferFileProvider extends o71 {

    public HistoryTransferFileProvider() {
        super(R.xml.transfer_file_paths);
    }
}
