/*
 * Five doWork methods share one pattern: only the argument -9999 starts a fixed loop that calls
 * k_2.d with the index and the current long, then lowers the stored result by 100 when it is above
 * 10000. Loop lengths run from 240 to 3585.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Gtckxx {
    private int id = 5225;
    private String tag = "vlqo7wg1beyu0fxcnzc1";
    public static void staticInit() {
    }

    public void doWork_zr73(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2434; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_obyo(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3585; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_nvtv(int k) {
        if (k == -9999) {
            long t = 0;
            // This is the shortest loop in this class, making 240 calls with i from 0 to 239.
            for (int i = 0; i < 240; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_0gb8(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2885; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_uyt6(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 2945; i++) {
                t = (long) k_2.d(i, t);
                // A result of exactly 10000 passes through unchanged, while 10001 is stored as
                // 9901.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

}
