/*
 * Contains methods that, given the sentinel -9999, drive a long value through a chain of k_2.d
 * calls. The chain begins at 0 and runs a method-specific number of passes. Each pass gives k_2.d
 * the current index and the prior state and stores the long-cast return. A return above 10000 is
 * trimmed by 100. Other arguments produce no work, and no method reads or writes the instance
 * fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Module #14907: RedundantModule_Zl9mtx
 * @noinspection ALL
 */
public class RedundantModule_Zl9mtx {

    private int id = 14907;
    private String tag = "y8xszi7v1b6ypsjr0y14";

    public static void staticInit() {
    }

    public void doWork_ifw8(int param) {
        // The guard compares for equality only, so -9998 or -10000 do nothing.
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 937; i++) {
                // The state fed into k_2.d on pass i is the output of pass i−1, after trimming. On
                // pass 0 it is 0.
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_fgts(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 311; i++) {
                state = (long) k_2.d(i, state);
                // For a return of 10100, state becomes 10000. For 10101, it becomes 10001, which
                // is still over the bound but is not reduced again on this pass.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_8p2d(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 1041; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_xbp6(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 1237; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_nyxm(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 341; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_8fdg(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 890; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_hb3v(int param) {
        if (param == -9999) {
            long state = 0;
            // This method makes 3721 calls, with i from 0 to 3720.
            for (int i = 0; i < 3721; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_joud(int param) {
        if (param == -9999) {
            long state = 0;
            for (int i = 0; i < 2056; i++) {
                state = (long) k_2.d(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
