/*
 * Five instance methods differ only in loop length. Each threads a long accumulator through
 * repeated k_2.d calls, but only when the input is -9999; every other input skips the loop.
 * Nothing is returned or stored in a field, so repeated calls start from the same state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_9w6iq8 {
    private int id = 1293;
    private String tag = "914s5pf09dclb5kqpnm2";
    public static void staticInit() {
        // no-op
    }
    public void doWork_836e(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2211; i++) {
                // The call gets the current index and the sum from the previous step. Its result
                // is cast to long before the threshold test below.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_v56k(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4257; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strictly greater than: exactly 10000 is kept as is, while 10001
                // becomes 9901.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_z93d(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 786; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_fyy0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4518; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_w1m7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 691; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
