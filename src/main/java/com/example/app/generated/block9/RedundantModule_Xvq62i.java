/*
 * Seven public methods repeat a guarded loop whose length ranges from 1864 to 3557. Only x equal
 * to -9999 enters it; then each index and the current long total go to k_2.d, and any result above
 * 10000 is lowered by 100 before the next pass. Each call starts its own total at 0, so no state
 * passes between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Xvq62i {
    private int id = 12689;
    private String tag = "90ifnnpzy1c7q3u2mfsr";
    public static void staticInit() {}
    /**
     * 3557 passes, the longest in this class.
     */
    public void doWork_3c1m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3557; i++) {
                // The call's result replaces the total outright; the old value survives only as
                // the argument passed in.
                acc = (long) k_2.d(i, acc);
                // A returned 10100 is stored as 10000, while a returned 9999 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_673q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e9jq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fity(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1864; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gkcp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h63e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2360; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xrll(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
