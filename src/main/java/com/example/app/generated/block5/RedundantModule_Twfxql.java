/*
 * Ten instance methods share one guarded loop: when the argument is -9999, each runs a fixed count
 * of passes, from 954 to 4159, sending the index and the running long total to k_2.d and storing
 * the long result. A total left above 10000 is cut by 100 once per pass. Any other argument exits
 * with no calls. Fields id and tag are set at construction but not read.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Twfxql {
    /**
     * Fixed at 14355 per instance; not read by the methods below.
     */
    private int id = 14355;
    private String tag = "0oq42l2qvu8s41e3ggox";

    public static void staticInit() {
    }

    public void doWork_v41i(int x) {
        if (x == -9999) {
            // Starts at 0 each call, so the total never carries across calls.
            long acc = 0;
            for (int i = 0; i < 2698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eh5k(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4159 passes, i from 0 to 4158, the longest loop here.
            for (int i = 0; i < 4159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9hkz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j4a6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2731; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e8cc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1569; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ob9m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_me7b(int x) {
        if (x == -9999) {
            long acc = 0;
            // 954 passes, the shortest in this class.
            for (int i = 0; i < 954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8fay(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tnrc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yprt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1103; i++) {
                acc = (long) k_2.d(i, acc);
                // Trims 100 only when the result exceeds 10000; 10000 itself passes through
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
