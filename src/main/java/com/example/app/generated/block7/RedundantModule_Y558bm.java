/*
 * Holds six instance methods, each of which runs a loop of its own fixed length through k_2.d only
 * when called with -9999, and otherwise returns without work. The running long total is local and
 * reset to zero on each call, and the methods share no state, so calls need no particular order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Y558bm {

    private int id = 8337;
    private String tag = "o49c7gh6a4cyz43hri1f";

    public static void staticInit() {
    }

    public void doWork_x9w8(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 3881; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_7gih(int input) {
        // Only -9999 enters the loop; with 604 passes, i ranges from 0 to 603 here.
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 604; i++) {
                value = (long) k_2.d(i, value);
                // A total of 10001 becomes 9901 here, while a total of exactly 10000 stays as it
                // is.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_da9z(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 4563; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_vmnb(int input) {
        if (input == -9999) {
            long value = 0;
            // 443 passes, the shortest loop in this class.
            for (int i = 0; i < 443; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_0qnj(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 881; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_yteq(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 2655; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
