/*
 * For mode -9999 only, each of the four methods loops from 645 to 4919 times. Each pass calls
 * k_2.d with the index and a long total carried from pass to pass, and cuts the total by 100 when
 * it is above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_5j7ilf {

    private int id = 9155;
    private String tag = "j1sdsf1qjy18lfpu8h23";

    public void doWork_5yl3(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4835; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wlxk(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 645; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wor4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4690; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_r1sw(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This loop has 4919 passes, the longest here, with i reaching 4918.
            for (int i = 0; i < 4919; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

}
