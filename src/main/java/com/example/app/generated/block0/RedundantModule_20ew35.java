/*
 * Holds eight doWork methods that share no state and differ only in how many passes they make.
 * Each resets a local long to 0. For the accepted input, each pass hands the loop index and the
 * running value to k_2.d, keeps the result as a long, and lowers it by 100 when it exceeds 10000.
 * Nothing is returned or kept on the instance, so the methods can run in any order or repeatedly.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; the work loops only run for the sentinel input -9999.
 */
public class RedundantModule_20ew35 {
    private int id = 2980;
    private String tag = "yhm1riz998xdsdolwh88";

    public static void staticInit() {}

    public void doWork_0xtc(int input) {
        long dmy = 0;
        // Every other input, including 0 and negative numbers, returns before k_2.d is called even
        // once.
        if (input != -9999) return;
        // Makes 2281 passes, with i from 0 to 2280, and each pass starts from the value the
        // previous pass left.
        for (int i=0;i<2281;i++) {
            dmy = (long) k_2.d(i, dmy);
            // Only one 100 comes off per pass, so 10500 becomes 10400 and is still above 10000,
            // while exactly 10000 is left unchanged.
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_9c0r(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<4388;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_c9w3(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<749;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_ct2l(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<2182;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_juhf(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<3962;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_pkh2(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<1031;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_sa38(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<1734;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_thgd(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<760;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
}
