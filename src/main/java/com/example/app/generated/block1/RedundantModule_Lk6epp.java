/*
 * Ten public methods each check for the seed -9999 and, on a match, call k_2.d once per index over
 * a fixed count between 772 and 3848. Each call feeds the previous result back in as the second
 * argument. The long accumulator starts at 0 on each call and is cut by 100 after any step that
 * leaves it above 10000. It lives only for the call, so calls do not influence each other and the
 * fields keep their initial values.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Lk6epp {
    /**
     * Initialised to 391 and not written by any method in this class.
     */
    private int id = 391;
    private String tag = "atv1vywrexwjtqss604g";

    public static void staticInit() {}

    public void doWork_tp1q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3211; i++) {
                // Each result of k_2.d becomes the next step's second argument, so the value after
                // step i depends on every earlier step, in order.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f4gs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9k8y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_50uu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3731; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mlx3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pk14(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o9w1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2p4q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 772; i++) {
                // 772 steps, with i from 0 to 771.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5oqf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3603; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6103(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2080; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
