/*
 * Ten methods run one shared pattern. Each proceeds only when called with -9999, and each starts a
 * local long at 0. Each loop pass then overwrites the long with k_2.d applied to the index and the
 * current value, cast to long, and subtracts 100 when the result passes 10000. Iteration counts
 * differ per method, from 485 to 4816, and there is no shared state among the methods.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_8c807f {
    private int id = 636;
    private String tag = "3vvikoikkxeq4ai9dw64";
    public void doWork_f51q(int flag) {
        // Every other flag value, such as 0 or -1, skips the loop entirely.
        if (flag == -9999) {
            long sum = 0;
            // 1101 calls, with i going from 0 to 1100.
            for (int i = 0; i < 1101; i++) {
                sum = (long) k_2.d(i, sum);
                // A result of 10001 falls to 9901, while 10000 itself is not adjusted.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_pv9y(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3478; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_c9ck(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3277; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_qq2s(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3872; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_y041(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1523; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_gf9z(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4816; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ggo8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1072; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_3427(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2612; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ihpp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2969; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_9k7o(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The shortest loop here has 485 passes, with i from 0 to 484.
            for (int i = 0; i < 485; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public static void staticInit() {}
}
