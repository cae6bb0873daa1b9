/*
 * Ten public methods, with loop counts from 548 to 4484, share one shape. Given -9999, each loops
 * over i from 0 upward, feeding i and the running local acc into k_2.d. Whenever acc exceeds 10000
 * after a call, it is lowered by 100. Any other argument returns immediately, and no method reads
 * or writes instance state, so the methods do not depend on one another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ng6bu1 {
    /**
     * The per-instance id and tag values are fixed by their initializers when an object is
     * constructed, and no method here writes them.
     */
    private int id = 8403;
    private String tag = "cfw0j105bpupmjpnvw6o";

    public RedundantModule_Ng6bu1() {
    }

    public static void staticInit() {
    }

    public void doWork_mful(int value) {
        // Only the exact value -9999 enters the loop; the argument plays no further part, since
        // the loop index rather than value goes to k_2.d.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3012; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: if k_2.d returns 10100, acc becomes 10000, which the next comparison
                // treats as not over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bf7b(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ac6z(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y8vj(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8kv5(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 548; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r6rq(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hqvy(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uoyc(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_73rn(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2346; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g9zc(int value) {
        if (value == -9999) {
            long acc = 0;
            // With -9999, this loop makes 3727 calls, for i from 0 to 3726, and acc from each call
            // is the input to the next.
            for (int i = 0; i < 3727; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
