/*
 * Ten public methods of the same form make up the class. Each does nothing unless v is -9999; it
 * then iterates between 1087 and 4723 times, handing k_2.d the index and the running long total
 * and storing the result cast to long. A total above 10000 loses 100 after each call. The total
 * lives in a local that starts at 0 on every call, so separate calls never see each other's values
 * through this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Pjoj57 {
    private int id = 12277;
    private String tag = "fomzv6bsrczpdy8s6vmy";
    public static void staticInit() {
    }
    public void doWork_sh3d(int v) {
        // Sentinel guard: 0, positive values and other negatives all fall through to an empty
        // return.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4321; i++) {
                // The previous acc is an input, so the steps form a chain and cannot be split or
                // reordered.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per step: a result of 15000 becomes 14900, which is
                // still above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9d9p(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j9w4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4396; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i46f(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4cn1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2760; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2aqb(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tkjk(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1207; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qq7o(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4723; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pgwd(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1087; i++) {
                // With a bound of 1087, this is the shortest loop here.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1fmr(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
