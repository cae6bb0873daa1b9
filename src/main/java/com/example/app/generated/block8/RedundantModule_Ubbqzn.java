/*
 * Nine public methods each loop a fixed number of times, from 1374 to 4912, but only when the
 * argument is -9999. Every round gives k_2.d the round index and the running long total, keeps the
 * cast result, and takes 100 off it when it exceeds 10000. The total lives only inside the method,
 * so no state is shared with the other methods or with the id and tag fields, and the calls can
 * run in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ubbqzn {
    private int id = 14368;
    private String tag = "wldl927t3e4vwnzy5zyh";

    public static void staticInit() {
    }

    public void doWork_7e84(int seed) {
        // Any other argument, including 0, ends the call without entering the loop.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1642; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens at most once per round, so a result of 10150 ends the
                // round at 10050, which is still above the limit and goes to k_2.d that way.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_97d7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1428; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9sq3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fc86(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ks47(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3354; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_li0v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qee0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2495; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ux6c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1374; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vlte(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // doWork_vlte has the largest bound in this class: 4912 calls, with i going up to
            // 4911.
            for (int i = 0; i < 4912; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
