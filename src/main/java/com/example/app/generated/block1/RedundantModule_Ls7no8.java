/*
 * Five methods each run only when op is -9999. Each then chains a long accumulator, starting at
 * zero, through a fixed number of k_2.d calls and subtracts 100 after any call that leaves it
 * above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ls7no8 {
    public static void staticInit() {
    }

    private int id = 2271;
    private String tag = "815xospu3v6nlzlrbh4n";
    /**
     * Makes 451 calls, i from 0 to 450; an op other than -9999 returns without a call.
     */
    public void doWork_xosa(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 451; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict, so 10000 is kept while 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_lcps(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 3070; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_ku26(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 2146; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_9uz5(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 1196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_8bel(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 4123; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
