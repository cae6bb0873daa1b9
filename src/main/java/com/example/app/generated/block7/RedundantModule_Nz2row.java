/*
 * Holds nine public void methods with one shared shape. Each takes an int and, only when it equals
 * -9999, runs a fixed-count loop that feeds the loop index and a running long total through k_2.d,
 * lowering the total by 100 whenever it passes 10000. The methods differ only in their loop count.
 * They share no state with one another or with the id and tag fields, and need no call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Nz2row {
    public static void staticInit() {
    }

    private int id = 6417;
    private String tag = "esveszffsyjaxbolt8g1";

    /**
     * Any n other than -9999 returns at once. For -9999 the loop makes 2438 calls with i from 0 to
     * 2437. The acc total is local, so it is dropped when the method returns.
     */
    public void doWork_2l6i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2438; i++) {
                acc = (long) k_2.d(i, acc);
                // This lowers the total by one step per pass only: a total of 10050 becomes 9950,
                // but 20000 becomes 19900 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_34vh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4086; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_47yf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1626; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4dhv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7pol(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9xn2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m0sy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 909; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tv0f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wlcs(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3023; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
