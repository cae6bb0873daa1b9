/*
 * Eight methods each wrap one loop in a check for seed -9999. Inside, a local long starts at 0 and
 * is replaced on each pass by k_2.d(i, acc), cast to long. The value is then reduced by 100 if it
 * is above 10000. The methods share no state and return nothing, so they can be called in any
 * order and any number of times.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_8tkxds {
    private int id = 13052;
    private String tag = "0cq6hdvgpjurof1r4vix";

    public static void staticInit() {
    }

    /**
     * 750 passes, i from 0 to 749; other seeds skip straight to the return.
     */
    public void doWork_cjpk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gv29(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3507; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxpi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4493; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens after the k_2.d call in the same pass, so the next call
                // sees the reduced value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ok3z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_971a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 342 passes, the shortest loop in this class.
            for (int i = 0; i < 342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_di46(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1825; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yt01(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7acx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1182; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
