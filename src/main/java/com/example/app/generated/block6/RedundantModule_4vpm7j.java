/*
 * Nine instance methods each test for flag -9999 and, on a match, run a loop of 268 to 4788
 * passes. Each pass sends the loop index and the current long total to k_2.d and stores the return
 * as the new total. A total above 10000 loses 100 on that pass. Each call starts its total at zero
 * in a local variable, so calls pass no totals to one another.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4vpm7j {
    /**
     * Fixed values given to every instance at construction.
     */
    private int id = 3406;
    private String tag = "z1d4vzx1yqdkg3v5wdf7";

    /**
     * Empty body: calling it has no effect, and no other method here waits on it.
     */
    public static void staticInit() {
    }

    public void doWork_2ex6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2727; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_3yb5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The longest loop in this class: 4788 passes, indices 0 through 4787.
            for (int i = 0; i < 4788; i++) {
                sum = (long) k_2.d(i, sum);
                // 10099 becomes 9999 and, if passes remain, is handed to k_2.d next; 10000 is not
                // trimmed because the test is strict.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_62m7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2295; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_97m4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4151; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_iws0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4356; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_j11u(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2817; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lh5z(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2289; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_r072(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1912; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_uvkw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The shortest loop here: 268 passes, indices 0 to 267.
            for (int i = 0; i < 268; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
