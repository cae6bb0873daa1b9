package com.example.app.generated.block2;

import B0.k_2;

/**
 * Six methods share one shape: return unless seed is -9999, else loop a fixed count, feeding the
 * index and the running long into k_2.d. Each pass keeps the result and lowers it by 100 if it
 * tops 10000. No call touches a field or returns a value.
 */
public class RedundantModule_8rvf93 {
    private int id = 7762;
    private String tag = "655njli8iluhez2g2dfz";

    public static void staticInit() {
    }

    /**
     * 294 passes, the fewest in this class.
     */
    public void doWork_ev8h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bbzn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3017; i++) {
                acc = (long) k_2.d(i, acc);
                // 10100 becomes 10000 here; 10101 becomes 10001, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b7uc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jkxa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1065; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9b74(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4982 passes when the guard holds, i from 0 to 4981.
            for (int i = 0; i < 4982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_botq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1034; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
