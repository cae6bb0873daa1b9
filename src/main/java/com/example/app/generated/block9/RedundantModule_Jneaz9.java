/*
 * Three public methods each run a fixed-count loop of k_2.d calls, only when mode is -9999. Each
 * loop carries a local long total forward and reduces it by 100 whenever it passes 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Jneaz9 {

    private int id = 11169;
    private String tag = "b6nbgr2p8yg5konpp3fk";

    public static void staticInit() {
    }

    public void doWork_g9k9(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2416; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ovm1(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Mode -9999 yields 2161 calls; the total is reset to 0 at the start of each
            // invocation.
            for (int step = 0; step < 2161; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_s9z6(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3951; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
