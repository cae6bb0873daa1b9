/*
 * Eight instance methods repeat one gated loop: for the seed -9999 alone, between 143 and 4878
 * passes hand the index and a local long total to k_2.d, and the total is cut by 100 whenever it
 * is above 10000. Other seeds return without any call. The methods return nothing and write no
 * field.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9v9bur {
    private int id = 13567;
    private String tag = "xim7vdkvyt5i8pd8dxkd";

    /**
     * The body is empty, so it sets up nothing, and calling it has no effect on the methods below.
     */
    public static void staticInit() {
    }

    public void doWork_bsya(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rxce(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qsgo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3914; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eu0e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 143 passes, k_2.d sees indices 0 through 142 only.
            for (int i = 0; i < 143; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strict: a total of exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ne7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4469; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bm2d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tdfg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2053; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9w0w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
