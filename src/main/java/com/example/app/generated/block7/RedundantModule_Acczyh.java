/*
 * Seven instance methods run the same guarded loop with different step counts. Only when mode is
 * -9999 does a method pass the loop index and a running long total to k_2.d. It keeps the returned
 * value as the new total and cuts 100 from it whenever it exceeds 10000. No method reads or writes
 * the id or tag fields, and the total is local, so calls on one object do not affect each other
 * through this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Acczyh {

    private int id = 13267;
    private String tag = "ptf1q16yfp9gbqdntfto";

    public void doWork_a8b5(int mode) {
        // Any other mode, such as 0 or -1, skips the loop and returns without calling k_2.d.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4462; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict and applied once per step: 10050 becomes 9950, 10000 stays,
                // and 20000 only drops to 19900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_573z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_3xta(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4712; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_auo9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_pkou(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_3qhb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_y0kq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 443; i++) {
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
