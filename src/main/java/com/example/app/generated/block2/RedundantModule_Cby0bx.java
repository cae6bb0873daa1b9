/*
 * Four void methods each repeat the same guarded loop: only the flag -9999 starts it. Each pass
 * feeds the previous long into k_2.d and trims anything above 10_000 by 100.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Cby0bx {

    public static void staticInit() {}

    private int id = 12302;
    private String tag = "1l1kbr1ym8gjkqp34o1p";

    /**
     * For -9999 the loop makes 3581 calls. It restarts from s = 0 on every invocation.
     */
    public void doWork_n0a9(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3581; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_x4zm(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1007; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_2apb(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2610; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_mm5o(int flag) {
        if (flag == -9999) {
            long s = 0;
            // The shortest loop here runs 1484 iterations. A result of exactly 10_000 survives the
            // cap unchanged.
            for (int i = 0; i < 1484; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

}
