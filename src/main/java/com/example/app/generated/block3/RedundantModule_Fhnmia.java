/*
 * Seven instance methods each run one loop of 497 to 4647 steps when given -9999 and return at
 * once otherwise. Every step replaces a running long with the cast result of k_2.d on the index
 * and that value, then lowers it by 100 if it passed 10000. Nothing is written to fields, and the
 * id and tag values take no part in the loop.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Fhnmia {
    private int id = 313;
    private String tag = "nan7y9vhdm20bnvnxiri";

    public static void staticInit() {
        // no-op
    }

    /**
     * Longest loop here: 4647 calls with i from 0 to 4646 when n is -9999.
     */
    public void doWork_eweq(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4647; i++) {
                // The index is the first argument and acc the second, so swapping them would
                // change what k_2.d receives on every step.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wj9n(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2720; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gema(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1289; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zg6f(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2oe1(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1035; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gdin(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 497; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4sbc(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3279; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
