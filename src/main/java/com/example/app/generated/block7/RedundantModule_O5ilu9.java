/*
 * Six public void methods share one guarded loop that differs only in length: for the argument
 * -9999, the index and a running local long pass through k_2.d on each pass. The long is lowered
 * by 100 whenever it is above 10000. No method touches the fields or another method's state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_O5ilu9 {
    public static void staticInit() {
    }

    private int id = 14597;
    private String tag = "wjt8gsl3put8dbuitlut";

    public void doWork_0abl(int n) {
        // Any other n returns at once. With -9999 this makes 874 calls starting from a total of 0.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 874; i++) {
                acc = (long) k_2.d(i, acc);
                // Each over-limit pass subtracts exactly 100, so 10200 becomes 10100, which is
                // still over and is reduced again only after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c2s9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_htb8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kokx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 148; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mwn5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ot4x(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
