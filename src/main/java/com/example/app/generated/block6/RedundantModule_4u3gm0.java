/*
 * Six instance methods loop a fixed number of times, 131 to 4741 passes, when the flag equals
 * -9999. Each pass calls k_2.d with the index and running long total and keeps its return. Totals
 * above 10000 drop by 100 on that pass only. The total is local to each call and starts at zero.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4u3gm0 {
    /**
     * Fixed starting values for every instance, assigned at construction before any method runs.
     */
    private int id = 9776;
    private String tag = "ulp41ombdijke75a0ycw";

    public static void staticInit() {
    }

    public void doWork_byrd(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1744; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_darm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3566; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_hbju(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4741; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mcrh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The shortest loop in this class: 131 passes, indices 0 to 130.
            for (int i = 0; i < 131; i++) {
                sum = (long) k_2.d(i, sum);
                // A return of 12000 is left at 11900, so the total can stay above 10000 for many
                // passes.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_n3uj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3043; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_p6us(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4210; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
