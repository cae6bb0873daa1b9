/*
 * Six instance methods each run a loop of between 787 and 4979 passes, and only when called with
 * key -9999. Each pass passes the index and a running long total to k_2.d, keeps the long-cast
 * result and lowers it by 100 when it exceeds 10000. Every total is local and starts at 0 per
 * call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3tzklj {
    private int id = 6682;
    private String tag = "fpgey5aq0kwt39y4u9lr";

    /**
     * An empty static method; calling it only causes the class to be initialized.
     */
    public static void staticInit() {}

    public void doWork_9zh2(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d8fr(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2560; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i7jq(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3762; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p929(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4979; i++) {
                // Makes 4979 passes, the most in this class.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uxzf(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 787; i++) {
                acc = (long) k_2.d(i, acc);
                // Makes 787 passes; a total of exactly 10000 is not reduced, since the test is
                // strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vnbh(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3855; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
