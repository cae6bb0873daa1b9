/*
 * Seven instance methods share one shape: when the flag equals -9999 they start a long total at
 * zero and, for a method-specific number of passes, replace it with k_2.d of the index and the
 * total, then pull it back by 100 if it tops 10000. The total lives only inside each call, so
 * calls are independent of each other and of the instance fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jrgq3p {

    private int id = 1733;
    private String tag = "vwgho76asy03f66klkdu";

    public void doWork_0xbc(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1558; i++) {
                // If k_2.d returns a floating type, the cast to long truncates toward zero, so 9.7
                // would be stored as 9.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2ahf(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_56ej(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 4185 passes here, with i running from 0 to 4184, the longest loop in this class.
            for (int i = 0; i < 4185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6b5m(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 816; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_d8l0(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1039; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qqe4(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_uxs3(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {}

}
