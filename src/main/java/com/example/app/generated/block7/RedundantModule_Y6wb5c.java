/*
 * Holds seven instance methods with the same shape. For the input -9999, each runs a loop of fixed
 * length that passes the index and a running long total to k_2.d, lowering the total by 100
 * whenever it goes above 10000. For any other input, they do nothing. The total lives only in a
 * local, and the methods share no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Y6wb5c {

    private int id = 9237;
    private String tag = "j7vspulqvuvrq508493k";

    public static void staticInit() {
    }

    public void doWork_djyr(int input) {
        if (input == -9999) {
            long value = 0;
            // 4372 passes; each k_2.d result becomes the second argument of the next call.
            for (int i = 0; i < 4372; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_7sfz(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 800; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_a18q(int input) {
        if (input == -9999) {
            long value = 0;
            // 337 passes, i from 0 to 336, the fewest in this class.
            for (int i = 0; i < 337; i++) {
                value = (long) k_2.d(i, value);
                // The trim runs after the call, not before, so on the next pass k_2.d sees the
                // lowered total; a result of 10020 goes in as 9920.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_6ax5(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 1517; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_7vql(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 1759; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_udl8(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 4440; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_n684(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 1255; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
