/*
 * Each of nine methods compares its flag with -9999 and, on a match, chains a fixed number of
 * k_2.d calls through a local long. Each call takes the index and the previous result. Any result
 * above 10000 is cut by 100 before the next pass. Nothing is written outside the method.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Noe935 {
    private int id = 8275;
    private String tag = "rhyt88k99fw85c1hugi1";

    /**
     * Empty static body, with no effect.
     */
    public static void staticInit() {}

    /**
     * For flag -9999 this makes 4035 calls, starting from acc 0 and with i from 0 to 4034.
     */
    public void doWork_w2wk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4035; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10001 is lowered to 9901, while one of 9999 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t35x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1630; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f408(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5yxb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs only 323 passes; other flags skip the loop.
     */
    public void doWork_gfb7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 323; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4scc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mz5l(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kblk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs 3836 passes of the same chained call and cap.
     */
    public void doWork_fmbb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3836; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
