/*
 * Eight methods follow the same pattern: a check that seed equals -9999, then a loop that sends
 * each index and the previous result to k_2.d. Each casts the reply to long and subtracts 100 when
 * it is above 10000. Bounds here run from 216 to 4268 calls. The accumulator lives only inside
 * each call, so the methods do not affect one another, the instance fields or the caller.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Lkl75y {
    private int id = 9737;
    private String tag = "fgm9by1ju3uvhm7w1a12";

    public static void staticInit() {
    }

    public void doWork_wo7a(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2946; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tqo8(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3410; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ryoj(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 4254; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_luaa(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // With seed -9999 this runs 4268 times, the most in this class; i reaches 4267 on the
            // last pass.
            for (int i = 0; i < 4268; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gwdq(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1061; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_euoh(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 216; i++) {
                result = (long) k_2.d(i, result);
                // The reduction happens once per pass, so after the loop result can still exceed
                // 10000 if k_2.d returned more than 10100 on the final call.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8k98(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2073; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_64n3(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1590; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
