/*
 * Ten doWork methods follow the same steps. Each compares the argument with -9999 and returns at
 * once on any other value; otherwise it loops a fixed number of times, from 178 to 4353, handing
 * the index and the running long to k_2.d. The returned value, cast to long, becomes the new
 * running value and is cut by 100 when it is over 10000. Every call restarts at 0 and touches no
 * field, so calls on one instance or many may come in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_63q0xh {
    private int id = 10172;
    private String tag = "e41hf9e2f5zs03jnhe8z";

    public static void staticInit() {
    }

    public void doWork_gneg(int input) {
        // Only this exact value enters the loop; -10000 or 9999 return straight away.
        if (input == -9999) {
            long result = 0;
            // i runs from 0 to 2924, so k_2.d is called 2925 times.
            for (int i = 0; i < 2925; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_oof0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 450; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_n9ir(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1390; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_vdf2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2472; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6e5f(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4353; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_x4lr(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 630; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_co6r(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1025; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9zqd(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3912; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4zah(int input) {
        if (input == -9999) {
            long result = 0;
            // This is the shortest loop in the class: 178 calls, with i from 0 to 177.
            for (int i = 0; i < 178; i++) {
                result = (long) k_2.d(i, result);
                // 10000 itself is not reduced, while 10001 becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u2q0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3622; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
