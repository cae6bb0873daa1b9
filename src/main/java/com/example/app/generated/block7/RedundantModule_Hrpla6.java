/*
 * Runs a loop in five methods, each of which returns at once unless passed -9999, which starts a
 * loop of 684 to 4336 passes. Every pass calls k_2.d with the index and the running long total,
 * casts the result to long and takes 100 off if it is over 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hrpla6 {

    private int id = 3687;
    private String tag = "7bc1cy0tm7kh3vacf3re";

    /**
     * The body has no statements, so calling it does nothing beyond Java's own class
     * initialization.
     */
    public static void staticInit() {}

    public void doWork_pver(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1344; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s4ug(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 684; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_txdo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4285; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wrxv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1365; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zfs2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4336; i++) {
                s = (long) k_2.d(i, s);
                // This is the longest loop here at 4336 passes, so i ends at 4335.
                if (s > 10000) s -= 100;
            }
        }
    }

}
