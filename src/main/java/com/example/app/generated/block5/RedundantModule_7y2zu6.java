/*
 * Seven instance methods repeat one guarded loop. Given -9999, each sets a long to zero and then,
 * for its own pass count, replaces it with k_2.d of the index and the long, lowering it by 100 if
 * it ends up over 10000. Other arguments return immediately.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_7y2zu6 {
    private int id = 7035;
    private String tag = "k662t3v92sssfnntascb";

    /**
     * Empty static method; a call needs no instance and has no effect beyond class initialization.
     */
    public static void staticInit() {}

    public void doWork_qkbm(int param) {
        if (param == -9999) {
            long result = 0;
            // 3244 passes; i takes every value from 0 to 3243 once.
            for (int i = 0; i < 3244; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hmoa(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1857; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_y9t7(int param) {
        if (param == -9999) {
            long result = 0;
            // 4106 passes, the longest loop in this class.
            for (int i = 0; i < 4106; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_93ai(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3114; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xvob(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2133; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0w7m(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1322; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fj2b(int param) {
        if (param == -9999) {
            long result = 0;
            // 1157 passes, the shortest loop in this class.
            for (int i = 0; i < 1157; i++) {
                result = (long) k_2.d(i, result);
                // One trim per pass: 10400 becomes 10300, still above the cap, and is passed on to
                // the next call as is.
                if (result > 10000) result -= 100;
            }
        }
    }
}
