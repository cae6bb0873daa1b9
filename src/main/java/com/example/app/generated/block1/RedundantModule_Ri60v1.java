/*
 * Six instance methods each compute a long total only when given -9999. The total starts at zero
 * and is fed through k_2.d with the loop index on every pass. It is discarded when the method
 * returns.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ri60v1 {

    private int id = 8811;
    private String tag = "qj12dfv7guzp03pg90cu";

    /**
     * No body; calling it has no effect beyond making sure the class is initialized.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_2xne(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 892; i++) {
                // The cast to long is applied before the threshold check below.
                acc = (long) k_2.d(i, acc);
                // An acc equal to 10000 is not trimmed, since the test is strict.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_6393(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_6zpa(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_8fli(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3487; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_sbqi(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4455; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_y8h8(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}
