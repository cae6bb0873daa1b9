/*
 * Three methods each run a fixed-length loop only when their argument is -9999. The loop threads a
 * local total through k_2.d and takes 100 off any total above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_F7nk0x {
    private int id = 13124;
    private String tag = "eeff4nwpelv0vat4jkch";

    public static void staticInit() { }

    public void doWork_hhb0(int code) {
        if (code == -9999) {
            long total = 0;
            // Only 105 calls are made, with k from 0 to 104.
            for (int k = 0; k < 105; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_qh1z(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 1819; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ukzr(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 4621; k++) {
                total = (long) k_2.d(k, total);
                // The total resets to 0 on every call, so repeated calls start over.
                if (total > 10000) total -= 100;
            }
        }
    }
}
