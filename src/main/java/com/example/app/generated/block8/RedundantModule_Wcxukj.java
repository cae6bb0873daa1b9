/*
 * Seven methods follow one rule. On the argument -9999, each loops a fixed count, feeding the
 * index and a long running total into k_2.d and storing the result as the new total. A total above
 * 10000 is lowered by 100 each time. Other arguments make the method return immediately. No method
 * reads the fields or shares the total, so calls are independent.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wcxukj {

    /**
     * These per-object values are fixed when the instance is created. They are private, and this
     * class declares no accessor for them.
     */
    private int id = 12318;
    private String tag = "qwx1b5kx13fixnnvcnym";

    public void doWork_sjdn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3921; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dsee(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2023; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2c8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yu1o(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4997; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict and applied once per pass. A total of 10000 is kept,
                // 10001 becomes 9901, and 30000 becomes 29900 rather than falling below the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ek4d(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1qjc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1rer(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
