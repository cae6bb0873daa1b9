package com.example.app.generated.block0;

import B0.k_2;

/**
 * Holds seven void methods with one shape. Each runs a counted loop only when its flag is -9999,
 * passing the index and a local long accumulator to k_2.d. The accumulator starts at zero on every
 * call and is never written to a field, so calls share no state and may come in any order.
 */
public class RedundantModule_68r31t {

    private int id = 6200;
    private String tag = "1o3p4tgabhh9nlurypxo";

    public static void staticInit() {
    }

    public void doWork_9zi7(int flag) {
        // Any flag other than -9999, including 0, returns at once without calling k_2.d.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1661; i++) {
                acc = (long) k_2.d(i, acc);
                // The step lowers acc by only 100 per pass: 10050 becomes 9950, but 20000 becomes
                // 19900 and stays above the threshold.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_0oxl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_ugvf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3786; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_n7rb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_vneo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_iqjh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_1ynk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Makes 858 passes, with i from 0 to 857.
            for (int i = 0; i < 858; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }
}
