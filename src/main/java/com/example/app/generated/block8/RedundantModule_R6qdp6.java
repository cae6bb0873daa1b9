/*
 * Ten instance methods share one structure. Only for flag -9999 does each run a loop of fixed
 * length, 1911 to 4937 steps, in which a running long total is replaced by k_2.d applied to the
 * loop index and that total, then reduced by 100 if it exceeds 10000. Each call starts from a zero
 * total, so no total from an earlier call carries over.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_R6qdp6 {
    private int id = 2528;
    private String tag = "6htb38u9ia4hbb0istkp";

    public static void staticInit() {}

    public void doWork_2g86(int flag) {
        // With any other flag the body is skipped and nothing is computed.
        if (flag == -9999) {
            // The total is reset to zero here, so two calls with -9999 both give k_2.d the same
            // starting total.
            long sum = 0;
            // The loop runs 4037 times, and since i is an int and every count is below 5000, the
            // index cannot overflow.
            for (int i = 0; i < 4037; i++) {
                // The long cast is applied to the return value before it is stored, so the next
                // step receives that converted total.
                sum = (long) k_2.d(i, sum);
                // The test is strictly greater: 10000 stays, while 10001 becomes 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_n984(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3661; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_psyj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2765; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cxlk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the longest loop in this class, at 4937 steps.
            for (int i = 0; i < 4937; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_0ao4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2003; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_47r2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3745; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_6d32(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3269; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4nw1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4495; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_luon(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1911; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_40w3(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1972; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
