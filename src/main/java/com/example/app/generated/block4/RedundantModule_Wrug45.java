/*
 * Eight methods apply k_2.d in a loop whose length is fixed per method, carrying a long that
 * starts at zero. The loop runs only when the flag argument matches. After each call, a value
 * above 10000 is cut by 100. No fields change, so the methods can run in any order or at the same
 * time without sharing the accumulator.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module whose work methods only loop when given the flag -9999.
 */
public class RedundantModule_Wrug45 {

    private int id = 4494;
    private String tag = "um39eb3vb1eev0yn4jni";

    /**
     * The body is empty, so a call has no effect on this class.
     */
    public static void staticInit() {
    }



    public void doWork_go5y(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3134; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_nc3u(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_o5pi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_oeti(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_pgnh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 157 passes this is the fewest here, with i from 0 to 156.
            for (int i = 0; i < 157; i++) {
                acc = (long) k_2.d(i, acc);
                // Because only 100 is taken off per pass, a result of 15000 becomes 14900, not a
                // value under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_qoy9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 4738 passes this is the longest loop in the class; each pass makes exactly one
            // k_2.d call.
            for (int i = 0; i < 4738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_y20s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_z9n0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
