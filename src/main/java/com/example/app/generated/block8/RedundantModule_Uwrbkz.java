/*
 * Each of nine instance methods runs the same loop, differing only in iteration count, and only
 * when handed -9999; other values leave the method without work. Inside the loop, k_2.d receives
 * the index and the current acc. Its result, cast to long, becomes the new acc, which is lowered
 * by 100 when it passes 10000. acc lives only for one call, starting at 0, and no field is
 * touched, so calls are independent of order and of instance. staticInit is static and has an
 * empty body.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Uwrbkz {
    private int id = 568;
    private String tag = "qa5o18t45ngxpvbnk6fs";

    public void doWork_x8de(int data) {
        // Only the exact sentinel -9999 reaches the loop; nothing is computed for any other input.
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3698; i++) {
                // The previous acc goes back into the call, so each step depends on all earlier
                // ones. Here 3698 steps run, i from 0 to 3697.
                acc = (long) k_2.d(i, acc);
                // Strictly greater than 10000: a value of 10000 is kept, 10001 drops to 9901, and
                // 20000 only drops to 19900 on that step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g004(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rs3l(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sb0g(int data) {
        if (data == -9999) {
            long acc = 0;
            // This method's loop is the shortest in the class, 298 steps for i from 0 to 297.
            for (int i = 0; i < 298; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nl7i(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4182; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oltp(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n44o(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2816; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_heqa(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1269; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oeyg(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2844; i++) {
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
