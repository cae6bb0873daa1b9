/*
 * Eight void methods all follow the same guarded pattern: only the input -9999 starts a loop that
 * runs a method-specific count, chaining a long value from 0 through k_2.d and cutting it by 100
 * each time it lands above 10000. Nothing is returned or stored in fields, and no method depends
 * on another having been called.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_5vkfs7 {
    private int id = 4453;
    private String tag = "r3vxbe7raay7wqixbucd";
    public static void staticInit() {}
    
    public void doWork_8j3b(int input) {
        // A single equality test against -9999 is the only branch; every other int, including 0,
        // returns straight away.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 790; i++) {
                sum = (long) k_2.d(i, sum);
                // The check follows every call, so a value above 10000 on pass i is lowered before
                // it reaches pass i+1.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lqam(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 755; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jo73(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1846; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c3c8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1683; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z5fk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3383; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3z5l(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2954; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_39vs(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4754; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1yf6(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4992 passes, the largest count in this class, i ending at 4991.
            for (int i = 0; i < 4992; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
