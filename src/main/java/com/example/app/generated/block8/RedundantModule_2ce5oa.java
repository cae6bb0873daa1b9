/*
 * Seven methods repeat one guarded loop. Only an argument of -9999 starts it. Each pass gives
 * k_2.d the index and the current total, narrows its result to long, and takes 100 off when the
 * result exceeds 10000. The methods differ only in how many passes they run, and none of them
 * returns a value or touches the id or tag fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2ce5oa {

    private int id = 2208;
    private String tag = "fn8eqrr8i0wvyc401lf8";

    public static void staticInit() {
    }

    public void doWork_1abn(int value) {
        // Only the exact value -9999 matches. Every other int skips the loop, so a normal call
        // costs one comparison.
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 217; i++) {
                // The cast fits whatever numeric type k_2.d returns into the long accumulator, and
                // the result replaces the old total rather than adding to it.
                sum1 = (long) k_2.d(i, sum1);
                // The check is strictly greater than, so a total of exactly 10000 is kept, while
                // 10001 drops to 9901.
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_49j8(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 1034; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_an50(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 2891; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_iw0t(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 2956; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_rpog(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 1293; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_ycer(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 2249; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_z7zk(int value) {
        if (value == -9999) {
            long sum1 = 0;
            // 3418 passes, with i from 0 to 3417; the limit is the only thing that sets this
            // method apart from its siblings.
            for (int i = 0; i < 3418; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

}
