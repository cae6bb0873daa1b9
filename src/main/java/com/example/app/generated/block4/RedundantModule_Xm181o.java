/*
 * Offers nine instance methods that each chain calls to k_2.d over a local long, but only when
 * their argument equals -9999; any other argument makes them return without doing anything. They
 * differ only in how many calls they make, from 296 to 4978. Each keeps its total in a local,
 * touches neither field and returns nothing, so they share no state and need no call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Xm181o {

    /**
     * The body is empty, so a call only makes the JVM initialize the class first if it has not
     * been; with no static fields or static blocks here, that step sets nothing.
     */
    public static void staticInit() {
    }

    private int id = 4104;
    private String tag = "vlloo3rnpos6khw646x8";

    /**
     * Makes 296 calls, with i running from 0 to 295; the first is k_2.d(0, 0) because sum starts
     * at zero.
     */
    public void doWork_4hbv(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 296; i++) {
                sum = (long) k_2.d(i, sum);
                // Above 10000 the total drops by a single 100 before the next call, so this is not
                // a cap: 10250 becomes 10150 and stays above 10000, while exactly 10000 or any
                // negative value passes on unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_97i3(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3790; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9e96(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2654; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ajtk(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3750; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c755(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1134; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ewuv(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4086; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ezk6(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4978; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hgk3(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 622; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hhri(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2789; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
