/*
 * Ten doWork methods repeat one guarded loop: when mode is -9999, a local long sum starting at 0
 * is replaced each step by k_2.d(i, sum) and lowered by 100 if it then exceeds 10000. Loop lengths
 * range from 989 to 4862 steps.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Me3va2 {

    private int id = 8940;
    private String tag = "s84j16iott2jsi6hn169";

    public static void staticInit() {}

    public void doWork_0xtu(int mode) {
        // Any mode besides -9999 makes the call do nothing in this method's own code.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2632; i++) {
                // The threshold is tested on the new k_2.d result, not on the previous sum.
                sum = (long) k_2.d(i, sum);
                // Example: a result of 12000 is stored as 11900.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_1hhk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3962; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_1z3s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2809; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_2cjm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1501; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_a5pd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 989 steps, the shortest loop in this class.
            for (int i = 0; i < 989; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_d2p2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4862 steps, the longest; k_2.d is called with i up to 4861.
            for (int i = 0; i < 4862; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_h1cu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4600; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_ovzv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2524; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_sbqn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3873; i++) {
                // The reduced sum, not the raw result, is passed into the next call.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_xfni(int mode) {
        if (mode == -9999) {
            // No value is returned and no field is written, so sum ends with the method.
            long sum = 0;
            for (int i = 0; i < 3210; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
