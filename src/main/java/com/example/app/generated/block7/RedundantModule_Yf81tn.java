/*
 * Holds seven instance methods that each, given -9999, loop a fixed number of times, passing the
 * index and the running long total to k_2.d and lowering the total by 100 whenever it exceeds
 * 10000. Any other input returns without work. The total is a local that restarts at zero on each
 * call, so the methods share no state and need no call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Yf81tn {

    private int id = 8267;
    private String tag = "2xzj1z33colz3oqjxpc0";

    public static void staticInit() {
    }

    public void doWork_earv(int input) {
        if (input == -9999) {
            long value = 0;
            // 4781 passes, the longest in this class, with i from 0 to 4780.
            for (int i = 0; i < 4781; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_kdk1(int input) {
        // Only the exact value -9999 enters; the loop below runs 3558 passes.
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 3558; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_q66h(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 3452; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_b2bb(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 3242; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_wxkr(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 3141; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_066s(int input) {
        if (input == -9999) {
            long value = 0;
            // 111 passes, i from 0 to 110, the shortest loop in this class.
            for (int i = 0; i < 111; i++) {
                value = (long) k_2.d(i, value);
                // A strict check: a total of 10000 is kept as it is, while 10042 becomes 9942.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_7bw2(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 3491; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
