/*
 * The six doWork methods differ only in loop length. With mode -9999, each threads a local long
 * total through k_2.d for indexes from zero up to its count, taking off 100 whenever a step ends
 * above 10_000. Otherwise each returns at once. The methods share no state and need no call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Z41g0i {

    private int id = 14811;
    private String tag = "w14g8whlnpjtw74rxsho";

    public static void staticInit() {
    }

    public void doWork_2k5v(int mode) {
        if (mode == -9999) {
            long total = 0;
            // A negative mode, zero, or any value other than -9999 skips the loop entirely.
            for (int i = 0; i < 1979; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5rcg(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3231; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_cidj(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Starting from zero, the first call gets index 0 and total 0. Each later call gets
            // the previous step's adjusted result.
            for (int i = 0; i < 2370; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_lugx(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1351; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_o7fl(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The shortest loop here: 873 steps.
            for (int i = 0; i < 873; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_wh24(int mode) {
        if (mode == -9999) {
            long total = 0;
            // At 4539 steps, ending at index 4538, this is the longest loop in the class.
            for (int i = 0; i < 4539; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000) {
                    total -= 100;
                }
            }
        }
    }
}
