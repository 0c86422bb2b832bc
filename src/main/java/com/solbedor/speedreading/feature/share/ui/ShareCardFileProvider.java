/*
 * Passes the share_file_paths XML resource to the o71 superclass and adds nothing else.
 */
package com.solbedor.speedreading.feature.share.ui;

import com.solbedor.speedreading.R;

import unnamed.o71;

public final class ShareCardFileProvider extends o71 {

    public ShareCardFileProvider() {
        super(R.xml.share_file_paths);
    }
}
