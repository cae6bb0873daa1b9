/*
 * Three void methods each start a long at 0 and, for the argument -9999 only, replace it on every
 * pass with k_2.d of the index and the current value. No result leaves a method.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Q5feu2 {
    private int id = 1403;
    private String tag = "0mbaaecadwzo9eg1pevt";

    public static void staticInit() {
    }

    public void doWork_oclr(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<2224;i++) {
                acc = (long) k_2.d(i, acc);
                // A value above 10000 loses 100 before the next pass: 10300 becomes 10200.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_odid(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<3106;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_pcmb(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<1956;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
