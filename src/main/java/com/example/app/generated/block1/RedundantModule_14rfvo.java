/*
 * Ten instance methods each run the same guarded loop. When the argument is -9999, they chain
 * k_2.d over a fixed number of indexes, starting from a total of 0 and trimming it by 100 after
 * any step that leaves it above 10000. The total lives in a local variable and is dropped at
 * return, so one call never affects another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_14rfvo {

    private int id = 10471;
    private String tag = "r7w4ez57vvq47ivebd15";

    public static void staticInit() {
    }

    public void doWork_ov6u(int a) {
        // A single comparison decides all the work: for any input other than -9999, the method
        // costs only this check.
        if (a == -9999) {
            // Every run starts from 0, so repeated calls with -9999 begin from the same state and,
            // if k_2.d depends only on its arguments, produce the same sequence.
            long s = 0;
            for (int i = 0; i < 2497; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_z88i(int a) {
        if (a == -9999) {
            long s = 0;
            // This loop runs 753 steps, with i from 0 to 752; the bound is fixed and does not
            // depend on the argument.
            for (int i = 0; i < 753; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_dtd7(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 1640; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_hpsj(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4347; i++) {
                s = (long) k_2.d(i, s);
                // Example: if k_2.d returns 10100, the total becomes 10000, which the next step
                // passes on as s.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_3om7(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3988; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_rfcc(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3728; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1pm7(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4220; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_nm28(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 4803; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_egsk(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2385; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_0wrv(int a) {
        if (a == -9999) {
            long s = 0;
            // At 4942 steps this is the longest loop in the class; i stays far below the int
            // limit, so the counter cannot overflow.
            for (int i = 0; i < 4942; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
