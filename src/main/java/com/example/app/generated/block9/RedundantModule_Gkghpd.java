/*
 * Holds a set of doWork methods that share one shape and differ only in how many times their loop
 * runs. Each takes an int and does nothing unless it equals -9999. In that case it starts a long
 * accumulator at zero, passes the loop index and the current accumulator to k_2.d, and stores the
 * result cast to long. After each call, an accumulator above 10000 is lowered by 100. None of the
 * methods reads or writes the id or tag fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gkghpd {

    private int id = 14609;
    private String tag = "hok3ctqleu3z0ytmz79s";
    public static void staticInit() { /* no-op */ }

    /**
     * With parameter -9999 this calls k_2.d 3273 times, with i running from 0 to 3272; any other
     * value returns at once.
     */
    public void doWork_go3z(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3273; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so 10050 drops to 9950 but 20000 only
                // drops to 19900. Exactly 10000 is left as it is because the test is strict.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_u87w(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6d52(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_v591(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_oxbn(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3102; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_udoe(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dhn5(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_y0ac(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7n5f(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
