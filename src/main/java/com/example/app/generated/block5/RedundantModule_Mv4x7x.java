/*
 * The doWork methods are built on one pattern: a mode gate followed by a counted loop. Only mode
 * -9999 opens the gate, after which a long sum starts at 0. For every i below the method's bound
 * (1249 up to 4994 here), sum is replaced by k_2.d(i, sum) cast to long and reduced by 100 if it
 * exceeds 10000. Each call works on its own local sum, and no field of the class is read or
 * written.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Mv4x7x {

    private int id = 8265;
    private String tag = "cnyjldbt87jnemcngtgl";

    public static void staticInit() {}

    public void doWork_2bl8(int mode) {
        // A mode such as 0 or -1 skips the loop, and the method returns without calling k_2.d.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2867; i++) {
                // The cast result stored here is what the next step passes back in.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dn8t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3134; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gmro(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4346; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ijh5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4994; i++) {
                // This is the largest bound in the class: i runs from 0 to 4993, giving 4994
                // calls.
                sum = (long) k_2.d(i, sum);
                // Only one cut is made per step, so a result of 12000 becomes 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_in9x(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3276; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kg9x(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1249; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kjl9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1585; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lqig(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4576; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mxuf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3668; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r7fq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3349; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
