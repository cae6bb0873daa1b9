/*
 * Four methods repeat the same guarded accumulation loop, with counts 3639, 309, 4968 and 3883. A
 * call with any value other than -9999 does no work.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_2sox5w {
    private int id = 14830;
    private String tag = "wpek6lof9jkpm7gw8vnh";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_vw4m(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<3639; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_8zs4(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<309; i++) {
            // This loop makes 309 passes, with i running from 0 to 308. The threshold test runs
            // after every call, not once after the loop.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_rszb(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<4968; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_2uwm(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<3883; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

}
