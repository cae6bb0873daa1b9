/*
 * Instances carry a numeric id and a text tag, and their public methods do work only when handed
 * -9999. Each method then calls k_2.d once per loop index, feeding the previous result back as the
 * second argument and taking 100 off whenever the sum exceeds 10000. The loop lengths vary from
 * method to method. The sum is local and starts at 0 on every call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_B9qali {

    public static void staticInit() {
    }

    // Instance fields
    private int id = 10953 - 96;
    /**
     * Built from joined string literals, so it is a compile-time constant. The id above folds to
     * 10953 - 96 = 10857.
     */
    private String tag = "af" + "3w" + "l46y9u" + "uvn0rp0" + "7g7";

    public void doWork_7y78(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4018; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9rdj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4714; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kf28(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4147; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o9ek(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4065; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oa1h(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 978; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w5os(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1426; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
