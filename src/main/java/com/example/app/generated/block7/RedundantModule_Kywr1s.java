/*
 * Ten methods share one body and differ only in how often the loop runs, from 1001 to 4964 passes.
 * For a flag of exactly -9999, each method starts a local long at 0 and on every pass replaces it
 * with the result of k_2.d, given the index and that long. It then reduces the long by 100 once
 * whenever it is above 10000. For any other flag it returns at once, and no state links the
 * methods or calls, so they may run in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Kywr1s {
    private int id = 9107;
    private String tag = "g5z0j7kapyg9n9vx9rwd";
    public static void staticInit() {
    }
    public void doWork_4xe2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3797; i++) {
                // With a bound of 3797, i runs from 0 to 3796, and the call at i = 0 receives acc
                // = 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8gn9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2613; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aw6r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4964; i++) {
                acc = (long) k_2.d(i, acc);
                // The check comes after the call, so the next pass hands k_2.d the adjusted value:
                // 10040 is passed on as 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cm0e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n2el(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4267; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nvfm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qtcy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4719; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rsmg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2869; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vfif(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1001; i++) {
                // The shortest loop in this class still makes 1001 calls, while a flag other than
                // -9999 makes none.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vfsw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2315; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
