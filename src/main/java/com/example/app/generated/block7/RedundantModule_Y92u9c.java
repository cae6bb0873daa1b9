/*
 * Holds six instance methods that, for the input -9999 only, run a loop of fixed length. The loop
 * passes the index and a local long total through k_2.d and trims the total by 100 when it goes
 * past 10000. The total starts at zero on each call, and the methods keep no state between calls
 * or share any with each other.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Y92u9c {

    private int id = 12067;
    private String tag = "tf6r1s6bpfs1lumacdn8";

    public static void staticInit() {
    }

    public void doWork_3uyz(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 2019; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_uvhx(int input) {
        if (input == -9999) {
            long value = 0;
            // 2596 passes, with i from 0 to 2595.
            for (int i = 0; i < 2596; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_ms8j(int input) {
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

    public void doWork_raph(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 1333; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_krom(int input) {
        if (input == -9999) {
            long value = 0;
            // 504 passes, the fewest in this class; the loop ends once i reaches 504.
            for (int i = 0; i < 504; i++) {
                value = (long) k_2.d(i, value);
                // Only totals strictly above 10000 are lowered: 10100 becomes 10000, which is then
                // left alone on this pass.
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_fadz(int input) {
        if (input == -9999) {
            long value = 0;
            for (int i = 0; i < 3958; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
