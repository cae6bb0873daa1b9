/*
 * Eight doWork methods each gate a loop on seed -9999. Inside, the loop index and a running long
 * accumulator go to k_2.d, and the returned value, converted to long, replaces the accumulator and
 * is reduced by 100 when above 10000. Other seeds skip everything, and since acc is declared per
 * call the methods share no state with each other.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ulicu2 {

    private int id = 11514;
    private String tag = "e0mf8tqmarwkkhh80sq8";

    public static void staticInit() {
    }

    public void doWork_c88t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4514; i++) {
                // Each call's output becomes the next call's acc argument, so the passes form one
                // chain rather than independent calls.
                acc = (long) k_2.d(i, acc);
                // The check comes after the call and subtracts only once, so a result of 10400
                // reaches the next call as 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kta4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 609; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ma7e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rbxb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4301; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sa37(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2283; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tk2e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4979 passes, indexes 0 to 4978, this is the longest loop in this file.
            for (int i = 0; i < 4979; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tm5u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y4o9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4945; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
