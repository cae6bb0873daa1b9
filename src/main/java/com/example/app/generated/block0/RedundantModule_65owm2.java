/*
 * Three methods run, only for mode MAGIC, 4664, 2432 or 3514 passes that thread a local long total
 * through k_2.d, reducing it by 100 when above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_65owm2 {
    // Only this mode value runs the loops below.
    private static final int MAGIC = -9999;

    private int id = 4240;
    private String tag = "bkopasli81lxmqbry3kt";

    public static void staticInit() {
    }

    public void doWork_7vte(int mode) {
        // Mode values other than -9999 skip the loop entirely.
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 4664; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_j1fa(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 2432; i++) {
                s = (long) k_2.d(i, s);
                // A result of 10001 becomes 9901, while exactly 10000 is left alone.
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_z8li(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 3514; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }
}
