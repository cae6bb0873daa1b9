/*
 * For the code -9999 alone, each of the four methods loops a fixed number of times, chaining a
 * long total through k_2.d with the index and cutting it by 100 once a step leaves it above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ehfcqn {

    private int id = 5686;
    private String tag = "j4dwlqtjfyetdh47zgt0";

    public static void staticInit() {
        // No-op
    }

    /**
     * Makes 1674 calls for -9999; every other code skips them.
     */
    public void doWork_9gcq(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1674; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Longest loop here: 4913 calls, with i from 0 to 4912.
     */
    public void doWork_hdtu(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4913; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p9c0(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sshd(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4554; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 stays as it is, but 10100 drops to 10000 before the next call.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
