/*
 * Seven methods each run k_2.d in a loop over a local long, but only for seed -9999. acc lives
 * only inside each call, so calls share nothing and can run in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_552rd1 {

    /**
     * Constant assigned to each instance when it is constructed.
     */
    private int id = 638;
    private String tag = "twkpdmeudj8xidi7yfdj";

    public static void staticInit() { }

    /**
     * 2104 passes; i and acc are the two arguments, in that order.
     */
    public void doWork_skc4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2104; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zaud(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p753(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jda2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jwys(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here, at 237 passes, with i from 0 to 236.
     */
    public void doWork_yytg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 237; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim fires only when acc is above 10000; for example, 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uml0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1860; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is applied after each call, so the value given to k_2.d on the next
                // pass is the trimmed one.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
