/*
 * Eight void methods follow one pattern: unless the argument is -9999 they return at once.
 * Otherwise they run 1019 to 3275 passes that call k_2.d with the pass index and the prior result,
 * keep the result as a long and take 100 off it when it exceeds 10000. No field is read or written
 * and nothing is returned.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_N6ynlk {

    public static void staticInit() {
    }

    private int id = 398;
    private String tag = "k79b52lasqbx1f96drln";

    public void doWork_3n6a(int input) {
        if (input == -9999) {
            long r = 0;
            // 3264 passes mean 3264 calls to k_2.d per qualifying call, with the index ending at
            // 3263.
            for (int i = 0; i < 3264; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8sqq(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1432; i++) {
                r = (long) k_2.d(i, r);
                // The check runs after each assignment, so a value above 10000 from d is trimmed
                // before it is passed back on the next pass.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_cd07(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1019; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lx55(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1342; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_o47k(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3275; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ojdd(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2888; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_otbf(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1936; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_znk1(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2129; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
