/*
 * Nine public instance methods each run a fixed-count loop that passes the loop index and a
 * running long total to k_2.d, but only when their argument equals -9999; any other argument
 * returns at once. The methods differ only in loop count and touch no fields. Their acc is local
 * and restarts at 0 on every call, so nothing carries over between calls, and they can be invoked
 * in any order on any instance. staticInit can be called without an instance and runs no
 * statements.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Uv2neu {
    private int id = 5848;
    private String tag = "68fyw1okanf324qarx9l";

    public void doWork_ly04(int data) {
        // -9999 is the only value that enters the loop; data = 0 or data = -9998 skips straight to
        // the end of the method.
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1240; i++) {
                // Each step feeds the index and the previous acc into the call and stores the
                // result cast to long. With data = -9999 this runs 1240 times, i going from 0 to
                // 1239.
                acc = (long) k_2.d(i, acc);
                // The test is strict and takes off only 100 per step: a result of 10050 leaves
                // 9950, exactly 10000 is kept, and 50000 still ends at 49900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hl8p(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4200; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_373r(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4281; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_z6bw(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mopo(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2648; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m5mr(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ydx2(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0eml(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_smtb(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1844; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
