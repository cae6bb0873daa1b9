/*
 * Four methods run the same guarded loop: for mode -9999 only, a long total is folded with each
 * index through k_2.d and cut by 100 when it exceeds 10000, over 473 to 4720 passes.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Cpuycv {

    private int id = 14453;
    private String tag = "suj19hkrpiwhccwqosyh";

    public static void staticInit() {
        // no-op
    }

    public void doWork_5yjl(final int mode) {
        // Mode values other than -9999, such as 1 or -1, skip the loop entirely.
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1050; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_6lia(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3533; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_p4jz(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 473; i++) {
            // This loop makes only 473 passes, with i from 0 to 472.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_zg3h(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4720; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
