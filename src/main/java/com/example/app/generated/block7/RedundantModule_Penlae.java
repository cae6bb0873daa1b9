/*
 * Offers eight public methods with the same shape that act only when passed the sentinel value
 * -9999; each then runs a fixed number of steps that thread a local long accumulator through
 * k_2.d, feeding in the loop index each time. The methods differ only in step count, from 3007 to
 * 4713, and keep their state in locals, so calls need no order and each starts from zero.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Penlae {
    private int id = 4587;
    private String tag = "6wq6yc8iwsbdzlxh2r0g";
    public static void staticInit() {
    }
    public void doWork_xu65(int v) {
        // Any other v, including 0, returns at once without calling k_2.d.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3007; i++) {
                // Each step passes the previous acc back in, so step i sees the result of steps 0
                // to i-1 and the order cannot change.
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per step, so this lowers acc but does not cap it: 10001
                // becomes 9901, 20000 becomes 19900, and exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rcvb(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3900; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gf1j(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5dao(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4416; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8k4b(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o73f(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f9w1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4502; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5znf(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
