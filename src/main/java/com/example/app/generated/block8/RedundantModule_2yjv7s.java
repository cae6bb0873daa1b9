/*
 * Seven methods each loop a fixed number of times, only when the argument is -9999, feeding the
 * loop index and a running long total into k_2.d and storing the long-cast result as the new
 * total. Whenever the total exceeds 10000 it is reduced by 100, once per pass. Other codes return
 * at once. The total is a local that restarts at zero, and no field is written.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2yjv7s {
    private int id = 14198;
    private String tag = "eq2gk0f1xsctyy7lo53a";

    public static void staticInit() {
    }

    public void doWork_9ecb(int code) {
        // Exact match only; -9998 or 9999 skip the loop.
        if (code == -9999) {
            long acc = 0;
            // 4096 passes, i from 0 to 4095.
            for (int i = 0; i < 4096; i++) {
                // Each call to d sees the total left by the previous pass.
                acc = (long) k_2.d(i, acc);
                // 10000 is not above the limit and is kept; 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bqst(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2877; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8vep(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vzi1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8un2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2404; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4pej(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3374; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ujsl(int code) {
        // Returns without looping unless the code is -9999.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
