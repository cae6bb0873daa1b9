/*
 * Nine methods share one body and differ only in loop length. Each returns at once unless seed is
 * -9999. Then a local long s starts at 0 and is replaced on every turn by k_2.d applied to the
 * index and the current s. It is reduced by 100 whenever it is above 10000. No field is read or
 * written, and s is discarded on return.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_U9lz2v {

    private int id = 13811;
    private String tag = "ie2scz2o995repy9p51p";

    public static void staticInit() {
    
    }

    public void doWork_2oz9(int seed) {
        // Matching is exact on the int value, so -99990 or 9999 returns immediately.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4973; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_amqo(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4210; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_g6mg(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1700; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_g6zj(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4682; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_mgng(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4387; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_s8x0(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1421; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_vita(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2447; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_vpyr(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 4999 calls, the most in this class, with i from 0 to 4998.
            for (int i = 0; i < 4999; i++) {
                s = (long) k_2.d(i, s);
                // One trim per turn: 10100 becomes 10000 and is not trimmed again, since the test
                // is strict.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ztn8(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3294; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
