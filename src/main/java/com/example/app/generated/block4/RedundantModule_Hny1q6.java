/*
 * Pairs a fixed id and tag with a set of void methods that differ only in loop length. Each method
 * ignores every argument except -9999. For that value it starts a local long at zero and, for each
 * index from zero up to its bound, replaces the long with k_2.d applied to the index and the
 * current long, then takes 100 off if the result exceeds 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * 模块占位符
 */
public class RedundantModule_Hny1q6 {

    private int id = 9074;
    private String tag = "avyljh06rw85ye2bmmag";

    /**
     * Has an empty body, so calling it has no effect and needs no ordering relative to the
     * instance methods.
     */
    public static void staticInit() {}

    public void doWork_3b79(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3068; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ktdp(int input) {
        if (input == -9999) {
            long r = 0;
            // With a bound of 224 this method makes 224 calls, indices 0 through 223.
            for (int i = 0; i < 224; i++) {
                r = (long) k_2.d(i, r);
                // Only one subtraction happens per step, so a value of 20000 leaves this step as
                // 19900, still above 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ndfr(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4079; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yfwy(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4253; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_324x(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 447; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ikbi(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3279; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lkh6(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2404; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lev2(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 714; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yela(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1098; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
