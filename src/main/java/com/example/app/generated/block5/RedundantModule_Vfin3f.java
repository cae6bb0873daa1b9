/*
 * Ten instance methods, differing only in loop length, each run a counted loop when given exactly
 * -9999. Each pass sends the index and the current long total to k_2.d, stores the result cast to
 * long as the new total, and subtracts 100 if that total exceeds 10000. With any other argument
 * the method returns without calling k_2.d, and no total outlives the call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vfin3f {
    private int id    = 785;
    private String tag = "8phdsmd59is3xg3wfk46";

    public void doWork_07fe(int flag) {
        // Only -9999 enters the loop; 0, positive values and other negative values fall straight
        // through to the end of the method.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4164; i++) {
                // Passes run from i = 0 to 4163, and the index is an int while the total passed
                // with it is a long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_494h(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3884; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_4jzk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2991; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_4lxw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_a4f8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 916; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 12345 becomes 12245, and a result of 10000 is kept as it is.
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_ahzf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_ik2d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 698 passes this is the shortest loop in the class, against 4595 in doWork_r6zt.
            for (int i = 0; i < 698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_p1wj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3074; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_r6zt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_z32t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4500; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public static void staticInit() {}
}
