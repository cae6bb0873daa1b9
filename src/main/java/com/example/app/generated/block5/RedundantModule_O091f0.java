/*
 * Ten public methods share one shape. Each takes an int and returns at once unless it equals
 * -9999. Otherwise it runs a fixed number of steps that pass the loop index and a running long
 * total to k_2.d, and keeps what comes back as the new total. The methods differ only in their
 * step count. The total is local to each call, so the methods keep no state of their own between
 * calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_O091f0 {
    /**
     * Each instance starts with these same id and tag values.
     */
    private int id = 8995;
    private String tag = "jopb082rfd5cs6mwrdit";

    /**
     * Empty body, so calling it has no effect and sets up nothing for the methods below.
     */
    public static void staticInit() {}

    public void doWork_1owy(int x) {
        // Any other x, including 0 or a negative value other than -9999, ends the method with no
        // work done and no call to k_2.d.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4349; i++) {
                sum = (long) k_2.d(i, sum);
                // The cap runs once per step and removes only 100. A total of 10050 becomes 9950,
                // but 20000 only drops to 19900 and stays above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4knw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1195; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_51lq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3602; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8mid(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1102; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b6om(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1236; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bhwx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3828; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hydm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4520; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qg29(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3062; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_va8u(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 481; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z424(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4469; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
