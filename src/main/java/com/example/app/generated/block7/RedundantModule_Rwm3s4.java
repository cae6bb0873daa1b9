/*
 * Five doWork methods, each running only for flag -9999, loop between 422 and 4911 times. Every
 * pass replaces a local long total with the cast result of k_2.d on the index and the old total,
 * then trims 100 from it if it exceeds 10000. Nothing persists across calls, so the methods are
 * independent of each other and of call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rwm3s4 {
    private int id = 9857;
    private String tag = "iu0x9hpf6bhbmur9k40l";

    public static void staticInit() {
        // no-op: redundant
    }

    public void doWork_znco(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lq2r(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xlq0(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4285; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_45m8(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3382; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_01is(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4911; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the comparison is strictly greater-than, 10100 becomes 10000 and is not
                // trimmed again on this pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
