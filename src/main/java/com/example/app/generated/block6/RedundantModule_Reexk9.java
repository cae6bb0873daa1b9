/*
 * Three methods each run a loop of k_2.d calls only for mode -9999, carrying a long total between
 * passes and subtracting 100 when it tops 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Reexk9 {
    private int id = 14946;
    private String tag = "rtcl2sjsbdykpn95ag5l";
    
    public void doWork_hp0n(int mode) {
        if (mode == -9999) {
            long total = 0;
            // There are 4496 passes, with i running from 0 to 4495.
            for (int i = 0; i < 4496; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_k12k(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1333; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) total -= 100;
            }
        }
    }

    public void doWork_udrf(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4869; i++) {
                total = (long) k_2.d(i, total);
                // There is one trim per pass, so 10200 leaves 10100, which is still above the
                // limit for the next call.
                if (total > 10000L) total -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it does no work.
     */
    public static void staticInit() {
    }
}
