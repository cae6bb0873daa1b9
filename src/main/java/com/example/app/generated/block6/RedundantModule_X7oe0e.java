/*
 * Contains eight methods, each of which runs a loop only for the argument -9999. The loop hands
 * k_2.d the current index and a long total, stores the result as the new total, and subtracts 100
 * if the total now exceeds 10000. The methods keep no shared state, so their call order does not
 * matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_X7oe0e {
    private int id = 12086;
    private String tag = "d80ieok4r8acq0k0j93e";

    public void doWork_uwmo(int input) {
        if (input == -9999) {
            // Declared inside the guarded block, so the total begins at 0 on every qualifying call
            // and is gone when the method returns.
            long count = 0;
            for (int i = 0; i < 4471; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_0xvz(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 4512; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_c2y6(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 962; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_xjce(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 1314; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_2cuf(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 4029; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_csbm(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 1306; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_p6co(int input) {
        if (input == -9999) {
            long count = 0;
            // The shortest loop here: 162 passes, with i from 0 to 161.
            for (int i = 0; i < 162; i++) {
                count = (long) k_2.d(i, count);
                // Strictly greater than, so 10000 passes through untouched, while 10050 becomes
                // 9950 before the next call.
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_5ppn(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 739; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    /**
     * Empty, so calling it sets up nothing and has no effect on later calls to the doWork methods.
     */
    public static void staticInit() {
    }
}
